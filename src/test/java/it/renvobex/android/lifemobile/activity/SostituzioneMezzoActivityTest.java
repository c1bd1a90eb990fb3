package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.utils.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vehicle picker of a vehicle replacement: the one in use is shown off and ignored, another is returned. */
@RunWith(RobolectricTestRunner.class)
public class SostituzioneMezzoActivityTest {

    @Test
    public void mezzoInUsoIgnorato_altroMezzoRestituito() throws Exception {
        Sessione.nuovaIstanza();
        // MezziActivity stores the index of the vehicle chosen at start
        DatiComuniInstanceManager.getInstance().setIndiceMezzo(0);
        SostituzioneMezzoActivity picker = Robolectric.buildActivity(SostituzioneMezzoActivity.class).setup().get();
        ListView lv = picker.findViewById(R.id.lvMezzi);
        assertEquals(3, lv.getAdapter().getCount());
        TextView inUso = lv.getAdapter().getView(0, null, lv).findViewById(R.id.tvSigla);
        assertEquals("ALFA 1", inUso.getText().toString());
        assertEquals(App.get().getResources().getColor(R.color.testo_disabilitato), inUso.getCurrentTextColor());

        lv.performItemClick(null, 0, 0);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(picker.isFinishing());

        lv.performItemClick(null, 2, 2);
        AlertDialog conferma = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) conferma.findViewById(android.R.id.message)).getText().toString().contains("SIGLA: NORD 1"));
        conferma.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(2, shadowOf(picker).getResultIntent().getIntExtra("INDICEMEZZO", -1));
    }
}
