package it.renvobex.android.lifemobile.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.maps.MapsInitializer;

import it.renvobex.android.lifemobile.DialogFragment.KmDialogFragment;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PoiListInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.fragment.ConnectionStatusFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionDestinationArrivalActionsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionDetailsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionStartedNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionTargetArrivalFormFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionTargetArrivalNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionTargetDepartureNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionWaitToStartNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.MyMapFragment;
import it.renvobex.android.lifemobile.fragment.OrdinaryMissionReachedPoiNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.OrdinaryMissionTowardPoiNextActionsFragment;
import it.renvobex.android.lifemobile.fragment.StandByFragment;
import it.renvobex.android.lifemobile.service.AlertNotification;
import it.renvobex.android.lifemobile.service.BackgroundLocationService;
import it.renvobex.android.lifemobile.service.LifemobileService;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.GpsUtils;

/**
 * Main screen during work. It starts the services, and shows the fragments of the mission state
 * held by the instance managers (no extras are read): it is rebuilt on every onResume, since
 * whoever changes the state from outside (AlertNotification, the mission lists) brings it back to
 * the front. The end of a mission goes through the km entry and, when the crew is managed,
 * ComposizioneEquipaggioActivity, then RientroInSede or MISSION_FINISHED_NEW_MISSION.
 */
