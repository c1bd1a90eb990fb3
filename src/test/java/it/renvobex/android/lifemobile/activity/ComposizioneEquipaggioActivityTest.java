package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import it.renvobex.android.lifemobile.InstanceManager.EquipaggioInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.soap.Utente;
import it.renvobex.android.lifemobile.utils.App;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The crew screen as MezziActivity opens it: a role picked through the search goes to the server. */
@RunWith(RobolectricTestRunner.class)
public class ComposizioneEquipaggioActivityTest {

    private static final String[] ALTRI = {"SOCCORRITORE1", "SOCCORRITORE2", "SOCCORRITORE3", "MEDICO", "INFERMIERE"};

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

    /** Stores a crew with the given roles, then opens the screen as MezziActivity does. */
    private static ComposizioneEquipaggioActivity apri(String... mansioni) {
        EquipaggioInstanceManager salvato = EquipaggioInstanceManager.getInstance();
        for (int i = 0; i < mansioni.length; i++) {
            Utente u = new Utente();
            u.ID = 10 + i;
            u.Cognome = "Altro" + i;
            u.Nome = "Nome";
            u.IDMatricola = 2000 + i;
            salvato.add(mansioni[i], u);
        }
        salvato.save();
        Intent avvio = new Intent(App.get(), ComposizioneEquipaggioActivity.class)
                .putExtra("ABILITA_ANNULLA", false).putExtra("COMUNICA_EQUIPAGGIO", true);
        return Robolectric.buildActivity(ComposizioneEquipaggioActivity.class, avvio).setup().get();
    }

    @Test
    public void autistaCercatoEScelto_okInviaEquipaggioESalva() throws Exception {
        // every role is required: the stored crew lacks only the driver
        ComposizioneEquipaggioActivity equipaggio = apri(ALTRI);
        assertFalse(equipaggio.findViewById(R.id.btnOk).isEnabled());
        assertFalse(equipaggio.findViewById(R.id.btnAnnulla).isEnabled());

        equipaggio.findViewById(R.id.tvAutista).performClick();
        ShadowActivity.IntentForResult scelta = shadowOf(equipaggio).getNextStartedActivityForResult();
        assertEquals(ComposizioneEquipaggioRicercaActivity.class.getName(), scelta.intent.getComponent().getClassName());
        ComposizioneEquipaggioRicercaActivity ricerca =
                Robolectric.buildActivity(ComposizioneEquipaggioRicercaActivity.class, scelta.intent).setup().get();
        assertEquals("Seleziona l'autista", ((TextView) ricerca.findViewById(R.id.tvTitolo)).getText().toString());
        ((EditText) ricerca.findViewById(R.id.etCognome)).setText("ross");
        ricerca.findViewById(R.id.btnFiltra).performClick();
        ListView lista = ricerca.findViewById(R.id.lvVolontari);
        Sessione.attendi(() -> lista.getAdapter().getCount() == 2);
        TextView riga = lista.getAdapter().getView(1, null, lista).findViewById(R.id.tvDescrizione);
        assertEquals("Rossini Anna", riga.getText().toString());
        lista.performItemClick(null, 0, 0);
        assertTrue(ricerca.isFinishing());

        shadowOf(equipaggio).receiveResult(scelta.intent, shadowOf(ricerca).getResultCode(),
                shadowOf(ricerca).getResultIntent());
        assertEquals("Rossi Mario", ((TextView) equipaggio.findViewById(R.id.tvAutista)).getText().toString());
        assertTrue(equipaggio.findViewById(R.id.btnOk).isEnabled());

        equipaggio.findViewById(R.id.btnOk).performClick();
        Sessione.attendi(equipaggio::isFinishing);
        List<JsonObject> inviati = server.stato.registrati("equipaggi");
        assertEquals(1, inviati.size());
        assertEquals(1, inviati.get(0).get("IDMezzo").getAsInt());
        JsonObject squadra = inviati.get(0).getAsJsonObject("Equipaggio");
        assertEquals("Rossi", squadra.getAsJsonObject("Autista").get("Cognome").getAsString());
        assertEquals("Altro3", squadra.getAsJsonObject("Medico").get("Cognome").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(equipaggio).getResultCode());
        assertEquals("Rossi", EquipaggioInstanceManager.getInstance().getCognome("AUTISTA"));
    }

    @Test
    public void invioFallito_equipaggioNonSalvatoESchermataResta() throws Exception {
        ComposizioneEquipaggioActivity equipaggio = apri("AUTISTA", "SOCCORRITORE1", "SOCCORRITORE2",
                "SOCCORRITORE3", "MEDICO", "INFERMIERE");
        equipaggio.findViewById(R.id.tvAutista).performClick();
        Intent scelta = new Intent().putExtra("MANSIONE", "AUTISTA")
                .putExtra("UTENTE", "{\"ID\":1,\"Cognome\":\"Rossi\",\"Nome\":\"Mario\"}");
        shadowOf(equipaggio).receiveResult(shadowOf(equipaggio).getNextStartedActivity(), Activity.RESULT_OK, scelta);
        server.stop();
        equipaggio.findViewById(R.id.btnOk).performClick();
        Sessione.attendi(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertFalse(equipaggio.isFinishing());
        assertEquals("Altro0", EquipaggioInstanceManager.getInstance().getCognome("AUTISTA"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the failed send no longer blocks a new one
        assertNull(equipaggio.getSupportFragmentManager().findFragmentByTag("TAG_TASK_FRAGMENT"));
    }
}
