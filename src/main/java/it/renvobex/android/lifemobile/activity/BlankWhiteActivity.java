/*
 * Shows a blank white screen that can appear over the lock screen, turns the display on, keeps it
 * on, and ignores the back button.
 */
package it.renvobex.android.lifemobile.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.WindowManager;

import it.renvobex.android.lifemobile.R;

public class BlankWhiteActivity extends AppCompatActivity {
    /**
     * The flags dismiss the keyguard, show the window when locked, turn the screen on and keep it
     * on while this window is visible.
     */
    private void aboveLockScreen()
    {
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_white);

        aboveLockScreen();

    }

    /**
     * Returns true without inflating anything, so the options menu has no items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // back press is disabled
    }
}
