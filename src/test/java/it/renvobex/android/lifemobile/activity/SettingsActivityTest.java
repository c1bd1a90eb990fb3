package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import it.renvobex.android.lifemobile.utils.Const;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen stores the web-service address and asks MezziActivity for a restart only when it changed. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void indirizzoWebServiceCambiato_salvatoEChiedeRiavvio() {
        SettingsActivity impostazioni = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(impostazioni).getResultCode());
        assertFalse(shadowOf(impostazioni).getResultIntent().getBooleanExtra("REQUIRE_RESTART", true));

        PreferenceScreen schermata = impostazioni.getPreferenceScreen();
        EditTextPreference indirizzo = (EditTextPreference) schermata.findPreference(Const.WEBSERVER_ADDRESS);
        schermata.onItemClick(null, null, indirizzo.getOrder(), 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        indirizzo.getEditText().setText("http://127.0.0.1/altro/medicalnote.asmx");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("http://127.0.0.1/altro/medicalnote.asmx", Const.getWebServicesAddress());
        assertTrue(shadowOf(impostazioni).getResultIntent().getBooleanExtra("REQUIRE_RESTART", false));
    }
}
