/*
 * Keeps one process-wide holder of the current ordinary mission and stores it as JSON in the
 * default SharedPreferences under a single key. newInstance builds a fresh mission from server
 * data and replaces any held one. getInstance returns the held instance or, if there is none,
 * rebuilds it from the stored JSON. setMissionStatus drives the mission state and, on a real
 * change, writes a notification row through DBManager using position, km, crew and notes taken
 * from other managers. Most other methods forward to the wrapped MissioneOrdinaria, and the ones
 * that change it save straight after.
 */
package it.renvobex.android.lifemobile.InstanceManager;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.Class.Servizio;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.soap.MissioneBase;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.Const;

import java.lang.reflect.Type;

/**
 *    MissioneOrdinariaInstanceManager class handles the storage and retrieval of
 *    ordinary mission details using GSON and SharedPreferences.
 *
 *    When a new mission is processed, it is stored in MISSIONE_ORDINARIA and saved
 *    to its shared preferences.
 */

public class MissioneOrdinariaInstanceManager {
    /**
     * Storage key shared by getInstance (read) and save (write); both must use the same value or a
     * restart loses the mission.
     */
    private static final String MISSIONE_ORDINARIA = "MISSIONE_ORDINARIA";
    /**
     * Wrapped mission; every accessor below delegates to it without checking it first.
     */
    private MissioneOrdinaria missioneOrdinaria;
    /**
     * Held instance: newInstance overwrites it, and getInstance fills it lazily from storage.
     */
    private static MissioneOrdinariaInstanceManager instance = null;

    /**
     * Always replaces the held instance, even mid-mission, and the constructor's save overwrites
     * the stored JSON for the previous mission.
     */
    public synchronized static MissioneOrdinariaInstanceManager newInstance(MissioneBase missione, int idMissioneAssegnazione, String idCentrale, int anno, int idMissioneAnno, String orario_partenza, String note, int tipo_percorso, String testoPiedeRicevuta, boolean disabilitaInvioTappeIntermedie) {
        instance = new MissioneOrdinariaInstanceManager(missione, idMissioneAssegnazione, idCentrale, anno, idMissioneAnno, orario_partenza, note, tipo_percorso, testoPiedeRicevuta, disabilitaInvioTappeIntermedie);
        return instance;
    }

    /**
     * Returns null when nothing is held and the stored JSON is missing or unreadable, so callers
     * must handle null.
     */
    public synchronized static MissioneOrdinariaInstanceManager getInstance() {
        if (instance == null) {
            Log.d("LIFEMOBILE", "MissioneOrdinaria : getSyncInstance");
            // Only the reader sets this date pattern, and it applies to Date fields in the stored
            // JSON.
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    .create();

            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(App.get());
            // A missing key yields "", which Gson parses to null, so the instance stays null
            // instead of an empty mission.
            String preferences = settings.getString(MISSIONE_ORDINARIA, "");
            try {
                // The TypeToken supplies the runtime Type that Gson needs to build a
                // MissioneOrdinaria from the JSON.
                final Type foundTat = new TypeToken<MissioneOrdinaria>() {
                }.getType();

                MissioneOrdinaria missioneOrdinaria = gson.fromJson(preferences, foundTat);
                // Rebuilding through the constructor saves the loaded mission straight back under
                // the same key.
                if (missioneOrdinaria != null)
                    instance = new MissioneOrdinariaInstanceManager(missioneOrdinaria);
            } catch (Exception e) {
                // On malformed JSON the error is only logged; the instance is left null and the
                // next call tries the stored value again.
                Log.d("MISSIONEORDINARIA", e.toString());
                instance = null;
            }
        }

        return instance;
    }

    /**
     * Normalises input before building the mission: a null idCentrale, note or receipt footer
     * becomes "". orarioPartenza becomes "" when it is null or shorter than three characters after
     * trimming; for example " 8 " trims to "8" (length 1) and is stored as "", while "08:30" is
     * kept as given.
     */
    public MissioneOrdinariaInstanceManager(MissioneBase missioneServer, int idMissioneAssegnazione, String idCentrale, int anno, int idMissioneAnno, String orarioPartenza, String noteMissione, int tipoPercorso, String testoPiedeRicevuta, boolean disabilitaInvioTappeIntermedie) {
        this.missioneOrdinaria = new MissioneOrdinaria(missioneServer, idMissioneAssegnazione, idCentrale == null ? "" : idCentrale,
                anno, idMissioneAnno, orarioPartenza == null || orarioPartenza.trim().length()<3 ? "" : orarioPartenza,
                noteMissione == null ? "" : noteMissione, tipoPercorso, testoPiedeRicevuta == null ? "" : testoPiedeRicevuta,
                false, disabilitaInvioTappeIntermedie
        );
        // Saving at once means a later getInstance after a process restart finds this mission.
        save();
    }

