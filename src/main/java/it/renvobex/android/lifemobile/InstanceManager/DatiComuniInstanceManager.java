/*
 * Wraps a single DatiComuni settings object in a class-wide singleton and keeps it as one JSON
 * string under the SHARED_DATA preference key. newInstance builds it from explicit values, and
 * getInstance restores it from storage on first use. datiPerRipristinoIstanza lets a caller check
 * first whether anything is stored at all. Every setter changes the wrapped object and then calls
 * save, which rewrites the whole JSON, while getters only read memory. Unlike the list managers,
 * getInstance yields null when nothing usable is stored, so callers must handle that before using
 * any instance method.
 */
package it.renvobex.android.lifemobile.InstanceManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.DatiComuni;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_TipoDispositivo;
import it.renvobex.android.lifemobile.soap.Enums.eStatiCombo;
import it.renvobex.android.lifemobile.soap.Enums.eTipoSoftwareGestionale;
import it.renvobex.android.lifemobile.soap.Enums.eTipologiaRichiestaRichiestaEquipaggio;
import it.renvobex.android.lifemobile.utils.App;

public class DatiComuniInstanceManager
{
        /**
         * Null until one of the constructors assigns it, and every instance method dereferences
         * it, so instances come only from newInstance or from a non-null getInstance result.
         */
        private DatiComuni datiComuni = null;

        private static final String SHARED_DATA = "SHARED_DATA";

        /**
         * The static methods that create or restore this object are synchronized on the class,
         * while the instance methods below are not.
         */
        private static DatiComuniInstanceManager instance = null;

        /**
         * Replaces any cached instance unconditionally, even one restored from storage. The
         * constructor's save then overwrites the previous JSON under SHARED_DATA, so the arguments
         * given here become the stored state at once.
         */
        public static synchronized DatiComuniInstanceManager newInstance(String idStruttura, boolean confermaTempi, boolean confermaFineMissione, eStatiCombo comboDinamica, eStatiCombo comboEsitoTrattamento,eStatiCombo comboClassePatologia,eStatiCombo comboPatologiaRiscontrata, eStatiCombo comboValutazione, eStatiCombo comboManovre, int missionCheckInterval, int coordsSendInterval, int indiceMezzo, double homeLatitude, double homeLongitude, eTipoSoftwareGestionale tipoSoftwareGestionale, boolean useNavigator,eAndroid_TipoDispositivo tipoDispositivo,String ragioneSociale,String indirizzoSede,String capSede,String cittaSede,String provinciaSede,String codiceFiscale,String partitaIva,String imei, boolean gestioneEquipaggio, boolean sostituzioneMezzo, boolean stampaRicevuteAbilitata, eTipologiaRichiestaRichiestaEquipaggio gestisciAutista,eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore1,eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore2,eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore3 , eTipologiaRichiestaRichiestaEquipaggio gestisciMedico ,eTipologiaRichiestaRichiestaEquipaggio gestisciInfermiere, boolean serverCheckEnabled)
        {
            //istanzio la classe globale con un nuovo oggetto creato dai dati ricevuti
            DatiComuniInstanceManager.instance = new DatiComuniInstanceManager(idStruttura, confermaTempi, confermaFineMissione, comboDinamica, comboEsitoTrattamento, comboClassePatologia,comboPatologiaRiscontrata, comboValutazione, comboManovre, missionCheckInterval, coordsSendInterval, indiceMezzo, homeLatitude, homeLongitude,tipoSoftwareGestionale,useNavigator,tipoDispositivo,ragioneSociale,indirizzoSede,capSede,cittaSede,provinciaSede,codiceFiscale,partitaIva,imei,gestioneEquipaggio,sostituzioneMezzo,stampaRicevuteAbilitata,gestisciAutista,gestisciSoccorritore1,gestisciSoccorritore2,gestisciSoccorritore3,gestisciMedico,gestisciInfermiere,serverCheckEnabled);
            return DatiComuniInstanceManager.instance;
        }

