/*
 * Asks for a delay on a received ordinary mission, whose id arrives as NEW_ORDINARY_MISSION_ID,
 * using a 24-hour TimePicker that starts at 0 h 5 min. After confirmation it writes two
 * notification rows for that id through DBManager: mission received with the current km, then the
 * delay state with the delay in minutes in the same argument position. It then re-enables the
 * server check and returns to LifeMobileActivity. The mission id survives recreation through
 * onSaveInstanceState.
 */
package it.renvobex.android.lifemobile.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.LastLocationInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Enums;

public class OrdinaryMissionDelay extends AppCompatActivity {
    TimePicker tpRitardo;
    Button btnImposta;
    Button btnAnnulla;
    /**
     * Remains 0 when neither the intent nor the saved state carries the id.
     */
    int newMissionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ordinary_mission_delay);
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                if (extras.containsKey("NEW_ORDINARY_MISSION_ID")) {
                    newMissionId = extras.getInt("NEW_ORDINARY_MISSION_ID");
                }
            }
        } else {
            if (savedInstanceState.containsKey("NEW_ORDINARY_MISSION_ID")) {
                newMissionId = savedInstanceState.getInt("NEW_ORDINARY_MISSION_ID");
            }
        }
        btnImposta = (Button) findViewById(R.id.btnImposta);
        tpRitardo = (TimePicker) findViewById(R.id.tpRitardo);
        tpRitardo.setIs24HourView(true);
        // setHour and setMinute exist from API 23; older versions use setCurrentHour and
        // setCurrentMinute to set the same 0 h 5 min default.
        if (Build.VERSION.SDK_INT >= 23) {
            tpRitardo.setHour(0);
            tpRitardo.setMinute(5);
        } else {
            tpRitardo.setCurrentHour(0);
            tpRitardo.setCurrentMinute(5);
        }
        btnImposta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final LastLocationInstanceManager llim = LastLocationInstanceManager.getInstance();
                // distinguo le chiamate alle API 23 delle precedenti
                final int ore;
                final int minuti;
                if (Build.VERSION.SDK_INT >= 23) {
                    ore = tpRitardo.getHour();
                    minuti = tpRitardo.getMinute();
                } else {
                    ore = tpRitardo.getCurrentHour();
                    minuti = tpRitardo.getCurrentMinute();
                }
                // The delay is stored as whole minutes. Example: 1 h 20 min gives 60 + 20 = 80.
                final int totaleMinuti = (ore * 60) + minuti;
                // chiedo conferma
                AlertDialog.Builder adb = new AlertDialog.Builder(OrdinaryMissionDelay.this);
                adb.setTitle("Conferma del ritardo");
                // Uses the singular only for a value of exactly 1. Example: 0 hours and 1 minute
                // reads "0 ore e 1 minuto".
                adb.setMessage("Confermi la richiesta di reinviare la missione tra " + Integer.toString(ore) + ((ore == 1) ? " ora" : " ore")
                        + " e " + Integer.toString(minuti) + ((minuti == 1) ? " minuto" : " minuti") + "?");
                adb.setPositiveButton("Si", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // registro la missione ricevuta e il ritardo richiesto
                        DBManager dbm = new DBManager();
                        // Both rows carry the same mission id and the position from
                        // LastLocationInstanceManager. The received state is written first, then
                        // the delay.
                        dbm.insertIntoNotifications(DatiComuniInstanceManager.getInstance().getImei(),
                                newMissionId, Enums.eAndroid_StatiOperativi.MissioneRicevuta.getCode(),
                                llim.getLatitude(), llim.getLongitude(), "", "0",
                                "", "", "", "", DatiComuniInstanceManager.getInstance().getKm(), "", "");
                        dbm.insertIntoNotifications(DatiComuniInstanceManager.getInstance().getImei(),
                                newMissionId, Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_DELAY.getCode(),
                                llim.getLatitude(), llim.getLongitude(), "", "0",
                                "", "", "", "", totaleMinuti, "", "");
                        // riabilito il controllo del server
                        DatiComuniInstanceManager.getInstance().enableServerCheck();
                        // chiudo il database
                        dbm.closeDb();
                        // chiudo la dialog
                        dialog.dismiss();
                        // riparto da capo
                        Intent lifemobile = new Intent(OrdinaryMissionDelay.this, LifeMobileActivity.class);
                        // CLEAR_TOP with SINGLE_TOP reuses a LifeMobileActivity already in the
                        // task and drops the activities above it, and finish closes this screen.
                        lifemobile.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(lifemobile);
                        finish();
                    }
                });
                // No closes only the dialog, leaving the picker open for another value.
                adb.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                adb.create().show();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("NEW_ORDINARY_MISSION_ID", newMissionId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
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
}
