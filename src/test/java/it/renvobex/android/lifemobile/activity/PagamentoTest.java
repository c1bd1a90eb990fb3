package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.ParcelUuid;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.utils.BTDeviceList;
import it.renvobex.android.lifemobile.utils.Const;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Payments from the ordinary mission's details, and their receipts on a Bluetooth printer. */
@RunWith(RobolectricTestRunner.class)
public class PagamentoTest {

    private MedicalNoteStandIn server;
    private ActivityController<OrdinaryMissionDetailsActivity> dettagli;

    @Before
    public void avvia() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
        Sessione.mappeSenzaPlayServices();
        // la missione 5001 accettata dalla lista, come la costruisce OrdinaryMissionListActivity
        OrdinaryMissionListActivity lista = Robolectric.buildActivity(OrdinaryMissionListActivity.class).create().get();
        lista.onOrdinaryMissionListSelectedFinished(
                new MedicalNoteServerSoap(null, Const.getWebServicesAddress(), 45000).Android_GetMissioneSpecifica(Sessione.IMEI, 5001));
        // partiti dalla sede: i pagamenti si aprono dai dettagli della missione
        LifeMobileActivity lm = Robolectric.buildActivity(LifeMobileActivity.class).setup().get();
        lm.findViewById(R.id.btnNextStep).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        lm.findViewById(R.id.btnMissionDetails).performClick();
        dettagli = OrdinaryMissionTest.avviata(OrdinaryMissionDetailsActivity.class, shadowOf(lm).getNextStartedActivity()).setup();
    }

    @After
    public void ferma() {
        dettagli.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void servizioEOblazioneRegistratiConLeRicevute() throws Exception {
        Dialog pagamento = apriPagamento(0);
        assertEquals("25.00", testo(pagamento, R.id.tvDaPagare));
        ((EditText) pagamento.findViewById(R.id.etPagato)).setText("30");
        assertEquals("5.00", testo(pagamento, R.id.tvOblazione));
        ((EditText) pagamento.findViewById(R.id.etSMS)).setText("+393331234567");
        pagamento.findViewById(R.id.btnPaga).performClick();
        premi(DialogInterface.BUTTON_POSITIVE);
        Sessione.attendi(() -> server.stato.registrati("incassi").size() == 2);
        List<JsonObject> incassi = server.stato.registrati("incassi");
        assertEquals("Servizio", incassi.get(0).get("Tipo").getAsString());
        assertEquals(25.0, incassi.get(0).get("Importo").getAsDouble(), 0);
        assertEquals("Oblazione", incassi.get(1).get("Tipo").getAsString());
        assertEquals(5.0, incassi.get(1).get("Importo").getAsDouble(), 0);
        assertEquals("+393331234567", incassi.get(1).get("Riferimento_Cellulare").getAsString());

        Sessione.attendi(() -> "Pagamento".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        String esito = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(esito, esito.contains("Ricevuta servizio numero: " + incassi.get(0).get("NumeroRicevuta").getAsString()));
        assertTrue(esito, esito.contains("Ricevuta oblazione numero: " + incassi.get(1).get("NumeroRicevuta").getAsString()));
    }

    @Test
    public void pagaSoloConIlDovutoEConUnNumeroInternazionale() throws Exception {
        Dialog pagamento = apriPagamento(0);
        EditText pagato = pagamento.findViewById(R.id.etPagato);
        pagato.setText("20");
        assertFalse(pagamento.findViewById(R.id.btnPaga).isEnabled());
        pagato.setText("30");
        assertTrue(pagamento.findViewById(R.id.btnPaga).isEnabled());
        // corretto in meno del dovuto
        pagato.setText("20");
        assertFalse(pagamento.findViewById(R.id.btnPaga).isEnabled());

        // il numero del paziente, proposto per l'SMS, e' senza prefisso internazionale
        pagato.setText("25");
        assertEquals("3331234567", testo(pagamento, R.id.etSMS));
        pagamento.findViewById(R.id.btnPaga).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith("Il numero di cellulare per l'invio dell'SMS sul pagamento non contiene un prefisso internazionale."));
        assertTrue(server.stato.registrati("incassi").isEmpty());
    }

    @Test
    public void oblazioneSuUnServizioGratuito() throws Exception {
        Dialog pagamento = apriPagamento(1);
        assertEquals("Servizio non a pagamento", testo(pagamento, R.id.tvDaPagare));
        ((EditText) pagamento.findViewById(R.id.etPagato)).setText("10");
        assertEquals("10.00", testo(pagamento, R.id.tvOblazione));
        pagamento.findViewById(R.id.btnPaga).performClick();
        premi(DialogInterface.BUTTON_POSITIVE);
        Sessione.attendi(() -> "Pagamento".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        JsonObject incasso = server.stato.registrati("incassi").get(0);
        assertEquals("Oblazione", incasso.get("Tipo").getAsString());
        assertEquals("2", incasso.get("IDMissioneDatiRientro").getAsString());
        assertEquals(10.0, incasso.get("Importo").getAsDouble(), 0);
        assertEquals("Ricevuta oblazione numero: " + incasso.get("NumeroRicevuta").getAsString() + "\n",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void ricevutaStampataERistampataSullaStampanteAccoppiata() throws Exception {
        BluetoothDevice stampante = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(stampante).setName("Stampante");
        shadowOf(stampante).setUuids(new ParcelUuid[]{ParcelUuid.fromString("00001101-0000-1000-8000-00805F9B34FB")});
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(stampante));

        // pagato il dovuto, senza SMS
        Dialog pagamento = apriPagamento(0);
        ((EditText) pagamento.findViewById(R.id.etPagato)).setText("25");
        pagamento.findViewById(R.id.cbInviaSMS).performClick();
        pagamento.findViewById(R.id.btnPaga).performClick();
        premi(DialogInterface.BUTTON_POSITIVE);
        Sessione.attendi(() -> "Pagamento".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        String ricevuta = server.stato.registrati("incassi").get(0).get("NumeroRicevuta").getAsString();

        // stampa: scelta della stampante tra quelle accoppiate
        premi(DialogInterface.BUTTON_NEGATIVE);
        premi(DialogInterface.BUTTON_NEUTRAL);
        ShadowActivity.IntentForResult scelta = shadowOf(dettagli.get()).getNextStartedActivityForResult();
        BTDeviceList lista = OrdinaryMissionTest.avviata(BTDeviceList.class, scelta.intent).setup().get();
        ShadowActivity.IntentForResult abilita = shadowOf(lista).getNextStartedActivityForResult();
        shadowOf(lista).receiveResult(abilita.intent, Activity.RESULT_OK, null);
        ListView lv = lista.getListView();
        assertEquals("Stampante\n00:11:22:33:44:55", lv.getAdapter().getItem(0));
        shadowOf(lv).performItemClick(0);
        Sessione.attendi(lista::isFinishing);
        InputStream stampa = shadowOf(socket()).getOutputStreamSink();
        shadowOf(dettagli.get()).receiveResult(scelta.intent, shadowOf(lista).getResultCode(), shadowOf(lista).getResultIntent());
        String stampato = letto(stampa);
        assertTrue(stampato, stampato.contains("Croce Verde Milano"));
        assertTrue(stampato, stampato.contains("Importo : 25.00"));
        assertTrue(stampato, stampato.contains("Numero ricevuta : " + ricevuta));

        // ristampa dal dialog dei pagamenti, sulla stessa stampante
        premi(DialogInterface.BUTTON_POSITIVE);
        pagamento = apriPagamento(0);
        pagamento.findViewById(R.id.btnRistampa).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String ristampato = letto(stampa);
        assertTrue(ristampato, ristampato.contains("Croce Verde Milano"));
        assertTrue(ristampato, ristampato.contains("Importo : 25.00 euro"));
        assertTrue(ristampato, ristampato.contains("Numero ricevuta : " + ricevuta));
    }

    /** Touches the euro icon of the patient's page and returns the payment dialog. */
    private Dialog apriPagamento(int paziente) {
        ViewPager pager = dettagli.get().findViewById(R.id.viewpager);
        pager.getChildAt(paziente).findViewById(R.id.ivPagamento).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment f = (DialogFragment) dettagli.get().getSupportFragmentManager()
                .findFragmentByTag("MISSION_PAYMENT_DIALOG_FRAGMENT");
        assertFalse(f.getDialog().findViewById(R.id.btnPaga).isEnabled());
        return f.getDialog();
    }

    /** Presses a button of the latest dialog: Android shows a button only with a label. */
    private static void premi(int pulsante) {
        Button b = ShadowAlertDialog.getLatestAlertDialog().getButton(pulsante);
        assertEquals(View.VISIBLE, b.getVisibility());
        b.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String testo(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** The socket that BTDeviceList connected, behind the connector's wrapper. */
    private static BluetoothSocket socket() throws Exception {
        Object wrapper = BTDeviceList.getSocket();
        Field f = wrapper.getClass().getDeclaredField("socket");
        f.setAccessible(true);
        return (BluetoothSocket) f.get(wrapper);
    }

    private static String letto(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (in.available() > 0)
            out.write(in.read());
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
