/*
 * Runs the startup screen that decides whether the device may use the app. onCreate shows the
 * version and checks the location, phone-state and storage permissions, plus the overlay
 * permission on API 23 and above; missing ones are requested, and denials loop back through
 * permissionError. Once everything is granted, avviaApp gets an IMEI from a saved mission, from
 * the telephony service, or from the user through ImeiDialogFragment, and adds a headless
 * license-check fragment that reports back through the TaskCallbacks methods. An active license
 * either restores an interrupted mission or builds fresh singletons from the server configuration
 * and opens the vehicle list. Any other outcome goes to settings, and returning from settings
 * starts avviaApp again.
 */
package it.renvobex.android.lifemobile.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskCheckLicenseFragment;
import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskSendInfoFragment;
import it.renvobex.android.lifemobile.DialogFragment.ImeiDialogFragment;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.EquipaggioInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MezziInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Android_CheckLicenza_V2_Result;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.soap.Mezzo;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

/**
 * Receives the license task's start, end and result callbacks and the IMEI dialog's close
 * callback, so the whole startup sequence is driven from this one activity.
 */
public class SplashActivity extends AppCompatActivity implements AsyncTaskCheckLicenseFragment.TaskCallbacks, ImeiDialogFragment.OnButtonSelected {
    /**
     * Tag of the license-check fragment. verificaLicenza looks it up to avoid starting a second
     * check, and rimuovoVerificaLicenzaFragment looks it up to remove it; while a fragment holds
     * this tag, a check counts as running.
     */
    private static final String TAG_TASK_FRAGMENT = "SPLASH_TAG_TASK";
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult to
     * recognise this activity's own permission request.
     */
    private static final int DANGEROUS_PERMISSION_REQUEST_CODE = 200;
    // avvio della verifica licenza: mostro l'attesa e aggiungo il frammento di invio info
    @Override
    public void onCheckLicenseStarted(String imei) {
        // recupero il fragment manager.
        FragmentManager fm = getSupportFragmentManager();
        // The dialog is kept in the pd field so that onCheckLicenseEnded and onDestroy can dismiss
        // it later.
        pd = ProgressDialog.show(SplashActivity.this, "Verifica licenza in corso","Prego attendere...");
        // The send-info fragment is headless, with no container, and is added under
        // TAG_INFO_TASK_FRAGMENT rather than TAG_TASK_FRAGMENT. rimuovoVerificaLicenzaFragment
        // therefore never removes it.
        AsyncTaskSendInfoFragment taskFragment = AsyncTaskSendInfoFragment.newInstance(imei);
        // creo effettivamente l'istanza del fragment. A questo punto ho solo l'oggetto.
        fm.beginTransaction().add(taskFragment, TAG_INFO_TASK_FRAGMENT).commit();
    }

