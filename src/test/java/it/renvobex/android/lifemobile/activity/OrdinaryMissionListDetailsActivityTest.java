package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A mission of the list in detail: one tab per patient with its texts, and its acceptance. */
@RunWith(RobolectricTestRunner.class)
public class OrdinaryMissionListDetailsActivityTest {

    private MedicalNoteStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The intent the list screen makes when its first mission is tapped. */
    private Intent dallaLista() throws Exception {
        OrdinaryMissionListActivity lista = Robolectric.buildActivity(OrdinaryMissionListActivity.class).setup().get();
        ListView lv = lista.findViewById(R.id.lvListaMissioniOrdinarie);
        Sessione.attendi(() -> lv.getAdapter().getCount() > 0);
        lv.performItemClick(null, 0, 0);
        return shadowOf(lista).getNextStartedActivityForResult().intent;
    }

    @Test
    public void schedePazienti_eAccettazioneRestituisceLaMissione() throws Exception {
        OrdinaryMissionListDetailsActivity dettagli =
                Robolectric.buildActivity(OrdinaryMissionListDetailsActivity.class, dallaLista()).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("08:30", ((TextView) dettagli.findViewById(R.id.tvOrario)).getText().toString());
        assertTrue(dettagli.findViewById(R.id.ivNoteMissione).isEnabled());

        ViewGroup schede = (ViewGroup) ((ViewGroup) dettagli.findViewById(R.id.sliding_tabs)).getChildAt(0);
        assertEquals(2, schede.getChildCount());
        assertEquals("Paziente 2/2", ((TextView) schede.getChildAt(1)).getText().toString());
        ViewPager pager = dettagli.findViewById(R.id.viewpager);
        View pagina = pager.getChildAt(0);
        assertEquals("Carla Galli\nCausale: Dialisi\nDeambulazione: Carrozzina\nCellulare: 3331234567",
                ((TextView) pagina.findViewById(R.id.paziente_text)).getText().toString());
        assertEquals("Domicilio\nVia Padova 21\nMilano (MI)",
                ((TextView) pagina.findViewById(R.id.obiettivo_text)).getText().toString());
        assertEquals("08:50", ((TextView) pagina.findViewById(R.id.tvOrarioObiettivo)).getText().toString());
        assertTrue(pagina.findViewById(R.id.ivTelefono).isEnabled());
        assertTrue(pagina.findViewById(R.id.ivObiettivoInfo).isEnabled());
        assertFalse(pagina.findViewById(R.id.ivObiettivoAlert).isEnabled());

        schede.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertFalse(dettagli.findViewById(R.id.tvInfo).getVisibility() == View.VISIBLE);

        dettagli.findViewById(R.id.btnSeleziona).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(dettagli.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dettagli).getResultCode());
        assertEquals(5001, shadowOf(dettagli).getResultIntent().getIntExtra("MISSIONE_DA_AVVIARE", -1));
    }
}
