/*
 * Shows a list of ordinary missions and starts the one the user picks. onCreate adds a headless
 * task fragment that loads the list when none was saved. That fragment calls back the
 * onOrdinaryMissionList* methods, which fill the shared list behind the adapter. Tapping a row
 * sends the mission as JSON to the detail screen. That screen returns the chosen assignment id,
 * and onResume then adds a second task fragment to load that mission. The
 * onOrdinaryMissionListSelected* callbacks build the mission instance, set the common mission
 * status and close the screen. The list and flags survive recreation as saved state.
 */
package it.renvobex.android.lifemobile.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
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
import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskOrdinaryMissionListSelectedActivityFragment;
import it.renvobex.android.lifemobile.Class.Destinazione;
import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.Class.Obiettivo;
import it.renvobex.android.lifemobile.Class.Servizio;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.adapters.ListaMissioniOrdinarieArrayAdapter;
import it.renvobex.android.lifemobile.soap.ArrayOfMissioneRicercata;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.soap.Missione;
import it.renvobex.android.lifemobile.soap.MissioneRicercata;
import it.renvobex.android.lifemobile.soap.MissioneRicercata_Dettaglio;
import it.renvobex.android.lifemobile.soap.Missione_Dettaglio;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OrdinaryMissionListActivity extends AppCompatActivity implements AsyncTaskOrdinaryMissionListActivityFragment.TaskCallbacks, AsyncTaskOrdinaryMissionListSelectedActivityFragment.TaskCallbacks {

    /**
     * These tags let onCreate and onResume find a task fragment that survived recreation, so a
     * load already running is not started twice.
     */
    private final static  String TAG_TASK_LOAD_LIST_FRAGMENT = "TAG_TASK_LOAD_LIST_FRAGMENT";
    private final static  String TAG_TASK_MISSION_LOAD = "TAG_TASK_MISSION_LOAD";
    /**
     * This bundle key holds the whole list as JSON, so a recreated activity rebuilds it without
     * loading it again.
     */
    private final static  String LISTA_MISSIONI_ORDINARIE= "LISTA_MISSIONI_ORDINARIE";
    private final static  String SELECTED_MISSION= "SELECTED_MISSION";
    /**
     * Request code for the detail screen; onActivityResult reacts only to this code.
     */
    private final static int AVVIA_MISSIONE=1090;

    private ArrayList<MissioneOrdinaria> listaMissioniOrdinarie=new ArrayList<MissioneOrdinaria>();
    private ListView lvListaMissioniOrdinarie;
    private ProgressDialog pd;
    private ListaMissioniOrdinarieArrayAdapter laListaMissioniOrdinarie;
    /**
     * Passed on to the detail screen to show or hide its start button. It comes from the launching
     * intent, or from saved state after recreation.
     */
    private boolean avviabile=true;
    /**
     * Assignment id chosen on the detail screen, where -1 means none. Any other value makes
     * onResume start the mission load.
     */
    int idMissioneDaAvviare=-1;

    private Button btnChiudi;


    /**
     * State loss is allowed, so a removal after the state has been saved still happens.
     */
    private void rimuovoMissionListSelectedFragment()
    {
        FragmentManager fm = getSupportFragmentManager();
        AsyncTaskOrdinaryMissionListSelectedActivityFragment taskFragment = (AsyncTaskOrdinaryMissionListSelectedActivityFragment) fm.findFragmentByTag(TAG_TASK_MISSION_LOAD);
        if (taskFragment != null)
        {
            // A failed removal is only logged, so the callers still go on to build the mission or
            // show the error dialog.
            try { fm.beginTransaction().remove(taskFragment).commitAllowingStateLoss();} catch (Exception ex) {Log.d("MISSIONLISTSELECTED", "Eccezione sulla rimozione del frammento");}

        }
    }

    /**
     * Runs when the selected mission has been loaded. It removes the task fragment first, then
     * turns each Missione_Dettaglio into a Servizio with one destination and one goal. It adds
     * each Servizio to the new instance manager, switches the common data to an ordinary mission
     * and closes the list. Any exception shows a message and finishes.
     */
    @Override
    public void onOrdinaryMissionListSelectedFinished(final Missione n) {

        try
        {
            rimuovoMissionListSelectedFragment();
            //COSTRUISCONO L'ISTANZA DELLA MISSIONE

            MissioneOrdinariaInstanceManager im;

            im = MissioneOrdinariaInstanceManager.newInstance(n, n.IDMissioneAssegnazione, n.IDCentrale, n.Anno, n.IDMissioneAnno, n.Partenza_OrarioPresunto, n.NoteMissione, n.TipoPercorso, n.TestoPiedeRicevuta, n.DisabilitaInvioTempiSuObbiettivi);

            // Example: a mission with two details gives two Servizio objects, each with its own
            // Destinazione and Obiettivo, added in the order of n.Dettagli.
            for (Missione_Dettaglio servizio: n.Dettagli)
            {
                Servizio s;


                s=new Servizio(servizio.Assistito_Cognome, servizio.Assistito_Nome, servizio.Peso, servizio.Assistito_CodiceFiscale, servizio.Deambulazione, servizio.Causa, servizio.IDMissioneDatiRientro, servizio.Servizio_Importo, servizio.Servizio_NumeroRicevuta, servizio.Oblazione_Importo, servizio.Oblazione_NumeroRicevuta, servizio.Riferimento_Cellulare);
                s.addDestinazione(new Destinazione(servizio.Destinazione_POI, servizio.Destinazione_Indirizzo, servizio.Destinazione_Civico, servizio.Destinazione_Localita, servizio.Destinazione_Comune, servizio.Destinazione_Provincia, servizio.Destinazione_Latitudine, servizio.Destinazione_Longitudine, servizio.Destinazione_Orario, servizio.Destinazione_NoteInfo, servizio.Destinazione_NoteAlert));
                s.addObiettivo(new Obiettivo(servizio.Obiettivo_POI, servizio.Obiettivo_Indirizzo, servizio.Obiettivo_Civico, servizio.Obiettivo_Localita, servizio.Obiettivo_Comune, servizio.Obiettivo_Provincia, servizio.Obiettivo_Latitudine, servizio.Obiettivo_Longitudine, servizio.Obiettivo_Orario, servizio.Obiettivo_NoteInfo, servizio.Obiettivo_NoteAlert));
                im.addServizio(s);
            }

            //FORZIAMO IL TIPO DI STATO PERCHE' SONO IN FASE DI AVVIO MISSIONE
            DatiComuniInstanceManager.getInstance().setTipoMissione(Const.MISSIONE_ORDINARIA);
            DatiComuniInstanceManager.getInstance().setMissionStatus(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION);
            //FORZIAMO AL PRIMO STATO DELLA MISSIONE
            DatiComuniInstanceManager.getInstance().setMissionStatus(Enums.eAndroid_StatiOperativi.MISSION_DETAILS);
            // Closing the list hands control back to the screen that launched it, with the common
            // data already switched.
            finish();
        }
        catch (Exception ex)
        {
            MyUtils.showExceptionAndFinish(this, ex);
        }
    }

    @Override
    public void onOrdinaryMissionListSelectedStarted()
    {
        // The dialog is kept in pd so the Ended callback or onDestroy can dismiss it.
        pd = ProgressDialog.show(this, "Caricamento dati missione", "Prego attendere...");
    }

    @Override
    public void onOrdinaryMissionListSelectedFinishedWithException(final Exception ex)
    {
        // The dialog work is posted to the UI thread, so it runs there whichever thread calls this
        // callback.
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                // The fragment is removed before the dialog is shown. A later onResume with
                // idMissioneDaAvviare still set then finds no tag and starts a new load.
                rimuovoMissionListSelectedFragment();

                new AlertDialog.Builder(OrdinaryMissionListActivity.this).setTitle("onOrdinaryMissionListSelectedFinishedWithException").setMessage(ex.toString()).setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false).setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                }).show();


            }
        });
    }

    @Override
    public void onOrdinaryMissionListSelectedEnded()
    {
        // pd is null when this activity instance has shown no dialog, as after recreation.
        if (pd != null)
        {
            pd.dismiss();
        }
    }


    //region LISTA MISSIONI
    private void rimuovoMissionListFragment()
    {
        FragmentManager fm = getSupportFragmentManager();
        AsyncTaskOrdinaryMissionListActivityFragment tf;
        try
        {
            // The lookup and cast sit inside the try, so any failure is only logged.
            tf = (AsyncTaskOrdinaryMissionListActivityFragment) fm.findFragmentByTag(TAG_TASK_LOAD_LIST_FRAGMENT);
            if (tf != null)
            {
                fm.beginTransaction().remove(tf).commitAllowingStateLoss();
            }
        }
        catch (Exception ex)
        {
            Log.d("ORDINARYMISSIONLIST","Eccezione sulla rimozione del frammento");
        }

    }



    @Override
    public void onOrdinaryMissionListEnded()
    {
        if (pd != null)
        {
            pd.dismiss();
        }
    }

    @Override
    public void onOrdinaryMissionListFinishedWithException(final Exception ex)
    {
        // Unlike the selected-mission error, the list fragment is removed only when the user taps
        // OK. Until then a recreated activity finds the tag and only shows a toast instead of
        // loading again.
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(OrdinaryMissionListActivity.this);
                builder.setTitle("onOrdinaryMissionListFinishedWithException");
                builder.setMessage(ex.toString());
                builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        rimuovoMissionListFragment();
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });
    }

    /**
     * Rebuilds the in-memory list from the loaded result. The list is cleared and the adapter
     * notified first, so old rows never stay visible. An empty result shows an alert and finishes.
     * Otherwise each MissioneRicercata becomes a MissioneOrdinaria holding one Servizio per
     * detail.
     */
    @Override
    public void onOrdinaryMissionListFinished(final ArrayOfMissioneRicercata missioniOrdinarie)
    {
        //COSTRUISCONO LA LISTA IN MEMORIA DELLE MISSIONI ORDINARIE
        listaMissioniOrdinarie.clear();
        laListaMissioniOrdinarie.notifyDataSetChanged();
        if (missioniOrdinarie.size()==0)
        {
            MyUtils.showAlertAndFinish(this, "Attenzione", "Nessuna missione ordinaria selezionabile in data odierna");
        } else
        {
            MissioneOrdinaria mr;

            for (MissioneRicercata n : missioniOrdinarie) {
                mr = new MissioneOrdinaria(n, n.IDMissioneAssegnazione, n.IDCentrale, n.Anno, n.IDMissioneAnno, n.Partenza_OrarioPresunto, n.NoteMissione, n.TipoPercorso, "", n.DaIncassare);
                for (MissioneRicercata_Dettaglio servizio : n.Dettagli)
                {
                    // This Servizio and its Obiettivo and Destinazione use shorter constructors
                    // than the selected-mission path: no weight, tax code, return-data id or
                    // coordinates. The Obiettivo also takes its POI as the last argument.
                    Servizio s = new Servizio(servizio.Assistito_Cognome, servizio.Assistito_Nome, servizio.Deambulazione, servizio.Causa, servizio.Servizio_Importo, servizio.Servizio_NumeroRicevuta, servizio.Oblazione_Importo, servizio.Oblazione_NumeroRicevuta, servizio.Riferimento_Cellulare);
                    s.addObiettivo(new Obiettivo(servizio.Obiettivo_Indirizzo, servizio.Obiettivo_Civico, servizio.Obiettivo_Localita, servizio.Obiettivo_Comune, servizio.Obiettivo_Provincia, servizio.Obiettivo_Orario, servizio.Obiettivo_NoteInfo, servizio.Obiettivo_NoteAlert, servizio.Obiettivo_POI));
                    s.addDestinazione(new Destinazione(servizio.Destinazione_POI, servizio.Destinazione_Indirizzo, servizio.Destinazione_Civico, servizio.Destinazione_Localita, servizio.Destinazione_Comune, servizio.Destinazione_Provincia, servizio.Destinazione_Orario, servizio.Destinazione_NoteInfo, servizio.Destinazione_NoteAlert));
                    mr.addServizio(s);
                }
                listaMissioniOrdinarie.add(mr);
            }
            // Example: two missions returned, one with one detail and one with two, give two rows
            // holding one and two Servizio objects.
            laListaMissioniOrdinarie.notifyDataSetChanged();
        }

        // The list fragment is removed in both branches, so a later recreation with an empty list
        // starts a fresh load.
        rimuovoMissionListFragment();
    }

    @Override
    public void onOrdinaryMissionListStarted()
    {
        pd = ProgressDialog.show(this, "Caricamento dati", "Caricamento lista missioni in corso...");
    }

    //endregion


    private AdapterView.OnItemClickListener missioneOrdinariaTap = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id)
        {
            //gli passo il Gson serializzato
            final GsonBuilder builder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            final Gson gson = builder.create();

            // position indexes listaMissioniOrdinarie directly, which holds because the adapter
            // was built over this same list object.
            String output =  gson.toJson(listaMissioniOrdinarie.get(position));
            //avvio l'activity
            Intent intent = new Intent(OrdinaryMissionListActivity.this, OrdinaryMissionListDetailsActivity.class);
            intent.putExtra("ORDINARY_MISSION_DATA" , output);
            intent.putExtra("MISSIONE_AVVIABILE", avviabile);
            // The detail screen answers through onActivityResult with AVVIA_MISSIONE.
            startActivityForResult(intent, AVVIA_MISSIONE);

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Log.d("ORDINARYMISSIONLIST","onCreate");
            setContentView(R.layout.activity_lista_missioni_ordinarie);
            if (savedInstanceState != null)//il caso in cui l'activitiy viene ricreata con uno stato salvato
            {
                String JSON_AS_STRING = savedInstanceState.getString(LISTA_MISSIONI_ORDINARIE);
                Type type = new TypeToken<ArrayList<MissioneOrdinaria>>() {}.getType();
                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
                // When the key is missing, fromJson receives null and returns null. The list is
                // then replaced by an empty one, so the load below runs.
                listaMissioniOrdinarie =  gson.fromJson(JSON_AS_STRING, type);
                if (listaMissioniOrdinarie == null)
                {
                    listaMissioniOrdinarie = new ArrayList<MissioneOrdinaria>();
                }
                // Both values come from onSaveInstanceState, so a pending mission start and the
                // start flag survive recreation.
                idMissioneDaAvviare = savedInstanceState.getInt(SELECTED_MISSION);
                avviabile=savedInstanceState.getBoolean("MISSIONE_AVVIABILE", true);
            }
            else //creazione della activity
            {
                avviabile=getIntent().getBooleanExtra("MISSIONE_AVVIABILE", true);
                listaMissioniOrdinarie = new ArrayList<MissioneOrdinaria>();
                idMissioneDaAvviare = -1;
            }

            TextView tvIntestazioneLista = (TextView) findViewById(R.id.tvIntestazioneLista);
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            // The header shows the device's current date as day/month/year.
            tvIntestazioneLista.setText("Missioni del " + sdf.format(new Date( )));

            // The adapter wraps the same list object that the load callbacks clear and fill.
            laListaMissioniOrdinarie = new ListaMissioniOrdinarieArrayAdapter(this, listaMissioniOrdinarie, false);
            if (listaMissioniOrdinarie.size() == 0)
            {
                //lista vuota: avvio il caricamento delle missioni se non e' gia' in corso
                FragmentManager fm = getSupportFragmentManager();
                AsyncTaskOrdinaryMissionListActivityFragment task = (AsyncTaskOrdinaryMissionListActivityFragment) fm.findFragmentByTag(TAG_TASK_LOAD_LIST_FRAGMENT);

                // A fragment found by tag means a load from before recreation is still running,
                // and its callbacks will fill the list, so only a toast is shown.
                if (task == null)
                {
                        task = new AsyncTaskOrdinaryMissionListActivityFragment();
                        fm.beginTransaction().add(task, TAG_TASK_LOAD_LIST_FRAGMENT).commit();
                } else {
                    Toast.makeText(this, "Caricamento missioni ancora in corso", Toast.LENGTH_SHORT).show();
                }
            }

            lvListaMissioniOrdinarie = (ListView) findViewById(R.id.lvListaMissioniOrdinarie);


            lvListaMissioniOrdinarie.setOnItemClickListener(missioneOrdinariaTap);

            btnChiudi= (Button) findViewById(R.id.btnChiudi);
            btnChiudi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

        } catch (Exception ex) {
            // Any setup failure shows the exception and closes the activity.
            MyUtils.showExceptionAndFinish(this, ex);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // onActivityResult runs before onResume, so the id set here is seen by the onResume check
        // right after the detail screen closes.
        if (requestCode == AVVIA_MISSIONE) {
            if (resultCode == RESULT_OK) {
                // Example: confirming the mission with assignment id 42 sets idMissioneDaAvviare
                // to 42. Closing without confirming sets -1, and no load starts.
                idMissioneDaAvviare = data.getIntExtra("MISSIONE_DA_AVVIARE", -1);
            } else {
                idMissioneDaAvviare=-1;
            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The adapter is attached again on every resume.
        lvListaMissioniOrdinarie.setAdapter(laListaMissioniOrdinarie);
        // While the id stays set, each resume that finds no running task fragment starts a new
        // mission load.
        if (idMissioneDaAvviare != -1)
        {
            try {
                FragmentManager fm = getSupportFragmentManager();
                AsyncTaskOrdinaryMissionListSelectedActivityFragment task = (AsyncTaskOrdinaryMissionListSelectedActivityFragment) fm.findFragmentByTag(TAG_TASK_MISSION_LOAD);

                if (task == null) {
                    task = AsyncTaskOrdinaryMissionListSelectedActivityFragment.newInstance(idMissioneDaAvviare);
                    fm.beginTransaction().add(task, TAG_TASK_MISSION_LOAD).commit();
                } else {
                    Toast.makeText(this, "Avvio missione in corso", Toast.LENGTH_LONG).show();
                }
            } catch (Exception ex) {
                MyUtils.showExceptionAndFinish(this, ex);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        final GsonBuilder builder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        final Gson gson = builder.create();

        // The whole list and both flags are saved, so onCreate can rebuild the screen without
        // loading the list again.
        String output =  gson.toJson(listaMissioniOrdinarie);
        savedInstanceState.putString(LISTA_MISSIONI_ORDINARIE, output);
        savedInstanceState.putInt(SELECTED_MISSION, idMissioneDaAvviare);
        savedInstanceState.putBoolean("MISSIONE_AVVIABILE", avviabile);

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing is dismissed here so it does not outlive the activity's window.
        if (pd != null && pd.isShowing())
            pd.dismiss();
        super.onDestroy();
    }

}
