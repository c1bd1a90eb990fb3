package it.renvobex.android.lifemobile.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import it.renvobex.android.lifemobile.Class.EntryDbNotification;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.DinamicheInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.Sessione;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.fragment.EmergencyMissionDetailsFragment;
import it.renvobex.android.lifemobile.service.AlertNotification;
import it.renvobex.android.lifemobile.service.LifemobileService;
import it.renvobex.android.lifemobile.soap.AdditionaInformation;
import it.renvobex.android.lifemobile.soap.Android_CheckLicenza_V2_Result;
import it.renvobex.android.lifemobile.soap.ArrayOfMezzo;
import it.renvobex.android.lifemobile.soap.Configurazione;
import it.renvobex.android.lifemobile.soap.DatiFiscali;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.Mezzo;
import it.renvobex.android.lifemobile.utils.App;
import medicalnote.standin.MedicalNoteStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash's paths: the IMEI typed in, and what follows a licence answer (made here: the stand-in refuses all). */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private MedicalNoteStandIn server;

    @Before
    public void avvia() throws Exception {
        server = Sessione.avviaServer();
    }

    @After
    public void ferma() {
        server.stop();
    }

    @Test
    public void imeiDigitatoCortoPoiGiustoVaAllaVerifica() throws Exception {
        shadowOf(App.get()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSettings.setCanDrawOverlays(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DialogFragment richiesta = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("RICHIESTA_IMEI");
        EditText imei = richiesta.getDialog().findViewById(R.id.etImei);

        imei.setText("35175605152");
        richiesta.getDialog().findViewById(R.id.btnOk).performClick();
        assertEquals("IMEI non valido", ShadowToast.getTextOfLatestToast());
        assertTrue(richiesta.getDialog().isShowing());
        assertNull(splash.getSupportFragmentManager().findFragmentByTag("SPLASH_TAG_TASK"));

        // a valid one starts the licence check, which sends the device's details first
        imei.setText(Sessione.IMEI);
        richiesta.getDialog().findViewById(R.id.btnOk).performClick();
        Sessione.attendi(() -> server.stato.registrati("versioni").size() == 1);
        assertEquals(Sessione.IMEI, server.stato.registrati("versioni").get(0).get("IDDispositivo").getAsString());
    }

    @Test
    public void permessiNegatiUnaVoltaRichiestiDiNuovo() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest richiesta = shadowOf(splash).getLastRequestedPermission();
        // a first plain refusal: the system still lets the app explain and ask again
        for (String permesso : richiesta.requestedPermissions)
            shadowOf(App.get().getPackageManager()).setShouldShowRequestPermissionRationale(permesso, true);
        int[] negati = new int[richiesta.requestedPermissions.length];
        Arrays.fill(negati, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(richiesta.requestCode, richiesta.requestedPermissions, negati);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(richiesta, shadowOf(splash).getLastRequestedPermission());
    }

    @Test
    public void missioneInterrottaRipristinata() throws Exception {
        missioneInterrotta();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.onCheckLicenseFinished(licenzaAttiva(), Sessione.IMEI);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Sessione.attendi(splash::isFinishing);
        assertTrue(DatiComuniInstanceManager.getInstance().serverCheckEnabled());
        Intent schermo = shadowOf(splash).getNextStartedActivity();
        LifeMobileActivity missione = Robolectric.buildActivity(LifeMobileActivity.class, schermo).setup().get();
        assertTrue(missione.getSupportFragmentManager().findFragmentById(R.id.flDati) instanceof EmergencyMissionDetailsFragment);
    }

    @Test
    public void missioneInterrottaNonRipristinataENuovaSessione() throws Exception {
        missioneInterrotta();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.onCheckLicenseFinished(licenzaAttiva(), Sessione.IMEI);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Sessione.attendi(splash::isFinishing);
        List<EntryDbNotification> coda = new DBManager().getRowsStatoOperativoNon0FromDbNotifications();
        EntryDbNotification riga = coda.get(coda.size() - 1);
        assertEquals(Enums.eAndroid_StatiOperativi.MissioneNonRipristinata.getCode(), riga.statoOperativo);
        assertEquals(9001, riga.idMissioneAssegnazione);
        assertEquals("1|MISSION_DETAILS", riga.note);
        assertEquals(3, DatiComuniInstanceManager.getInstance().getTipoMissione());

        // the new session: the vehicle picked is bound to this device, without crew the mission screen follows
        MezziActivity mezzi = Robolectric.buildActivity(MezziActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        mezzi.<ListView>findViewById(R.id.lvMezzi).performItemClick(null, 1, 1);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        Sessione.attendi(mezzi::isFinishing);
        assertEquals(LifeMobileActivity.class.getName(), shadowOf(mezzi).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, DinamicheInstanceManager.getInstance().getSize());
        server.stato.push(JsonParser.parseString("{IDMissioneAssegnazione: 5003}").getAsJsonObject());
        assertEquals(5003, (int) new MedicalNoteServerSoap(null, server.getUrl(), 45000)
                .Android_GetMissione_V2(Sessione.IMEI).Missione.IDMissioneAssegnazione);
    }

    /** A session whose emergency 9001, come from the stand-in, was being shown when the app stopped. */
    private static void missioneInterrotta() throws Exception {
        Sessione.nuovaIstanza();
        Sessione.mappeSenzaPlayServices();
        shadowOf(App.get()).clearNextStartedActivities();
        ServiceController<AlertNotification> avvisi = Robolectric.buildService(AlertNotification.class).create();
        ServiceController<LifemobileService> servizio = Robolectric.buildService(LifemobileService.class).create();
        Sessione.attendi(() -> shadowOf(App.get()).getNextStartedActivity() != null);
        servizio.destroy();
        avvisi.destroy();
        DatiComuniInstanceManager.getInstance().setMissionStatus(Enums.eAndroid_StatiOperativi.MISSION_DETAILS);
        // the app stops: what it held in memory is gone, its preferences and queue stay
        for (String gestore : new String[]{"DatiComuni", "Equipaggio", "LastLocation", "Mezzi", "MissioneEmergenza", "PoiList"}) {
            Field istanza = Class.forName("it.renvobex.android.lifemobile.InstanceManager." + gestore + "InstanceManager")
                    .getDeclaredField("instance");
            istanza.setAccessible(true);
            istanza.set(null, null);
        }
    }

    /** An active licence without crew management, with two vehicles. */
    private static Android_CheckLicenza_V2_Result licenzaAttiva() {
        Android_CheckLicenza_V2_Result licenza = new Android_CheckLicenza_V2_Result();
        licenza.Informazioni = new AdditionaInformation();
        licenza.Informazioni.Result = true;
        licenza.StatoLicenza = Enums.eStatiLicenza.LicenzaAttiva;
        Configurazione c = new Configurazione();
        c.IDStruttura = "1";
        c.Seconds_SearchMissions = 5;
        c.Seconds_SendCoords_Still = 60;
        c.Seconds_SendCoords_InMission = 30;
        c.DatiFiscali = new DatiFiscali();
        c.Mezzi = new ArrayOfMezzo();
        for (int id = 1; id <= 2; id++) {
            Mezzo m = new Mezzo();
            m.ID = id;
            m.Sigla = "ALFA " + id;
            c.Mezzi.add(m);
        }
        licenza.Configurazione = c;
        return licenza;
    }
}