public class LifeMobileActivity extends AppCompatActivity implements
        EmergencyMissionWaitToStartNextActionsFragment.OnFragmentInteractionListener,
        EmergencyMissionStartedNextActionsFragment.OnFragmentInteractionListener,
        EmergencyMissionTargetArrivalNextActionsFragment.OnFragmentInteractionListener,
        EmergencyMissionTargetDepartureNextActionsFragment.OnFragmentInteractionListener,
        EmergencyMissionDestinationArrivalActionsFragment.OnFragmentInteractionListener,
        OrdinaryMissionTowardPoiNextActionsFragment.OnFragmentInteractionListener,
        OrdinaryMissionReachedPoiNextActionsFragment.OnFragmentInteractionListener,
        KmDialogFragment.OnButtonSelected,
        GpsUtils.onGpsListener {

    private static final String TAG_DATI = "TAG_DATI";
    private static final String TAG_KM = "TAG_KM";
    private static final int SETTING_ACTIVITY = 1;
    private static final int SELEZIONE_EQUIPAGGIO = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_mobile);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flStatoConnessione, ConnectionStatusFragment.newInstance())
                    .commit();
        }
        // i punti della missione (PoiListInstanceManager) usano BitmapDescriptorFactory anche
        // quando la mappa non e' ancora stata mostrata
        try {
            MapsInitializer.initialize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // avvio il servizio di controllo missioni e invio stati, e quello delle notifiche
        Intent lifemobileService = new Intent(this, LifemobileService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(lifemobileService);
        } else {
            startService(lifemobileService);
        }
        startService(new Intent(this, AlertNotification.class));
        // la localizzazione parte quando il GPS risulta attivo (gpsStatus o onActivityResult)
        new GpsUtils(this).turnGPSOn(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // lo stato si legge dalle istanze ogni volta che l'activity torna in primo piano
        mostraStato();
    }

    // region Stati della missione

    /**
     * Shows what the current state asks for. The automatic steps (END_POI, the *_NO_KM* states)
     * move on through onMissionStatusChange, which comes back here.
     */
    private void mostraStato() {
        DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
        Enums.eAndroid_StatiOperativi stato = dci.getMissionStatus();
        boolean emergenza = dci.getTipoMissione() == Const.MISSIONE_EMERGENZA;

        // la richiesta dei km resta aperta solo negli stati di rientro
        if (stato != Enums.eAndroid_StatiOperativi.EM_FineMissione
                && stato != Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_BACK_HOME) {
            DialogFragment km = (DialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_KM);
            if (km != null) {
                km.dismiss();
            }
        }

        switch (stato) {
            case EMERGENCY_MISSION:
            case ORDINARY_MISSION:
                // nuova missione: lampeggiante e suono finche' l'utente non tocca lo schermo
                startActivityForResult(new Intent(this, NotificationActivity.class), Const.LAMPEGGIANTE_ACTIVITY);
                break;
            case MISSION_DETAILS:
                if (emergenza) {
                    mostraFragment(EmergencyMissionDetailsFragment.newInstance(), EmergencyMissionWaitToStartNextActionsFragment.newInstance());
                } else {
                    mostraFragment(MyMapFragment.newInstance(), OrdinaryMissionReachedPoiNextActionsFragment.newInstance());
                }
                break;
            case PartenzaSede:
                mostraFragment(MyMapFragment.newInstance(), EmergencyMissionStartedNextActionsFragment.newInstance());
                break;
            case EM_ArrivoSuObiettivo:
                mostraFragment(EmergencyMissionTargetArrivalFormFragment.newInstance(), EmergencyMissionTargetArrivalNextActionsFragment.newInstance());
                break;
            case EM_PartenzaDaObiettivo:
                mostraFragment(EmergencyMissionTargetArrivalFormFragment.newInstance(), EmergencyMissionTargetDepartureNextActionsFragment.newInstance());
                break;
            case EM_ArrivoDestinazione:
                mostraFragment(EmergencyMissionTargetArrivalFormFragment.newInstance(), EmergencyMissionDestinationArrivalActionsFragment.newInstance());
                break;
            case ORDINARY_MISSION_REACHED_POI:
                mostraFragment(MyMapFragment.newInstance(), OrdinaryMissionReachedPoiNextActionsFragment.newInstance());
                break;
            case ORDINARY_MISSION_TOWARD_POI:
                mostraFragment(MyMapFragment.newInstance(), OrdinaryMissionTowardPoiNextActionsFragment.newInstance());
                break;
            case EM_FineMissione:
                // rientro in sede: km, poi equipaggio se gestito
                chiediKm(dci.getGestioneEquipaggio()
                        ? Enums.eAndroid_StatiOperativi.EMERGENCY_MISSION_BACK_HOME_NO_KM
                        : Enums.eAndroid_StatiOperativi.EMERGENCY_MISSION_BACK_HOME_NO_KM_NO_TEAM);
                break;
            case ORDINARY_MISSION_END_POI:
                // ultima tappa lasciata: si rientra in sede
                onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_BACK_HOME);
                break;
            case ORDINARY_MISSION_END_BACK_HOME:
                chiediKm(dci.getGestioneEquipaggio()
                        ? Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_NO_KM
                        : Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_NO_KM_NO_TEAM);
                break;
            case EMERGENCY_MISSION_BACK_HOME_NO_KM:
            case ORDINARY_MISSION_END_NO_KM:
            case EMERGENCY_MISSION_BACK_HOME_NO_KM_NEW_MISSION:
            case ORDINARY_MISSION_END_NO_KM_NEW_MISSION:
                // composizione dell'equipaggio come in MezziActivity; l'esito chiude la missione
                Intent sequi = new Intent(this, ComposizioneEquipaggioActivity.class);
                sequi.putExtra("ABILITA_ANNULLA", false);
                sequi.putExtra("COMUNICA_EQUIPAGGIO", true);
                startActivityForResult(sequi, SELEZIONE_EQUIPAGGIO);
                break;
            case EMERGENCY_MISSION_BACK_HOME_NO_KM_NO_TEAM:
            case ORDINARY_MISSION_END_NO_KM_NO_TEAM:
                onMissionStatusChange(Enums.eAndroid_StatiOperativi.RientroInSede);
                break;
            case EMERGENCY_MISSION_BACK_HOME_NO_KM_NO_TEAM_NEW_MISSION:
            case ORDINARY_MISSION_END_NO_KM_NO_TEAM_NEW_MISSION:
                onMissionStatusChange(Enums.eAndroid_StatiOperativi.MISSION_FINISHED_NEW_MISSION);
                break;
            default:
                // nessuna missione in corso: la mappa non mostra piu' le tappe dell'ultima
                PoiListInstanceManager.getInstance().poiListReset();
                mostraFragment(Const.standByEnabled() ? StandByFragment.newInstance() : MyMapFragment.newInstance(), null);
                break;
        }
    }

    /**
     * Replaces the data part and the actions (none when azioni is null). The data fragment goes
     * first, so a form is built before the actions that lock it.
     */
    private void mostraFragment(Fragment dati, Fragment azioni) {
        FragmentManager fm = getSupportFragmentManager();
        // chiudo i dettagli aperti dal pulsante
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction ft = fm.beginTransaction().replace(R.id.flDati, dati, TAG_DATI);
        Fragment azioniPrecedenti = fm.findFragmentById(R.id.flAzioni);
        if (azioni != null) {
            ft.replace(R.id.flAzioni, azioni);
        } else if (azioniPrecedenti != null) {
            ft.remove(azioniPrecedenti);
        }
        ft.commit();
    }

    private void chiediKm(Enums.eAndroid_StatiOperativi prossimoStato) {
        mostraFragment(MyMapFragment.newInstance(), null);
        FragmentManager fm = getSupportFragmentManager();
        if (fm.findFragmentByTag(TAG_KM) == null) {
            DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
            KmDialogFragment.newInstance("Km al rientro in sede", dci.getKm(), true, true, prossimoStato)
                    .show(fm, TAG_KM);
        }
    }

    private EmergencyMissionTargetArrivalFormFragment getForm() {
        return (EmergencyMissionTargetArrivalFormFragment) getSupportFragmentManager().findFragmentByTag(TAG_DATI);
    }

    // endregion

    // region Listener dei fragment

    @Override
    public void onMissionStatusChange(Enums.eAndroid_StatiOperativi newStatus) {
        // accoda la riga di stato che il servizio invia
        DatiComuniInstanceManager.getInstance().setMissionStatus(newStatus);
        mostraStato();
    }

    @Override
    public void onMissionDetailsTap() {
        if (DatiComuniInstanceManager.getInstance().getTipoMissione() == Const.MISSIONE_EMERGENZA) {
            FragmentManager fm = getSupportFragmentManager();
            if (!(fm.findFragmentById(R.id.flDati) instanceof EmergencyMissionDetailsFragment)) {
                // indietro torna alla form o alla mappa
                fm.beginTransaction()
                        .replace(R.id.flDati, EmergencyMissionDetailsFragment.newInstance())
                        .addToBackStack(null)
                        .commit();
            }
        } else {
            // pagamenti e ricevute sono nei dettagli della missione ordinaria
            startActivity(new Intent(this, OrdinaryMissionDetailsActivity.class));
        }
    }

    @Override
    public boolean onPreCheckForm() {
        return getForm().preCheckForm();
    }

    @Override
    public boolean onFinalFormCheck() {
        return getForm().finalFormCheck();
    }

    @Override
    public void formLock() {
        EmergencyMissionTargetArrivalFormFragment form = getForm();
        // la form coperta dai dettagli non ha viste da bloccare
        if (form.getView() != null) {
            form.formLock();
        }
    }

    @Override
    public void onChiudiKm(int iKmInseriti, String note, Enums.eAndroid_StatiOperativi prossimoStato) {
        DatiComuniInstanceManager.getInstance().setKm(iKmInseriti, note);
        onMissionStatusChange(prossimoStato);
    }

    @Override
    public void gpsStatus(boolean isGPSEnable) {
        if (isGPSEnable) {
            startService(new Intent(this, BackgroundLocationService.class));
        }
    }

    // endregion

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
        // i fragment del nuovo stato li mostra onResume
        switch (requestCode) {
            case Const.LAMPEGGIANTE_ACTIVITY:
                if (resultCode == RESULT_OK) {
                    dci.setMissionStatus(Enums.eAndroid_StatiOperativi.MISSION_DETAILS);
                }
                break;
            // The result code is ignored, as in MezziActivity: the crew step always closes the
            // mission.
            case SELEZIONE_EQUIPAGGIO:
                switch (dci.getMissionStatus()) {
                    case EMERGENCY_MISSION_BACK_HOME_NO_KM_NEW_MISSION:
                    case ORDINARY_MISSION_END_NO_KM_NEW_MISSION:
                        dci.setMissionStatus(Enums.eAndroid_StatiOperativi.MISSION_FINISHED_NEW_MISSION);
                        break;
                    case EMERGENCY_MISSION_BACK_HOME_NO_KM:
                    case ORDINARY_MISSION_END_NO_KM:
                        dci.setMissionStatus(Enums.eAndroid_StatiOperativi.RientroInSede);
                        break;
                    default:
                        break;
                }
                break;
            case Const.GPS_REQUEST:
                if (resultCode == RESULT_OK) {
                    gpsStatus(true);
                }
                break;
            case SETTING_ACTIVITY:
                // come in MezziActivity: riparto dalla splash se le impostazioni lo richiedono
                boolean reavvia = true;
                if (resultCode == RESULT_OK) {
                    reavvia = data.getBooleanExtra("REQUIRE_RESTART", true);
                }
                if (reavvia) {
                    startActivity(new Intent(this, SplashActivity.class));
                    finish();
                }
                break;
        }
    }

    // region Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_life_mobile, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
        // le missioni del giorno si accettano solo senza una missione in corso
        menu.findItem(R.id.action_missioni_ordinarie).setVisible(dci.getTipoMissione() == Const.MISSION_TYPE_UNKNOW);
        menu.findItem(R.id.action_sostituzione_mezzo).setVisible(dci.getSostituzioneMezzo());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_missioni_ordinarie:
                startActivity(new Intent(this, OrdinaryMissionListActivity.class));
                break;
            case R.id.action_sostituzione_mezzo:
                startActivity(new Intent(this, SostituzioneMezzoListaMissioniActivity.class));
                break;
            case R.id.action_settings:
                startActivityForResult(new Intent(this, SettingsActivity.class), SETTING_ACTIVITY);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    // endregion
}
