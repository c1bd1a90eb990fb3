/*
 * Drives the vehicle substitution: it loads today's ordinary missions, lets the user pick a
 * vehicle, then sends the chosen index and the missions to a background fragment. onResume is the
 * hub. If indiceMezzo was set by onActivityResult it starts the substitution fragment. If the list
 * is empty it starts the loading fragment. Otherwise it only refreshes the adapter. Both fragments
 * report back through the TaskCallbacks methods, which share one ProgressDialog and remove their
 * fragment by tag when done. The index and the mission list are saved as JSON in
 * onSaveInstanceState, so a recreated activity resumes the same step instead of reloading.
 */
package it.renvobex.android.lifemobile.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskOrdinaryMissionListActivityFragment;
import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskSostituzioneMezzoFragment;
import it.renvobex.android.lifemobile.Class.Destinazione;
import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.Class.Obiettivo;
import it.renvobex.android.lifemobile.Class.Servizio;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.adapters.ListaMissioniOrdinarieArrayAdapter;
import it.renvobex.android.lifemobile.soap.ArrayOfMissioneRicercata;
import it.renvobex.android.lifemobile.soap.MissioneRicercata;
import it.renvobex.android.lifemobile.soap.MissioneRicercata_Dettaglio;
import it.renvobex.android.lifemobile.soap.RiassegnaMezzoMissioni_Result;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/*
 * 		ATTENZIONE: onSaveInstanceState SALVA ANCHE LA LISTA MISSIONI E l'INDICEMEZZO
 */
