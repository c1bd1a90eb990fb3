/*
 * Keeps the configuration and session state that several screens read: mission polling and
 * position-send intervals, the home point, form combo states, company and section details, feature
 * flags, crew roles and the current mission type. Most values sit in plain fields filled by the
 * constructor, by aggiungiDatiSezione or by single setters. The mission status is not stored here.
 * getMissionStatus and setMissionStatus choose the emergency or ordinary mission singleton from
 * tipoMissione and delegate to it. So setTipoMissione must select a mission type before status
 * changes have any effect, and setMissionStatus also builds and walks the map points of interest
 * for that mission.
 */
package it.renvobex.android.lifemobile.Class;

import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PoiListInstanceManager;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.Const;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DatiComuni
{

    /**
     * classe contenente i dati "comuni", ovvero quelli che vengono
     * usati da più activity.
     */

    private int missionCheckInterval;
    private int coordsSendIntervalHighSpeed;
    private int coordsSendIntervalLowSpeed;
    /**
     * Interval in use. It starts equal to coordsSendIntervalLowSpeed, setCoordsSendInterval can
     * replace it with any number, and both getCoordsSendInterval and getSendDataInterval return
     * it.
     */
    private int coordsSendInterval;

    /**
     * Home point. The constructor sets it and either aggiungiDatiSezione overload overwrites it.
     */
    private double homeLongitude;
    private double homeLatitude;
    /**
     * -1 after construction until setIndiceMezzo stores a value.
     */
    private int indiceMezzo;
    private boolean useNavigator;

    private String note;
    private int km;
    /**
     * Selects which mission singleton the status methods use. Any value other than
     * Const.MISSIONE_EMERGENZA or Const.MISSIONE_ORDINARIA makes getMissionStatus return
     * MISSION_STATUS_UNKNOW and makes setMissionStatus change nothing.
     */
    private int tipoMissione;
    /**
     * Index of the point of interest the map should centre on. It is -1 until a mission's details
     * or a reached point set it.
     */
    private int markerToCenterOn;
    /**
     * Only ever goes from false to true, through setIgnoreBatteryOptimizationAlert; no method here
     * turns it back.
     */
    private boolean ignoreBatteryOptimizationAlert;


    private Enums.eStatiCombo comboDinamica;
    private Enums.eStatiCombo comboEsitoTrattamento;
    private Enums.eStatiCombo comboClassePatologia;
    private Enums.eStatiCombo comboPatologiaRiscontrata;
    private Enums.eStatiCombo comboValutazione;
    private Enums.eStatiCombo comboManovre;

    /**
     * The constructor overwrites this initial value with its struttura argument, even when that is
     * null. getIdStruttura returns it without mapping null to an empty string.
     */
    private String idStruttura = "";
    private String ragioneSociale;
    private String indirizzoSede;
    private String capSede;
    private String cittaSede;
    private String provinciaSede;
    private String codiceFiscale;
    private String partitaIva;

    /**
     * Section data stays null until an aggiungiDatiSezione overload runs; the getters further down
     * return an empty string meanwhile.
     */
    private String indirizzoSezione;
    private String capSezione;
    private String cittaSezione;
    private String provinciaSezione;
    private String descrizioneSezione;

    private Enums.eTipoSoftwareGestionale tipoSoftwareGestionale;

    private Enums.eAndroid_TipoDispositivo tipoDispositivo;

    private boolean datiSezioneInRicevuta;
    private boolean stampaRicevutaSuIncasso;
    private boolean inviaSMSsuIncasso;
    private boolean confermaTempi;
    private boolean confermaFineMissione;
    private boolean serverCheck;
    private boolean abilitaSostituzioneMezzo;
    private boolean abilitaIncassi;
    private boolean gestioneEquipaggio;

    /**
     * Starts at 15.0f and changes only through setCurrentZoomLevel.
     */
    private float zoomLevel;

    /**
     * Only the most recent exception is kept; each setEccezione call replaces the previous text.
     */
    private String testoEccezione;

    private String imei;
    private Enums.eTipologiaRichiestaRichiestaEquipaggio gestisciAutista;
    private Enums.eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore1;
    private Enums.eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore2;
    private Enums.eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore3;
    private Enums.eTipologiaRichiestaRichiestaEquipaggio gestisciMedico;
    private Enums.eTipologiaRichiestaRichiestaEquipaggio gestisciInfermiere;

    /**
     * Reads the status live from the chosen singleton each time, so it reflects changes made there
     * directly, not only through this class.
     */
    public Enums.eAndroid_StatiOperativi getMissionStatus()
    {

        // Returned unchanged when tipoMissione matches neither mission constant.
        Enums.eAndroid_StatiOperativi value = Enums.eAndroid_StatiOperativi.MISSION_STATUS_UNKNOW;

        // deriva stato attuale di missione dall'istanza attuale

        switch( tipoMissione )
        {
            case Const.MISSIONE_EMERGENZA:
                MissioneEmergenzaInstanceManager mei = MissioneEmergenzaInstanceManager.getInstance();
                value = mei.getMissionStatus();
                break;
            case Const.MISSIONE_ORDINARIA:
                MissioneOrdinariaInstanceManager moi = MissioneOrdinariaInstanceManager.getInstance();
                value = moi.getMissionStatus();
                break;
            default:
                break;
        }

        return( value );
    }

    /**
     * Forwards the state to the mission singleton, then builds the map points or advances them
     * depending on the state, and finally clears the mission type if the singleton reports the
     * mission as finished.
     */
    public void setMissionStatus( Enums.eAndroid_StatiOperativi stato )
    {

        // aggiorna la missione attuale in modo specifico sulla missione in corso.

        boolean last = false;
        // For an unknown mission type no branch runs, and last stays false, so tipoMissione is
        // left as it is.
        switch( tipoMissione )
        {
            case Const.MISSIONE_EMERGENZA:
                MissioneEmergenzaInstanceManager mei = MissioneEmergenzaInstanceManager.getInstance();
                // last is whatever the singleton reports; when it is true, tipoMissione is reset
                // at the end of this method.
                last = mei.setMissionStatus( stato );

                // This branch switches on the requested state, not on the one read back. The
                // target point is rebuilt whenever MISSION_DETAILS is asked for.
                switch( stato )
                {
                    case MISSION_DETAILS:
                        PoiListInstanceManager poiManager = PoiListInstanceManager.newInstance();
                        // The single emergency target is added to a list obtained from
                        // newInstance, its returned index is stored on the singleton, and the map
                        // is centred on index 0.
                        mei.setTargetPoi( poiManager.add( mei.getObiettivoLatitudine(), mei.getObiettivoLongitudine(), mei.getObiettivoIndirizzo(), "emergency_marker", "emergency_marker"  ) );
                        setMarkerToCenterOn( 0 );
                        break;
                    default:
                        break;
                }
                break;
            case Const.MISSIONE_ORDINARIA:

                // scorre i suoi stati operativi secondo il suo ciclo

                MissioneOrdinariaInstanceManager moi = MissioneOrdinariaInstanceManager.getInstance();
                last = moi.setMissionStatus( stato );

                // Unlike the emergency branch, this reacts to the status the singleton actually
                // reached, read back after the update.
                Enums.eAndroid_StatiOperativi newStatus = moi.getMissionStatus();

                switch( newStatus )
                {
                    case MISSION_DETAILS:

                        // i punti sono sotto forma di icone numerate incrementali.
                        // quindi, metto in questo anello l'inizializzazione dei punti obiettivo e delle relative destinazioni nella
                        // variabile PoiListInstanceManager

                        PoiListInstanceManager poiManager = PoiListInstanceManager.newInstance();

                        // dstIdx grows only when add returns a different index from the previous
                        // service, so consecutive services with the same point share one number.
                        // Indices 0, 0, 1 give target_marker_1, target_marker_1, target_marker_2.
                        // Only neighbours merge: 0, 1, 0 gives 1, 2, 3, and point 0 ends as
                        // target_marker_3.
                        int dstIdx = 0;
                        int existingPoi = -1;
                        int currentPoi = -1;
                        // With zero services neither loop runs, and the only points are none;
                        // centring then uses whatever getPoi returns.
                        for ( int nsIdx = 0; nsIdx < moi.getNumeroServizi(); nsIdx++ )
                        {

                            currentPoi = poiManager.add( moi.getLatitudineObiettivo(nsIdx), moi.getLongitudineObiettivo(nsIdx), moi.getIndirizzoObiettivo(nsIdx), "target_marker", "target_marker" );
                            if ( currentPoi != existingPoi )
                            {
                                dstIdx++;
                                existingPoi = currentPoi;
                            }
                            // Each service stores the index of its target point, which the
                            // singleton's later getPoi and setNextPoi calls rely on.
                            moi.setTargetPoi( nsIdx, currentPoi );
                            poiManager.imageUpdate( currentPoi, "target_marker_" + dstIdx, "target_marker" );
                        }

                        // The counters restart, so destination numbers begin again at 1,
                        // independent of target numbers.
                        dstIdx = 0;
                        existingPoi = -1;
                        currentPoi = -1;
                        for ( int nsIdx = 0; nsIdx < moi.getNumeroServizi(); nsIdx++ )
                        {
                            // Destination points are appended to the same list after all targets,
                            // so their indices follow the target indices.
                            currentPoi = poiManager.add( moi.getLatitudineDestinazione(nsIdx), moi.getLongitudineDestinazione(nsIdx), moi.getIndirizzoDestinazione(nsIdx), "destination_marker_", "destination_marker_" );
                            if ( currentPoi != existingPoi )
                            {
                                dstIdx++;
                                existingPoi = currentPoi;
                            }
                            moi.setDestinationPoi( nsIdx, currentPoi );
                            // The image name given to add is replaced here by the numbered one,
                            // for example destination_marker_2 for the second distinct destination
                            // in a row.
                            poiManager.imageUpdate( currentPoi, "destination_marker_" + dstIdx, "destination_marker"  );
                        }

                        // Centres on the point the singleton reports as current once the list is
                        // built.
                        int obiettivoPoiIdx = moi.getPoi();
                        setMarkerToCenterOn( obiettivoPoiIdx );
                        break;

                    case ORDINARY_MISSION_REACHED_POI:

                        // bisogna verificare se ci sono altri POI obiettivo in questa missione.

                        moi.setNextPoi();
                        obiettivoPoiIdx = moi.getPoi();
                        setMarkerToCenterOn( obiettivoPoiIdx );
                        // A position index of -1 after advancing means no point is left. The
                        // recursive call passes ORDINARY_MISSION_END_POI through the singleton
                        // while tipoMissione is still ordinary, and that inner call may itself
                        // reset the type.
                        if ( moi.getPositionIdx() == -1 )
                        {
                            setMissionStatus( Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_POI );
                        }
                        break;

                    default:
                        break;
                }

                break;

            default:
                break;

        }

        // Runs after any recursive call, so the type is reset here when this outer change reports
        // the mission as finished.
        if ( last )
        {
            setTipoMissione(Const.MISSION_TYPE_UNKNOW);
        }
    }

    /**
     * Sets the section address and the home point, and leaves datiSezioneInRicevuta as it was
     * (false after construction). Latitude comes before longitude in the arguments.
     */
    public void aggiungiDatiSezione( String indirizzo, String cap, String citta, String provincia, String descrizione, double latitudine, double longitudine )
    {
        indirizzoSezione = indirizzo;
        capSezione = cap;
        cittaSezione = citta;
        provinciaSezione = provincia;
        descrizioneSezione = descrizione;
        homeLongitude = longitudine;
        homeLatitude = latitudine;
    }

    /**
     * Same as the seven-argument overload, but also decides whether section data goes on the
     * receipt.
     */
    public void aggiungiDatiSezione( String indirizzo, String cap, String citta, String provincia, String descrizione, double latitudine, double longitudine, boolean impostaDatiSezioneInRicevuta )
    {
        indirizzoSezione = indirizzo;
        capSezione = cap;
        cittaSezione = citta;
        provinciaSezione = provincia;
        descrizioneSezione = descrizione;
        homeLongitude = longitudine;
        homeLatitude = latitudine;
        datiSezioneInRicevuta = impostaDatiSezioneInRicevuta;
    }

    /**
     * The section address is not set here and stays null until aggiungiDatiSezione; that call can
     * also overwrite the home point given here. Argument names differ from fields:
     * autorizzaveicoli sets abilitaIncassi, abilitaVeicoli sets gestioneEquipaggio, tempi and
     * missione set the two confirmation flags.
     */
    public DatiComuni( String struttura,
                       boolean tempi, boolean missione,
                       Enums.eStatiCombo dinamica,
                       Enums.eStatiCombo classe,
                       Enums.eStatiCombo patologia,
                       Enums.eStatiCombo esito,
                       Enums.eStatiCombo valutazione,
                       Enums.eStatiCombo manovre,
                       int ricercaMISSIONE_SECONDI, int SendDataIntervalLowSpeed, int SendDataIntervalHighSpeed, double aLatitudine, double aLongitudine, Enums.eTipoSoftwareGestionale tipoSoftware, boolean autorizzaveicoli, Enums.eAndroid_TipoDispositivo tipoDispositivo,
                       String ragioneSociale, String indirizzoSede, String capSede, String cittaSede, String provinciaSede, String codiceFiscale, String partitaIva,
                       String imei,
                       boolean stampaSuIncasso, boolean inviaSMSsuIncasso, boolean abilitaVeicoli,
                       Enums.eTipologiaRichiestaRichiestaEquipaggio autista, Enums.eTipologiaRichiestaRichiestaEquipaggio soccorritore1, Enums.eTipologiaRichiestaRichiestaEquipaggio soccorritore2, Enums.eTipologiaRichiestaRichiestaEquipaggio soccorritore3, Enums.eTipologiaRichiestaRichiestaEquipaggio medico, Enums.eTipologiaRichiestaRichiestaEquipaggio infermiere, boolean abilitaSostituzioneMezzo )
    {
        confermaTempi = tempi;
        confermaFineMissione = missione;

        this.missionCheckInterval = ricercaMISSIONE_SECONDI;
        this.coordsSendIntervalLowSpeed = SendDataIntervalLowSpeed;
        this.coordsSendIntervalHighSpeed = SendDataIntervalHighSpeed;
        // Both speeds are kept, and the low-speed value becomes the starting interval.
        this.coordsSendInterval = coordsSendIntervalLowSpeed;

        comboDinamica = dinamica;
        comboEsitoTrattamento = esito;
        comboClassePatologia = classe;
        comboPatologiaRiscontrata = patologia;
        comboValutazione = valutazione;
        comboManovre = manovre;

        homeLongitude = aLongitudine;
        homeLatitude = aLatitudine;

        tipoSoftwareGestionale = tipoSoftware;

        abilitaIncassi = autorizzaveicoli;

        this.tipoDispositivo = tipoDispositivo;

        gestioneEquipaggio = abilitaVeicoli;
        gestisciAutista = autista;
        gestisciSoccorritore1 = soccorritore1;
        gestisciSoccorritore2 = soccorritore2;
        gestisciSoccorritore3 = soccorritore3;
        gestisciMedico = medico;
        gestisciInfermiere = infermiere;
        this.abilitaSostituzioneMezzo = abilitaSostituzioneMezzo;

        stampaRicevutaSuIncasso = stampaSuIncasso;
        this.inviaSMSsuIncasso = inviaSMSsuIncasso;

        this.ragioneSociale = ragioneSociale;
        this.indirizzoSede = indirizzoSede;
        this.capSede = capSede;
        this.cittaSede = cittaSede;
        this.provinciaSede = provinciaSede;
        this.codiceFiscale = codiceFiscale;
        this.partitaIva = partitaIva;

        useNavigator = false;

        // id struttura
        idStruttura = struttura;

        this.imei = imei;
        this.datiSezioneInRicevuta = false;
        this.indiceMezzo = -1;
        this.tipoMissione = 3;
        // The server check starts enabled; only disableServerCheck turns it off.
        this.serverCheck = true;

        // km default
        this.km = 0;
        this.note = "";
        markerToCenterOn = -1;
        this.zoomLevel  = 15.0f;
        testoEccezione = "";
        ignoreBatteryOptimizationAlert = false;
    }

    public void setCurrentZoomLevel( float livello )
    {
        zoomLevel = livello;
    }

    /**
     * e must not be null, because its toString is called. The text is the time in day/month/year
     * hour:minute:second form, using the default locale and time zone, then " : " and the
     * exception's class name and message.
     */
    public void setEccezione( Exception e )
    {
        // inserisce l'ora nell'eccezione
        Date now = new Date();
        SimpleDateFormat s3 = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        testoEccezione = s3.format(now) + " : " + e.toString();
    }

    public void setTipoMissione(int tipo)
    {
        tipoMissione = tipo;
    }

    public void setIgnoreBatteryOptimizationAlert()
    {
        ignoreBatteryOptimizationAlert = true;
    }

    public boolean isIgnoreBatteryOptimizationAlert()
    {
        return (ignoreBatteryOptimizationAlert);
    }

    public String getEccezione()
    {
        // restituisce l'ultima eccezione occorsa
        String s = testoEccezione;
        return(s);

    }

    public boolean getDatiSezioneInRicevuta()
    {
        return(this.datiSezioneInRicevuta);
    }

    public void setAbilitaIncassi( boolean autorizza )
    {
        abilitaIncassi = autorizza;
    }

    /**
     * These two toggles and serverCheckEnabled are the only way to reach serverCheck after
     * construction.
     */
    public void disableServerCheck()
    {
        serverCheck = false;
    }
    public void enableServerCheck()
    {
        serverCheck = true;
    }
    public boolean serverCheckEnabled()
    {
        return( serverCheck );
    }
    public Enums.eTipoSoftwareGestionale getTipoSoftwareGestionale()
    {
        return( tipoSoftwareGestionale );
    }

    public void setConfermaTempi( boolean attiva )
    {
        confermaTempi = attiva;
    }

    public void setConfermaFineMissione( boolean attiva )
    {
        confermaFineMissione = attiva;
    }
    public boolean getConfermaTempi()
    {
        return( confermaTempi );
    }
    public boolean getAbilitaIncassi()
    {
        return( abilitaIncassi );
    }
    public boolean getConfermaFineMissione()
    {
        return( confermaFineMissione );
    }

    public boolean isStampaRicevutaEnabled()
    {
        return(stampaRicevutaSuIncasso);
    }

    public boolean isInviaSMSSuIncassoEnabled()
    {
        return( inviaSMSsuIncasso );
    }

    public Enums.eStatiCombo getComboDinamica()
    {
        return( comboDinamica );
    }
    public Enums.eStatiCombo getComboEsitoTrattamento()
    {
        return( comboEsitoTrattamento );
    }
    public Enums.eStatiCombo getComboClassePatologia()
    {
        return( comboClassePatologia );
    }
    public Enums.eStatiCombo getComboPatologiaRiscontrata()
    {
        return( comboPatologiaRiscontrata );
    }
    public Enums.eStatiCombo getComboValutazione()
    {
        return( comboValutazione );
    }
    public Enums.eStatiCombo getComboManovre()
    {
        return( comboManovre );
    }

    public void setMissionSearchInterval( int value )
    {
        missionCheckInterval = value;
    }

    public int getMissionSearchInterval()
    {
        return( missionCheckInterval );
    }

    public int getCoordsSendIntervalLowSpeed()
    {
        return( coordsSendIntervalLowSpeed );
    }

    public int getCoordsSendIntervalHighSpeed()
    {
        return( coordsSendIntervalHighSpeed );
    }

    public int getCoordsSendInterval()
    {
        return( coordsSendInterval );
    }

    /**
     * Replaces only the interval in use; the stored high- and low-speed values stay as the
     * constructor set them.
     */
    public void setCoordsSendInterval( int millisecondi )
    {
        coordsSendInterval = millisecondi;
    }

    public String getIdStruttura()
    {
        return( idStruttura );
    }

    public void setIndiceMezzo( int value )
    {
        indiceMezzo = value;
    }

    public int getIndiceMezzo()
    {
        return( indiceMezzo );
    }

    public void setUseNavigator( boolean value )
    {
        useNavigator = value;
    }

    public boolean getUseNavigator()
    {
        return( useNavigator );
    }

    public int getTipoMissione()
    {
        return( tipoMissione  );
    }

    public float getCurrentZoomLevel()
    {
        return( zoomLevel  );
    }



    public int getMarkerToCenterOn()
    {
        return( markerToCenterOn  );
    }

    public void setMarkerToCenterOn( int marker )
    {
        markerToCenterOn = marker;
    }


    public int getKm()
    {
        return( km );
    }

    public String getNote()
    {
        return( note );
    }

    /**
     * Km and note are always set together. Before the first call they are 0 and an empty string.
     */
    public void setKm( int chilometri, String noteMezzo )
    {
        km = chilometri;
        note = noteMezzo;
    }

    /**
     * Returns the same field as getCoordsSendInterval.
     */
    public int getSendDataInterval()
    {
        return( coordsSendInterval );
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Double getHomeLatitude()
    {
        return( homeLatitude );
    }

    public Double getHomeLongitude()
    {
        return( homeLongitude );
    }

    /**
     * These getters return an empty string for a null field, so callers can print or join them
     * without checks. getIdStruttura and the enum getters return their fields unchanged.
     */
    public String getRagioneSociale()
    {
        return ragioneSociale == null ? "" : ragioneSociale;
    }

    public String getIndirizzoSede()
    {
        return ( indirizzoSede == null ? "" : indirizzoSede );
    }

    public String getCapSede()
    {
        return ( capSede == null ? "" : capSede );
    }

    public String getCittaSede()
    {
        return ( cittaSede == null ? "" : cittaSede );
    }

    public String getProvinciaSede()
    {
        return ( provinciaSede == null ? "" : provinciaSede );
    }

    public String getCodiceFiscale()
    {
        return ( codiceFiscale == null ? "" : codiceFiscale );
    }

    public String getPartitaIva()
    {
        return ( partitaIva == null ? "" : partitaIva );
    }

    public String getIndirizzoSezione()
    {
        return ( indirizzoSezione == null ? "" : indirizzoSezione );
    }

    public String getCapSezione()
    {
        return ( capSezione == null ? "" : capSezione );
    }

    public String getCittaSezione()
    {
        return ( cittaSezione == null ? "" : cittaSezione );
    }

    public String getProvinciaSezione()
    {
        return ( provinciaSezione == null ? "" : provinciaSezione );
    }

    public String getDescrizioneSezione()
    {
        return ( descrizioneSezione == null ? "" : descrizioneSezione );
    }

    public String getImei()
    {
        return ( imei == null ? "" : imei );
    }

    /**
     * May return null if the constructor received null; the same holds for the crew-role getters
     * below.
     */
    public Enums.eAndroid_TipoDispositivo getTipoDispositivo()
    {
        return ( tipoDispositivo );
    }

    public boolean getGestioneEquipaggio()
    {
        return ( gestioneEquipaggio );
    }

    public boolean getSostituzioneMezzo()
    {
        return ( abilitaSostituzioneMezzo  );
    }

    /**
     * Each crew-role setting is returned exactly as passed to the constructor; no method here
     * changes it afterwards.
     */
    public Enums.eTipologiaRichiestaRichiestaEquipaggio getGestisciAutista() {
        return gestisciAutista;
    }

    public Enums.eTipologiaRichiestaRichiestaEquipaggio getGestisciSoccorritore1() {
        return gestisciSoccorritore1;
    }

    public Enums.eTipologiaRichiestaRichiestaEquipaggio getGestisciSoccorritore2() {
        return gestisciSoccorritore2;
    }

    public Enums.eTipologiaRichiestaRichiestaEquipaggio getGestisciSoccorritore3() {
        return gestisciSoccorritore3;
    }

    public Enums.eTipologiaRichiestaRichiestaEquipaggio getGestisciMedico() {
        return gestisciMedico;
    }

    public Enums.eTipologiaRichiestaRichiestaEquipaggio getGestisciInfermiere() {
        return gestisciInfermiere;
    }

}