    // errore durante la verifica: mostro l'eccezione e vado ai settaggi
    @Override
    public void onCheckLicenseFinishedWithException(Exception ex) {
        // The dialog is posted to the UI thread, so it is built there whichever thread delivers
        // the exception callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(SplashActivity.this)
                        .setTitle("Splash")
                        .setMessage(ex.toString())
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setCancelable(false)
                        .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The task fragment must be gone before settings returns.
                                // Otherwise, when onActivityResult calls avviaApp and
                                // verificaLicenza, the old fragment would still be found and only
                                // the "in corso" toast would appear.
                                rimuovoVerificaLicenzaFragment();
                                // When settings closes, onActivityResult matches SETTING_ACTIVITY
                                // and restarts the IMEI and license flow.
                                startActivityForResult(new Intent(SplashActivity.this, SettingsActivity.class), SETTING_ACTIVITY);
                            }
                        })
                        .show();
            }
        });
    }

    // do il rimando all'utente dopo la terminazione del task
    @Override
    public void onCheckLicenseFinished(Android_CheckLicenza_V2_Result result, String imei) {
        // Any exception thrown here, including one from a null field in result, is passed to
        // showExceptionAndFinish.
        try {
            // Informazioni.Result false means the service call itself failed. In that case only
            // InfoMessage is shown and the user stays on this screen.
            if (result.Informazioni.Result) {
                switch (result.StatoLicenza) {
                    case LicenzaAttiva:
                        Toast.makeText(getApplicationContext(), "Dispositivo abilitato", Toast.LENGTH_LONG).show();
                        // esiste una missione da resuscitare ?
                        boolean esisteIstanza = DatiComuniInstanceManager.datiPerRipristinoIstanza();
                        if (esisteIstanza) {
                            // devo gestire il ripristino? Controllo se viene restituito qualcosa dal recupero dell'istanza
                            DatiComuniInstanceManager dati = DatiComuniInstanceManager.getInstance();
                            if (dati != null) {
                                // se il tipo missione non e' 3 ne' 0 allora esiste realmente una istanza
                                // da ripristinare.
                                if (dati.getTipoMissione() != Const.MISSION_TYPE_UNKNOW && dati.getTipoMissione() != 0) {
                                    // costruisco una stringa che mi fornisce un label per la missione
                                    String labelMissione = "";
                                    // Builds a label of the form centrale/yy/number; for example,
                                    // idCentrale 7, anno 4321 and idMissioneAnno 15 give
                                    // "7/21/15". anno needs at least two digits, or substring
                                    // throws and the outer catch ends the activity. For any other
                                    // mission type the label stays empty.
                                    switch (DatiComuniInstanceManager.getInstance().getTipoMissione()) {
                                        case Const.MISSIONE_EMERGENZA: // emergenza
                                            MissioneEmergenzaInstanceManager missioneEmergenzaInstanceManager = MissioneEmergenzaInstanceManager.getInstance();
                                            labelMissione = missioneEmergenzaInstanceManager.getIdCentrale() + "/" + Integer.toString(missioneEmergenzaInstanceManager.getAnno()).substring(2) + "/" + missioneEmergenzaInstanceManager.getIdMissioneAnno();
                                            break;
                                        case Const.MISSIONE_ORDINARIA: // ordinaria
                                            MissioneOrdinariaInstanceManager missioneOrdinariaInstanceManager = MissioneOrdinariaInstanceManager.getInstance();
                                            labelMissione = missioneOrdinariaInstanceManager.getIdCentrale() + "/" + Integer.toString(missioneOrdinariaInstanceManager.getAnno()).substring(2) + "/" + missioneOrdinariaInstanceManager.getIdMissioneAnno();
                                            break;
                                    }
                                    // mostro il dialog
                                    new AlertDialog.Builder(SplashActivity.this)
                                            .setTitle("Ripristino istanza")
                                            .setMessage("E' stata rilevata una istanza del programma interrotta durante lo svolgimento della missione " + labelMissione + ". Vuoi ripristinarla ?")
                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                            .setCancelable(false)
                                            .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                                                // Restoring turns the server check on and goes
                                                // straight to LifeMobileActivity. finish() takes the
                                                // splash screen out of the back stack.
                                                public void onClick(DialogInterface dialog, int whichButton) {
                                                    // in caso di ripristino abilito il controllo al server
                                                    DatiComuniInstanceManager.getInstance().enableServerCheck();
                                                    Intent intent = new Intent(SplashActivity.this, LifeMobileActivity.class);
                                                    startActivity(intent);
                                                    finish();
                                                }
                                            })
                                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                                // Declining records a MissioneNonRipristinata row in
                                                // the Notifications table, then discards the old
                                                // data by starting a fresh session.
                                                public void onClick(DialogInterface dialog, int whichButton) {
                                                    // insert in tabella Notifications
                                                    DBManager manager = new DBManager();
                                                    DatiComuniInstanceManager dati = DatiComuniInstanceManager.getInstance();
                                                    // notes holds the mission type and status separated
                                                    // by a pipe; for example, type 2 with a status that
                                                    // prints as X gives "2|X".
                                                    String notes = Integer.toString(dati.getTipoMissione()) + "|" + dati.getMissionStatus().toString();
                                                    switch (dati.getTipoMissione()) {
                                                        case Const.MISSIONE_EMERGENZA: // emergenza
                                                            manager.insertIntoNotifications(dati.getImei(), MissioneEmergenzaInstanceManager.getInstance().getIdMissioneAssegnazione(), Enums.eAndroid_StatiOperativi.MissioneNonRipristinata.getCode(), 0, 0, "", "0", "", "", "", "", 0, "", notes);
                                                            break;
                                                        case Const.MISSIONE_ORDINARIA: // ordinaria
                                                            manager.insertIntoNotifications(dati.getImei(), MissioneOrdinariaInstanceManager.getInstance().getIdMissioneAssegnazione(), Enums.eAndroid_StatiOperativi.MissioneNonRipristinata.getCode(), 0, 0, "", "0", "", "", "", "", 0, "", notes);
                                                            break;
                                                        // Any other mission type has no mission manager to
                                                        // read an assignment id from, so 0 is stored in its
                                                        // place.
                                                        default:
                                                            // non posso salvare il codice di missione assegnazione ...
                                                            manager.insertIntoNotifications(dati.getImei(), 0, Enums.eAndroid_StatiOperativi.MissioneNonRipristinata.getCode(), 0, 0, "", "0", "", "", "", "", 0, "", notes);
                                                    }
                                                    // The database is closed before avviaNuovaIstanza,
                                                    // which may leave this activity.
                                                    manager.closeDb();
                                                    // non devo avviare la precedente istanza, butto via i dati e avvio nuova sessione
                                                    avviaNuovaIstanza(result, imei);
                                                }
                                            })
                                            .show();
                                } else {
                                    // nessuna missione da ripristinare: avvio una nuova istanza senza chiedere nulla
                                    avviaNuovaIstanza(result, imei);
                                }
                            } else {
                                // l'istanza precedente non e' recuperabile: avviso e ne avvio una nuova
                                erroreSuRipristinoIstanza(result, imei);
                            }
                        } else {
                            // non esiste una istanza precedente perciò la genero
                            avviaNuovaIstanza(result, imei);
                        }
                        // Every state other than LicenzaAttiva shows a toast and opens settings
                        // for a result. Returning from settings calls avviaApp, which checks the
                        // license again, possibly with new settings.
                        break;
                    case LicenzaNonAttiva:
                        Toast.makeText(getApplicationContext(), "Licenza non attiva", Toast.LENGTH_LONG).show();
                        // vado ai settaggi
                        Intent intent = new Intent(this, SettingsActivity.class);
                        startActivityForResult(intent, SETTING_ACTIVITY);
                        break;
                    case DispositivoNonPresente:
                        Toast.makeText(getApplicationContext(), "Dispositivo sconosciuto", Toast.LENGTH_LONG).show();
                        Intent intent2 = new Intent(this, SettingsActivity.class);
                        startActivityForResult(intent2, SETTING_ACTIVITY);
                        break;
                    // Covers every remaining license state, which is treated as a failure to talk
                    // to the web service.
                    default:
                        Toast.makeText(getApplicationContext(), "Impossibile contattare correttamente il servizio WEB", Toast.LENGTH_LONG).show();
                        Intent intent3 = new Intent(this, SettingsActivity.class);
                        startActivityForResult(intent3, SETTING_ACTIVITY);
                        break;
                }
            } else {
                // Uses the platform AlertDialog rather than the support one. Its OK button only
                // dismisses the dialog, so nothing further happens until the app is restarted.
                android.app.AlertDialog.Builder adb = new android.app.AlertDialog.Builder(this);
                adb.setTitle("Errore");
                adb.setMessage(result.Informazioni.InfoMessage);
                adb.setNeutralButton("OK",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                android.app.AlertDialog ad = adb.create();
                ad.show();
            }
            // Runs in every branch that does not throw, after any dialogs have been shown but
            // before the user answers them. The license fragment is therefore removed even while a
            // restore question is still open.
            rimuovoVerificaLicenzaFragment();
        } catch (Exception ee) {
            MyUtils.showExceptionAndFinish(this, ee);
        }
    }

    /**
     * Frees TAG_TASK_FRAGMENT so that a later verificaLicenza adds a new check fragment.
     */
    private void rimuovoVerificaLicenzaFragment() {
        // recupero il fragment manager.
        FragmentManager fm = getSupportFragmentManager();
        // recupero il fragment locale
        AsyncTaskCheckLicenseFragment taskFragment = (AsyncTaskCheckLicenseFragment) fm.findFragmentByTag(TAG_TASK_FRAGMENT);
        // dismetto perche' il task di richiesta licenza e' stato terminato
        if (taskFragment != null) {
            try {
                // State loss is allowed so the fragment is removed even if the activity state
                // has already been saved.
                fm.beginTransaction().remove(taskFragment).commitAllowingStateLoss();
            } catch (Exception ee) {
                // A failure to remove the fragment is only logged, and the flow goes on.
                Log.d("SPLASH", "Eccezione sulla rimozione del frammento");
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so the only way forward is OK, which builds a new session
     * from the same license result and IMEI.
     */
    private void erroreSuRipristinoIstanza(Android_CheckLicenza_V2_Result result, String imei) {
        // viene qui in caso di errore su recupero istanza precedente !!!
        new AlertDialog.Builder(SplashActivity.this)
                .setTitle("Ripristino istanza")
                .setMessage("E' stato rilevato un errore sul ripristino della precedente istanza, ne verrà avviata una nuova")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setNeutralButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                avviaNuovaIstanza(result, imei);
                            }
                        }).show();
    }

    /**
     * Replaces the session singletons in this order: crew, then common data from
     * result.Configurazione, then vehicles. It then opens MezziActivity and finishes. If
     * READ_PHONE_STATE is not granted at this point, it shows a dialog that closes the app
     * instead.
     */
    private void avviaNuovaIstanza(Android_CheckLicenza_V2_Result result, String imei) {
        try {
            // controllo il permesso per la lettura dell'IMEI
            if (ContextCompat.checkSelfPermission(App.get(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                EquipaggioInstanceManager.newInstance();
                // The server sends intervals in seconds and they are stored in milliseconds; for
                // example, Seconds_SearchMissions 30 becomes 30000. A null value makes intValue()
                // throw, and the catch below handles it.
                DatiComuniInstanceManager.newInstance(result.Configurazione.IDStruttura,
                        result.Configurazione.AskConfirm_Tempi,
                        result.Configurazione.AskConfirm_FineMissione,
                        result.Configurazione.StatoCombo_Dinamica,
                        result.Configurazione.StatoCombo_ClassePatologia,
                        result.Configurazione.StatoCombo_Patologia,
                        result.Configurazione.StatoCombo_EsitoTrattamento,
                        result.Configurazione.StatoCombo_Valutazione,
                        result.Configurazione.StatoCombo_Manovre,
                        result.Configurazione.Seconds_SearchMissions.intValue() * 1000,
                        result.Configurazione.Seconds_SendCoords_Still.intValue() * 1000,
                        result.Configurazione.Seconds_SendCoords_InMission.intValue() * 1000,
                        result.Configurazione.Sede_Latitudine,
                        result.Configurazione.Sede_Longitudine,
                        result.Configurazione.TipoSoftwareGestionale,
                        result.Configurazione.Abilita_Incassi,
                        result.Configurazione.IDTipoDispositivo,
                        result.Configurazione.DatiFiscali.RagioneSociale,
                        result.Configurazione.DatiFiscali.Indirizzo,
                        result.Configurazione.DatiFiscali.CAP,
                        result.Configurazione.DatiFiscali.Citta,
                        result.Configurazione.DatiFiscali.Provincia,
                        result.Configurazione.DatiFiscali.CodiceFiscale,
                        result.Configurazione.DatiFiscali.PartitaIva,
                        imei, // imei recuperato localmente, non dal server
                        result.Configurazione.Incassi_Stampa_Ricevute,
                        result.Configurazione.Incassi_Invia_SMS,
                        result.Configurazione.Gestisce_Equipaggio,
                        result.Configurazione.Equipaggio_Autista,
                        result.Configurazione.Equipaggio_Soccorritore1,
                        result.Configurazione.Equipaggio_Soccorritore2,
                        result.Configurazione.Equipaggio_Soccorritore3,
                        result.Configurazione.Equipaggio_Medico,
                        result.Configurazione.Equipaggio_Infermiere,
                        result.Configurazione.ConsentiRiassegnazioneMissioni);
                // Each vehicle in the configuration is added, and save() runs once after the loop.
                // An empty list saves an empty set of vehicles, and a null list throws into the
                // catch below.
                MezziInstanceManager mezziInstanceManager = MezziInstanceManager.newInstance();
                for (Mezzo mezzo : result.Configurazione.Mezzi) {
                    mezziInstanceManager.add(mezzo.ID, mezzo.Sigla, mezzo.Targa, mezzo.GestisceEmergenze, mezzo.GestisceOrdinari);
                }
                mezziInstanceManager.save();
            } else {
                AlertDialog.Builder adb = new AlertDialog.Builder(this);
                adb.setTitle("Attenzione");
                adb.setMessage("Controllare i permessi, impossibile recuperare l'IMEI. Provare a riavviare la APP");
                adb.setCancelable(false);
                adb.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                });
                AlertDialog ad = adb.create();
                ad.show();
                // Returning here skips the navigation below, so this activity stays until the user
                // presses Ok.
                return;
            }
            // navigo verso l'activity che elenca i mezzi
            Intent intentMezzi = new Intent(this, MezziActivity.class);
            // Reached only after all three singletons have been built successfully.
            startActivity(intentMezzi);
            // chiudo le risorse della vecchia activity
            finish();
        } catch (Exception e) {
            // Any failure while building the session shows its message with a restart hint, and Ok
            // closes the activity.
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            adb.setTitle("Attenzione");
            adb.setMessage(e.getMessage() + "\n" + "Provare a riavviare la APP");
            adb.setCancelable(false);
            adb.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    finish();
                }
            });
            AlertDialog ad = adb.create();
            ad.show();
        }
    }

    @Override
    public void onCheckLicenseEnded() {
        // pd is still null if onCheckLicenseStarted never ran, hence the check.
        if (pd!=null) {pd.dismiss();}
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-visible dialog before the activity goes, so the dialog window does not
        // outlive it.
        if (pd!=null && pd.isShowing()) {pd.dismiss();}
        super.onDestroy();
    }

    /**
     * Progress dialog of the running license check. It is set in onCheckLicenseStarted and cleared
     * from the screen in onCheckLicenseEnded or onDestroy.
     */
    private ProgressDialog pd;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // recepisco i valori di default dal file di settings
        PreferenceManager.setDefaultValues(this, R.xml.settings, false);
        // faccio comparire la versione
        String version = "?";
        try {
            // Falls back to "?" when the package info cannot be read.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }
        TextView tvVersion = (TextView) findViewById(R.id.tvVersion);
        tvVersion.setText(version);
        // verifico i permessi lato android
        // servono localizzazione e telefono
        if (checkPermission(perms)) {
            // All permissions are already granted, so no dialog is needed and startup goes
            // straight on.
            avviaApp();
        } else {
            requestPermission(perms);
        }
    }

    /**
     * The runtime permissions this app needs. The same array is checked again in permissionError
     * and requested again from its dialog.
     */
    String[] perms = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    // verifica che tutti i permessi siano concessi
    private boolean checkPermission(String[] permissions) {
        // Starts as true and becomes false at the first denied permission, after which it never
        // goes back to true.
        boolean result = true;

        for (String perm : permissions) {
            int res = ContextCompat.checkSelfPermission(this, perm);
            // Sets false either when an earlier permission was already denied or when this one is
            // denied.
            if (!(result && res == PackageManager.PERMISSION_GRANTED)) {
                result = false;
            }
        }
        // verifico anche il permesso ACTION_MANAGE_OVERLAY_PERMISSION
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (result) {
                // The overlay permission is checked only when all runtime permissions are granted
                // and the device runs API 23 or above.
                if (!Settings.canDrawOverlays(this)) {
                    result = false;
                }
            }
        }

        return result;
    }

    private void requestPermission(String[] permissions) {
        // The system dialog reports its outcome to onRequestPermissionsResult. The overlay
        // permission cannot be asked for here; it is handled there once the others are granted.
        ActivityCompat.requestPermissions(this, permissions, DANGEROUS_PERMISSION_REQUEST_CODE);
    }

    /**
     * Shows a warning. On API 23 and above it also asks again, unless some permission has been
     * permanently refused.
     */
    private void permissionError() {
        Toast.makeText(App.get(), "Attenzione: non sono stati accettati tutti i permessi richiesti !", Toast.LENGTH_LONG).show();
        // verifica permessi solo per sistemi operativi moderni
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // r becomes true if any permission is denied and the system no longer wants a
            // rationale shown for it. In that case only the toast is shown and the permissions
            // are not requested again.
            boolean r = false;
            for (String ppp : perms) {
                r = r || (ContextCompat.checkSelfPermission(this, ppp) != PackageManager.PERMISSION_GRANTED
                        && !ActivityCompat.shouldShowRequestPermissionRationale(this, ppp));
            }
            // nessun permesso negato definitivamente: chiedo di nuovo i permessi
            if (!r) {
                // Requesting again from Ok keeps the user in a loop until every permission is
                // granted or one is permanently refused. When this runs after an overlay refusal,
                // the runtime permissions are already granted, so r is false and the new request
                // returns granted at once, which leads back to the overlay settings screen.
                final AlertDialog.Builder adb = new AlertDialog.Builder(this);
                adb.setTitle("Attenzione");
                adb.setMessage("Devi accettare i permessi richiesti per poter utilizzare l'app !");
                adb.setCancelable(false);
                adb.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requestPermission(perms);
                        dialog.dismiss();
                    }
                });
                AlertDialog ad = adb.create();
                ad.show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case DANGEROUS_PERMISSION_REQUEST_CODE:
                // An empty result, such as when the request was interrupted, leaves the screen
                // waiting without any action.
                if (grantResults.length > 0) {
                    boolean result = true;
                    for (int res : grantResults) {
                        // All requested permissions must be granted; a single denial sends the
                        // flow to permissionError.
                        result = result && res == PackageManager.PERMISSION_GRANTED;
                    }
                    if (result) {
                        // verifico anche il permesso ACTION_MANAGE_OVERLAY_PERMISSION
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (!Settings.canDrawOverlays(this)) {
                                // The overlay permission can only be granted on the system
                                // settings page for this package. Its outcome comes back through
                                // onActivityResult with
                                // ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE.
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                                startActivityForResult(intent, ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE);
                            } else {
                                avviaApp();
                            }
                        } else {
                            // Below API 23 no overlay check is made, so granted runtime
                            // permissions are enough.
                            avviaApp();
                        }
                    } else {
                        permissionError();
                    }
                }
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Whatever resultCode settings returns, the IMEI and license flow restarts from the
            // beginning.
            case SETTING_ACTIVITY:
                avviaApp();
                break;
            case ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE:
                // Below API 23 this request code leads to no action.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.canDrawOverlays(this)) {
                        permissionError();
                    } else {
                        avviaApp();
                    }
                }
                break;
        }
    }

    /**
     * Only delegates to the superclass; resuming does not restart any part of the flow.
     */
    @Override   protected void onResume() {
        super.onResume();
    }

    //region "Gestione dei dati"
    private static final String RICHIESTA_IMEI = "RICHIESTA_IMEI";
    /**
     * Tag of the send-info fragment added in onCheckLicenseStarted.
     */
    private static final String TAG_INFO_TASK_FRAGMENT = "TAG_INFO_TASK_FRAGMENT";

    /**
     * Removes any earlier IMEI dialog in the same transaction before adding the new one, so at
     * most one dialog holds the RICHIESTA_IMEI tag. commitAllowingStateLoss lets this run even
     * after the activity state has been saved.
     */
    private void richiediImei(String imei) {
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment prev = fm.findFragmentByTag(RICHIESTA_IMEI);
            if (prev != null) {
                ft.remove(prev);
            }
            ft.add(ImeiDialogFragment.newInstance(imei), RICHIESTA_IMEI);
            ft.commitAllowingStateLoss();
        } catch (Exception ex) {
            MyUtils.showExceptionAndFinish(this, ex);
        }
    }

    /**
     * Called by the IMEI dialog with what the user typed. The dialog is removed first, whatever
     * the value is.
     */
    @Override
    public void onChiudiImei(String imei) {
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment prev = fm.findFragmentByTag(RICHIESTA_IMEI);
            if (prev != null) {
                ft.remove(prev);
            }
            // A plain commit throws if the activity state has already been saved; that exception
            // only produces a toast through the catch below.
            ft.commit();
            // Only 15 or 16 characters after trimming are accepted; for example, " 123456789012345
            // " trims to 15 and passes. A rejected value shows a toast and does not open the
            // dialog again.
            if (imei.trim().length() == 0 || (imei.trim().length() != 15 && imei.trim().length() != 16)) {
                Toast.makeText(SplashActivity.this, "IMEI non valido", Toast.LENGTH_LONG).show();
            } else {
                verificaLicenza(imei);
            }
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    // lancio la verifica della licenza
    private void verificaLicenza(String imei) {
        // Adds the headless license task under TAG_TASK_FRAGMENT. The task then drives the
        // onCheckLicense callbacks above.
        FragmentManager fm = getSupportFragmentManager();

        AsyncTaskCheckLicenseFragment taskFragment = (AsyncTaskCheckLicenseFragment) fm.findFragmentByTag(TAG_TASK_FRAGMENT);
        // A fragment still registered under the tag means a check is running, so a second one is
        // not started.
        if (taskFragment == null) {
            // creao un istanza di fragment
            taskFragment = AsyncTaskCheckLicenseFragment.newInstance(imei);
            fm.beginTransaction().add(taskFragment, TAG_TASK_FRAGMENT).commit();
        } else {
            // verifica gia' in corso
            Toast.makeText(getApplicationContext(), "Verifica licenza in corso...", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Entry point once the permissions are settled, and again after returning from settings. A
     * valid IMEI goes straight to the license check; anything else, the empty string included,
     * goes to the IMEI dialog prefilled with that value.
     */
    private void avviaApp() {
        try {
            String imei = reperisciImei();
            // la funzione reperisciImei restituisce un imei se lo ha trovato oppure
            // una stringa vuota e quindi procedo alla sua richiesta
            if (imei.trim().length() == 15 || imei.trim().length() == 16) {
                // lancio la verifica della licenza
                verificaLicenza(imei);
            }
            else {
                // chiedo all'utente di inserire l'imei
                richiediImei(imei);
            }
        } catch (Exception ex) {
            MyUtils.showExceptionAndFinish(this, ex);
        }
    }

    // questo valore mi serve in caso di impostazioni
    public static final int SETTING_ACTIVITY = 300;

    // imei reperito
    private String reperisciImei() {
        // uso l'imei dell'istanza in corso se valido, altrimenti lo leggo dal telefono
        String imei = "";
        // Stays empty unless saved restore data exists. That is how the telephony lookup below is
        // triggered when there is no earlier mission.
        String imeiFromMissione = "";
        if (DatiComuniInstanceManager.datiPerRipristinoIstanza()) {
            imeiFromMissione = DatiComuniInstanceManager.getInstance().getImei();
        }
        // The saved IMEI is used only when its trimmed length is 15 or 16; otherwise the device is
        // asked instead.
        if (imeiFromMissione.trim().length() == 0 || (!(imeiFromMissione.trim().length() == 15 || imeiFromMissione.trim().length() == 16))) {
            TelephonyManager telephonyManager = (TelephonyManager) App.get().getSystemService(Context.TELEPHONY_SERVICE);
            if (ContextCompat.checkSelfPermission(App.get(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                int maxAttempt = 0;
                // Retries up to 5 times, with no delay between tries, until a non-empty value is
                // read. A null answer is turned into an empty string so the loop test can still
                // read it.
                while (imei.trim().length() == 0 && maxAttempt < 5) {
                    // getImei is used from API 26; older versions use getDeviceId.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        imei = telephonyManager.getImei();
                    } else {
                        imei = telephonyManager.getDeviceId();
                    }
                    if (imei == null) {
                        imei = "";
                    }
                    maxAttempt++;
                }
            }
            else {
                // After showing the alert, imei stays empty and is returned, so avviaApp goes on
                // to the IMEI dialog.
                MyUtils.showAlertAndFinish(this, "Errore sui permessi", "Impossibile recuperare l'IMEI. Controllare i permessi");
            }
        }
        else {
            imei = imeiFromMissione;
        }
        return imei;
    }

    /**
     * Request code for the overlay settings screen, matched in onActivityResult.
     */
    public static final int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 5469;
//endregion
}
