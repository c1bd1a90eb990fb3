package it.renvobex.android.lifemobile.activity;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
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
import it.renvobex.android.lifemobile.utils.App;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The volunteer search refuses a surname too short to search by. */
@RunWith(RobolectricTestRunner.class)
public class ComposizioneEquipaggioRicercaActivityTest {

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

    @Test
    public void cognomeDiDueLettere_ricercaRifiutata() throws Exception {
        Intent avvio = new Intent(App.get(), ComposizioneEquipaggioRicercaActivity.class)
                .putExtra("MANSIONE", "MEDICO").putExtra("TITOLO", "Seleziona il medico");
        ComposizioneEquipaggioRicercaActivity ricerca =
                Robolectric.buildActivity(ComposizioneEquipaggioRicercaActivity.class, avvio).setup().get();
        ((EditText) ricerca.findViewById(R.id.etCognome)).setText("Ro");
        ((EditText) ricerca.findViewById(R.id.etNome)).setText("Mario");
        ricerca.findViewById(R.id.btnFiltra).performClick();

        AlertDialog avviso = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(avviso.isShowing());
        assertEquals("Il cognome deve essere valorizzato correttamente per effettuare una ricerca",
                ((TextView) avviso.findViewById(android.R.id.message)).getText().toString());
        ricerca.getSupportFragmentManager().executePendingTransactions();
        assertNull(ricerca.getSupportFragmentManager().findFragmentByTag("TAG_TASK_FRAGMENT"));
        assertEquals(0, ((ListView) ricerca.findViewById(R.id.lvVolontari)).getAdapter().getCount());
    }
}
