package it.renvobex.android.lifemobile.DialogFragment;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.activity.LifeMobileActivity;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The odometer entry at the end of a mission, as the mission screen asks for it. */
@RunWith(RobolectricTestRunner.class)
public class KmDialogFragmentTest {

    private MedicalNoteStandIn server;

    @After
    public void ferma() {
        server.stop();
    }

    @Test
    public void kmSottoQuelliDiPartenzaONonNumericiSonoRifiutati() throws Exception {
        server = Sessione.avviaServer();
        Sessione.nuovaIstanza();
        DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
        dci.setKm(1200, "");
        // an emergency mission ended, as the service and the mission screen leave it
        MissioneEmergenzaInstanceManager.newInstance(9001, "MI", 2024, 7, "G", "C02", "S", "Sig. Ferri", "", "",
                "Via Torino", "48", "Milano", "Milano", "MI", 45.4613, 9.183, "", "", "", "");
        dci.setTipoMissione(1);
        dci.setMissionStatus(eAndroid_StatiOperativi.EM_FineMissione);

        LifeMobileActivity a = Robolectric.buildActivity(LifeMobileActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment km = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("TAG_KM");
        EditText etKm = km.getDialog().findViewById(R.id.etKm);
        assertEquals("1200", etKm.getText().toString());

        etKm.setText("1150");
        km.getDialog().findViewById(R.id.btnOk).performClick();
        assertEquals("Non puoi inserire un numero di chilometri inferiore a quelli di partenza", ShadowToast.getTextOfLatestToast());
        etKm.setText("12OO");
        km.getDialog().findViewById(R.id.btnOk).performClick();
        assertEquals("Numero di km non valido", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(km.getDialog().isShowing());
        assertEquals(1200, dci.getKm());
        assertEquals(eAndroid_StatiOperativi.EM_FineMissione, dci.getMissionStatus());
    }
}
