package it.renvobex.android.lifemobile.service;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.stream.Collectors;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.activity.BlankWhiteActivity;
import it.renvobex.android.lifemobile.activity.LifeMobileActivity;
import it.renvobex.android.lifemobile.activity.NotificationActivity;
import it.renvobex.android.lifemobile.activity.OrdinaryMissionDelay;
import it.renvobex.android.lifemobile.fragment.StandByFragment;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.utils.App;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The alerts put over the screen for what LifemobileService finds on the stand-in, and their buttons. */
@RunWith(RobolectricTestRunner.class)
public class AlertNotificationTest {

    private static final String MISSIONE_9002 = "{IDMissioneAssegnazione: 9002, IDMissione: 902, IDCentrale: 'MI', IDMissioneAnno: 8,"
            + " TipoServizio: 'EM', IDMezzo: 1, Dettagli: [{IDMissioneDatiRientro: 6, Obiettivo_Indirizzo: 'Via Dante',"
            + " Obiettivo_Latitudine: 45.466, Obiettivo_Longitudine: 9.186}]}";

    private MedicalNoteStandIn server;
    private ServiceController<LifemobileService> servizio;
    private ServiceController<AlertNotification> avvisi;
    private DatiComuniInstanceManager dci;
    /** The mission screen brought up for the stand-in's emergency 9001, pushed at start. */
    private Intent primaMissione;

    @Before
    public void avvia() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
        Sessione.mappeSenzaPlayServices();
        ShadowMediaPlayer.setMediaInfoProvider(suono -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        shadowOf(App.get()).clearNextStartedActivities();
        dci = DatiComuniInstanceManager.getInstance();
        dci.setMissionSearchInterval(300);
        avvisi = Robolectric.buildService(AlertNotification.class).create();
        servizio = Robolectric.buildService(LifemobileService.class).create();
        primaMissione = attendiAvvio();
    }

    @After
    public void ferma() {
        servizio.destroy();
        avvisi.destroy();
        server.stop();
    }

    @Test
    public void nuovaMissioneSuonaFinoAlTocco() throws Exception {
        assertEquals(LifeMobileActivity.class.getName(), primaMissione.getComponent().getClassName());
        LifeMobileActivity schermo = Robolectric.buildActivity(LifeMobileActivity.class, primaMissione).setup().get();
        Intent lampeggiante = shadowOf(schermo).getNextStartedActivityForResult().intent;
        NotificationActivity notifica = Robolectric.buildActivity(NotificationActivity.class, lampeggiante).setup().get();
        Sessione.attendi(() -> avvisi.get().mp.isPlaying());

        notifica.findViewById(R.id.iv).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Sessione.attendi(() -> !avvisi.get().mp.isPlaying());
    }

    @Test
    public void aggiornamentoDiMissioneOrdinariaInCorso() throws Exception {
        missioneOrdinaria();
        dci.setMissionStatus(eAndroid_StatiOperativi.MISSION_DETAILS);
        JsonObject aggiornamento = json("{IDMissioneAssegnazione: 5001, NoteMissione: 'Nuovo orario'}");
        server.stato.push(aggiornamento);
        View avviso = attendiAvviso();
        assertFalse(dci.serverCheckEnabled());
        assertTrue(avvisi.get().mp.isPlaying());

        avviso.findViewById(R.id.btn_alert_notification).performClick();
        assertTrue(dci.serverCheckEnabled());
        assertFalse(avvisi.get().mp.isPlaying());
        assertTrue(overlay().isEmpty());
        assertEquals(LifeMobileActivity.class.getName(), attendiAvvio().getComponent().getClassName());
        Sessione.attendi(() -> inviati("MissioneRicevuta", 5001) == 2);
        // the check is back on: the next change still reaches the crew
        server.stato.push(aggiornamento);
        attendiAvviso();
    }

    @Test
    public void annullamentoDiMissioneDiEmergenzaPartita() throws Exception {
        dci.setMissionStatus(eAndroid_StatiOperativi.PartenzaSede);
        server.stato.push(json("{IDMissioneAssegnazione: 9001, MissioneAnnullata: true}"));
        attendiAvviso().findViewById(R.id.btn_alert_notification).performClick();
        assertEquals(eAndroid_StatiOperativi.EM_FineMissione, dci.getMissionStatus());
        assertTrue(dci.serverCheckEnabled());
        attendiAvvio();
        Sessione.attendi(() -> inviati("RicevutoAnnullamento", 9001) == 1);

        // a cancellation for a mission this vehicle does not have is only acknowledged
        server.stato.push(json("{IDMissioneAssegnazione: 5002, MissioneAnnullata: true}"));
        Sessione.attendi(() -> inviati("RicevutoAnnullamento", 5002) == 1);
        assertTrue(overlay().isEmpty());
        assertEquals(eAndroid_StatiOperativi.EM_FineMissione, dci.getMissionStatus());
    }

