/*
 * Shows one ordinary mission's details and lets the user accept it. The mission arrives as JSON
 * from the list screen or from saved state, and onCreate parses it. onResume then closes with an
 * error when parsing left it null. Otherwise it places a details fragment and shows either the
 * accept button or a note, depending on the start flag. Accepting asks for confirmation and
 * returns RESULT_OK with the assignment id, while closing returns RESULT_CANCELED.
 */
package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.fragment.OrdinaryMissionListDetailsFragment;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.lang.reflect.Type;

public class OrdinaryMissionListDetailsActivity extends AppCompatActivity {

    Button  btnSeleziona, btnChiudi;
    TextView tvInfo;

    /**
     * Stays null when the JSON could not be parsed; onResume then refuses to show the details.
     */
    private MissioneOrdinaria missioneOrdinaria=null;
    /**
     * Copied from the list screen's flag; false hides the accept button and shows a note instead.
     */
    boolean abilitaAvvioMissione=false;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        String tmpString;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ordinary_mission_list_details);
        try
        {
            MissioneOrdinaria missioneTemp;
            final Gson gson;
            // Dates must use the same pattern as the list screen that wrote the JSON.
            final GsonBuilder ordinary_mission_builder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            gson = ordinary_mission_builder.create();
            // A fresh start reads the intent extras, while recreation reads the values saved in
            // onSaveInstanceState.
            if (savedInstanceState == null)
            {
                Intent intent = getIntent();
                abilitaAvvioMissione=intent.getBooleanExtra("MISSIONE_AVVIABILE", true);
                tmpString = intent.getStringExtra("ORDINARY_MISSION_DATA");

            }
            else
            {
                abilitaAvvioMissione=savedInstanceState.getBoolean("MISSIONE_AVVIABILE", true);
                tmpString = savedInstanceState.getString("ORDINARY_MISSION_DATA","");
            }

            btnChiudi= (Button) findViewById(R.id.btnChiudi);
            btnChiudi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cancel result makes the list screen reset its chosen id, so no mission
                    // load starts.
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                }
            });


            btnSeleziona= (Button) findViewById(R.id.btnSeleziona);
            btnSeleziona.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //domanda

                new AlertDialog.Builder(OrdinaryMissionListDetailsActivity.this).
                        setTitle("Conferma").
                        setMessage("Sei sicuro di voler accettare la missione ?\n\nUna volta accettata, non sarà possibile accettare altre missioni finchè non sarà completata quella in oggetto o rifiutata volontariamente tramite l'apposita voce.")
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int whichButton)
                            {
                                Intent returnIntent = new Intent();

                                Bundle bundle = new Bundle();
                                // Returns the assignment id under MISSIONE_DA_AVVIARE, the key the
                                // list screen reads in onActivityResult. Answering no only closes
                                // the dialog and leaves this screen open.
                                bundle.putInt("MISSIONE_DA_AVVIARE", missioneOrdinaria.getIdMissioneAssegnazione());
                                returnIntent.putExtras(bundle);
                                setResult(Activity.RESULT_OK,returnIntent);
                                finish();
                            }
                        })
                        .setNegativeButton(android.R.string.no, null)
                        .show();
                }
            });

            //comincia la rogna della serializzazione
            final java.lang.reflect.Type ordinary_mission_type = new TypeToken<MissioneOrdinaria>() {}.getType();
            // A parse failure is caught here and leaves missioneOrdinaria null instead of reaching
            // the outer handler, so onResume shows its own error.
            try
            {
                missioneTemp = gson.fromJson(tmpString, ordinary_mission_type);
                missioneOrdinaria = missioneTemp;
            }
            catch (Exception ex)
            {
                missioneOrdinaria = null;
            }
            tvInfo=(TextView) findViewById(R.id.tvInfo);
        }
        catch (Exception ex)
        {
            MyUtils.showExceptionAndFinish(this, ex);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (missioneOrdinaria == null)//se missioneOrdinaria è nullo non posso fare nulla, rifiuto
        {
            // The accept button is hidden first, so its handler, which reads missioneOrdinaria,
            // cannot be reached.
            btnSeleziona.setVisibility(View.GONE);
            MyUtils.showAlertAndFinish(this, "Errore","Impossibile visualizzare i dettagli della missione richiesta.");

        }
        else
        {
            //prepara il frammento con i dettagli
            OrdinaryMissionListDetailsFragment fmd = OrdinaryMissionListDetailsFragment.newInstance(missioneOrdinaria);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // replace, not add, so each resume swaps out the previous details fragment instead of
            // stacking another one in the container.
            ft.replace(R.id.ordinary_mission_data_fragment_dialog_container, fmd)
                    .commit();

            if (abilitaAvvioMissione)
            {
                btnSeleziona.setVisibility(View.VISIBLE);
                tvInfo.setVisibility(View.GONE);
            }
            else
            {
                btnSeleziona.setVisibility(View.GONE);
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("nota: missione o sostituzione mezzo in corso.");
            }
        }



    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        final GsonBuilder ordinary_mission_builder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        final Gson gson = ordinary_mission_builder.create();
        //salviamo l'oggetto in una stringa
        String output =  gson.toJson(missioneOrdinaria);
        //inseriamo la stringa e l'etichetta identificativa nella memoria dell'activity
        savedInstanceState.putString("ORDINARY_MISSION_DATA", output);
        // Saving the mission JSON and the flag lets onCreate take the saved-state branch on
        // recreation.
        savedInstanceState.putBoolean("MISSIONE_AVVIABILE", abilitaAvvioMissione);
    }

}
