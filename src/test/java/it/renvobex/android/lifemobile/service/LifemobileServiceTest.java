package it.renvobex.android.lifemobile.service;

import android.location.Location;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.text.SimpleDateFormat;
import java.util.List;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.LastLocationInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.activity.LifeMobileActivity;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.Const;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The send queue, the positions and the connection state of the background service, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LifemobileServiceTest {

    private MedicalNoteStandIn server;
    private ServiceController<LifemobileService> servizio;
    private DatiComuniInstanceManager dci;

    @Before
    public void avvia() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
        dci = DatiComuniInstanceManager.getInstance();
        dci.setMissionSearchInterval(300);
        // no fix yet, as MezziActivity leaves it
        LastLocationInstanceManager.newInstance(null);
    }

    @After
    public void ferma() {
        servizio.destroy();
        server.stop();
    }

    @Test
    public void codaInviataECancellataSoloSeConfermata() throws Exception {
        accoda(9001, eAndroid_StatiOperativi.MissioneRicevuta, 12);
        accoda(5001, eAndroid_StatiOperativi.ORDINARY_MISSION_DELAY, 15);
        accoda(7777, eAndroid_StatiOperativi.ORDINARY_MISSION_DELAY, 15);
        accoda(9001, eAndroid_StatiOperativi.RientroInSede, 20);
        servizio = Robolectric.buildService(LifemobileService.class).create();
        Sessione.attendi(() -> server.stato.registrati("ritardi").size() == 1);
        JsonObject stato = server.stato.registrati("stati").get(0);
        assertEquals("MissioneRicevuta", stato.get("StatoOperativo").getAsString());
        assertEquals("12", stato.get("Km").getAsString());
        assertEquals("15", server.stato.registrati("ritardi").get(0).get("Minuti").getAsString());

        // the stand-in refuses the delay of a mission it does not know: the row stays and holds back the next
        Thread.sleep(1000);
        assertEquals(1, server.stato.registrati("stati").size());
        assertEquals(2, new DBManager().numeroRigheStatoOperativoNon0());

        // with the queue emptying on, a row refused ten times is passed over, and kept
        PreferenceManager.getDefaultSharedPreferences(App.get()).edit().putBoolean(Const.EMPTY_QUEUE, true).commit();
        Sessione.attendi(() -> server.stato.registrati("stati").size() == 2);
        assertEquals("RientroInSede", server.stato.registrati("stati").get(1).get("StatoOperativo").getAsString());
        Sessione.attendi(() -> new DBManager().numeroRigheStatoOperativoNon0() == 1);
    }

    @Test
    public void posizioniRegistrateEInviateSoloConUnaPosizione() throws Exception {
        dci.setCoordsSendInterval(200);
        servizio = Robolectric.buildService(LifemobileService.class).create();
        Thread.sleep(1000);
        assertEquals(0, new DBManager().numeroRigheStatoOperativo0());
        assertTrue(posizioniInviate().isEmpty());

        Location fix = new Location("gps");
        fix.setLatitude(45.4781);
        fix.setLongitude(9.2063);
        LastLocationInstanceManager.newInstance(fix);
        Sessione.attendi(() -> posizioniInviate().size() >= 2);
        assertEquals("45.4781", posizioniInviate().get(0).get("Latitudine").getAsString());
        assertEquals("9.2063", posizioniInviate().get(1).get("Longitudine").getAsString());
    }

    @Test
    public void statoDellaConnessioneNelloSchermo() throws Exception {
        dci.setMissionSearchInterval(3000);
        dci.setIndiceMezzo(0);
        servizio = Robolectric.buildService(LifemobileService.class).create();
        Sessione.attendi(() -> servizio.get().lastCheckServerStatus);
        // the screen asks the service for the last contact as it comes up
        LifeMobileActivity schermo = Robolectric.buildActivity(LifeMobileActivity.class).setup().get();
        ImageView punto = schermo.findViewById(R.id.ivUltimoContatto);
        assertEquals(R.drawable.greendot, shadowOf(punto.getDrawable()).getCreatedFromResId());
        assertEquals("Ultimo contatto ore " + new SimpleDateFormat("HH:mm:ss").format(servizio.get().lastCheckServerTime),
                ((TextView) schermo.findViewById(R.id.tvUltimoContatto)).getText().toString());

        server.stop();
        Sessione.attendi(() -> shadowOf(punto.getDrawable()).getCreatedFromResId() == R.drawable.reddot);
    }

    private static void accoda(int missione, eAndroid_StatiOperativi stato, int km) {
        DBManager coda = new DBManager();
        coda.insertIntoNotifications(Sessione.IMEI, missione, stato.getCode(), 45.46, 9.19, "", "0", "", "", "", "", km, "", "");
        coda.closeDb();
    }

    private List<JsonObject> posizioniInviate() {
        List<JsonObject> stati = server.stato.registrati("stati");
        stati.removeIf(riga -> !riga.get("StatoOperativo").getAsString().equals("PosizioneGPS"));
        return stati;
    }
}
