/*
 * Shows the list of vehicles and hands the one the user confirms back to the calling screen.
 * onCreate builds the adapter from the MezziInstanceManager list and the in-use index from
 * DatiComuniInstanceManager, and onResume attaches it to the ListView. Tapping a row other than
 * the one in use opens a confirmation dialog that can only be closed with its buttons. "Si"
 * returns the tapped position as the "INDICEMEZZO" extra with RESULT_OK. The Annulla button
 * returns RESULT_CANCELED, and the back key is ignored.
 */
package it.renvobex.android.lifemobile.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import it.renvobex.android.lifemobile.Class.Mezzo;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MezziInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.adapters.MezziArrayAdapter;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class SostituzioneMezzoActivity extends AppCompatActivity {

    /**
     * Built once in onCreate and re-attached to lvMezzi on every onResume.
     */
    private MezziArrayAdapter laMezzi;
    private ListView lvMezzi;

    // di fatto il tap su un elemento restituisce l'indice del mezzo selezionato nel corrispettivo array-list
    private AdapterView.OnItemClickListener mezziTap =
            new AdapterView.OnItemClickListener() {
                // position indexes the adapter built from MezziInstanceManager.getMezzi(), so the
                // caller receives it as the vehicle index; it is final so the "Si" listener below
                // can capture it.
                public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {
                    try {
                        // in caso di selezione del mezzo già in uso non faccio proprio nulla
                        if (position == DatiComuniInstanceManager.getInstance().getIndiceMezzo()) return;

                        AlertDialog.Builder dialog = new AlertDialog.Builder(SostituzioneMezzoActivity.this);
                        dialog.setTitle("Selezione mezzo per sostituzione");
                        // The tapped item is read twice from the adapter and cast to Mezzo, so the
                        // adapter must hold Mezzo objects for this cast to succeed.
                        dialog.setMessage("Confermi la sostituzione con il seguente mezzo ?\n\n" +
                                "SIGLA: " + ((Mezzo) laMezzi.getItem(position)).getSigla() + "\n" +
                                "TARGA: " + ((Mezzo) laMezzi.getItem(position)).getTarga());
                        dialog.setPositiveButton("Si", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface d, int item) {
                                try {
                                    Bundle objetob = new Bundle();
                                    // The key must match what the caller reads in onActivityResult
                                    // with getIntExtra("INDICEMEZZO", -1), where a missing extra
                                    // becomes -1, meaning no substitution.
                                    objetob.putInt("INDICEMEZZO", position);

                                    Intent intent = new Intent();
                                    intent.putExtras(objetob);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                } catch (Exception ex) {
                                    MyUtils.showExceptionAndFinish(SostituzioneMezzoActivity.this, ex);
                                }
                            }
                        });
                        dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface d, int item) {
                                // "No" only closes the dialog; the activity stays open so another
                                // vehicle can be picked.
                                return;
                            }
                        });
                        // Without this, tapping outside the dialog would close it with no result
                        // and no choice recorded.
                        dialog.setCancelable(false);

                        dialog.create().show();
                    } catch (Exception ex) {
                        MyUtils.showExceptionAndFinish(SostituzioneMezzoActivity.this, ex);
                    }
                }
            };

    @Override
    protected void onResume() {
        super.onResume();
        lvMezzi.setAdapter(laMezzi);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sostituzione_mezzo);

        try {

            MezziInstanceManager mezziInstanceManager = MezziInstanceManager.getInstance();
            // The in-use index passed here is the same value mezziTap compares against, so both
            // read it from DatiComuniInstanceManager at different moments.
            laMezzi = new MezziArrayAdapter(
                    SostituzioneMezzoActivity.this,
                    mezziInstanceManager.getMezzi(),
                    DatiComuniInstanceManager.getInstance().getIndiceMezzo(),
                    R.color.testo_disabilitato
            );

            lvMezzi = (ListView) findViewById(R.id.lvMezzi);
            lvMezzi.setOnItemClickListener(mezziTap);

            //pulsante annulla
            Button btn = (Button) findViewById(R.id.btnAnnulla);
            btn.setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View view) {
                            // No extras are attached; the caller resets its vehicle index to -1 on
                            // any non-OK result.
                            setResult(RESULT_CANCELED);
                            finish();
                        }
                    }
            );
        } catch (Exception ex) {
            // Unlike the tap handler, a failure while building the screen only shows the exception
            // and leaves the activity open.
            MyUtils.showException(SostituzioneMezzoActivity.this, ex);
        }

    }

    /**
     * With this empty override the back key never closes the screen, so the result always comes
     * from the Annulla button or the confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        // per disabilitare il tasto BACK
    }
}