    /**
     * Used by getInstance after loading; it also saves, so construction always rewrites storage.
     */
    public MissioneOrdinariaInstanceManager(MissioneOrdinaria missioneOrdinaria) {
        this.missioneOrdinaria = missioneOrdinaria;
        save();
    }

    // Saves a MissioneOrdinaria instance to SharedPreferences using a Gson builder.
    private final void save() {
        // Writes with a plain Gson, without the date pattern that getInstance uses when reading.
        Gson gson = new GsonBuilder()
                .create();

        String missioneOrdinariaJson = gson.toJson(this.missioneOrdinaria);

        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.get()).edit();
        editor.putString(MISSIONE_ORDINARIA, missioneOrdinariaJson);
        // commit writes synchronously before returning; its boolean result is not checked.
        editor.commit();
    }

    public Const.PoiStatus getPoiPosition() {
        return this.missioneOrdinaria.getPoiPosition();
    }

    /**
     * Sets the mission status. When the status actually changes and its code is not below
     * -1000, a notification with the mapped status and the last known position is written
     * to the database.
     *
     * @param newStatus Code (of the status) to set.
     *
     * @return true if the mission went back to stand-by.
     */
    public boolean setMissionStatus(Enums.eAndroid_StatiOperativi newStatus) {
        // Starts as true; only the branches of the second switch that keep the mission active set
        // it to false.
        boolean backToStandBy = true;
        // The notification is written only when the status really changes, but the second switch
        // and the save still run for a repeated status.
        if (this.missioneOrdinaria.getMissionStatus() != newStatus) {
            LastLocationInstanceManager lastLocation = LastLocationInstanceManager.getInstance();
            Enums.eAndroid_StatiOperativi statusCode = newStatus;

            // Codes below -1000 change the stored state but produce no notification row.
            if (newStatus.getCode() >= -1000) {
                // if the status code is not below -1000 we map it to the notification status :

                eAndroid_StatiOperativi insertStatus = eAndroid_StatiOperativi.MISSION_STATUS_UNKNOW;

                // Translates the internal state into the code sent as a notification; any case not
                // assigned below keeps MISSION_STATUS_UNKNOW.
                switch (newStatus) {
                    case ORDINARY_MISSION:
                        insertStatus = eAndroid_StatiOperativi.MissioneRicevuta;
                        break;
                    case ORDINARY_MISSION_TOWARD_POI:
                        // Heading to a POI depends on which POI is next; a POI position with no
                        // case here leaves the code as MISSION_STATUS_UNKNOW.
                        switch (this.missioneOrdinaria.getPoiPosition()) {
                            case target_poi:
                                insertStatus = eAndroid_StatiOperativi.OR_PartenzaObiettivo;
                                break;

                            case destination_poi:
                                insertStatus = eAndroid_StatiOperativi.OR_PartenzaDestinazione;
                                break;

                            case first_target_poi:
                                // se partiamo dal primo obiettivo dobbiamo inviare la notifica di partenza sede
                                insertStatus = eAndroid_StatiOperativi.PartenzaSede;
                                break;

                            case first_destination_poi:
                                insertStatus = eAndroid_StatiOperativi.OR_PartenzaObiettivo;
                                break;

                            case first_return_target_poi:
                                insertStatus = eAndroid_StatiOperativi.OR_PartenzaDestinazione;
                                break;

                        }
                        break;
                    // On arrival, every target-type position maps to OR_ArrivoObiettivo and every
                    // destination-type position maps to OR_ArrivoDestinazione.
                    case ORDINARY_MISSION_REACHED_POI:
                        switch (this.missioneOrdinaria.getPoiPosition()) {
                            case target_poi:
                            case first_target_poi:
                            case first_return_target_poi:
                                insertStatus = eAndroid_StatiOperativi.OR_ArrivoObiettivo;
                                break;
                            case destination_poi:
                            case first_destination_poi:
                                insertStatus = eAndroid_StatiOperativi.OR_ArrivoDestinazione;
                                break;
                        }
                        break;
                    case ORDINARY_MISSION_END_BACK_HOME: {
                        // tipoPercorso 1 sends OR_PartenzaObiettivo and 2 sends
                        // OR_PartenzaDestinazione; any other value leaves MISSION_STATUS_UNKNOW.
                        switch (missioneOrdinaria.getTipoPercorso()) {
                            case 1:
                                insertStatus = eAndroid_StatiOperativi.OR_PartenzaObiettivo;
                                break;
                            case 2:
                                insertStatus = eAndroid_StatiOperativi.OR_PartenzaDestinazione;
                                break;
                        }
                        break;
                    }
                    case MISSION_FINISHED_NEW_MISSION:
                        insertStatus = eAndroid_StatiOperativi.RientroInSede;
                        break;
                    // States without special mapping are notified with their own code.
                    default:
                        insertStatus = newStatus;
                        break;
                }

                statusCode = insertStatus;

                // notifiche sui new poi :

                // x - status
                // x - pos
                // x - km
                // x - equipaqggio
                // x - note


                DBManager manager = new DBManager();
                // One row per change: IMEI, assignment id, the mapped code, the last known
                // latitude and longitude, fixed "" and "0" values for the other text columns, then
                // km, crew and notes read from the other managers at this moment.
                manager.insertIntoNotifications(
                        DatiComuniInstanceManager.getInstance().getImei(),
                        getIdMissioneAssegnazione(),
                        statusCode.getCode(),
                        lastLocation.getLatitude(),
                        lastLocation.getLongitude(),
                        "",
                        "0",
                        "",
                        "",
                        "",
                        "",
                        DatiComuniInstanceManager.getInstance().getKm(),
                        EquipaggioInstanceManager.getInstance().getEquipaggioAsString(),
                        DatiComuniInstanceManager.getInstance().getNote()
                );

                // The DBManager is created per call and closed right after its single insert.
                manager.closeDb();
            }
        }

        // Decides the stored state independently of the notification mapping above; the return
        // value reflects only this switch.
        switch (newStatus) {
            // Opening the details also resets the POI position (which saves by itself) and keeps
            // the mission active.
            case MISSION_DETAILS:
                this.missioneOrdinaria.setMissionStatus(newStatus);
                this.resetPosition();
                backToStandBy = false;
                break;
            // A refused mission or a return to base is stored as STAND_BY and returns true.
            case OR_MissioneRifiutata:
            case RientroInSede:
                this.missioneOrdinaria.setMissionStatus(eAndroid_StatiOperativi.STAND_BY);
                break;
            case ORDINARY_MISSION_TOWARD_POI:
                // With intermediate stops enabled the state is stored as given. Otherwise, from
                // first_target_poi the mission jumps to the last destination and stays toward-POI;
                // from any other position it goes to the end POI with ORDINARY_MISSION_END_POI.
                if (!this.missioneOrdinaria.getDisabilitaInvioTappeIntermedie()) {
                    this.missioneOrdinaria.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION_TOWARD_POI);
                    backToStandBy = false;
                } else {
                    if (this.missioneOrdinaria.getPoiPosition() == Const.PoiStatus.first_target_poi) {
                        this.missioneOrdinaria.setLastDestination();
                        this.missioneOrdinaria.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION_TOWARD_POI);
                    } else {
                        this.missioneOrdinaria.setEndPoi();
                        this.missioneOrdinaria.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION_END_POI);
                    }
                    backToStandBy = false;
                }
                break;
            // Asks the background service to check for missions again, then parks the mission in
            // STAND_BY and returns true.
            case MISSION_FINISHED_NEW_MISSION :
                // asks the service to check for missions again
                App.get().sendBroadcast(new Intent("lifemobile.service.action.FORCE_MISSION_CHECKER"));

                this.missioneOrdinaria.setMissionStatus(eAndroid_StatiOperativi.STAND_BY);
                break;
            // Every other status is stored unchanged and keeps the mission active.
            default:
                this.missioneOrdinaria.setMissionStatus(newStatus);
                backToStandBy = false;
                break;
        }
        // A single save after the switch persists whichever branch ran.
        save();

        return backToStandBy;
    }

    public eAndroid_StatiOperativi getMissionStatus() {
        return this.missioneOrdinaria.getMissionStatus();
    }

    public boolean isPazienteABordo() {
        return this.missioneOrdinaria.isPazienteABordo();
    }

    public boolean getDisabilitaInvioTappeIntermedie() {
        return this.missioneOrdinaria.getDisabilitaInvioTappeIntermedie();
    }

    public int getIdMissioneAssegnazione() {
        return this.missioneOrdinaria.getIdMissioneAssegnazione();
    }

    public int getTipoPercorso() {
        return this.missioneOrdinaria.getTipoPercorso();
    }

    public String getOrarioPartenza() {
        return this.missioneOrdinaria.getOrarioPartenza();
    }

    public MissioneBase getMissioneServer() {
        return this.missioneOrdinaria.getMissioneServer();
    }

    public String getIdCentrale() {
        return this.missioneOrdinaria.getIdCentrale();
    }

    public int getAnno() {
        return this.missioneOrdinaria.getAnno();
    }

    public int getIdMissioneAnno() {
        return this.missioneOrdinaria.getIdMissioneAnno();
    }

    public String getNoteMissione() {
        return this.missioneOrdinaria.getNoteMissione();
    }

    /**
     * Index arguments in the getters below are passed to MissioneOrdinaria unchecked.
     */
    public int getNumeroServizi() {
        return this.missioneOrdinaria.getNumeroServizi();
    }

    public double getImportoServizio(int index) {
        return this.missioneOrdinaria.getImportoServizio(index);
    }

    public int getNumeroRicevuta(int index) {
        return this.missioneOrdinaria.getNumeroRicevuta(index);
    }

    public int getNumeroOblazione(int index) {
        return this.missioneOrdinaria.getNumeroOblazione(index);
    }

    public double getImportoOblazione(int index) {
        return this.missioneOrdinaria.getImportoOblazione(index);
    }

    /**
     * Unlike the getters, each setter saves immediately so the stored JSON matches memory.
     */
    public void setSaldato(int index, int saldato) {
        this.missioneOrdinaria.setSaldato(index, saldato);
        save();
    }

    public void setOblazione(int index, int numeroOblazione, double importoOblazione) {
        this.missioneOrdinaria.setOblazione(index, numeroOblazione, importoOblazione);
        save();
    }

    public int getIdServizio(int index) {
        return this.missioneOrdinaria.getIdServizio(index);
    }

    public String getCognome(int index) {
        return this.missioneOrdinaria.getCognome(index);
    }

    public String getNome(int index) {
        return this.missioneOrdinaria.getNome(index);
    }

    public String getCausa(int index) {
        return this.missioneOrdinaria.getCausa(index);
    }

    public int getPeso(int index) {
        return this.missioneOrdinaria.getPeso(index);
    }

    public String getCodFiscAssistito(int index) {
        return this.missioneOrdinaria.getCodFiscAssistito(index);
    }

    public String getDeambulazione(int index) {
        return this.missioneOrdinaria.getDeambulazione(index);
    }

    public String getIndirizzoObiettivo(int index) {
        return this.missioneOrdinaria.getIndirizzoObiettivo(index);
    }

    public String getOrarioObiettivo(int index) {
        return this.missioneOrdinaria.getOrarioObiettivo(index);
    }

    public String getLocalitaObiettivo(int index) {
        return this.missioneOrdinaria.getLocalitaObiettivo(index);
    }

    public String getCivicoObiettivo(int index) {
        return this.missioneOrdinaria.getCivicoObiettivo(index);
    }

    public String getDescrizioneObiettivo(int index) {
        return this.missioneOrdinaria.getDescrizioneObiettivo(index);
    }

    public String getRiferimentoCellulare(int index) {
        return this.missioneOrdinaria.getRiferimentoCellulare(index);
    }

    public String getRiferimentoSMSSuIncasso(int index) {
        return this.missioneOrdinaria.getRiferimentoSMSSuIncasso(index);
    }

    /**
     * Persisted at once, like the other setters.
     */
    public void setRiferimentoSMSSuIncasso(int index, String riferimento) {
        this.missioneOrdinaria.setRiferimentoSMSSuIncasso(index, riferimento);
        save();
    }

    public String getComuneObiettivo(int index) {
        return this.missioneOrdinaria.getComuneObiettivo(index);
    }

    public String getProvinciaObiettivo(int index) {
        return this.missioneOrdinaria.getProvinciaObiettivo(index);
    }

    public String getNoteObiettivo(int index) {
        return this.missioneOrdinaria.getNoteObiettivo(index);
    }

    public String getUniqueId() {
        return this.missioneOrdinaria.getUniqueId();
    }

    public int getNumeroPazienti() {
        return this.missioneOrdinaria.getNumeroPazienti();
    }

    public boolean pagamento() {
        return this.missioneOrdinaria.pagamento();
    }

    public String getAlertObiettivo(int index) {
        return this.missioneOrdinaria.getAlertObiettivo(index);
    }

    public Double getLatitudineObiettivo(int index) {
        return this.missioneOrdinaria.getLatitudineObiettivo(index);
    }

    public Double getLongitudineObiettivo(int index) {
        return this.missioneOrdinaria.getLongitudineObiettivo(index);
    }

    public String getDescrizioneDestinazione(int index) {
        return this.missioneOrdinaria.getDescrizioneDestinazione(index);
    }

    public String getIndirizzoDestinazione(int index) {
        return this.missioneOrdinaria.getIndirizzoDestinazione(index);
    }

    public String getOrarioDestinazione(int index) {
        return this.missioneOrdinaria.getOrarioDestinazione(index);
    }

    public String getCivicoDestinazione(int index) {
        return this.missioneOrdinaria.getCivicoDestinazione(index);
    }

    public String getLocalitaDestinazione(int index) {
        return this.missioneOrdinaria.getLocalitaDestinazione(index);
    }

    public String getComuneDestinazione(int index) {
        return this.missioneOrdinaria.getComuneDestinazione(index);
    }

    public String getProvinciaDestinazione(int index) {
        return this.missioneOrdinaria.getProvinciaDestinazione(index);
    }

    public String getNoteDestinazione(int index) {
        return this.missioneOrdinaria.getNoteDestinazione(index);
    }

    public String getAlertDestinazione(int index) {
        return this.missioneOrdinaria.getAlertDestinazione(index);
    }

    public Double getLatitudineDestinazione(int index) {
        return this.missioneOrdinaria.getLatitudineDestinazione(index);
    }

    public Double getLongitudineDestinazione(int index) {
        return this.missioneOrdinaria.getLongitudineDestinazione(index);
    }

    public String getTestoPiedeRicevuta() {
        return this.missioneOrdinaria.getTestoPiedeRicevuta();
    }

    /**
     * Adding a service changes the mission, so it is saved before returning.
     */
    public void addServizio(Servizio servizio) {
        this.missioneOrdinaria.addServizio(servizio);
        save();
    }

    /**
     * Also called from setMissionStatus for MISSION_DETAILS, which saves again afterwards.
     */
    public void resetPosition() {
        this.missioneOrdinaria.resetPosition();
        save();
    }

    public int getPoi() {
        return this.missioneOrdinaria.getPoi();
    }

    /**
     * Moves the mission on to the next POI and persists the new position.
     */
    public void setNextPoi() {
        this.missioneOrdinaria.setNextPoi();
        save();
    }

    public int getPositionIdx() {
        return this.missioneOrdinaria.getPositionIdx();
    }

    /**
     * Records a POI for the target at this index and saves.
     */
    public void setTargetPoi(int index, int poi) {
        this.missioneOrdinaria.setTargetPoi(index, poi);
        save();
    }

    public int getTargetPoiIdx(int index) {
        return this.missioneOrdinaria.getTargetPoiIdx(index);
    }

    /**
     * Records a POI for the destination at this index and saves.
     */
    public void setDestinationPoi(int index, int poi) {
        this.missioneOrdinaria.setDestinationPoi(index, poi);
        save();
    }

    public int getDestinationPoiIdx(int index) {
        return this.missioneOrdinaria.getDestinationPoiIdx(index);
    }

    public String getNavigatorStepTitle() {
        return this.missioneOrdinaria.getNavigatorStepTitle();
    }

}
