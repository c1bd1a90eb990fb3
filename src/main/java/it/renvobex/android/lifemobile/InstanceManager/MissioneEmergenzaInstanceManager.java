/*
 * Keeps the current emergency mission as one process-wide object and persists it as JSON under one
 * shared-preferences key, so the mission survives a restart. newInstance builds a mission from the
 * dispatch fields, and getInstance lazily restores a stored one. Every mutator here delegates to
 * the mission object and then saves, so storage always reflects the last change made through this
 * class, while getters only read. Unlike the list managers, getInstance never makes an empty
 * placeholder: with nothing stored it returns null until newInstance has been called.
 */
package it.renvobex.android.lifemobile.InstanceManager;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.InterventiSulPaziente;
import it.renvobex.android.lifemobile.Class.MissioneEmergenza;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.App;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MissioneEmergenzaInstanceManager {
    private static MissioneEmergenzaInstanceManager instance;

    /**
     * Preference key that holds the serialized mission; newInstance and every setter overwrite it.
     */
    private static final String MISSIONE_EMERGENZA = "MISSIONE_EMERGENZA";

    /**
     * The mission being worked on; all accessors delegate to it, so it must be non-null before any
     * of them is used.
     */
    private MissioneEmergenza missioneEmergenza;

    /**
     * Replaces any current mission unconditionally and saves it, overwriting the previously stored
     * one.
     */
    public static synchronized MissioneEmergenzaInstanceManager newInstance(
            int idMissioneAssegnazione, String riferimento, int anno, int idMissioneAnno, String idTipoLuogo,
            String idPatologiaPresunta, String idCodicePresunto, String idCentrale,
            String obiettivoCivico, String obiettivoPOI, String obiettivoComune,
            String obiettivoProvincia, String obiettivoLocalita, String obiettivoNoteInfo,
            String obiettivoNoteAlert, Double obiettivoLatitudine, Double obiettivoLongitudine,
            String obiettivoIndirizzo, String dispatch, String noteMissione, String riferimentoCellulare) {

        instance = new MissioneEmergenzaInstanceManager(idMissioneAssegnazione, riferimento, anno, idMissioneAnno, idTipoLuogo,
                idPatologiaPresunta, idCodicePresunto, idCentrale,
                obiettivoCivico, obiettivoPOI, obiettivoComune,
                obiettivoProvincia, obiettivoLocalita, obiettivoNoteInfo,
                obiettivoNoteAlert, obiettivoLatitudine, obiettivoLongitudine,
                obiettivoIndirizzo, dispatch, noteMissione, riferimentoCellulare);

        return instance;
    }

    /**
     * When the stored string is empty, Gson returns null and no instance is created, so this
     * returns null. A parse exception is only logged and also gives null; the next call tries the
     * load again.
     */
    public static synchronized MissioneEmergenzaInstanceManager getInstance() {
        if (instance == null) {
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    .create();

            String emergenzaJSON = PreferenceManager
                    .getDefaultSharedPreferences(App.get())
                    .getString(MISSIONE_EMERGENZA, "");

            Type type = new TypeToken<MissioneEmergenza>(){}.getType();

            try {
                MissioneEmergenza emergenza = gson.fromJson(emergenzaJSON, type);
                if (emergenza != null) {
                    instance = new MissioneEmergenzaInstanceManager(emergenza);
                }
            } catch (Exception e) {
                Log.d("MISSIONEEMERGENZA", "GETINSTANCE:" + e.toString());
            }
        }

        return instance;
    }

    /**
     * Copies all dispatch fields into a new mission and persists it at once, so a crash right
     * after creation still finds it in storage.
     */
    private MissioneEmergenzaInstanceManager(int idMissioneAssegnazione, String riferimento, int anno, int idMissioneAnno, String idTipoLuogo, String idPatologiaPresunta, String idCodicePresunto,
                                            String idCentrale, String obiettivoCivico, String obiettivoPOI, String obiettivoComune, String obiettivoProvincia, String obiettivoLocalita,
                                            String obiettivoNoteInfo, String obiettivoNoteAlert, Double obiettivoLatitudine, Double obiettivoLongitudine, String obiettivoIndirizzo, String dispatch,
                                            String noteMissione, String riferimentoCellulare) {
        missioneEmergenza = new MissioneEmergenza(idMissioneAssegnazione, riferimento, anno, idMissioneAnno, idTipoLuogo, idPatologiaPresunta, idCodicePresunto, idCentrale, obiettivoCivico,
                obiettivoPOI, obiettivoComune, obiettivoProvincia, obiettivoLocalita, obiettivoNoteInfo, obiettivoNoteAlert, obiettivoLatitudine, obiettivoLongitudine, obiettivoIndirizzo,
                dispatch, noteMissione, riferimentoCellulare);
        save();
    }

    /**
     * Used when restoring: saving right away rewrites the just-read JSON with the mission's
     * current serialized form.
     */
    private MissioneEmergenzaInstanceManager(MissioneEmergenza missioneEmergenza) {
        this.missioneEmergenza = missioneEmergenza;
        save();
    }

    /**
     * Refreshes the dispatch fields of the existing mission and saves. The assignment id is not
     * among the parameters, so an update never changes which assignment this mission belongs to.
     */
    public void update(String riferimento, int anno, int idMissioneAnno, String idTipoLuogo, String idPatologiaPresunta, String idCodicePresunto, String idCentrale,
                       String obiettivoCivico, String obiettivoPOI, String obiettivoComune, String obiettivoProvincia, String obiettivoLocalita,
                       String obiettivoNoteInfo, String obiettivoNoteAlert, Double obiettivoLatitudine, Double obiettivoLongitudine, String obiettivoIndirizzo, String dispatch,
                       String noteMissione, String riferimentoCellulare) {
        missioneEmergenza.update(riferimento, anno, idMissioneAnno, idTipoLuogo, idPatologiaPresunta, idCodicePresunto, idCentrale, obiettivoCivico, obiettivoPOI, obiettivoComune,
                obiettivoProvincia, obiettivoLocalita, obiettivoNoteInfo, obiettivoNoteAlert, obiettivoLatitudine, obiettivoLongitudine, obiettivoIndirizzo, dispatch, noteMissione, riferimentoCellulare);
        save();
    }

    public void setTargetPoi(int targetPoi) {
        missioneEmergenza.setTargetPoi(targetPoi);
        save();
    }

    /**
     * Persists after the status change whatever flag the mission returns, and hands that flag back
     * to the caller.
     */
    public boolean setMissionStatus(Enums.eAndroid_StatiOperativi status) {
        boolean sent = missioneEmergenza.setMissionStatus(status);
        save();
        return sent;
    }

    public Enums.eAndroid_StatiOperativi getMissionStatus() {
        return missioneEmergenza.getMissionStatus();
    }

    public int getIdMissioneAssegnazione() {
        return missioneEmergenza.getIdMissioneAssegnazione();
    }

    public Double getObiettivoLatitudine() {
        return missioneEmergenza.getObiettivoLatitudine();
    }

    public Double getObiettivoLongitudine() {
        return missioneEmergenza.getObiettivoLongitudine();
    }

    public String getObiettivoIndirizzo() { return missioneEmergenza.getObiettivoIndirizzo(); }

    public int getTargetPoi() {
        return missioneEmergenza.getTargetPoi();
    }

    public String getIdTipoLuogo() {
        return missioneEmergenza.getIdTipoLuogo();
    }

    public String getIdPatologiaPresunta() {
        return missioneEmergenza.getIdPatologiaPresunta();
    }

    public String getIdCodicePresunto() {
        return missioneEmergenza.getIdCodicePresunto();
    }

    public String getIdCentrale() {
        return missioneEmergenza.getIdCentrale();
    }

    public int getAnno() {
        return missioneEmergenza.getAnno();
    }

    public int getIdMissioneAnno() {
        return missioneEmergenza.getIdMissioneAnno();
    }

    public String getObiettivoCivico() {
        return missioneEmergenza.getObiettivoCivico();
    }

    public String getObiettivoPOI() {
        return missioneEmergenza.getObiettivoPOI();
    }

    public String getRiferimento() { return missioneEmergenza.getRiferimento(); }

    public InterventiSulPaziente getInterventiSulPaziente() { return missioneEmergenza.getInterventiSulPaziente(); }

    public String getObiettivoComune() { return missioneEmergenza.getObiettivoComune(); }

    public String getObiettivoProvincia() { return missioneEmergenza.getObiettivoProvincia(); }

    public String getObiettivoLocalita() { return missioneEmergenza.getObiettivoLocalita(); }

    public String getObiettivoNoteInfo() { return missioneEmergenza.getObiettivoNoteInfo(); }

    public String getObiettivoNoteAlert() { return missioneEmergenza.getObiettivoNoteAlert(); }

    public String getDispatch() { return missioneEmergenza.getDispatch(); }

    public String getNoteMissione() { return missioneEmergenza.getNoteMissione(); }

    public String getRiferimentoCellulare() { return missioneEmergenza.getRiferimentoCellulare(); }

    /**
     * Uses a default Gson with no date pattern, unlike the other managers, so any Date fields are
     * written in Gson's default format. Private, so it runs only through the constructors and the
     * setters here.
     */
    final private void save() {
        Gson gson = new GsonBuilder().create();
        String emergenzaJsonData = gson.toJson(missioneEmergenza);
        SharedPreferences.Editor missioneEmergenzaEditor = PreferenceManager
                .getDefaultSharedPreferences(App.get())
                .edit();
        missioneEmergenzaEditor.putString(MISSIONE_EMERGENZA, emergenzaJsonData);
        missioneEmergenzaEditor.commit();
    }

    public String getDinamicaId() {
        return missioneEmergenza.getDinamicaId();
    }

    public String getDinamicaDescrizione() {
        return missioneEmergenza.getDinamicaDescrizione();
    }

    /**
     * Each set...Index method follows the same pattern: store the chosen index on the mission,
     * then save.
     */
    public void setDinamicaIndex(int i) {
        missioneEmergenza.setDinamicaIndex(i);
        save();
    }

    public boolean isDinamicaEmpty() {
        return missioneEmergenza.isDinamicaEmpty();
    }

    public String getEsitoTrattamentoId() {
        return missioneEmergenza.getEsitoTrattamentoId();
    }

    public String getEsitoTrattamentoDescrizione() {
        return missioneEmergenza.getEsitoTrattamentoDescrizione();
    }

    public void setEsitoTrattamentoIndex(int i) {
        missioneEmergenza.setEsitoTrattamentoIndex(i);
        save();
    }

    public boolean isEsitoTrattamentoEmpty() {
        return missioneEmergenza.isEsitoTrattamentoEmpty();
    }

    public String getClassePatologiaId() {
        return missioneEmergenza.getClassePatologiaId();
    }

    public String getClassePatologiaDescrizione() {
        return missioneEmergenza.getClassePatologiaDescrizione();
    }

    public void setClassePatologiaIndex(int i) {
        missioneEmergenza.setClassePatologiaIndex(i);
        save();
    }

    public boolean isClassePatologiaEmpty() {
        return missioneEmergenza.isClassePatologiaEmpty();
    }

    public String getPatologiaRiscontrataId() {
        return missioneEmergenza.getPatologiaRiscontrataId();
    }

    public String getPatologiaRiscontrataDescrizione() {
        return missioneEmergenza.getPatologiaRiscontrataDescrizione();
    }

    public void setPatologiaRiscontrataIndex(int i) {
        missioneEmergenza.setPatologiaRiscontrataIndex(i);
        save();
    }

    public boolean isPatologiaEmpty() {
        return missioneEmergenza.isPatologiaEmpty();
    }

    public String getValutazioneSulPostoId() {
        return missioneEmergenza.getValutazioneSulPostoId();
    }

    public String getValutazioneSulPostoDescrizione() {
        return missioneEmergenza.getValutazioneSulPostoDescrizione();
    }

    public void setValutazioneSulPostoIndex(int i) {
        missioneEmergenza.setValutazioneSulPostoIndex(i);
        save();
    }

    public boolean isValutazioneSulPostoEmpty() {
        return missioneEmergenza.isValutazioneSulPostoEmpty();
    }

    public String getManovreEseguiteId() {
        return missioneEmergenza.getManovreEseguiteId();
    }

    public String getManovreEseguiteDescrizione() {
        return missioneEmergenza.getManovreEseguiteDescrizione();
    }

    /**
     * Adds to the mission's collection of performed-manoeuvre indexes rather than replacing it,
     * then saves.
     */
    public void addManovreEseguiteIndex(int i) {
        missioneEmergenza.addManovreEseguiteIndex(i);
        save();
    }

    /**
     * The removal is saved immediately, like every other change made through this class.
     */
    public void removeManovreEseguiteIndex(int i) { missioneEmergenza.removeManovreEseguiteIndex(i); save(); }

    public boolean isManovreEmpty() { return missioneEmergenza.isManovreEmpty(); }

    /**
     * These index getters return what the matching setters stored on the mission, read back
     * without saving.
     */
    public int getEsitoTrattamentoIndex() {
        return missioneEmergenza.getEsitoTrattamentoIndex();
    }

    public int getDinamicaIndex() {
        return missioneEmergenza.getDinamicaIndex();
    }

    public int getClassePatologiaIndex() {
        return missioneEmergenza.getClassePatologiaIndex();
    }

    public int getPatologiaRiscontrataIndex() {
        return missioneEmergenza.getPatologiaRiscontrataIndex();
    }

    public int getValutazioneSulPostoIndex() {
        return missioneEmergenza.getValutazioneSulPostoIndex();
    }

    /**
     * Returns whatever list the mission object hands out; changes made to it are stored only when
     * some setter here next calls save.
     */
    public ArrayList<Integer> getManovreEseguiteIndexes() {
        return missioneEmergenza.getManovreEseguiteIndexes();
    }
}
