package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PoiListInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionDestinationArrivalActionsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionDetailsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionStartedNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionTargetArrivalFormFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionTargetArrivalNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionTargetDepartureNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionWaitToStartNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.MyMapFragment;
import it.renvobex.android.lifemobile.fragment.StandByFragment;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.utils.App;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The emergency mission, from the stand-in's push to stand-by, through the app's screens and services. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyMissionTest {

    private MedicalNoteStandIn server;
    private final List<ServiceController<?>> servizi = new ArrayList<>();
    private ActivityController<LifeMobileActivity> schermo;
    private LifeMobileActivity a;

    @Before
    public void sessione() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
        Sessione.mappeSenzaPlayServices();
        // the licence's polling interval, short for the test
        DatiComuniInstanceManager.getInstance().setMissionSearchInterval(200);
    }

    @After
    public void ferma() {
        servizi.forEach(ServiceController::destroy);
        server.stop();
    }

    @Test
    public void missioneDallaSpintaAlloStandBy() throws Exception {
        dalMezzo();
        assertTrue(azioni() == null && dati() instanceof StandByFragment);

        // the stand-in pushes emergency 9001 to vehicle 1: the poll finds it, AlertNotification brings the screen back
        schermo.pause().newIntent(avviata(LifeMobileActivity.class)).resume();
        Intent lampeggiante = avviata(NotificationActivity.class);
        Activity notifica = Robolectric.buildActivity(NotificationActivity.class, lampeggiante).setup().get();
        notifica.findViewById(R.id.iv).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(notifica.isFinishing());
        schermo.pause();
        shadowOf(a).receiveResult(lampeggiante, shadowOf(notifica).getResultCode(), null);
        schermo.resume();
        idle();
        assertTrue(dati() instanceof EmergencyMissionDetailsFragment);
        assertEquals("Sig. Ferri", ((TextView) a.findViewById(R.id.tvRiferimento)).getText().toString());
        assertTrue(azioni() instanceof EmergencyMissionWaitToStartNextActionsFragment);

        tocca(R.id.btnMissionStart);
        assertTrue(azioni() instanceof EmergencyMissionStartedNextActionsFragment);
        // the details over the map, then the screen turned: the map left on the back stack has no view to save
        a.onMissionDetailsTap();
        schermo.recreate();
        a = schermo.get();
        idle();
        assertTrue(dati() instanceof MyMapFragment);
        tocca(R.id.btnTargetArrival);
        assertTrue(dati() instanceof EmergencyMissionTargetArrivalFormFragment);
        assertTrue(azioni() instanceof EmergencyMissionTargetArrivalNextActionsFragment);

        // the red fields are empty: leaving the target is refused
        tocca(R.id.btnTargetDeparture);
        assertEquals("Non hai compilato correttamente i campi obbligatori in rosso", messaggio());
        assertEquals(eAndroid_StatiOperativi.EM_ArrivoSuObiettivo, DatiComuniInstanceManager.getInstance().getMissionStatus());
        ShadowDialog.getLatestDialog().dismiss();

        scegli(R.id.tvEsitoTrattamento);
        scegli(R.id.tvValutazione);
        scegli(R.id.tvClassePatologia);
        scegli(R.id.tvPatologiaRiscontrata);
        scegli(R.id.tvManovreEseguite);
        tocca(R.id.btnTargetDeparture);
        assertTrue(azioni() instanceof EmergencyMissionTargetDepartureNextActionsFragment);
        tocca(R.id.btnDestinationArrival);
        assertTrue(azioni() instanceof EmergencyMissionDestinationArrivalActionsFragment);
        tocca(R.id.btnEndMission);

        DialogFragment km = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("TAG_KM");
        ((EditText) km.getDialog().findViewById(R.id.etKm)).setText("42");
        km.getDialog().findViewById(R.id.btnOk).performClick();
        idle();
        // back home: the crew screen, then stand-by
        Intent equipaggio = avviata(ComposizioneEquipaggioActivity.class);
        schermo.pause();
        shadowOf(a).receiveResult(equipaggio, Activity.RESULT_OK, null);
        schermo.resume();
        idle();
        assertTrue(azioni() == null && dati() instanceof StandByFragment);
        assertEquals(3, DatiComuniInstanceManager.getInstance().getTipoMissione());
        assertEquals(0, PoiListInstanceManager.getInstance().getSize());

        List<String> attesi = List.of("MissioneRicevuta", "PartenzaSede", "EM_ArrivoSuObiettivo",
                "EM_PartenzaDaObiettivo", "EM_ArrivoDestinazione", "EM_FineMissione", "RientroInSede");
        Sessione.attendi(() -> stati().size() >= attesi.size());
        assertEquals(attesi, stati());
        JsonObject partenza = riga("EM_PartenzaDaObiettivo"), rientro = riga("RientroInSede");
        assertEquals("1", partenza.get("EsitoTrattamento").getAsString());
        assertEquals("V1", partenza.get("ValutazioneSulPosto").getAsString());
        assertEquals("9001", rientro.get("IDMissioneAssegnazione").getAsString());
        assertEquals("42", rientro.get("Km").getAsString());
    }

    /** After the splash: the vehicle chosen in MezziActivity, the crew screen left, then this screen and its services. */
    private void dalMezzo() throws Exception {
        MezziActivity mezzi = Robolectric.buildActivity(MezziActivity.class, avviata(MezziActivity.class)).setup().get();
        ListView lista = mezzi.findViewById(R.id.lvMezzi);
        lista.performItemClick(null, 0, 0);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent equipaggio = avviata(ComposizioneEquipaggioActivity.class);
        shadowOf(mezzi).receiveResult(equipaggio, Activity.RESULT_OK, null);
        schermo = Robolectric.buildActivity(LifeMobileActivity.class, avviata(LifeMobileActivity.class)).setup();
        a = schermo.get();
        for (Intent s; (s = shadowOf(App.get()).getNextStartedService()) != null; ) {
            servizi.add(Robolectric.buildService(Class.forName(s.getComponent().getClassName())
                    .asSubclass(Service.class), s).create().startCommand(0, 1));
        }
        idle();
    }

    private Intent avviata(Class<? extends Activity> classe) throws InterruptedException {
        Intent[] i = new Intent[1];
        Sessione.attendi(() -> (i[0] = shadowOf(App.get()).getNextStartedActivity()) != null);
        assertEquals(classe.getName(), i[0].getComponent().getClassName());
        return i[0];
    }

    private void tocca(int id) throws InterruptedException {
        a.findViewById(id).performClick();
        idle();
    }

    /** Opens the form's list for the field and picks its first item. */
    private void scegli(int campo) throws InterruptedException {
        tocca(campo);
        Dialog d = ShadowDialog.getLatestDialog();
        ListView lista = ((AlertDialog) d).getListView();
        Sessione.attendi(() -> lista.getChildCount() > 0);
        lista.performItemClick(lista.getChildAt(0), 0, 0);
        d.dismiss();
        idle();
    }

    private String messaggio() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private List<String> stati() {
        return server.stato.registrati("stati").stream().map(r -> r.get("StatoOperativo").getAsString())
                .filter(s -> !s.equals("PosizioneGPS")).collect(Collectors.toList());
    }

    private JsonObject riga(String stato) {
        return server.stato.registrati("stati").stream()
                .filter(r -> r.get("StatoOperativo").getAsString().equals(stato)).findFirst().get();
    }

    private Fragment dati() {
        return a.getSupportFragmentManager().findFragmentById(R.id.flDati);
    }

    private Fragment azioni() {
        return a.getSupportFragmentManager().findFragmentById(R.id.flAzioni);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
