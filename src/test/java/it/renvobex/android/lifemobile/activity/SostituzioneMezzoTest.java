package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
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
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MezziInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vehicle replacement from the main screen's menu, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SostituzioneMezzoTest {

    private MedicalNoteStandIn server;

    @Before
    public void avvia() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
        // il mezzo scelto all'avvio (ALFA 1), come lo registra MezziActivity
        DatiComuniInstanceManager.getInstance().setIndiceMezzo(0);
    }

    @After
    public void ferma() {
        server.stop();
    }

    @Test
    public void sostituzioneDalMenuAllaSchermataPrincipale() throws Exception {
        LifeMobileActivity lm = Robolectric.buildActivity(LifeMobileActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(lm);
        lm.onCreateOptionsMenu(menu);
        lm.onPrepareOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.action_sostituzione_mezzo).isVisible());
        lm.onOptionsItemSelected(menu.findItem(R.id.action_sostituzione_mezzo));

        // missioni del mezzo, tutte spuntate: si tiene solo la 5001
        ActivityController<SostituzioneMezzoListaMissioniActivity> lista = OrdinaryMissionTest.avviata(
                SostituzioneMezzoListaMissioniActivity.class, shadowOf(lm).getNextStartedActivity()).setup();
        ListView lv = lista.get().findViewById(R.id.lvListaMissioniOrdinarie);
        Sessione.attendi(() -> lv.getAdapter().getCount() == 2);
        shadowOf(lv).populateItems();
        assertEquals(5002, ((MissioneOrdinaria) lv.getAdapter().getItem(1)).getIdMissioneAssegnazione());
        lv.getChildAt(1).findViewById(R.id.checkbox).performClick();

        // scelta del nuovo mezzo, ALFA 2
        lista.get().findViewById(R.id.btnSelezionaMezzo).performClick();
        ShadowActivity.IntentForResult scelta = shadowOf(lista.get()).getNextStartedActivityForResult();
        SostituzioneMezzoActivity mezzi = OrdinaryMissionTest.avviata(SostituzioneMezzoActivity.class, scelta.intent).setup().get();
        ListView lvMezzi = mezzi.findViewById(R.id.lvMezzi);
        shadowOf(lvMezzi).performItemClick(1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        lista.pause();
        shadowOf(lista.get()).receiveResult(scelta.intent, shadowOf(mezzi).getResultCode(), shadowOf(mezzi).getResultIntent());
        lista.resume();
        Sessione.attendi(() -> lista.get().isFinishing());
        JsonObject riassegnazione = server.stato.registrati("riassegnazioni").get(0);
        assertEquals("1", riassegnazione.get("MezzoOld").getAsString());
        assertEquals("2", riassegnazione.get("MezzoNew").getAsString());
        assertEquals("[5001]", riassegnazione.get("Spostate").toString());

        // MezziActivity imposta il nuovo mezzo e passa l'equipaggio, poi la schermata principale
        MezziActivity nuovo = OrdinaryMissionTest.avviata(MezziActivity.class, shadowOf(lista.get()).getNextStartedActivity()).setup().get();
        Sessione.attendi(() -> shadowOf(nuovo).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult equipaggio = shadowOf(nuovo).getNextStartedActivityForResult();
        ComposizioneEquipaggioActivity eq =
                OrdinaryMissionTest.avviata(ComposizioneEquipaggioActivity.class, equipaggio.intent).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Sessione.attendi(eq::isFinishing);
        shadowOf(nuovo).receiveResult(equipaggio.intent, shadowOf(eq).getResultCode(), shadowOf(eq).getResultIntent());
        Intent principale = shadowOf(nuovo).getNextStartedActivity();
        assertEquals(1, DatiComuniInstanceManager.getInstance().getIndiceMezzo());
        assertEquals(2, server.stato.registrati("equipaggi").get(0).get("IDMezzo").getAsInt());

        // la lista del giorno e' ora quella del nuovo mezzo, con la missione spostata
        LifeMobileActivity dopo = OrdinaryMissionTest.avviata(LifeMobileActivity.class, principale).setup().get();
        dopo.onOptionsItemSelected(menu.findItem(R.id.action_missioni_ordinarie));
        OrdinaryMissionListActivity missioni = OrdinaryMissionTest.avviata(OrdinaryMissionListActivity.class,
                shadowOf(dopo).getNextStartedActivity()).setup().get();
        ListView lvMissioni = missioni.findViewById(R.id.lvListaMissioniOrdinarie);
        Sessione.attendi(() -> lvMissioni.getAdapter() != null && lvMissioni.getAdapter().getCount() == 2);
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < 2; i++)
            ids.add(((MissioneOrdinaria) lvMissioni.getAdapter().getItem(i)).getIdMissioneAssegnazione());
        assertEquals(Arrays.asList(5001, 5003), ids);
    }

    @Test
    public void sostituzioneRifiutataNonSiRipeteAlRitorno() throws Exception {
        // un mezzo che la centrale non conosce piu': il servizio rifiuta la sostituzione
        MezziInstanceManager.getInstance().add(9, "ZETA 9", "ZZ000ZZ", true, true);
        ActivityController<SostituzioneMezzoListaMissioniActivity> lista =
                Robolectric.buildActivity(SostituzioneMezzoListaMissioniActivity.class).setup();
        ListView lv = lista.get().findViewById(R.id.lvListaMissioniOrdinarie);
        Sessione.attendi(() -> lv.getAdapter().getCount() == 2);
        lista.get().findViewById(R.id.btnSelezionaMezzo).performClick();
        ShadowActivity.IntentForResult scelta = shadowOf(lista.get()).getNextStartedActivityForResult();
        lista.pause();
        shadowOf(lista.get()).receiveResult(scelta.intent, Activity.RESULT_OK,
                new Intent().putExtra("INDICEMEZZO", MezziInstanceManager.getInstance().getSize() - 1));
        lista.resume();
        Sessione.attendi(() -> "Mezzo 9 sconosciuto".equals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));

        // si lascia la schermata e vi si ritorna: nessuna nuova richiesta
        long attese = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ProgressDialog).count();
        lista.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(attese, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ProgressDialog).count());
    }

    @Test
    public void senzaMissioniScelteNessunaSostituzione() throws Exception {
        SostituzioneMezzoListaMissioniActivity lista =
                Robolectric.buildActivity(SostituzioneMezzoListaMissioniActivity.class).setup().get();
        ListView lv = lista.findViewById(R.id.lvListaMissioniOrdinarie);
        Sessione.attendi(() -> lv.getAdapter().getCount() == 2);
        shadowOf(lv).populateItems();
        lv.getChildAt(0).findViewById(R.id.checkbox).performClick();
        lv.getChildAt(1).findViewById(R.id.checkbox).performClick();
        shadowOf(lista).clearNextStartedActivities();
        lista.findViewById(R.id.btnSelezionaMezzo).performClick();
        assertNull(shadowOf(lista).getNextStartedActivity());
        TextView avviso = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(avviso.getText().toString().startsWith("Per procedere alla sostituzione del mezzo"));
    }
}