public class SostituzioneMezzoListaMissioniActivity extends AppCompatActivity implements
        View.OnClickListener,
        AsyncTaskOrdinaryMissionListActivityFragment.TaskCallbacks,
        AsyncTaskSostituzioneMezzoFragment.TaskCallbacks
{
    /**
     * One request code serves both the mission detail screen and the vehicle picker, so both
     * results arrive in the same branch of onActivityResult.
     */
    private static final int SOSTITUZIONE_MEZZO_ACTIVITY = 1876;
    /**
     * Tags used to find the headless task fragments again after the activity is recreated, so a
     * running request is not started twice.
     */
    private static final String TAG_TASK_LOAD_LIST_FRAGMENT= "TAG_TASK_LOAD_LIST_FRAGMENT";
    private static final String TAG_TASK_SOSTITUZIONE_FRAGMENT = "TAG_TASK_SOSTITUZIONE_FRAGMENT";

    private ListaMissioniOrdinarieArrayAdapter laMissioni;
    private ListView lvMissioni;
    private ProgressDialog pd;
    /**
     * -1 means no vehicle chosen. onActivityResult sets it and onResume consumes it, because
     * onActivityResult runs before onResume when the picker returns.
     */
    private int indiceMezzo = -1;
    /**
     * The adapter holds this same instance. Loading clears and refills it in place, then calls
     * notifyDataSetChanged, so it must not be replaced after the adapter is built.
     */
    private ArrayList<MissioneOrdinaria> listaMissioniOrdinarie = new ArrayList<MissioneOrdinaria>();

    // on tap su una missione, vado a leggere i dettagli della missione ordinaria
    private AdapterView.OnItemClickListener missioneOrdinariaTap =
        new AdapterView.OnItemClickListener() {
            public void onItemClick (AdapterView < ? > parent, View view,final int position, long id) {
                try {
                    // Uses the same date pattern as the save/restore code, so Date fields travel
                    // to the detail screen in the same text form.
                    Gson gson = new GsonBuilder()
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                            .create();
                    String missioneOrdinariaJson = gson.toJson(listaMissioniOrdinarie.get(position));

                    Intent i = new Intent(SostituzioneMezzoListaMissioniActivity.this, OrdinaryMissionListDetailsActivity.class);
                    i.putExtra("ORDINARY_MISSION_DATA", missioneOrdinariaJson);
                    i.putExtra("MISSIONE_AVVIABILE", false);
                    // The detail screen returns through onActivityResult with the vehicle request
                    // code, so its result resets indiceMezzo to -1 unless it carries an
                    // INDICEMEZZO extra.
                    startActivityForResult(i, SOSTITUZIONE_MEZZO_ACTIVITY);
                } catch (Exception ex) {
                    MyUtils.showException(SostituzioneMezzoListaMissioniActivity.this, ex);
                }
            }
        };

    @Override
    protected void onResume() {
        super.onResume();
        lvMissioni.setAdapter(laMissioni);

        // in risposta alla chiamata al frammento con la richiesta di sostituzione
        if (indiceMezzo != -1) {
            // vuol dire che il mezzo è stato selezionato
            if (listaMissioniOrdinarie.size() == 0) {
                // A vehicle was chosen but there is nothing to reassign, for example when the
                // saved JSON could not be restored, so the screen closes after the alert.
                MyUtils.showAlertAndFinish(SostituzioneMezzoListaMissioniActivity.this,
                        "Errore",
                        "Problema sulle missioni ordinarie selezionate. Riperete l'operazione.");
            } else {
                FragmentManager fm = getSupportFragmentManager();
                AsyncTaskSostituzioneMezzoFragment taskSostituzioneMezzoFragment =
                        (AsyncTaskSostituzioneMezzoFragment) fm.findFragmentByTag(TAG_TASK_SOSTITUZIONE_FRAGMENT);

                // creo il fragment se questo non è già stato creato.
                // Questo può essere accaduto se l'utente ha ruotato la device durante un caricamento
                if (taskSostituzioneMezzoFragment == null) {
                    // The fragment receives the chosen index and the whole list. Missions without
                    // a check are passed too, so any filtering happens outside this class.
                    taskSostituzioneMezzoFragment = AsyncTaskSostituzioneMezzoFragment.newInstance(
                            indiceMezzo,
                            listaMissioniOrdinarie
                    );
                    // The fragment is added with no container, so it only runs the request and
                    // survives rotation under its tag.
                    fm.beginTransaction().add(taskSostituzioneMezzoFragment, TAG_TASK_SOSTITUZIONE_FRAGMENT).commit();
                } else {
                    // indiceMezzo stays set, so each later onResume repeats this branch and shows
                    // this toast until the fragment is removed in a finish callback.
                    Toast.makeText(
                            SostituzioneMezzoListaMissioniActivity.this.getApplicationContext(),
                            "Richiesta attualmente in corso",
                            Toast.LENGTH_LONG).show();
                }
            }
        } else if (listaMissioniOrdinarie.size() == 0) {
            // in risposta ad una chiamata a ricarico la lista
            FragmentManager fm = getSupportFragmentManager();
            // Reached on first start, or after a restore with an empty list, when no vehicle is
            // pending.
            AsyncTaskOrdinaryMissionListActivityFragment taskLoadListFragment =
                    (AsyncTaskOrdinaryMissionListActivityFragment) fm.findFragmentByTag(TAG_TASK_LOAD_LIST_FRAGMENT);

            // creo il fragment se questo non è già stato creato.
            // Questo può essere accaduto se l'utente ha ruotato la device durante un caricamento
            if (taskLoadListFragment == null) {
                taskLoadListFragment = new AsyncTaskOrdinaryMissionListActivityFragment();
                fm.beginTransaction().add(taskLoadListFragment, TAG_TASK_LOAD_LIST_FRAGMENT).commit();
            } else {
                Toast.makeText(
                        SostituzioneMezzoListaMissioniActivity.this,
                        "Caricamento missioni ancora in corso",
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            // The list is already filled, for example after rotation or after returning from the
            // detail screen, so only the views are refreshed.
            laMissioni.notifyDataSetChanged();
        }
    }



    @Override
    public void onSaveInstanceState(Bundle objetob) {
        super.onSaveInstanceState(objetob);

        // Saved so a pending substitution survives recreation: with an index of 2 saved, the
        // restored onResume goes straight to the substitution branch.
        objetob.putInt("INDICEMEZZO", indiceMezzo);

        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .create();
        // Serialized with the same date pattern onCreate uses to parse it back; a different
        // pattern would make restore fail and empty the list.
        String listaMissioniOrdinarieJson = gson.toJson(listaMissioniOrdinarie);

        objetob.putString("SOSTITUZIONE_LISTA_MISSIONI", listaMissioniOrdinarieJson);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sostituzione_lista_missioni);

        try {
            if (savedInstanceState == null) {
                listaMissioniOrdinarie = new ArrayList<MissioneOrdinaria>();
                indiceMezzo = -1;
            } else {
                // reperisco l'indice del mezzo selezionato; ultima scelta dopo la rotazione dello schermo
                indiceMezzo = savedInstanceState.getInt("INDICEMEZZO", -1);

                Gson gson = new GsonBuilder()
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                        .create();
                // The "" default becomes null from Gson.fromJson, which is handled on the next
                // line.
                String listaMissioniOrdinarieJson = savedInstanceState.getString("SOSTITUZIONE_LISTA_MISSIONI", "");
                Type type = new TypeToken<ArrayList<MissioneOrdinaria>>() {}.getType();
                try {
                    listaMissioniOrdinarie = gson.fromJson(listaMissioniOrdinarieJson, type);
                    if (listaMissioniOrdinarie == null) listaMissioniOrdinarie = new ArrayList<MissioneOrdinaria>();
                } catch (Exception ex) {
                    // Malformed JSON leaves an empty list, so onResume either reloads or, with a
                    // vehicle already chosen, shows the error and finishes.
                    listaMissioniOrdinarie = new ArrayList<MissioneOrdinaria>();
                }
            }

            TextView tv = (TextView) findViewById(R.id.tvIntestazioneLista);
            // The header shows the device's current date as day/month/year, for example "Missioni
            // del 05/03/2021".
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            tv.setText("Missioni del " + sdf.format(new Date()));

            lvMissioni = (ListView) findViewById(R.id.lvListaMissioniOrdinarie);
            lvMissioni.setOnItemClickListener(missioneOrdinariaTap);
            // Lets focusable widgets inside the rows receive focus as well as the row itself.
            lvMissioni.setItemsCanFocus(true);
            // Built here but attached only in onResume; it wraps listaMissioniOrdinarie as it
            // stands after the restore above.
            laMissioni = new ListaMissioniOrdinarieArrayAdapter(
                    SostituzioneMezzoListaMissioniActivity.this,
                    listaMissioniOrdinarie,
                    true
            );

            //pulsante seleziona mezzo
            Button btn = (Button) findViewById(R.id.btnSelezionaMezzo);
            // Both buttons share this activity as listener and are told apart by view id in
            // onClick.
            btn.setOnClickListener(this);

            //pulsante chiudi
            btn = (Button) findViewById(R.id.btnChiudi);
            btn.setOnClickListener(this);
        } catch (Exception ex) {
            MyUtils.showExceptionAndFinish(SostituzioneMezzoListaMissioniActivity.this, ex);
        }
    }

    // onClick per i pulsanti
    public void onClick(View v) {

        try {
            switch (v.getId()) {
                case R.id.btnChiudi:    // bottone chiudi
                    setResult(RESULT_CANCELED);
                    finish();
                    break;

                case R.id.btnSelezionaMezzo:    //bottone della conferma dell'operazione

                    // A single checked mission is enough. Loaded missions all start checked, so
                    // this fails only if the user unchecked every one or the list is empty.
                    boolean esiste = false;
                    for (MissioneOrdinaria missione : listaMissioniOrdinarie) {
                        if (missione.isChecked()) {
                            esiste = true;
                            break;
                        }
                    }

                    if (esiste) {
                        Intent i = new Intent(SostituzioneMezzoListaMissioniActivity.this, SostituzioneMezzoActivity.class);
                        // The picker's answer comes back in onActivityResult and is acted on in
                        // the following onResume.
                        startActivityForResult(i, SOSTITUZIONE_MEZZO_ACTIVITY);
                    } else
                        MyUtils.showAlert(
                                SostituzioneMezzoListaMissioniActivity.this,
                                "Attenzione",
                                "Per procedere alla sostituzione del mezzo, devi selezionare almento una missione tra quelle disponibili.\nSe non hai missioni da selezionare, puoi utilizzare la funzionalità di cambio mezzo.",
                                null
                        );

                    break;
            }
        } catch (Exception ex) {
            MyUtils.showException(SostituzioneMezzoListaMissioniActivity.this, ex);
        }
    }

    // routine per la eliminazione del fragment al termine dell'esecuzione della richiesta
    private void rimuovoMissionListFragment() {
        // commitAllowingStateLoss lets the removal go through even if the activity state was
        // already saved when the callback arrives.
        FragmentManager fm = getSupportFragmentManager();
        AsyncTaskOrdinaryMissionListActivityFragment taskLoadListFragment = null;
        try {
            taskLoadListFragment = (AsyncTaskOrdinaryMissionListActivityFragment) fm.findFragmentByTag(TAG_TASK_LOAD_LIST_FRAGMENT);
            if (taskLoadListFragment != null) {
                fm.beginTransaction().remove(taskLoadListFragment).commitAllowingStateLoss();
            }
        } catch (Exception ex) {
            Log.d("ORDINARYMISSIONLIST", "Eccezione sulla rimozione del frammento");
        }
    }

    @Override
    public void onOrdinaryMissionListStarted() {
        // pd is shared with the substitution task, so each Started callback overwrites the
        // previous reference.
        pd = ProgressDialog.show(this, "Caricamento dati", "Caricamento lista missioni in corso...");
    }

    @Override
    public void onOrdinaryMissionListEnded() {
        if (pd != null) pd.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving the activity window.
        if (pd != null && pd.isShowing()) pd.dismiss();
        super.onDestroy();
    }

    @Override
    public void onOrdinaryMissionListFinishedWithException(final Exception ex) {
        // eseguo il messaggio in Main Thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // in caso di eccezione apro il dialog del problema
                AlertDialog.Builder dialog = new AlertDialog.Builder(SostituzioneMezzoListaMissioniActivity.this);
                dialog.setTitle("onOrdinaryMissionListFinishedWithException");
                dialog.setMessage(ex.toString());
                dialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int item) {
                        // The load fragment is removed only when OK is tapped; until then onResume
                        // finds it and shows the "still loading" toast.
                        rimuovoMissionListFragment();
                        d.dismiss();
                    }
                });
                dialog.create().show();
            }
        });
    }

    @Override
    public void onOrdinaryMissionListFinished(ArrayOfMissioneRicercata missioni) {
        try {
            // cancello prima la lista dei dati
            listaMissioniOrdinarie.clear();
            // Clearing first means a failure later in this method leaves only the missions
            // converted so far.
            laMissioni.notifyDataSetChanged();

            // No missions: the screen closes, since a substitution needs at least one mission.
            if (missioni.size() == 0) {
                MyUtils.showAlertAndFinish(
                        SostituzioneMezzoListaMissioniActivity.this,
                        "Attenzione",
                        "Nessuna missione ordinaria selezionabile in data odierna. Impossibile effettuare la sostituzione.\nE' comunque possibile utilizzare la funzione di cambio mezzo dall'apposito menù."
                );
            } else {
                // ricostruisco l'arraylist partendo dai dati della soap
                MissioneOrdinaria missioneOrdinaria;
                Servizio servizio;
                Obiettivo obiettivo;
                Destinazione destinazione;

                // leggo la lista dei servizi su MissioneRicercata
                for (MissioneRicercata missioneNelServizio : missioni) {
                    // The numeric and boolean wrappers are unboxed, so a null in any of these SOAP
                    // fields throws and is reported by the catch at the end.
                    missioneOrdinaria = new MissioneOrdinaria(
                            missioneNelServizio,
                            missioneNelServizio.IDMissioneAssegnazione.intValue(),
                            missioneNelServizio.IDCentrale,
                            missioneNelServizio.Anno.intValue(),
                            missioneNelServizio.IDMissioneAnno.intValue(),
                            missioneNelServizio.Partenza_OrarioPresunto,
                            missioneNelServizio.NoteMissione,
                            missioneNelServizio.TipoPercorso.intValue(),
                            "",
                            missioneNelServizio.DaIncassare.booleanValue()
                    );

                    // reperisco i corrispettivi servizi più o meno parziali della missione
                    for (MissioneRicercata_Dettaglio dettaglio : missioneNelServizio.Dettagli) {

                        // Each SOAP detail becomes one Servizio with exactly one Obiettivo and one
                        // Destinazione.
                        servizio = new Servizio(
                                dettaglio.Assistito_Cognome,
                                dettaglio.Assistito_Nome,
                                dettaglio.Deambulazione,
                                dettaglio.Causa,
                                dettaglio.Servizio_Importo.doubleValue(),
                                dettaglio.Servizio_NumeroRicevuta.intValue(),
                                dettaglio.Oblazione_Importo.doubleValue(),
                                dettaglio.Oblazione_NumeroRicevuta.intValue(),
                                dettaglio.Riferimento_Cellulare
                        );

                        // inserisco l'obiettivo del servizio
                        obiettivo = new Obiettivo(
                                dettaglio.Obiettivo_Indirizzo,
                                dettaglio.Obiettivo_Civico,
                                dettaglio.Obiettivo_Localita,
                                dettaglio.Obiettivo_Comune,
                                dettaglio.Obiettivo_Provincia,
                                dettaglio.Obiettivo_Orario,
                                dettaglio.Obiettivo_NoteInfo,
                                dettaglio.Obiettivo_NoteAlert,
                                dettaglio.Obiettivo_POI
                        );
                        servizio.addObiettivo(obiettivo);

                        // inserisco la destinazione del servizio
                        destinazione = new Destinazione(
                                dettaglio.Destinazione_POI,
                                dettaglio.Destinazione_Indirizzo,
                                dettaglio.Destinazione_Civico,
                                dettaglio.Destinazione_Localita,
                                dettaglio.Destinazione_Comune,
                                dettaglio.Destinazione_Provincia,
                                dettaglio.Destinazione_Orario,
                                dettaglio.Destinazione_NoteInfo,
                                dettaglio.Destinazione_NoteAlert
                        );
                        servizio.addDestinazione(destinazione);

                        // aggiungo il servizio alla missione
                        missioneOrdinaria.addServizio(servizio);
                    }

                    // seleziono sempre la missione ordinaria nel checkbox
                    missioneOrdinaria.check(true);

                    // aggiungo la missione ordinaria alla lista
                    listaMissioniOrdinarie.add(missioneOrdinaria);
                }


                // notifico le modifiche
                laMissioni.notifyDataSetChanged();
            }

            // Runs after the alert too, so the loading fragment is gone whether or not missions
            // were found.
            rimuovoMissionListFragment();
        } catch (Exception ex) {
            MyUtils.showException(SostituzioneMezzoListaMissioniActivity.this, ex);
        }
    }

    @Override
    public void onSostituzioneMezzoStarted() {
        // Reuses pd; the load dialog has already been dismissed by onOrdinaryMissionListEnded by
        // the time this starts.
        pd = ProgressDialog.show(this, "Sostituzione mezzo in corso", "Prego attendere...");
    }

    @Override
    public void onSostituzioneMezzoEnded() {
        if (pd != null) pd.dismiss();
    }

    @Override
    public void onSostituzioneMezzoFinishedWithException(final Exception ex) {
        // eseguo il messaggio in Main Thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // in caso di eccezione apro il dialog del problema
                AlertDialog.Builder dialog = new AlertDialog.Builder(SostituzioneMezzoListaMissioniActivity.this);
                dialog.setTitle("Sostituzione del mezzo");
                dialog.setMessage(ex.toString());
                dialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int item) {
                        rimuovoSostituzioneMezzoFragment();
                        d.dismiss();
                        // Unlike a load error, a substitution error closes the screen after OK.
                        finish();
                    }
                });
                dialog.create().show();
            }
        });
    }

    @Override
    public void onSostituzioneMezzoFinished(RiassegnaMezzoMissioni_Result result) {
        try {
            // Removed before checking the outcome, so no later onResume finds the fragment still
            // registered.
            rimuovoSostituzioneMezzoFragment();

            // On success MezziActivity starts with the new index and a flag marking the
            // substitution. NEW_TASK together with CLEAR_TASK empties the back stack, so this
            // screen and the picker cannot be returned to.
            if (result.Informazioni.Result) {
                // SE LA SOSTITUZIONE E' ANDATA A BUON FINE, TORNO ALL'ACTIVITY DEI MEZZI CON INSERITO L'INDICE DEL NUOVO MEZZO
                Intent intent = new Intent(SostituzioneMezzoListaMissioniActivity.this, MezziActivity.class);
                intent.putExtra("INDICEMEZZO", indiceMezzo);
                intent.putExtra("ATTIVITA_SOSTITUZIONE_MEZZO", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            } else {
                // Reset so the next onResume does not start the request again; the list is kept,
                // so the user can pick another vehicle and retry.
                indiceMezzo = -1;
                // stampo un avviso in caso di problemi
                MyUtils.showAlert(
                        SostituzioneMezzoListaMissioniActivity.this,
                        "Errore",
                        result.Informazioni.InfoMessage,
                        null
                );
            }

        } catch (Exception ex) {
            MyUtils.showException(SostituzioneMezzoListaMissioniActivity.this, ex);
        }
    }

    private void rimuovoSostituzioneMezzoFragment() {
        FragmentManager fm = getSupportFragmentManager();
        AsyncTaskSostituzioneMezzoFragment taskSostituzioneMezzoFragment =
                (AsyncTaskSostituzioneMezzoFragment) fm.findFragmentByTag(TAG_TASK_SOSTITUZIONE_FRAGMENT);

        // Cancello il frammento
        if (taskSostituzioneMezzoFragment != null) {
            try {
                // Allows state loss for the same reason as the list fragment removal, and a
                // failure is only logged.
                fm.beginTransaction()
                        .remove(taskSostituzioneMezzoFragment)
                        .commitAllowingStateLoss();
            } catch (Exception ex) {
                Log.d("SOSTITUZIONE  MEZZO", "Eccezione sulla rimozione del frammento");
            }
        }
    }

    // gestisco la risposta di RITORNO dal selettore del mezzo
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: the picker returns position 3 with RESULT_OK, so indiceMezzo becomes 3 and
        // onResume starts the substitution. A cancelled picker or the detail screen returning
        // without OK sets -1, and onResume just refreshes or reloads.
        if (requestCode == SOSTITUZIONE_MEZZO_ACTIVITY) {
            try {
                if (resultCode == RESULT_OK) indiceMezzo = data.getIntExtra("INDICEMEZZO", -1);
                else indiceMezzo = -1; //nessuna sostituzione
            } catch (Exception ex) {
                MyUtils.showException(SostituzioneMezzoListaMissioniActivity.this, ex);
            }
        }
    }

    /**
     * The back key is ignored; the Chiudi button or a finished substitution are the ways out.
     */
    @Override
    public void onBackPressed() {
        // per disabilitare il tasto BACK
    }
}
