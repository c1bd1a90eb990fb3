package it.renvobex.android.lifemobile.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MezziInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.Const;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vehicle screen a new session opens: its menu (the send queue, and with debug on its emptying and the last exception), and a vehicle the service refuses. */
@RunWith(RobolectricTestRunner.class)
public class MezziActivityTest {

    private MezziActivity mezzi;

    @Before
    public void avvia() throws Exception {
        Sessione.nuovaIstanza();
        Intent sessione = shadowOf(App.get()).getNextStartedActivity();
        shadowOf(App.get()).clearNextStartedActivities();
        mezzi = Robolectric.buildActivity(MezziActivity.class, sessione).setup().get();
    }

    @Test
    public void menuDellaCodaDiInvio() {
        DBManager coda = new DBManager();
        coda.insertIntoNotifications(Sessione.IMEI, 0, eAndroid_StatiOperativi.PosizioneGPS.getCode(), 45.46, 9.19, "", "0", "", "", "", "", 0, "", "");
        coda.insertIntoNotifications(Sessione.IMEI, 9001, eAndroid_StatiOperativi.MissioneRicevuta.getCode(), 45.46, 9.19, "", "0", "", "", "", "", 0, "", "");
        coda.closeDb();
        Menu menu = menu();
        assertFalse(menu.findItem(R.id.action_delete_database).isVisible());
        assertFalse(menu.findItem(R.id.action_show_exception).isVisible());

        shadowOf(mezzi).clickMenuItem(R.id.action_stato_coda_invio);
        TextView conteggio = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Record di posizione: 1\nRecord di stato: 1", conteggio.getText().toString());

        PreferenceManager.getDefaultSharedPreferences(App.get()).edit().putBoolean(Const.DEBUG_ENABLED, true).commit();
        assertTrue(menu().findItem(R.id.action_delete_database).isVisible());
        shadowOf(mezzi).clickMenuItem(R.id.action_delete_database);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(mezzi.getMainLooper()).idle();
        assertEquals(0, new DBManager().numeroRigheStatoOperativoNon0() + new DBManager().numeroRigheStatoOperativo0());

        DatiComuniInstanceManager.getInstance().setEccezione(new IllegalStateException("coda bloccata"));
        shadowOf(mezzi).clickMenuItem(R.id.action_show_exception);
        assertEquals(DatiComuniInstanceManager.getInstance().getEccezione(),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void mezzoRifiutatoPoiSchermoRuotato() throws Exception {
        MedicalNoteStandIn server = Sessione.avviaServer();
        // un mezzo che la centrale non conosce piu': il servizio rifiuta di impostarlo
        MezziInstanceManager.getInstance().add(9, "ZETA 9", "ZZ000ZZ", true, true);
        ActivityController<MezziActivity> schermo = Robolectric.buildActivity(MezziActivity.class).setup();
        ListView lv = schermo.get().findViewById(R.id.lvMezzi);
        lv.performItemClick(null, lv.getCount() - 1, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Sessione.attendi(() -> "Mezzo 9 sconosciuto".equals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        server.stop();

        // dopo la rotazione si sceglie di nuovo dalla lista, senza conferme non chieste
        int mostrate = ShadowDialog.getShownDialogs().size();
        schermo.recreate();
        assertEquals(MezziInstanceManager.getInstance().getSize(),
                schermo.get().<ListView>findViewById(R.id.lvMezzi).getAdapter().getCount());
        assertEquals(mostrate, ShadowDialog.getShownDialogs().size());
    }

    private Menu menu() {
        Menu menu = new RoboMenu(mezzi);
        mezzi.onCreateOptionsMenu(menu);
        mezzi.onPrepareOptionsMenu(menu);
        return menu;
    }
}
