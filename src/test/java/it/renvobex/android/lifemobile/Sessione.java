package it.renvobex.android.lifemobile;

import android.Manifest;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import org.robolectric.Robolectric;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import it.renvobex.android.lifemobile.activity.SplashActivity;
import it.renvobex.android.lifemobile.soap.Android_CheckLicenza_V2_Result;
import it.renvobex.android.lifemobile.soap.ArrayOfMezzo;
import it.renvobex.android.lifemobile.soap.Configurazione;
import it.renvobex.android.lifemobile.soap.DatiFiscali;
import it.renvobex.android.lifemobile.soap.Mezzo;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.Const;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: the stand-in server with the app pointed at it, and a session set up behind the
 * licence check, which the stand-in always refuses.
 */
public final class Sessione {

    /** The device that the stand-in's data binds to vehicle 1. */
    public static final String IMEI = "351756051523999";

    private Sessione() {
    }

    /** Starts the stand-in on a free port and points the web-service setting at it. */
    public static MedicalNoteStandIn avviaServer() throws Exception {
        MedicalNoteStandIn server = MedicalNoteStandIn.start(0);
        PreferenceManager.getDefaultSharedPreferences(App.get()).edit()
                .putString(Const.WEBSERVER_ADDRESS, server.getUrl()).commit();
        return server;
    }

    /**
     * The session that SplashActivity.avviaNuovaIstanza sets up from a licence answer: the answer,
     * with the stand-in's vehicles, is made here, and the splash's own method runs on it.
     */
    public static void nuovaIstanza() throws Exception {
        shadowOf(App.get()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Android_CheckLicenza_V2_Result licenza = new Android_CheckLicenza_V2_Result();
        Configurazione c = new Configurazione();
        c.IDStruttura = "1";
        c.Seconds_SearchMissions = 5;
        c.Seconds_SendCoords_Still = 60;
        c.Seconds_SendCoords_InMission = 30;
        c.Sede_Latitudine = 45.4642;
        c.Sede_Longitudine = 9.19;
        c.DatiFiscali = new DatiFiscali();
        c.DatiFiscali.RagioneSociale = "Croce Verde Milano";
        c.DatiFiscali.Indirizzo = "Via Roma 10";
        c.DatiFiscali.CAP = "20121";
        c.DatiFiscali.Citta = "Milano";
        c.DatiFiscali.CodiceFiscale = "";
        c.DatiFiscali.PartitaIva = "01234567890";
        c.Abilita_Incassi = true;
        c.Incassi_Stampa_Ricevute = true;
        c.Incassi_Invia_SMS = true;
        c.Gestisce_Equipaggio = true;
        c.ConsentiRiassegnazioneMissioni = true;
        c.Mezzi = new ArrayOfMezzo();
        String[][] mezzi = {{"1", "ALFA 1", "AB123CD"}, {"2", "ALFA 2", "EF456GH"}, {"3", "NORD 1", "IL789MN"}};
        for (String[] m : mezzi) {
            Mezzo mezzo = new Mezzo();
            mezzo.ID = Integer.parseInt(m[0]);
            mezzo.Sigla = m[1];
            mezzo.Targa = m[2];
            mezzo.GestisceEmergenze = true;
            mezzo.GestisceOrdinari = true;
            c.Mezzi.add(mezzo);
        }
        licenza.Configurazione = c;
        Method avvia = SplashActivity.class.getDeclaredMethod("avviaNuovaIstanza",
                Android_CheckLicenza_V2_Result.class, String.class);
        avvia.setAccessible(true);
        avvia.invoke(Robolectric.buildActivity(SplashActivity.class).get(), licenza, IMEI);
    }

    /**
     * Google's map library draws its markers through Play services, which this host lacks: its
     * descriptor factory is given one that makes empty descriptors.
     */
    public static void mappeSenzaPlayServices() {
        BitmapDescriptorFactory.zza((zze) Proxy.newProxyInstance(zze.class.getClassLoader(),
                new Class<?>[]{zze.class}, (proxy, method, args) -> ObjectWrapper.wrap(new Object())));
    }

    /** Runs the main looper until the condition holds: server answers come on other threads. */
    public static void attendi(BooleanSupplier condizione) throws InterruptedException {
        long fine = System.currentTimeMillis() + 20000;
        while (!condizione.getAsBoolean()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < fine);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
