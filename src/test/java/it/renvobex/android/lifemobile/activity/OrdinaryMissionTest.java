package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.renvobex.android.lifemobile.InstanceManager.PoiListInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.fragment.StandByFragment;
import it.renvobex.android.lifemobile.service.LifemobileService;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ordinary mission as the crew runs it from the main screen, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrdinaryMissionTest {

    private MedicalNoteStandIn server;

    @Before
    public void avvia() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
        Sessione.mappeSenzaPlayServices();
    }

    @After
    public void ferma() {
        server.stop();
    }

    @Test
    public void dallaListaAlRientroInSede() throws Exception {
        ActivityController<LifeMobileActivity> main = Robolectric.buildActivity(LifeMobileActivity.class).setup();
        LifeMobileActivity lm = main.get();
        assertTrue(lm.getSupportFragmentManager().findFragmentById(R.id.flDati) instanceof StandByFragment);

        // menu: missioni del giorno, offerte senza una missione in corso
        RoboMenu menu = new RoboMenu(lm);
        lm.onCreateOptionsMenu(menu);
        lm.onPrepareOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.action_missioni_ordinarie).isVisible());
        lm.onOptionsItemSelected(menu.findItem(R.id.action_missioni_ordinarie));
        ActivityController<OrdinaryMissionListActivity> lista =
                avviata(OrdinaryMissionListActivity.class, shadowOf(lm).getNextStartedActivity()).setup();
        ListView lv = lista.get().findViewById(R.id.lvListaMissioniOrdinarie);
        Sessione.attendi(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 2);

        // dettagli della prima (5001: andata e ritorno, due pazienti), accettata
        shadowOf(lv).performItemClick(0);
        ShadowActivity.IntentForResult dettagli = shadowOf(lista.get()).getNextStartedActivityForResult();
        OrdinaryMissionListDetailsActivity det =
                avviata(OrdinaryMissionListDetailsActivity.class, dettagli.intent).setup().get();
        det.findViewById(R.id.btnSeleziona).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(det).getResultCode());
        lista.pause();
        shadowOf(lista.get()).receiveResult(dettagli.intent, Activity.RESULT_OK, shadowOf(det).getResultIntent());
        lista.resume();
        Sessione.attendi(() -> lista.get().isFinishing());
        assertEquals("5001", server.stato.registrati("assegnazioni").get(0).get("IDMissioneAssegnazione").getAsString());

        // tappe: obiettivi, destinazione comune, obiettivi al ritorno; nessun'altra missione intanto
        main.pause().resume();
        lm.onPrepareOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.action_missioni_ordinarie).isVisible());
        String[] tappe = {"obiettivo 1", "obiettivo 2", "destinazione 1", "obiettivo 2\n(ritorno)", "obiettivo 1\n(ritorno)"};
        for (String tappa : tappe) {
            Button naviga = lm.findViewById(R.id.btnNextStep);
            assertEquals("Naviga verso\n" + tappa, naviga.getText().toString());
            naviga.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Button raggiunto = lm.findViewById(R.id.btnReachedPoi);
            assertEquals("Raggiunto\n" + tappa, raggiunto.getText().toString());
            raggiunto.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        // ultima tappa lasciata: km al rientro, equipaggio, stand-by
        DialogFragment km = (DialogFragment) lm.getSupportFragmentManager().findFragmentByTag("TAG_KM");
        ((EditText) km.getDialog().findViewById(R.id.etKm)).setText("1250");
        km.getDialog().findViewById(R.id.btnOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult equipaggio = shadowOf(lm).getNextStartedActivityForResult();
        ComposizioneEquipaggioActivity eq =
                avviata(ComposizioneEquipaggioActivity.class, equipaggio.intent).setup().get();
        eq.findViewById(R.id.btnOk).performClick();
        Sessione.attendi(eq::isFinishing);
        main.pause();
        shadowOf(lm).receiveResult(equipaggio.intent, shadowOf(eq).getResultCode(), shadowOf(eq).getResultIntent());
        main.resume();
        assertTrue(lm.getSupportFragmentManager().findFragmentById(R.id.flDati) instanceof StandByFragment);
        assertEquals(0, PoiListInstanceManager.getInstance().getSize());

        // il servizio invia la coda come fa il suo controllo periodico
        inviaCoda();
        List<String> stati = new ArrayList<>();
        JsonObject ultima = null;
        for (JsonObject riga : server.stato.registrati("stati")) {
            if (riga.get("IDMissioneAssegnazione").getAsInt() == 5001) {
                stati.add(riga.get("StatoOperativo").getAsString());
                ultima = riga;
            }
        }
        assertEquals(Arrays.asList("MissioneRicevuta",
                "PartenzaSede", "OR_ArrivoObiettivo", "OR_PartenzaObiettivo", "OR_ArrivoObiettivo",
                "OR_PartenzaObiettivo", "OR_ArrivoDestinazione", "OR_PartenzaDestinazione", "OR_ArrivoObiettivo",
                "OR_PartenzaObiettivo", "OR_ArrivoObiettivo", "OR_PartenzaObiettivo", "RientroInSede"), stati);
        assertEquals("1250", ultima.get("Km").getAsString());
    }

    /** The activity the app started with this intent, checked to be the expected one. */
    static <T extends Activity> ActivityController<T> avviata(Class<T> classe, Intent intent) {
        assertEquals(classe.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(classe, intent);
    }

    /** Runs once the task that LifemobileService's scheduler repeats to send the queued states. */
    private static void inviaCoda() throws Exception {
        LifemobileService servizio = Robolectric.buildService(LifemobileService.class).get();
        Field f = LifemobileService.class.getDeclaredField("runnableControllaMissioni");
        f.setAccessible(true);
        ((Runnable) f.get(servizio)).run();
    }
}