    @Test
    public void annullamentoDiMissioneOrdinariaASchermoSpento() throws Exception {
        missioneOrdinaria();
        shadowOf((PowerManager) App.get().getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        server.stato.push(json("{IDMissioneAssegnazione: 5001, MissioneAnnullata: true}"));
        View avviso = attendiAvviso();
        assertEquals(BlankWhiteActivity.class.getName(), attendiAvvio().getComponent().getClassName());

        avviso.findViewById(R.id.btn_alert_notification).performClick();
        LifeMobileActivity schermo = Robolectric.buildActivity(LifeMobileActivity.class, attendiAvvio()).setup().get();
        assertTrue(schermo.getSupportFragmentManager().findFragmentById(R.id.flDati) instanceof StandByFragment);
        Sessione.attendi(() -> inviati("RicevutoAnnullamento", 5001) == 1);
    }

    @Test
    public void nuoveMissioniAMissioneDiEmergenzaFinita() throws Exception {
        dci.setMissionStatus(eAndroid_StatiOperativi.EM_FineMissione);
        server.stato.push(json("{IDMissioneAssegnazione: 5001}"));
        attendiAvviso().findViewById(R.id.btn_delay).performClick();
        // turned before the delay is chosen: the mission id must survive
        OrdinaryMissionDelay ritardo = Robolectric.buildActivity(OrdinaryMissionDelay.class, attendiAvvio()).setup().recreate().get();
        ritardo.findViewById(R.id.btnImposta).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Sessione.attendi(() -> server.stato.registrati("ritardi").size() == 1);
        assertTrue(dci.serverCheckEnabled());
        JsonObject ritardato = server.stato.registrati("ritardi").get(0);
        assertEquals("5001", ritardato.get("IDMissioneAssegnazione").getAsString());
        assertEquals("5", ritardato.get("Minuti").getAsString());
        assertEquals(1, inviati("MissioneRicevuta", 5001));

        server.stato.push(json(MISSIONE_9002));
        attendiAvviso().findViewById(R.id.btn_alert_notification).performClick();
        Robolectric.buildActivity(LifeMobileActivity.class, attendiAvvio()).setup();
        Sessione.attendi(() -> MissioneEmergenzaInstanceManager.getInstance().getIdMissioneAssegnazione() == 9002);
    }

    @Test
    public void nuoveMissioniAMissioneOrdinariaFinita() throws Exception {
        missioneOrdinaria();
        dci.setMissionStatus(eAndroid_StatiOperativi.MISSION_DETAILS);
        dci.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION_END_BACK_HOME);
        server.stato.push(json("{IDMissioneAssegnazione: 5002}"));
        attendiAvviso().findViewById(R.id.btn_reject).performClick();
        assertTrue(dci.serverCheckEnabled());
        Sessione.attendi(() -> inviati("OR_MissioneRifiutata", 5002) == 1);
        assertEquals(1, inviati("MissioneRicevuta", 5002));
        assertEquals(eAndroid_StatiOperativi.ORDINARY_MISSION_END_BACK_HOME, dci.getMissionStatus());

        server.stato.push(json(MISSIONE_9002));
        attendiAvviso().findViewById(R.id.btn_alert_notification).performClick();
        Robolectric.buildActivity(LifeMobileActivity.class, attendiAvvio()).setup();
        Sessione.attendi(() -> dci.getTipoMissione() == 1
                && MissioneEmergenzaInstanceManager.getInstance().getIdMissioneAssegnazione() == 9002);
        Sessione.attendi(() -> inviati("RientroInSede", 5001) == 1);
    }

    /** The crew closes 9001 and the stand-in's ordinary mission 5001 comes in. */
    private void missioneOrdinaria() throws Exception {
        dci.setMissionStatus(eAndroid_StatiOperativi.RientroInSede);
        server.stato.push(json("{IDMissioneAssegnazione: 5001}"));
        attendiAvvio();
        assertEquals(2, dci.getTipoMissione());
    }

    /** Rows the stand-in received with Android_SendData_V2 for that state and mission. */
    private int inviati(String stato, int missione) {
        int n = 0;
        for (JsonObject riga : server.stato.registrati("stati"))
            if (riga.get("StatoOperativo").getAsString().equals(stato)
                    && riga.get("IDMissioneAssegnazione").getAsInt() == missione)
                n++;
        return n;
    }

    private static Intent attendiAvvio() throws InterruptedException {
        Intent[] avviata = new Intent[1];
        Sessione.attendi(() -> (avviata[0] = shadowOf(App.get()).getNextStartedActivity()) != null);
        return avviata[0];
    }

    private View attendiAvviso() throws InterruptedException {
        Sessione.attendi(() -> !overlay().isEmpty());
        return overlay().get(overlay().size() - 1);
    }

    /** The alerts over the screen (each has the image that drags it), not the activities. */
    private List<View> overlay() {
        ShadowWindowManagerImpl wm = Shadow.extract(avvisi.get().getSystemService(Context.WINDOW_SERVICE));
        return wm.getViews().stream().filter(v -> v.findViewById(R.id.ivImage) != null).collect(Collectors.toList());
    }

    private static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }
}
