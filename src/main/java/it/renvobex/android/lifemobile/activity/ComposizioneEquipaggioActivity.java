/*
 * Lets the user assign people to up to six crew roles: driver, three rescuers, doctor and nurse.
 * The choices are kept in one map keyed by role name, and that map drives both the row labels and
 * whether OK is enabled. Tapping a row opens a search screen, and the chosen person comes back as
 * JSON in onActivityResult. OK either saves the map locally through EquipaggioInstanceManager and
 * finishes, or adds a task fragment that sends the crew and reports back through the TaskCallbacks
 * methods, which save and finish on success. The map and flags are rebuilt from the saved-state
 * bundle after recreation, and Back does nothing.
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
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskImpostaEquipaggioFragment;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.EquipaggioInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.soap.Android_SetEquipaggio_Response;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.soap.Utente;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as click listener for every row, delete button and action button, and as the callback
 * target of the crew-sending task fragment. All of them read and change the shared equipaggio map.
 */
public class ComposizioneEquipaggioActivity extends AppCompatActivity implements View.OnClickListener, AsyncTaskImpostaEquipaggioFragment.TaskCallbacks {

    /**
     * Label put back into a row when its member is deleted.
     */
    private final static String TOCCA_PER_INSERIRE = "-- tocca per inserire --";
    /**
     * Bundle key holding the Gson JSON of equipaggio, written in onSaveInstanceState and read back
     * in onCreate.
     */
    private static final String UTENTI = "UTENTI";
    /**
     * Single request code shared by all six row launches; the role itself travels in the MANSIONE
     * extra and returns with the result.
     */
    private final static int SELEZIONE_COMPONENTE = 10;
    /**
     * A fragment found under this tag means a crew-sending operation is still running; OK, Annulla
     * and the onResume dialog all check for it before acting.
     */
    private static final String TAG_TASK_FRAGMENT = "TAG_TASK_FRAGMENT";
    /**
     * Created in onImpostaEquipaggioStarted and kept so that onImpostaEquipaggioEnded and
     * onDestroy can dismiss it.
     */
    private ProgressDialog pd;
    /**
     * Role key to chosen person, with keys AUTISTA, SOCCORRITORE1, SOCCORRITORE2, SOCCORRITORE3,
     * MEDICO and INFERMIERE, at most one person per role; onCreate replaces this initial map in
     * both branches.
     */
    private HashMap<String,Utente> equipaggio = new HashMap<>();
    /**
     * Read from the intent extra ABILITA_ANNULLA (default true) and used only to enable or disable
     * the Annulla button.
     */
    boolean abilitaAnnulla = true;
    /**
     * When false, OK skips the task fragment and only saves locally before finishing; the default
     * is true.
     */
    boolean comunicaEquipaggio = true;
    TextView tvAutista, tvSoccorritore1, tvSoccorritore2, tvSoccorritore3, tvMedico, tvInfermiere;
    Button btnOk;
    /**
     * When true, onResume asks whether to send the crew to the new vehicle. Only the dialog's
     * Annulla clears it, so after Ok the question appears again on each later resume.
     */
    boolean inviaEquipaggioAuto = false;



    @Override
    public void onImpostaEquipaggioStarted(){
        // ProgressDialog.show both builds and displays the dialog; the reference is needed because
        // dismissal happens in other callbacks.
        pd = ProgressDialog.show(this,"Comunicazione equipaggio in corso", "Prego attendere...");

    }

