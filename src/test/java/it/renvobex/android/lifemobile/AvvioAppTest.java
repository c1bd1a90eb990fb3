package it.renvobex.android.lifemobile;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import it.renvobex.android.lifemobile.activity.SettingsActivity;
import it.renvobex.android.lifemobile.activity.SplashActivity;
import it.renvobex.android.lifemobile.utils.App;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README: mvn -B -q test -Dtest=AvvioAppTest): the stand-in server, then the
 * manifest's launcher activity with the device's identity and permissions granted by the host,
 * printing each screen, dialog and toast until the app waits for its user.
 */
@RunWith(RobolectricTestRunner.class)
public class AvvioAppTest {

    private MedicalNoteStandIn server;
    private final List<String> visti = new ArrayList<>();
    private long ultimo;

    @After
    public void fermaServer() {
        server.stop();
    }

    @Test
    public void avvioFinoAlleImpostazioniConLicenzaRifiutata() throws Exception {
        server = Sessione.avviaServer();
        App app = App.get();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(Sessione.IMEI);
        System.out.println("Server: " + server.getUrl());

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int toast = 0, dialoghi = 0;
        ultimo = System.currentTimeMillis();
        while (System.currentTimeMillis() - ultimo < 1000) {
            if (intent != null) {
                Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent).setup().get();
                stampa("Schermata " + a.getClass().getSimpleName(), a.getWindow().getDecorView());
            }
            shadowOf(Looper.getMainLooper()).idle();
            for (List<Dialog> d = ShadowDialog.getShownDialogs(); dialoghi < d.size(); dialoghi++) {
                stampa("  Dialogo", d.get(dialoghi).getWindow().getDecorView());
            }
            if (toast < ShadowToast.shownToastCount()) {
                toast = ShadowToast.shownToastCount();
                stampa("  Toast: " + ShadowToast.getTextOfLatestToast(), null);
            }
            intent = shadowOf(app).getNextStartedActivity();
            Thread.sleep(20);
        }

        assertEquals(List.of("Schermata " + SplashActivity.class.getSimpleName(), "  Dialogo",
                "  Toast: Licenza non attiva", "Schermata " + SettingsActivity.class.getSimpleName()), visti);
    }

    /** Prints the title line, then the texts shown in the view tree. */
    private void stampa(String titolo, View radice) {
        visti.add(titolo);
        ultimo = System.currentTimeMillis();
        System.out.println(titolo);
        if (radice != null) {
            testi(radice);
        }
    }

    private void testi(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("    | " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                testi(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
