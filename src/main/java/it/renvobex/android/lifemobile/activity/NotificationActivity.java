package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

/**
 * Full-screen mission alert shown over the lock screen. Touching the image stops the sound and
 * closes the activity with RESULT_OK.
 */
public class NotificationActivity extends Activity {
    String tipoMissione;

    private void aboveLockScreen() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        // distinguo luso delle immagini sulla base della missione
        int idImage = 0;
        try {
            // Only mission types 1 and 2 are handled. Any other type is shown as an error. In that
            // case no sound starts and the image gets no touch handler.
            switch (DatiComuniInstanceManager.getInstance().getTipoMissione()) {
                case Const.MISSIONE_EMERGENZA:    // missione di emergenza
                    idImage = R.drawable.lampeggiante_emergenza;
                    break;
                case Const.MISSIONE_ORDINARIA:    // missione ordinaria
                    idImage = R.drawable.lampeggiante_ordinaria;
                    break;
                default:
                    throw new Exception("Notification Activity con tipo missione sconosciuta : "
                            + DatiComuniInstanceManager.getInstance().getTipoMissione());
            }
            // avvio il suono di notifica
            sendBroadcast(new Intent("lifemobile.service.action.AVVIO_SUONO"));
            ImageView mainIv = (ImageView) findViewById(R.id.iv);
            mainIv.setImageResource(idImage);
            mainIv.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // interruzione del suono e termine dell'activity
                    sendBroadcast(new Intent("lifemobile.service.action.INTERROMPI_SUONO"));
                    setResult(RESULT_OK);
                    finish();
                    // finish() runs on the first touch event received, usually the initial press.
                    return false;
                }
            });
        } catch (Exception ex) {
            MyUtils.showException(this, ex);
        }
        // The lock-screen flags are applied even when the mission type was unknown.
        aboveLockScreen();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString("LAMPEGGIANTE", tipoMissione);
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // nessun menu da caricare
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The stop broadcast is sent however the activity ends. After a tap it is sent a second
        // time.
        Log.d("NOTIFICATION_ACTIVITY", "onDestroy");
        // invio il broadcast intent per interrompere la notifica
        sendBroadcast(new Intent("lifemobile.service.action.INTERROMPI_SUONO"));
    }

    /**
     * Back is disabled, so only touching the image closes the alert.
     */
    @Override
    public void onBackPressed() {
        // non permetto l'uscita dall'activity con il tasto indietro
    }
}