    @Override
    public void onImpostaEquipaggioFinishedWithException(final Exception ex) {
        // The dialog is built inside runOnUiThread. The task fragment is removed only when Ok is
        // tapped, so until then OK and Annulla still report the operation as running.
        runOnUiThread(new Runnable() {
            public void run() {
                new AlertDialog.Builder(ComposizioneEquipaggioActivity.this)
                        .setTitle("ComposizioneEquipaggioActivity")
                        .setMessage(ex.toString())
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setCancelable(false)
                        .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {
                                rimuovoAsyncTaskImpostaEquipaggioFragment();
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void onImpostaEquipaggioEnded(){
        // pd stays null if this instance never received the started callback, for example after
        // the activity was recreated mid-task.
        if(pd!=null) pd.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing before destruction keeps its window from
        // outliving the activity.
        if(pd!=null && pd.isShowing()) pd.dismiss();
        super.onDestroy();
    }



    /**
     * Copies every role entry into a fresh EquipaggioInstanceManager and saves it. Called both
     * when OK is pressed without communication and after a successful send.
     */
    private void salvaEquipaggio() {

        EquipaggioInstanceManager ei = EquipaggioInstanceManager.newInstance();
        for (Map.Entry<String, Utente> e : equipaggio.entrySet()) {
            ei.add(e.getKey(), e.getValue());
        }
        ei.save();
    }



    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume while the flag is set, including the first one right after
        // onCreate, so the confirmation appears as soon as the screen opens.
        if(inviaEquipaggioAuto){
            AlertDialog ad = new AlertDialog.Builder(this)
                    .setTitle("Composizione equipaggio")
                    .setMessage("Le missioni sono state correttamente riassegnate.\nConfermi anche il riassegnamento dell'equipaggio al nuovo mezzo ? ")
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            FragmentManager fm = getSupportFragmentManager();
                            // Same guard as the OK button: the task starts only if no fragment is
                            // registered under the tag, so a second concurrent send cannot begin.
                            AsyncTaskImpostaEquipaggioFragment taskFragment = (AsyncTaskImpostaEquipaggioFragment) fm.findFragmentByTag(TAG_TASK_FRAGMENT);
                            if (taskFragment==null){
                                taskFragment =  AsyncTaskImpostaEquipaggioFragment.newInstance(equipaggio);
                                fm.beginTransaction().add(taskFragment, TAG_TASK_FRAGMENT).commit();
                            }
                            else{
                                Toast.makeText(ComposizioneEquipaggioActivity.this, "Impostazione equipaggio ancora in corso", Toast.LENGTH_LONG).show();
                            }
                        }
                    })
                    .setNegativeButton("Annulla",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Clearing the flag stops the question from returning on later
                                    // resumes; onSaveInstanceState also stores the cleared value.
                                    inviaEquipaggioAuto = false;
                                    dialog.dismiss();
                                }
                            })
                    .show();

        }
    }

    @Override
    public void onImpostaEquipaggioFinished(Android_SetEquipaggio_Response response) {




        // Any exception here, for example a null Informazioni, goes to showException, and the
        // fragment is removed so the user can try again.
        try {

            //bisogna eliminare il fragment
            if(response.Informazioni.Result) {
                rimuovoAsyncTaskImpostaEquipaggioFragment();
                salvaEquipaggio();

                setResult(RESULT_OK);
                //segnalo l'avvenuta modifica
                Toast.makeText(this, "Comunicazione equipaggio effettuata correttamente", Toast.LENGTH_LONG).show();
                finish();
            }else{
                // This branch uses the framework AlertDialog builder rather than the support one
                // used elsewhere in the class.
                android.app.AlertDialog.Builder adb = new android.app.AlertDialog.Builder(this);
                adb.setTitle("Errore");
                adb.setMessage(response.Informazioni.InfoMessage);
                adb.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        rimuovoAsyncTaskImpostaEquipaggioFragment();
                        dialog.dismiss();
                    }
                });
                android.app.AlertDialog ad = adb.create();
                ad.show();
            }

        } catch (Exception e) {
            MyUtils.showException(this,e);
            //bisogna eliminare il fragment
            rimuovoAsyncTaskImpostaEquipaggioFragment();
        }
    }



    /**
     * The task fragment is looked up by TAG_TASK_FRAGMENT, and its presence is what the OK and
     * Annulla checks treat as "operation running". State loss is allowed, so the fragment is
     * removed even after the state has been saved.
     */
    private void rimuovoAsyncTaskImpostaEquipaggioFragment() {
        FragmentManager fm = getSupportFragmentManager();
        AsyncTaskImpostaEquipaggioFragment taskFragment = (AsyncTaskImpostaEquipaggioFragment) fm.findFragmentByTag(TAG_TASK_FRAGMENT);
        if(taskFragment!=null) {
            try {
                // Failures are only logged, so if removal throws, the fragment stays registered
                // and later OK or Annulla taps keep showing the still-running toast.
                fm.beginTransaction().remove(taskFragment).commitAllowingStateLoss();
            }catch(Exception ex){
                Log.d("Imposta equipaggio","Eccezione sulla rimozione del frammento");
            }
        }

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The date format must match the one used when parsing in onCreate, or Utente date fields
        // would not round-trip.
        super.onSaveInstanceState(outState);

        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
        String json = gson.toJson(equipaggio);
        outState.putString(UTENTI, json);
        // These three flags are written under the same keys and read back with the same defaults
        // as the intent extras in onCreate.
        outState.putBoolean("ABILITA_ANNULLA", abilitaAnnulla);
        outState.putBoolean("COMUNICA_EQUIPAGGIO", comunicaEquipaggio);
        outState.putBoolean("ATTIVITA_SOSTITUZIONE_MEZZO", inviaEquipaggioAuto);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //ricevo la selezione dalla schermata di ricerca
        if(requestCode==SELEZIONE_COMPONENTE) {
            // Only RESULT_OK is handled; a cancelled search leaves the role and its label
            // unchanged.
            if(resultCode==RESULT_OK) {

                try {
                    // MANSIONE is the role key sent when the search was launched, and UTENTE is
                    // one Utente as JSON; a null data intent throws here and ends in
                    // showException.
                    String mansione = data.getStringExtra("MANSIONE");
                    String json = data.getStringExtra("UTENTE");
                    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
                    Type listType = new TypeToken<Utente>() {}.getType();
                    // Gson returns null for a missing UTENTE extra, and that case is turned into
                    // the exception below so the user sees an error instead of an empty row.
                    Utente u = gson.fromJson(json, listType);
                    if (u == null) throw (new Exception("Errore durante l'acquisizione della selezione"));

                    boolean presenza = false;

                    //verifico se l'operatore selezionato è già stato inserito
                    equipaggio.remove(mansione);
                    // The role being replaced was removed first, so choosing the same person again
                    // for the same role is not a duplicate. For example, with AUTISTA set to user
                    // 5, picking user 5 for MEDICO sets presenza to true, while picking user 5 for
                    // AUTISTA again does not.
                    for (Map.Entry<String, Utente> e : equipaggio.entrySet())
                        if (e.getValue().ID.compareTo(u.ID) == 0) presenza = true;

                    //inserisco l'operatore nell'elenco mostrato
                    //mi devo preparare per configurare l'ok

                    switch (mansione) {
                        // An unknown role string matches no case, so its old entry stays removed
                        // and nothing is shown.
                        case "AUTISTA":
                            tvAutista.setText(u.Cognome + " " + u.Nome);
                            equipaggio.put("AUTISTA", u);
                            break;
                        case "SOCCORRITORE1":
                            tvSoccorritore1.setText(u.Cognome + " " + u.Nome);
                            equipaggio.put("SOCCORRITORE1", u);
                            break;
                        case "SOCCORRITORE2":
                            tvSoccorritore2.setText(u.Cognome + " " + u.Nome);
                            equipaggio.put("SOCCORRITORE2", u);
                            break;
                        case "SOCCORRITORE3":
                            tvSoccorritore3.setText(u.Cognome + " " + u.Nome);
                            equipaggio.put("SOCCORRITORE3", u);
                            break;
                        case "MEDICO":
                            tvMedico.setText(u.Cognome + " " + u.Nome);
                            equipaggio.put("MEDICO", u);
                            break;
                        case "INFERMIERE":
                            tvInfermiere.setText(u.Cognome + " " + u.Nome);
                            equipaggio.put("INFERMIERE", u);
                            break;
                    }

                    // Recomputed because the map has just changed, which may have filled the last
                    // required role.
                    btnOk.setEnabled(abilitaOkButton());

                    // A duplicate still stays inserted; the dialog only warns, and the user can
                    // remove either entry with the delete buttons.
                    if (presenza) {
                        AlertDialog ad = new AlertDialog.Builder(this)
                                .setTitle("Componente già presente")
                                .setMessage("Attenzione, il componente inserito risulta già presente nell'equipaggio")
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setCancelable(false)
                                .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(final DialogInterface dialog, final int id) {
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    }

                } catch (Exception e) {
                    MyUtils.showException(this, e);
                }
            }
        }
    }


    private boolean abilitaOkButton(){
        // A role passes when its setting is anything but Richiesto, or when the map has its key.
        // For example, with AUTISTA Richiesto and MEDICO RichiestoNonObbligatorio, the map
        // {AUTISTA} gives true and {MEDICO} gives false.
        DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
        boolean sa = dci.getGestisciAutista() != Enums.eTipologiaRichiestaRichiestaEquipaggio.Richiesto || equipaggio.containsKey("AUTISTA");
        boolean s1 = dci.getGestisciSoccorritore1() != Enums.eTipologiaRichiestaRichiestaEquipaggio.Richiesto || equipaggio.containsKey("SOCCORRITORE1");
        boolean s2 = dci.getGestisciSoccorritore2() != Enums.eTipologiaRichiestaRichiestaEquipaggio.Richiesto || equipaggio.containsKey("SOCCORRITORE2");
        boolean s3 = dci.getGestisciSoccorritore3() != Enums.eTipologiaRichiestaRichiestaEquipaggio.Richiesto || equipaggio.containsKey("SOCCORRITORE3");
        boolean sm = dci.getGestisciMedico() != Enums.eTipologiaRichiestaRichiestaEquipaggio.Richiesto || equipaggio.containsKey("MEDICO");
        boolean si = dci.getGestisciInfermiere() != Enums.eTipologiaRichiestaRichiestaEquipaggio.Richiesto || equipaggio.containsKey("INFERMIERE");
        return sa && s1 && s2 && s3 &&  sm && si;
    }


    @Override
    public void onClick(View v) {


        // Fetched once because both OK and Annulla need to look up the task fragment.
        FragmentManager fm = getSupportFragmentManager();
        try {
            switch (v.getId()) {
                case R.id.btnOk:
                    if(comunicaEquipaggio){
                        AsyncTaskImpostaEquipaggioFragment taskFragment = (AsyncTaskImpostaEquipaggioFragment) fm.findFragmentByTag(TAG_TASK_FRAGMENT);
                        // No fragment means no send in progress. Adding it with only a tag, and no
                        // container, starts the task, and its callbacks arrive in the methods
                        // above.
                        if (taskFragment==null){
                            taskFragment =  AsyncTaskImpostaEquipaggioFragment.newInstance(equipaggio);
                            fm.beginTransaction().add(taskFragment, TAG_TASK_FRAGMENT).commit();
                        }
                        else{
                            Toast.makeText(this, "Impostazione equipaggio ancora in corso", Toast.LENGTH_LONG).show();
                        }
                    }
                    else{
                        // Local-only path: nothing is sent, the crew is saved and the caller gets
                        // RESULT_OK right away.
                        salvaEquipaggio();
                        setResult(RESULT_OK);
                        finish();
                    }
                    break;
                case R.id.btnAnnulla:
                    // Leaving is blocked while a send is running, so the task cannot report back
                    // to a finished screen.
                    if (fm.findFragmentByTag(TAG_TASK_FRAGMENT) != null){
                        Toast.makeText(this, "Impostazione equipaggio ancora in corso", Toast.LENGTH_LONG).show();
                    }
                    else {
                        new AlertDialog.Builder(this)
                                .setTitle("Composizione equipaggio")
                                .setMessage("Sei sicuro di voler annullare l'operazione ?\nIn questa maniera perderai tutte le modifiche effettuate")
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setCancelable(false)
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(final DialogInterface dialog, final int id) {
                                        // The map is not saved, so the stored crew stays as it was
                                        // before this screen opened.
                                        setResult(RESULT_CANCELED);
                                        finish();
                                    }
                                })
                                .setNegativeButton("Annulla", new DialogInterface.OnClickListener() {
                                    public void onClick(final DialogInterface dialog, final int id) {
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    }
                    break;
                case R.id.tvAutista:

                    // Each row passes its role key and a title; the key comes back unchanged as
                    // MANSIONE in onActivityResult.
                    Intent intent = new Intent(this, ComposizioneEquipaggioRicercaActivity.class);
                    intent.putExtra("MANSIONE","AUTISTA");
                    intent.putExtra("TITOLO","Seleziona l'autista");
                    startActivityForResult(intent, SELEZIONE_COMPONENTE);
                    break;

                case R.id.tvSoccorritore1:

                    Intent intent2 = new Intent(this, ComposizioneEquipaggioRicercaActivity.class);
                    intent2.putExtra("MANSIONE","SOCCORRITORE1");
                    intent2.putExtra("TITOLO","Seleziona soccorritore");
                    startActivityForResult(intent2, SELEZIONE_COMPONENTE);


                    break;
                case R.id.tvSoccorritore2:

                    Intent intent3= new Intent(this, ComposizioneEquipaggioRicercaActivity.class);
                    intent3.putExtra("MANSIONE","SOCCORRITORE2");
                    intent3.putExtra("TITOLO","Seleziona soccorritore");
                    startActivityForResult(intent3, SELEZIONE_COMPONENTE);
                    break;
                case R.id.tvSoccorritore3:

                    Intent intent4 = new Intent(this, ComposizioneEquipaggioRicercaActivity.class);
                    intent4.putExtra("MANSIONE","SOCCORRITORE3");
                    intent4.putExtra("TITOLO","Seleziona soccorritore");
                    startActivityForResult(intent4, SELEZIONE_COMPONENTE);
                    break;
                case R.id.tvMedico:

                    Intent intent5= new Intent(this, ComposizioneEquipaggioRicercaActivity.class);
                    intent5.putExtra("MANSIONE","MEDICO");
                    intent5.putExtra("TITOLO","Seleziona il medico");
                    startActivityForResult(intent5, SELEZIONE_COMPONENTE);
                    break;
                case R.id.tvInfermiere:

                    Intent intent6 = new Intent(this, ComposizioneEquipaggioRicercaActivity.class);
                    intent6.putExtra("MANSIONE","INFERMIERE");
                    intent6.putExtra("TITOLO","Seleziona l'infermiere");
                    startActivityForResult(intent6, SELEZIONE_COMPONENTE);
                    break;
                case R.id.btnAutistaDel:
                    // Each delete button resets the label and drops the key; the re-check after
                    // the switch may then disable OK if the role was required.
                    tvAutista.setText(TOCCA_PER_INSERIRE);
                    equipaggio.remove("AUTISTA");
                    break;
                case R.id.btnSoccorritore1Del:
                    tvSoccorritore1.setText(TOCCA_PER_INSERIRE);
                    equipaggio.remove("SOCCORRITORE1");
                    break;
                case R.id.btnSoccorritore2Del:
                    tvSoccorritore2.setText(TOCCA_PER_INSERIRE);
                    equipaggio.remove("SOCCORRITORE2");
                    break;
                case R.id.btnSoccorritore3Del:
                    tvSoccorritore3.setText(TOCCA_PER_INSERIRE);
                    equipaggio.remove("SOCCORRITORE3");
                    break;
                case R.id.btnMedicoDel:
                    tvMedico.setText(TOCCA_PER_INSERIRE);
                    equipaggio.remove("MEDICO");
                    break;
                case R.id.btnInfermiereDel:
                    tvInfermiere.setText(TOCCA_PER_INSERIRE);
                    equipaggio.remove("INFERMIERE");
                    break;
            }
        }catch (Exception e){
            MyUtils.showException(this, e);
        }
        // Runs after every click, including one that threw, so the OK button always follows the
        // current map.
        btnOk.setEnabled(abilitaOkButton());

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_composizione_equipaggio);


        try {

            // A fresh start copies the stored entries into a new map, so adding or removing roles
            // here leaves the stored map alone until salvaEquipaggio. The Utente objects
            // themselves are the same references.
            if (savedInstanceState == null) {

                equipaggio = new HashMap<>();
                for (Map.Entry<String, Utente> e : EquipaggioInstanceManager.getInstance().getEquipaggio().entrySet()) {
                    equipaggio.put(e.getKey(), e.getValue());
                }

                Intent intent = getIntent();
                // Extras are read only on a fresh start; after recreation the same values come
                // from the bundle.
                abilitaAnnulla = intent.getBooleanExtra("ABILITA_ANNULLA", true);
                comunicaEquipaggio = intent.getBooleanExtra("COMUNICA_EQUIPAGGIO", true);
                inviaEquipaggioAuto = intent.getBooleanExtra("ATTIVITA_SOSTITUZIONE_MEZZO", false);

            } else {
                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
                // A missing key yields an empty string, for which Gson returns null. That case and
                // any parse failure both fall back to an empty map.
                String json = savedInstanceState.getString(UTENTI, "");
                Type type1 = new TypeToken<HashMap<String, Utente>>() {}.getType();

                abilitaAnnulla = savedInstanceState.getBoolean("ABILITA_ANNULLA", true);
                comunicaEquipaggio = savedInstanceState.getBoolean("COMUNICA_EQUIPAGGIO", true);
                inviaEquipaggioAuto = savedInstanceState.getBoolean("ATTIVITA_SOSTITUZIONE_MEZZO", false);

                try {
                    equipaggio = gson.fromJson(json, type1);
                    if (equipaggio == null) {
                        equipaggio = new HashMap<>();
                    }
                } catch (Exception e) {
                    equipaggio = new HashMap<>();
                }
            }

            //recupero i widget di riferimento
            tvAutista = (TextView) findViewById(R.id.tvAutista);
            tvAutista.setOnClickListener(this);
            tvSoccorritore1 = (TextView) findViewById(R.id.tvSoccorritore1);
            tvSoccorritore1.setOnClickListener(this);
            tvSoccorritore2 = (TextView) findViewById(R.id.tvSoccorritore2);
            tvSoccorritore2.setOnClickListener(this);
            tvSoccorritore3 = (TextView) findViewById(R.id.tvSoccorritore3);
            tvSoccorritore3.setOnClickListener(this);
            tvMedico = (TextView) findViewById(R.id.tvMedico);
            tvMedico.setOnClickListener(this);
            tvInfermiere = (TextView) findViewById(R.id.tvInfermiere);
            tvInfermiere.setOnClickListener(this);


            //mostro l'equipaggio presente, se esistente
            for (Map.Entry<String, Utente> e : equipaggio.entrySet()) {
                String nomeCompleto = e.getValue().Cognome + " " + e.getValue().Nome;
                switch (e.getKey()) {
                    case "AUTISTA":
                        tvAutista.setText(nomeCompleto);
                        break;
                    case "SOCCORRITORE1":
                        tvSoccorritore1.setText(nomeCompleto);
                        break;
                    case "SOCCORRITORE2":
                        tvSoccorritore2.setText(nomeCompleto);
                        break;
                    case "SOCCORRITORE3":
                        tvSoccorritore3.setText(nomeCompleto);
                        break;
                    case "MEDICO":
                        tvMedico.setText(nomeCompleto);
                        break;
                    case "INFERMIERE":
                        tvInfermiere.setText(nomeCompleto);
                        break;
                }
            }


            Button btnAnnulla = (Button) findViewById(R.id.btnAnnulla);
            btnAnnulla.setOnClickListener(this);
            // Only the Annulla button's enabled state depends on abilitaAnnulla; its click handler
            // does not check the flag.
            btnAnnulla.setEnabled(abilitaAnnulla);


            DatiComuniInstanceManager requisiti = DatiComuniInstanceManager.getInstance();

            btnOk = (Button) findViewById(R.id.btnOk);
            btnOk.setOnClickListener(this);
            // Must run after equipaggio is restored above, because abilitaOkButton reads the map.
            btnOk.setEnabled(abilitaOkButton());


            //configuro l'autista
            LinearLayout llAutista = (LinearLayout) findViewById(R.id.llAutista);
            // NonRichiesto hides the row, and such a role never blocks OK. Richiesto and
            // RichiestoNonObbligatorio show it with the obbligatorio or opzionale colour. Each of
            // the six rows below follows the same pattern.
            switch (requisiti.getGestisciAutista()) {
                case NonRichiesto:
                    llAutista.setVisibility(View.GONE);
                    break;
                case Richiesto:
                    llAutista.setVisibility(View.VISIBLE);
                    llAutista.setBackgroundColor(getResources().getColor(R.color.obbligatorio));
                    break;
                case RichiestoNonObbligatorio:
                    llAutista.setVisibility(View.VISIBLE);
                    llAutista.setBackgroundColor(getResources().getColor(R.color.opzionale));
                    break;
            }

            // Delete buttons use the same click listener; their ids select the role to clear in
            // onClick.
            ImageButton btnAutistaDel = (ImageButton) findViewById(R.id.btnAutistaDel);
            btnAutistaDel.setOnClickListener(this);

            //configuro il soccorritore1
            LinearLayout llSoccorritore1 = (LinearLayout) findViewById(R.id.llSoccorritore1);
            // Same visibility and colour rule as the driver row, driven by the first rescuer's
            // setting.
            switch (requisiti.getGestisciSoccorritore1()) {
                case NonRichiesto:
                    llSoccorritore1.setVisibility(View.GONE);
                    break;
                case Richiesto:
                    llSoccorritore1.setVisibility(View.VISIBLE);
                    llSoccorritore1.setBackgroundColor(getResources().getColor(R.color.obbligatorio));
                    break;
                case RichiestoNonObbligatorio:
                    llSoccorritore1.setVisibility(View.VISIBLE);
                    llSoccorritore1.setBackgroundColor(getResources().getColor(R.color.opzionale));
                    break;
            }

            ImageButton btnSoccorritore1Del = (ImageButton) findViewById(R.id.btnSoccorritore1Del);
            btnSoccorritore1Del.setOnClickListener(this);

            //configuro il soccorritore2
            LinearLayout llSoccorritore2 = (LinearLayout) findViewById(R.id.llSoccorritore2);
            // Same rule for the second rescuer.
            switch (requisiti.getGestisciSoccorritore2()) {
                case NonRichiesto:
                    llSoccorritore2.setVisibility(View.GONE);
                    break;
                case Richiesto:
                    llSoccorritore2.setVisibility(View.VISIBLE);
                    llSoccorritore2.setBackgroundColor(getResources().getColor(R.color.obbligatorio));
                    break;
                case RichiestoNonObbligatorio:
                    llSoccorritore2.setVisibility(View.VISIBLE);
                    llSoccorritore2.setBackgroundColor(getResources().getColor(R.color.opzionale));
                    break;
            }

            ImageButton btnSoccorritore2Del = (ImageButton) findViewById(R.id.btnSoccorritore2Del);
            btnSoccorritore2Del.setOnClickListener(this);

            //configuro il soccorritore3
            LinearLayout llSoccorritore3 = (LinearLayout) findViewById(R.id.llSoccorritore3);
            // Same rule for the third rescuer.
            switch (requisiti.getGestisciSoccorritore3()) {
                case NonRichiesto:
                    llSoccorritore3.setVisibility(View.GONE);
                    break;
                case Richiesto:
                    llSoccorritore3.setVisibility(View.VISIBLE);
                    llSoccorritore3.setBackgroundColor(getResources().getColor(R.color.obbligatorio));
                    break;
                case RichiestoNonObbligatorio:
                    llSoccorritore3.setVisibility(View.VISIBLE);
                    llSoccorritore3.setBackgroundColor(getResources().getColor(R.color.opzionale));
                    break;
            }

            ImageButton btnSoccorritore3Del = (ImageButton) findViewById(R.id.btnSoccorritore3Del);
            btnSoccorritore3Del.setOnClickListener(this);

            //configuro il medico
            LinearLayout llMedico = (LinearLayout) findViewById(R.id.llMedico);
            // Same rule for the doctor row.
            switch (requisiti.getGestisciMedico()) {
                case NonRichiesto:
                    llMedico.setVisibility(View.GONE);
                    break;
                case Richiesto:
                    llMedico.setVisibility(View.VISIBLE);
                    llMedico.setBackgroundColor(getResources().getColor(R.color.obbligatorio));
                    break;
                case RichiestoNonObbligatorio:
                    llMedico.setVisibility(View.VISIBLE);
                    llMedico.setBackgroundColor(getResources().getColor(R.color.opzionale));
                    break;
            }

            ImageButton btnMedicoDel = (ImageButton) findViewById(R.id.btnMedicoDel);
            btnMedicoDel.setOnClickListener(this);

            //configuro l'infermiere
            LinearLayout llInfermiere = (LinearLayout) findViewById(R.id.llInfermiere);
            // Same rule for the nurse row.
            switch (requisiti.getGestisciInfermiere()) {
                case NonRichiesto:
                    llInfermiere.setVisibility(View.GONE);
                    break;
                case Richiesto:
                    llInfermiere.setVisibility(View.VISIBLE);
                    llInfermiere.setBackgroundColor(getResources().getColor(R.color.obbligatorio));
                    break;
                case RichiestoNonObbligatorio:
                    llInfermiere.setVisibility(View.VISIBLE);
                    llInfermiere.setBackgroundColor(getResources().getColor(R.color.opzionale));
                    break;
            }

            ImageButton btnInfermiereDel = (ImageButton) findViewById(R.id.btnInfermiereDel);
            btnInfermiereDel.setOnClickListener(this);


        } catch (Exception e) {
            // An error during setup is only shown; the activity stays open with whatever widgets
            // were wired before the failure.
            MyUtils.showException(this, e);
        }
    }

    /*
    Nega l'utilizzo del tasto indietro
     */


    @Override
    public void onBackPressed() {
    }
}
