package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.soap.Enums;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Today's ordinary missions of the vehicle, and the one accepted in the details loaded as the current mission. */
@RunWith(RobolectricTestRunner.class)
public class OrdinaryMissionListActivityTest {

    private MedicalNoteStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
        Sessione.mappeSenzaPlayServices();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void missioniDiOggi_missioneAccettataCaricataComeCorrente() throws Exception {
        ActivityController<OrdinaryMissionListActivity> controller =
                Robolectric.buildActivity(OrdinaryMissionListActivity.class).setup();
        OrdinaryMissionListActivity lista = controller.get();
        ListView lv = lista.findViewById(R.id.lvListaMissioniOrdinarie);
        Sessione.attendi(() -> lv.getAdapter().getCount() == 2);
        assertEquals("Missioni del " + new SimpleDateFormat("dd/MM/yyyy").format(new Date()),
                ((TextView) lista.findViewById(R.id.tvIntestazioneLista)).getText().toString());
        android.view.View riga = lv.getAdapter().getView(0, null, lv);
        String anno = new SimpleDateFormat("yy").format(new Date());
        assertEquals("MI/" + anno + "/41", ((TextView) riga.findViewById(R.id.tvId)).getText().toString());
        assertEquals("Galli Carla", ((TextView) riga.findViewById(R.id.tvPaziente)).getText().toString());
        assertEquals("08:30", ((TextView) riga.findViewById(R.id.tvOrarioPartenzaSede)).getText().toString());

        lv.performItemClick(riga, 0, 0);
        ShadowActivity.IntentForResult dettagli = shadowOf(lista).getNextStartedActivityForResult();
        assertEquals(OrdinaryMissionListDetailsActivity.class.getName(), dettagli.intent.getComponent().getClassName());
        assertTrue(dettagli.intent.getStringExtra("ORDINARY_MISSION_DATA").contains("Galli"));
        assertTrue(dettagli.intent.getBooleanExtra("MISSIONE_AVVIABILE", false));

        // the details screen returns the accepted mission; the list resumes and loads it
        controller.pause();
        shadowOf(lista).receiveResult(dettagli.intent, Activity.RESULT_OK,
                new Intent().putExtra("MISSIONE_DA_AVVIARE", 5001));
        controller.resume();
        Sessione.attendi(lista::isFinishing);
        List<JsonObject> assegnate = server.stato.registrati("assegnazioni");
        assertEquals(1, assegnate.size());
        assertEquals(5001, assegnate.get(0).get("IDMissioneAssegnazione").getAsInt());
        MissioneOrdinariaInstanceManager missione = MissioneOrdinariaInstanceManager.getInstance();
        assertEquals(5001, missione.getIdMissioneAssegnazione());
        assertEquals(2, missione.getNumeroServizi());
        assertEquals(2, DatiComuniInstanceManager.getInstance().getTipoMissione());
        assertEquals(Enums.eAndroid_StatiOperativi.MISSION_DETAILS, DatiComuniInstanceManager.getInstance().getMissionStatus());
    }
}
