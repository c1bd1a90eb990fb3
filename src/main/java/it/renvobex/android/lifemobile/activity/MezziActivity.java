/*
 * Shows the vehicle list from MezziInstanceManager and, once one is chosen, binds the device to it
 * by adding AsyncTaskImpostaMezzoFragment under TAG_TASK_FRAGMENT. The choice is confirmed in a
 * dialog, or taken directly in replacement mode. The fragment reports back through the
 * TaskCallbacks methods, which show and dismiss a progress dialog and then handle the result. On
 * success the lookup tables carried by the result are saved into their instance managers, and the
 * user goes either to crew composition or straight to LifeMobileActivity. indiceMezzo and
 * attivitaSostituzioneMezzo come from the launching intent or from saved state, and a settings and
 * debug menu is also offered.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskImpostaMezzoFragment;
import it.renvobex.android.lifemobile.InstanceManager.ClassiPatologiaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.DinamicheInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.EquipaggioInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.EsitiTrattamentoInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.LastLocationInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.ManovreInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MezziInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PatologieRiscontrateInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PoiListInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.ValutazioniSulPostoInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.adapters.MezziArrayAdapter;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Android_SetDispositivoToMezzo_Result;
import it.renvobex.android.lifemobile.soap.RigaTabella;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class MezziActivity extends AppCompatActivity implements AsyncTaskImpostaMezzoFragment.TaskCallbacks {
    /**
     * Tag used to add, find and remove the task fragment; while a fragment with this tag exists,
     * impostaMezzo refuses to start another request.
     */
    private final static String TAG_TASK_FRAGMENT = "MEZZI_TAG_TASK";
    /**
     * Request code for SettingsActivity, checked in onActivityResult to decide whether the app
     * restarts from SplashActivity.
     */
    private static final int SETTING_ACTIVITY = 1;
    /**
     * Request code for ComposizioneEquipaggioActivity; whatever that screen returns,
     * onActivityResult then opens LifeMobileActivity.
     */
    private final static int SELEZIONE_EQUIPAGGIO = 10;

    private MezziArrayAdapter laMezzi;
    private ListView lvMezzi;
    /**
     * Index of the vehicle in the list, -1 when none is set; it is read from the intent or saved
     * state in onCreate and written back in onSaveInstanceState.
     */
    private int indiceMezzo;
    /**
     * True when the activity was launched to replace the current vehicle: selection then skips the
     * confirmation dialog and the existing crew is kept.
     */
    private boolean attivitaSostituzioneMezzo;
    /**
     * Progress dialog for the running task; it stays null until onImpostaMezzoStarted, which is
     * why every dismiss checks for null.
     */
    private ProgressDialog pd;

    @Override
    protected void onResume() {
        super.onResume();
        // The list is always shown. In replacement mode with an index set, every resume goes
        // through impostaMezzo again. The task-fragment check there keeps a second request
        // from starting.
        lvMezzi.setAdapter(laMezzi);
        if (indiceMezzo != -1 && attivitaSostituzioneMezzo) {
            impostaMezzo(indiceMezzo);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys as the launching intent extras, so onCreate reads both sources
        // the same way.
        outState.putInt("INDICEMEZZO", indiceMezzo);
        outState.putBoolean("ATTIVITA_SOSTITUZIONE_MEZZO", attivitaSostituzioneMezzo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mezzi);
        // A first launch reads the intent extras, while recreation uses the saved values; both
        // default to -1 and false.
        if (savedInstanceState == null) {
            // prelevo l'intent che ha fatto partire l'activity
            Intent lanciatrice = getIntent();
            indiceMezzo = lanciatrice.getIntExtra("INDICEMEZZO", -1);
            attivitaSostituzioneMezzo = lanciatrice.getBooleanExtra("ATTIVITA_SOSTITUZIONE_MEZZO", false);
        } else {
            indiceMezzo = savedInstanceState.getInt("INDICEMEZZO", -1);
            attivitaSostituzioneMezzo = savedInstanceState.getBoolean("ATTIVITA_SOSTITUZIONE_MEZZO", false);
        }
        // azzero la lastlocation
        LastLocationInstanceManager.newInstance(null);
        // carica i punti di interesse
        PoiListInstanceManager.newInstance();
        // riprendo l'istanza del mezzo e mostro i mezzi via adapter
        MezziInstanceManager mim = MezziInstanceManager.getInstance();
        // The adapter is only bound to the ListView in onResume, so the list is re-attached on
        // every resume.
        laMezzi = new MezziArrayAdapter(this, mim.getMezzi(), -1, -1);
        lvMezzi = (ListView) findViewById(R.id.lvMezzi);
        // A tap passes the list position to impostaMezzo as the vehicle index.
        lvMezzi.setOnItemClickListener(mezziTap);
    }

    /**
     * Records the index locally and in DatiComuniInstanceManager, then adds the task fragment;
     * from this commit until rimuovoImpostaMezzoFragment runs, further taps only show the "in
     * progress" toast.
     */
    private void avviaImpostazioneMezzo(int index) {
        FragmentManager fm = getSupportFragmentManager();
        // setto l'indice del mezzo specificato
        indiceMezzo = index;
        DatiComuniInstanceManager.getInstance().setIndiceMezzo(index);
        // avvio l'attività asincrona
        AsyncTaskImpostaMezzoFragment mave = new AsyncTaskImpostaMezzoFragment();
        fm.beginTransaction().add(mave, TAG_TASK_FRAGMENT).commit();
    }

    /**
     * Shared entry point for taps and for onResume. In replacement mode it ignores the index
     * argument and uses the field indiceMezzo, and a -1 there throws, so showExceptionAndFinish
     * reports it and ends the activity. Otherwise the sigla and targa of the tapped row are shown,
     * and only the "Si" button starts the work.
     */
    private void impostaMezzo(final int index) {
        FragmentManager fm = getSupportFragmentManager();
        try {
            if (fm.findFragmentByTag(TAG_TASK_FRAGMENT) == null) {
                if (attivitaSostituzioneMezzo) {
                    // Example: launched with ATTIVITA_SOSTITUZIONE_MEZZO true but no INDICEMEZZO
                    // extra, indiceMezzo stays -1, so onResume reaches this throw and the activity
                    // ends.
                    if (indiceMezzo == -1)
                        throw new Exception("Errore durante l'impostazione del mezzo. Indice non definito");
                    avviaImpostazioneMezzo(indiceMezzo);
                } else {
                    // costruisco una dialog per la richiesta di conferma
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Conferma del mezzo");
                    MezziInstanceManager.getInstance();
                    builder.setMessage("Confermi la selezione del seguente mezzo ?\n\nSIGLA: "
                            + laMezzi.getItem(index).getSigla() + "\nTARGA: " + laMezzi.getItem(index).getTarga());
                    builder.setPositiveButton("Si", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Uses the index captured from the tap, so the confirmation always
                            // binds the row that was shown in the message.
                            avviaImpostazioneMezzo(index);
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    // Not cancellable, so the dialog closes only through Si or No.
                    builder.setCancelable(false);
                    builder.create().show();
                }
            } else {
                Toast.makeText(getApplicationContext(), "Richiesta attualmente in corso", Toast.LENGTH_LONG).show();
            }
        } catch (Exception ex) {
            MyUtils.showExceptionAndFinish(MezziActivity.this, ex);
        }
    }

    @Override
    public void onImpostaMezzoStarted() {
        // Kept in the field so both onImpostaMezzoEnded and onDestroy can dismiss it.
        pd = ProgressDialog.show(MezziActivity.this, "Configurazione mezzo", "Prego attendere...");
    }

    @Override
    public void onImpostaMezzoEnded() {
        if (pd != null)
            pd.dismiss();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before super.onDestroy.
        if (pd != null && pd.isShowing())
            pd.dismiss();
        super.onDestroy();
    }

    @Override
    public void onImpostaMezzoFinishedWithException(final Exception ex) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder bdr = new AlertDialog.Builder(MezziActivity.this);
                bdr.setTitle("Imposta mezzo");
                bdr.setMessage(ex.toString());
                bdr.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        rimuovoImpostaMezzoFragment();
                        dialog.dismiss();
                    }
                });
                bdr.setCancelable(false);
                bdr.create().show();
            }
        });

    }

    @Override
    public void onImpostaMezzoFinished(Android_SetDispositivoToMezzo_Result result) {
        try {
            rimuovoImpostaMezzoFragment();
            if (result.Informazioni.Result) {
                DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
                // The new vehicle starts from 0 km with an empty text value.
                dci.setKm(0, "");            // resetto il km
                // estraggo i dati della sezione di partenza
                // se il software è PCGAV
                switch (dci.getTipoSoftwareGestionale()) {
                    case PCGav:
                        // Only PCGav stores the vehicle's default section; every other software
                        // type leaves the section data as it was.
                        dci.aggiungiDatiSezione(
                                result.SezionePredefinitaMezzo.Indirizzo,
                                result.SezionePredefinitaMezzo.CAP,
                                result.SezionePredefinitaMezzo.Localita,
                                result.SezionePredefinitaMezzo.Provincia,
                                result.SezionePredefinitaMezzo.Descrizione,
                                result.SezionePredefinitaMezzo.Latitudine.doubleValue(),
                                result.SezionePredefinitaMezzo.Longitudine.doubleValue(),
                                result.SezionePredefinitaMezzo.StampaInRicevute.booleanValue());
                        break;
                    default:
                        break;
                }
                // creo la classe instance manager delle classi patologia
                ClassiPatologiaInstanceManager cpim = ClassiPatologiaInstanceManager.newInstance();
                if (result.ClassiPatologia != null) {
                    for (RigaTabella classePatologia : result.ClassiPatologia)
                        cpim.add(classePatologia.ID, classePatologia.Descrizione);
                }
                // salvo le classi patologia in memoria
                cpim.save();
                PatologieRiscontrateInstanceManager prim = PatologieRiscontrateInstanceManager.newInstance();
                if (result.Patologie != null) {
                    for (RigaTabella patologia : result.Patologie)
                        prim.add(patologia.ID, patologia.Descrizione);
                }
                // salvo le patologie riscontrate in memoria
                prim.save();
                // creo la classe instance manager delle valutazioni sul posto
                ValutazioniSulPostoInstanceManager vspim = ValutazioniSulPostoInstanceManager.newInstance();
                if (result.ValutazioniSulPosto != null) {
                    for (RigaTabella valutazione : result.ValutazioniSulPosto)
                        vspim.add(valutazione.ID, valutazione.Descrizione);
                }
                // salvo le valutazioni sul posto in memoria
                vspim.save();
                // creo la classe instance manager delle dinamiche
                DinamicheInstanceManager dim = DinamicheInstanceManager.newInstance();
                if (result.Dinamiche != null) {
                    for (RigaTabella dinamica : result.Dinamiche)
                        dim.add(dinamica.ID, dinamica.Descrizione);
                }
                // salvo le dinamiche in memoria
                dim.save();
                // creo la classe instance manager degli esiti trattamento
                EsitiTrattamentoInstanceManager etim = EsitiTrattamentoInstanceManager.newInstance();
                if (result.EsitiTrattamento != null) {
                    for (RigaTabella esito : result.EsitiTrattamento)
                        etim.add(esito.ID, esito.Descrizione);
                }
                // salvo le esiti trattamento in memoria
                etim.save();
                // creo la classe instance manager delle manovre
                ManovreInstanceManager mim = ManovreInstanceManager.newInstance();
                if (result.Manovre != null) {
                    for (RigaTabella manovra : result.Manovre)
                        mim.add(manovra.ID, manovra.Descrizione);
                }
                // salvo le manovre in memoria
                mim.save();
                // se ho il parametro gestione equipaggio abilitato
                // attivo l'activity di composizione equipaggio
                if (dci.getGestioneEquipaggio()) {
                    if (!attivitaSostituzioneMezzo) {
                        EquipaggioInstanceManager.newInstance();        // creo l'equipaggio vuoto
                    }
                    Intent sequi = new Intent(MezziActivity.this, ComposizioneEquipaggioActivity.class);
                    sequi.putExtra("ABILITA_ANNULLA", false);
                    sequi.putExtra("COMUNICA_EQUIPAGGIO", true);
                    sequi.putExtra("ATTIVITA_SOSTITUZIONE_MEZZO", attivitaSostituzioneMezzo);
                    // This activity stays open; onActivityResult with SELEZIONE_EQUIPAGGIO opens
                    // LifeMobileActivity and finishes it.
                    startActivityForResult(sequi, SELEZIONE_EQUIPAGGIO);
                } else {
                    Intent lifemobile = new Intent(MezziActivity.this, LifeMobileActivity.class);
                    startActivity(lifemobile);
                    // finish removes the vehicle list, so back from LifeMobileActivity does not
                    // return here.
                    finish();
                }
            } else {
                // On refusal the task fragment has already been removed above, so the user can
                // pick another vehicle at once.
                AlertDialog.Builder adb = new AlertDialog.Builder(MezziActivity.this);
                adb.setTitle("Errore");
                adb.setMessage(result.Informazioni.InfoMessage);
                adb.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                adb.create().show();
            }
        } catch (Exception ex) {
            MyUtils.showException(MezziActivity.this, ex);
        }
    }

    /**
     * Removes the task fragment if one is found. commitAllowingStateLoss lets the removal go
     * through even after state has been saved, where commit would throw IllegalStateException; any
     * exception is only logged.
     */
    private void rimuovoImpostaMezzoFragment() {
        // rimuovo il fragment
        FragmentManager fm = getSupportFragmentManager();
        AsyncTaskImpostaMezzoFragment attf = (AsyncTaskImpostaMezzoFragment) fm.findFragmentByTag(TAG_TASK_FRAGMENT);
        if (attf != null) {
            try {
                fm.beginTransaction().remove(attf).commitAllowingStateLoss();
            } catch (Exception ex) {
                Log.d("MEZZI", "Eccezione sulla rimozione del frammento");
            }
        }
    }

    /**
     * A field initialiser, so the listener exists before onCreate registers it.
     */
    private AdapterView.OnItemClickListener mezziTap = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            impostaMezzo(position);
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_settings, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // rendo visibili o invisibili le voci di debug
        if (Const.debugEnabled()) {
            menu.findItem(R.id.action_show_exception).setVisible(true);
            menu.findItem(R.id.action_delete_database).setVisible(true);
        } else {
            menu.findItem(R.id.action_show_exception).setVisible(false);
            menu.findItem(R.id.action_delete_database).setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {
            // After confirmation, deletes the whole "lifemobile.db" file. The toast appears only
            // on success, and a failure is only logged.
            case R.id.action_delete_database:
                // di fatto svuota la coda di trasmissione
                AlertDialog.Builder adb = new AlertDialog.Builder(this);
                adb.setTitle("Conferma cancellazione della coda di invio");
                adb.setMessage("La cancellazione della coda di invio, svuota la coda di invio degli stati della APP.\n\nConfermi la cancellazione del database ?");
                adb.setPositiveButton("Si", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            App.get().deleteDatabase("lifemobile.db");
                            Toast.makeText(getApplicationContext(), "Coda di invio svuotata correttamente", Toast.LENGTH_LONG).show();
                        } catch (Exception ex) {
                            Log.e("MEZZI", ex.getMessage());
                        }
                    }
                });
                adb.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                adb.setCancelable(false);
                adb.create().show();
                break;
            case R.id.action_settings:
                Intent sai = new Intent(MezziActivity.this, SettingsActivity.class);
                // The outcome is handled in onActivityResult, which usually restarts the app.
                startActivityForResult(sai, SETTING_ACTIVITY);
                break;
            case R.id.action_show_exception:
                // ultima eccezione verificatasi
                DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Ultima eccezione verificatasi");
                builder.setMessage(dci.getEccezione());
                builder.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setCancelable(false);
                builder.create().show();
                break;
            // Reads both row counts through DBManager and closes it before the counts are shown;
            // any failure goes to MyUtils.showException.
            case R.id.action_stato_coda_invio:
                try {
                    DBManager dbm = new DBManager();
                    int numeroPosizioni = dbm.numeroRigheStatoOperativo0();
                    int numeroStati = dbm.numeroRigheStatoOperativoNon0();
                    dbm.closeDb();
                    // messaggio all'utente
                    new android.support.v7.app.AlertDialog.Builder(this)
                            .setTitle("Stato coda di invio")
                            .setMessage("Record di posizione: " + Integer.toString(numeroPosizioni)
                                    + "\nRecord di stato: " + Integer.toString(numeroStati))
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setCancelable(false)
                            .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                } catch (Exception ex) {
                    MyUtils.showException(this, ex);
                }
                break;
        }
        // Every item, handled above or not, is also passed to super, and its return value is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Settings restart the app from SplashActivity unless they return RESULT_OK with
        // REQUIRE_RESTART false. Example: leaving settings with RESULT_CANCELED keeps reavvia
        // true, so SplashActivity starts and this activity finishes.
        switch (requestCode) {
            case SETTING_ACTIVITY:
                boolean reavvia = true;
                if (resultCode == RESULT_OK) {
                    reavvia = data.getBooleanExtra("REQUIRE_RESTART", true);
                }
                if (reavvia) {
                    Intent sai = new Intent(MezziActivity.this, SplashActivity.class);
                    startActivity(sai);
                    finish();
                }
                break;
            // The crew screen's result code is ignored, and the main activity always follows.
            case SELEZIONE_EQUIPAGGIO:
                // avvio l'activity principale
                Intent lifemobile = new Intent(MezziActivity.this, LifeMobileActivity.class);
                startActivity(lifemobile);
                finish();
                break;
        }
    }

    /**
     * Left empty so the back button cannot leave the vehicle list.
     */
    @Override
    public void onBackPressed() {
    }
}