        /**
         * Only checks that a non-empty string is stored under SHARED_DATA, without parsing it, and
         * any exception while reading yields false. A true result therefore does not guarantee
         * that getInstance succeeds, since the stored string may still fail to parse.
         */
        public static synchronized boolean datiPerRipristinoIstanza()
        {
            boolean ritorno = false;

            try
            {
                Context ctx = App.get();

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);

                //recupero la stringa json dalle shared preferences
                String json = prefs.getString(DatiComuniInstanceManager.SHARED_DATA,"");
                if(json.length() != 0)
                    ritorno = true;
            }
            catch(Exception ex)
            {

            }
            return ritorno;
        }

        public static synchronized DatiComuniInstanceManager getInstance()
        {
            // Preferences are read only while no instance is cached, so once restored or created,
            // later calls return the same object without touching storage.
            if (DatiComuniInstanceManager.instance == null)
            {
                Log.d("SHARED_DATA_INSTANCE","SharedData : getSyncInstance");

                //istanzio il gson con il dateformat adato
                GsonBuilder gsonb = new GsonBuilder();
                gsonb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                Gson gson = gsonb.create();

                //recupero il context dell'App
                Context ctx = App.get();

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);

                //recupero la stringa json dalle shared preferences
                String json = prefs.getString(DatiComuniInstanceManager.SHARED_DATA,"");

                //deserializzo il risultato nell'istanza globale
                java.lang.reflect.Type type = new TypeToken<DatiComuni>(){}.getType();

                try
                {

                    // An empty stored string makes Gson return null, so instance stays null and
                    // null is returned. This happens, for example, before newInstance has ever run
                    // on the device, and each later call repeats the attempt.
                    DatiComuni dati = gson.fromJson(json,type);
                    if(dati != null)
                        DatiComuniInstanceManager.instance = new DatiComuniInstanceManager(dati);
                    else
                        DatiComuniInstanceManager.instance = null;
                }
                catch(Exception ex)
                {
                    // On a parse failure the stored string is left as it is and instance stays
                    // null, so every later call retries the same parse and returns null again.
                    Log.d("SHARED_DATA_INSTANCE",ex.toString());
                    DatiComuniInstanceManager.instance = null;
                }
            }
            return DatiComuniInstanceManager.instance;
        }

        private DatiComuniInstanceManager(String idStruttura, boolean confermaTempi, boolean confermaFineMissione, eStatiCombo comboDinamica, eStatiCombo comboEsitoTrattamento, eStatiCombo comboClassePatologia,eStatiCombo comboPatologiaRiscontrata, eStatiCombo comboValutazione, eStatiCombo comboManovre, int missionCheckInterval, int coordsSendInterval, int indiceMezzo, double homeLatitude, double homeLongitude,eTipoSoftwareGestionale tipoSoftwareGestionale,boolean useNavigator,eAndroid_TipoDispositivo tipoDispositivo,String ragioneSociale,String indirizzoSede,String capSede,String cittaSede,String provinciaSede,String codiceFiscale,String partitaIva,String imei, boolean gestioneEquipaggio, boolean sostituzioneMezzo, boolean stampaRicevuteAbilitata, eTipologiaRichiestaRichiestaEquipaggio gestisciAutista,eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore1,eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore2,eTipologiaRichiestaRichiestaEquipaggio gestisciSoccorritore3 , eTipologiaRichiestaRichiestaEquipaggio gestisciMedico ,eTipologiaRichiestaRichiestaEquipaggio gestisciInfermiere, boolean serverCheckEnabled)
        {

            // Arguments are passed to DatiComuni in the same order as newInstance receives them,
            // and save follows immediately so storage matches the new configuration.
            datiComuni = new DatiComuni(idStruttura, confermaTempi, confermaFineMissione, comboDinamica, comboEsitoTrattamento,comboClassePatologia, comboPatologiaRiscontrata,comboValutazione, comboManovre, missionCheckInterval, coordsSendInterval, indiceMezzo, homeLatitude, homeLongitude,tipoSoftwareGestionale,useNavigator,tipoDispositivo,ragioneSociale,indirizzoSede,capSede,cittaSede,provinciaSede,codiceFiscale,partitaIva,imei,gestioneEquipaggio,sostituzioneMezzo, stampaRicevuteAbilitata, gestisciAutista,gestisciSoccorritore1,gestisciSoccorritore2,gestisciSoccorritore3,gestisciMedico,gestisciInfermiere, serverCheckEnabled);
            save();
        }

        private DatiComuniInstanceManager(DatiComuni datiComuni)
        {
            this.datiComuni = datiComuni;
            // Saving right after restoring rewrites the stored JSON from the freshly parsed object
            // rather than keeping the original string.
            this.save();
        }

        /**
         * Serializes the whole DatiComuni object on every call, not just the changed field. commit
         * writes synchronously before returning, so each setter below costs a full preferences
         * write.
         */
        private final void save()
        {
            //istanzio il gson
            GsonBuilder gsonb = new GsonBuilder();
            Gson gson = gsonb.create();

            String json = gson.toJson(this.datiComuni); //serializzo l'oggetto in una stringa json

            //salvo la stringa
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.get()).edit();
            editor.putString(DatiComuniInstanceManager.SHARED_DATA,json);
            editor.commit();
        }

        public void setMissionStatus(eAndroid_StatiOperativi status)
        {
            // Each setter follows the same pattern of changing the wrapped object and then calling
            // save. Once a setter returns, a restart restores the new value through getInstance.
            datiComuni.setMissionStatus(status);
            save();
        }

    public void setIgnoreBatteryOptimizationAlert()
    {
        // Takes no argument, so from this class the alert flag can only be switched on, and no
        // method here switches it back off.
        datiComuni.setIgnoreBatteryOptimizationAlert();
        save();
    }

    public boolean isIgnoreBatteryOptimizationAlert()
    {
        return datiComuni.isIgnoreBatteryOptimizationAlert();
    }

    public void aggiungiDatiSezione(String indirizzo, String cap, String citta, String provincia, String descrizione, double homeLatitude, double homeLongitude,boolean preIncassoInRicevuta)
    {
        // This overload passes preIncassoInRicevuta through to DatiComuni, while the
        // seven-argument overload below leaves that value to DatiComuni's own handling.
        datiComuni.aggiungiDatiSezione(indirizzo,cap,citta,provincia,descrizione,homeLatitude,homeLongitude,preIncassoInRicevuta);
        save();
    }
    public void aggiungiDatiSezione(String indirizzo, String cap, String citta, String provincia, String descrizione, double homeLatitude, double homeLongitude)
    {
        datiComuni.aggiungiDatiSezione(indirizzo,cap,citta,provincia,descrizione,homeLatitude,homeLongitude);
        save();
    }

    public boolean getDatiSezioneInRicevuta()
    {
        return datiComuni.getDatiSezioneInRicevuta();
    }

    public void setEccezione(Exception ex)
    {
        // The exception is stored inside the persisted data, so it is still there after a restart.
        // getEccezione hands it back as a String in whatever form DatiComuni keeps it.
        datiComuni.setEccezione(ex);
        save();
    }
    public String getEccezione()
    {
        return datiComuni.getEccezione();
    }

    public void setTipoMissione(int tipoMissione)
    {
        datiComuni.setTipoMissione(tipoMissione);
        save();
    }

    public void setCurrentZoomLevel(float currentZoomLevel)
    {
        datiComuni.setCurrentZoomLevel(currentZoomLevel);
        // Even a map zoom change triggers the full JSON rewrite done by save.
        save();
    }

    public void setAbilitaIncassi(boolean status)
    {
        datiComuni.setAbilitaIncassi(status);
        save();
    }

    public void disableServerCheck()
    {
        // Server checking starts from the serverCheckEnabled argument of newInstance, and these
        // two toggles change it afterwards, each saving immediately.
        datiComuni.disableServerCheck();
        save();
    }

    public void enableServerCheck()
    {
        datiComuni.enableServerCheck();
        save();
    }

    public boolean serverCheckEnabled(){return datiComuni.serverCheckEnabled();}

    public void setConfermaTempi(boolean status)
    {
        datiComuni.setConfermaTempi(status);
        save();
    }

    public void setConfermaFineMissione(boolean status)
    {
        datiComuni.setConfermaFineMissione(status);
        save();
    }

    public boolean getConfermaTempi()
    {
        return datiComuni.getConfermaTempi();
    }

    public boolean getAbilitaIncassi()
    {
        return datiComuni.getAbilitaIncassi();
    }

        public boolean getConfermaFineMissione()
        {
            return datiComuni.getConfermaFineMissione();
        }

        public boolean isStampaRicevuteEnabled()
        {
            // Receipt printing is fixed through newInstance's stampaRicevuteAbilitata argument.
            // SMS on payment has neither a constructor argument nor a setter in this class, so its
            // value comes only from DatiComuni.
            return datiComuni.isStampaRicevutaEnabled();
        }

        public boolean isInviaSMSSuIncassiEnabled()
        {
            return datiComuni.isInviaSMSSuIncassoEnabled();
        }

        public eStatiCombo getComboDinamica()
        {
            // Each combo getter returns the eStatiCombo state held by DatiComuni for that combo.
            // None of the six has a setter here, so changing one needs a new call to newInstance.
            return datiComuni.getComboDinamica();
        }

        public eStatiCombo getComboEsitoTrattamento()
        {
            return datiComuni.getComboEsitoTrattamento();
        }

        public eStatiCombo getComboClassePatologia()
        {
            return datiComuni.getComboClassePatologia();
        }

        public eStatiCombo getComboPatologiaRiscontrata()
        {
            return datiComuni.getComboPatologiaRiscontrata();
        }

        public eStatiCombo getComboValutazione()
        {
            return datiComuni.getComboValutazione();
        }

        public eStatiCombo getComboManovre()
        {
            return datiComuni.getComboManovre();
        }

        public void setMissionSearchInterval(int missionSearchInterval)
        {
            // Writes the value that getMissionCheckInterval reads back, since both go through
            // DatiComuni's mission-search interval.
            datiComuni.setMissionSearchInterval(missionSearchInterval);
            this.save();
        }

        public int getMissionCheckInterval()
        {
            return datiComuni.getMissionSearchInterval();
        }

        public int getCoordsSendIntervalLowSpeed()
        {
            // The low-speed and high-speed intervals have no setter in this class. Only the plain
            // coordinate interval can be changed, through setCoordsSendInterval.
            return datiComuni.getCoordsSendIntervalLowSpeed();
        }

        public int getCoordsSendIntervalHighSpeed()
        {
            return datiComuni.getCoordsSendIntervalHighSpeed();
        }

        public int getCoordsSendInterval()
        {
            return datiComuni.getCoordsSendInterval();
        }

        public void setCoordsSendInterval(int coordsSendInterval)
        {
            datiComuni.setCoordsSendInterval(coordsSendInterval);
            this.save();
        }

        public void setIndiceMezzo(int indiceMezzo)
        {
            datiComuni.setIndiceMezzo(indiceMezzo);
            this.save();
        }

        public int getIndiceMezzo()
        {
            return datiComuni.getIndiceMezzo();
        }

        public void setUseNavigator(boolean value)
        {
            datiComuni.setUseNavigator(value);
            this.save();
        }

        public boolean getUseNavigator()
        {
            return datiComuni.getUseNavigator();
        }



        /**
         * Reads the value written by setTipoMissione.
         */
        public int getTipoMissione()
        {
            return datiComuni.getTipoMissione();
        }

        public float getCurrentZoomLevel()
        {
            return datiComuni.getCurrentZoomLevel();
        }

        public eAndroid_StatiOperativi getMissionStatus()
        {
            return datiComuni.getMissionStatus();
        }


        public eTipoSoftwareGestionale getTipoSoftwareGestionale()
        {
            return datiComuni.getTipoSoftwareGestionale();
        }


        public int getMarkerToCenterOn()
        {
            // Persisted like the other settings, so the marker to center on survives a restart.
            return datiComuni.getMarkerToCenterOn();
        }

        public void setMarkerToCenterOn(int marker)
        {
            datiComuni.setMarkerToCenterOn(marker);
            this.save();
        }


        public int getKm()
        {
            return datiComuni.getKm();
        }

        public String getNote()
        {
            return datiComuni.getNote();
        }

        public void setKm(int km, String note)
        {
            // Kilometres and note are written together with a single save, while getKm and getNote
            // read them back separately.
            datiComuni.setKm(km,note);
            this.save();
        }

        public int getSendDataInterval()
        {
            // No setter for this interval exists in this class, so it changes only when DatiComuni
            // is rebuilt.
            return datiComuni.getSendDataInterval();
        }

        public Double getHomeLatitude()
        {
            // Returns a boxed Double although newInstance takes a primitive double. Unboxing the
            // result throws NullPointerException if DatiComuni returns null.
            return datiComuni.getHomeLatitude();
        }

        public String getIdStruttura()
        {
            return datiComuni.getIdStruttura();
        }

        public Double getHomeLongitude()
        {
            return datiComuni.getHomeLongitude();
        }

        public String getRagioneSociale(){ return datiComuni.getRagioneSociale(); }

        public String getIndirizzoSede(){ return datiComuni.getIndirizzoSede();}

        public String getCapSede(){ return datiComuni.getCapSede();}

        public String getCittaSede(){ return datiComuni.getCittaSede(); }

        public String getProvinciaSede(){ return datiComuni.getProvinciaSede();}

        public String getCodiceFiscale(){return datiComuni.getCodiceFiscale();}

        public String getPartitaIva(){return datiComuni.getPartitaIva();}

        /**
         * Read-only here: the only methods in this class that hand address, postcode, city,
         * province and description data for a section to DatiComuni are the aggiungiDatiSezione
         * overloads.
         */
        public String getIndirizzoSezione(){return datiComuni.getIndirizzoSezione(); }

        public String getCapSezione(){return datiComuni.getCapSezione();}

        public String getCittaSezione(){return datiComuni.getCittaSezione();}

        public String getProvinciaSezione(){return datiComuni.getProvinciaSezione();}

        public String getDescrizioneSezione(){return datiComuni.getDescrizioneSezione();}

        public String getImei(){return datiComuni.getImei();}

        public eAndroid_TipoDispositivo getTipoDispositivo(){return datiComuni.getTipoDispositivo();}

        public boolean getGestioneEquipaggio(){return datiComuni.getGestioneEquipaggio();}

        public boolean getSostituzioneMezzo(){return datiComuni.getSostituzioneMezzo();}

        /**
         * The crew-role settings come from the gestisci arguments of newInstance and have no
         * setters here, so a new crew configuration needs a new call to newInstance.
         */
        public eTipologiaRichiestaRichiestaEquipaggio getGestisciAutista(){return datiComuni.getGestisciAutista();}

        public eTipologiaRichiestaRichiestaEquipaggio getGestisciSoccorritore1() {return datiComuni.getGestisciSoccorritore1();}

        public eTipologiaRichiestaRichiestaEquipaggio getGestisciSoccorritore2(){return datiComuni.getGestisciSoccorritore2();}

        public eTipologiaRichiestaRichiestaEquipaggio getGestisciSoccorritore3(){return datiComuni.getGestisciSoccorritore3();}

        public eTipologiaRichiestaRichiestaEquipaggio getGestisciMedico(){return datiComuni.getGestisciMedico();}

        public eTipologiaRichiestaRichiestaEquipaggio getGestisciInfermiere(){return datiComuni.getGestisciInfermiere();}

}
