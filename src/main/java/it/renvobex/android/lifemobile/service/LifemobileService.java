/*
 * Runs as a foreground Android service that, on three single-thread schedulers, queues the device
 * position into a local notification table, sends queued rows to a SOAP web service, and polls
 * that service for mission assignments. Position samples are written through DBManager;
 * inviaNotifiche reads batches back, sends each row and deletes it only after the server accepts
 * it. The mission checker compares each server answer with the mission type held in
 * DatiComuniInstanceManager and with the emergency or ordinary mission singletons, then creates or
 * updates those singletons and tells the UI through broadcast intents. A registered receiver lets
 * other components reschedule position sampling, force an immediate mission check or ask for the
 * last server status. onCreate starts the timers before registering that receiver, because the
 * receiver cancels the position future without a null check.
 */
package it.renvobex.android.lifemobile.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.Destinazione;
import it.renvobex.android.lifemobile.Class.EntryDbNotification;
import it.renvobex.android.lifemobile.Class.Obiettivo;
import it.renvobex.android.lifemobile.Class.Servizio;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.LastLocationInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.activity.LifeMobileActivity;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Android_GetMissione_V2_Result;
import it.renvobex.android.lifemobile.soap.Android_SendData_Request;
import it.renvobex.android.lifemobile.soap.ArrayOfMissione_Dettaglio;
import it.renvobex.android.lifemobile.soap.Dispositivo;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.soap.Equipaggio;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.Missione_Dettaglio;
import it.renvobex.android.lifemobile.soap.Utente;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * onCreate starts the three fixed-rate tasks, registers the receiver and goes foreground;
 * onDestroy unregisters the receiver, cancels the tasks and shuts the executors down. Clients can
 * also bind through LocalBinder to reach this instance directly.
 */
public class LifemobileService extends Service {

    public static final String TAG = "LifemobileServiceTag";

    // per la gestione dei task schedulati
    ScheduledFuture<?> futureInviaNotifiche = null;
    /**
     * Futures returned by the schedulers. onDestroy keeps them to cancel the periodic runs, and
     * the receiver keeps the position one so it can replace that task. They stay null until
     * onCreate assigns them.
     */
    ScheduledFuture<?> futureControllaMissioni = null;
    ScheduledFuture<?> futureAcquisisciPosizione = null;

    /**
     * Each pool has exactly one thread, so two runs of the same task never overlap, while the
     * three tasks can run at the same time as one another. With scheduleAtFixedRate, a run that
     * outlasts its period only delays the next start. A run that throws suppresses every later
     * run, which is why each runnable below catches Exception itself.
     */
    ScheduledThreadPoolExecutor scheduledNotificationSender = (ScheduledThreadPoolExecutor) Executors.newScheduledThreadPool(1);
    /**
     * The forced mission check is queued on this same executor. It therefore waits for any
     * periodic check in progress, and the two never change the mission singletons at the same
     * time.
     */
    ScheduledThreadPoolExecutor scheduledControllaMissioni = (ScheduledThreadPoolExecutor) Executors.newScheduledThreadPool(1);
    ScheduledThreadPoolExecutor scheduledAcquisisciPosizione = (ScheduledThreadPoolExecutor) Executors.newScheduledThreadPool(1);

    /**
     * Written by aggiornaStatoConnessione on the checker thread and read by the receiver on the
     * main thread, hence volatile. Until the first check completes, a status request reports false
     * with the time the service object was created.
     */
    volatile Boolean lastCheckServerStatus = false;
    volatile Date lastCheckServerTime = Calendar.getInstance().getTime();

    /**
     * Handles the three actions registered in onCreate on the main thread. Only rescheduling or
     * queueing happens here; network work stays on the executors. A status reply is built from
     * cached fields instead of probing the server.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Only intents matching the filter set up in onCreate arrive, so the action is one of
            // the three cases below. An action outside them would fall through the switch and do
            // nothing.
            final String action = intent.getAction();

            DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();

            // Any exception, including one thrown while rescheduling, is stored with setEccezione
            // rather than rethrown, so it never escapes onReceive on the main thread.
            try {
                switch (action) {
                    case "lifemobile.service.action.MODIFICA_INTERVALLO_ACQUISIZIONE_POSIZIONE":

                        // l'intervallo è stato aggiornato, cancello e ricostruisco il task correlato
                        futureAcquisisciPosizione.cancel(false);

                        // cancel(false) above lets a sample that is already running finish. The
                        // new schedule uses the new interval as both the initial delay and the
                        // period: with 10000 ms, the next sample comes 10 s after the change and
                        // then every 10 s. The interval must be positive. Otherwise
                        // scheduleAtFixedRate throws, the catch records it, and no position task
                        // remains, because the old one is already cancelled.
                        futureAcquisisciPosizione = scheduledAcquisisciPosizione.scheduleAtFixedRate(
                                runnableAcquisisciPosizione,
                                dci.getCoordsSendInterval(),
                                dci.getCoordsSendInterval(),
                                TimeUnit.MILLISECONDS
                        );

                        break;

                    case "lifemobile.service.action.FORCE_MISSION_CHECKER":
                        // A one-shot run with no delay. Because it shares the checker's single
                        // thread, it starts only after any periodic check in progress returns.
                        scheduledControllaMissioni.schedule(
                                runnableControllaMissioniForzata,
                                0,
                                TimeUnit.MILLISECONDS
                        );

                        break;

                    case "lifemobile.service.action.CONNECTION_STATUS_REQUEST":
                        // invio un messaggio in broadcast UI sullo stato dell'apparecchiatura
                        Intent localIntent = new Intent("lifemobile.service.action.CONNECTION_STATUS");

                        Bundle localBundle = new Bundle();

                        // A new formatter is built for each request, so no SimpleDateFormat, which
                        // is not thread-safe, is shared with the checker thread. Only the time of
                        // day is sent, for example 14:05:09.
                        SimpleDateFormat dateFor = new SimpleDateFormat("HH:mm:ss");
                        String lastTimeString = dateFor.format(lastCheckServerTime);

                        // Uses the same action and extra keys as aggiornaStatoConnessione, so a
                        // listener handles the push after each check and this on-demand reply in
                        // the same way.
                        localBundle.putBoolean("SERVER_CHECK_STATUS", lastCheckServerStatus);
                        localBundle.putString("SERVER_CHECK_TIME", lastTimeString);

                        localIntent.putExtras(localBundle);
                        sendBroadcast(localIntent);
                        break;
                }
            } catch (Exception e) {
                // Errors go to the shared singleton instead of the log, as in every other handler
                // of this service.
                dci.setEccezione(e);
            }

        }
    };

    //region Tasks

    Runnable runnableAcquisisciPosizione = new Runnable() {
        // Runs every coords-send interval and only queues a position row locally. Sending happens
        // later in inviaNotifiche, so samples taken while offline are kept until a send succeeds.
        @Override
        public void run() {

            DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();

            try {
                // Each run opens its own DBManager and closes it after the insert. The sender and
                // the checker threads open their own managers at the same time.
                DBManager dbManager = new DBManager();

                LastLocationInstanceManager lli = LastLocationInstanceManager.getInstance();
                DatiComuniInstanceManager dci2 = DatiComuniInstanceManager.getInstance();

                // A longitude of exactly 0 is taken as no fix yet, and nothing is queued for this
                // period. The latitude is not checked.
                if (lli.getLongitude() != 0) {

                    // The three branches insert the same row and differ only in the mission id.
                    // The id is 0 for any mission type other than the two constants; otherwise it
                    // is the assignment id of the matching mission singleton. The default label is
                    // written first, but Java still matches the two cases before falling back to
                    // it.
                    switch (dci2.getTipoMissione()) {
                        default:
                            // The row carries the PosizioneGPS stato code, the current coordinates
                            // and the km value from getKm. Since that stato is not
                            // ORDINARY_MISSION_DELAY, inviaNotifiche later sends it through the
                            // generic SendData path.
                            dbManager.insertIntoNotifications(
                                    dci2.getImei(),
                                    0,
                                    Enums.eAndroid_StatiOperativi.PosizioneGPS.getCode(),
                                    lli.getLatitude(),
                                    lli.getLongitude(),
                                    "",
                                    "0",
                                    "",
                                    "",
                                    "",
                                    "",
                                    dci2.getKm(),
                                    "",
                                    ""
                            );
                            break;
                        // Reading the emergency singleton relies on it having been created before
                        // the type was set to emergency, which is the order the mission checks
                        // follow.
                        case Const.MISSIONE_EMERGENZA:
                            MissioneEmergenzaInstanceManager mei = MissioneEmergenzaInstanceManager.getInstance();
                            dbManager.insertIntoNotifications(
                                    dci2.getImei(),
                                    mei.getIdMissioneAssegnazione(),
                                    Enums.eAndroid_StatiOperativi.PosizioneGPS.getCode(),
                                    lli.getLatitude(),
                                    lli.getLongitude(),
                                    "",
                                    "0",
                                    "",
                                    "",
                                    "",
                                    "",
                                    dci2.getKm(),
                                    "",
                                    ""
                            );
                            break;
                        // Same as the emergency case but with the ordinary singleton, which the
                        // checks also create before switching the type to ordinary.
                        case Const.MISSIONE_ORDINARIA:
                            MissioneOrdinariaInstanceManager moi = MissioneOrdinariaInstanceManager.getInstance();
                            dbManager.insertIntoNotifications(
                                    dci2.getImei(),
                                    moi.getIdMissioneAssegnazione(),
                                    Enums.eAndroid_StatiOperativi.PosizioneGPS.getCode(),
                                    lli.getLatitude(),
                                    lli.getLongitude(),
                                    "",
                                    "0",
                                    "",
                                    "",
                                    "",
                                    "",
                                    dci2.getKm(),
                                    "",
                                    ""
                            );
                            break;
                    }
                }

                // Closed only after the switch, so a single connection serves the insert whichever
                // branch ran.
                dbManager.closeDb();
            } catch (Exception e) {
                dci.setEccezione(e);
            }
        }
    };

    /**
     * Periodic sender for the rows returned by getRowsStatoOperativo0FromDbNotifications. It
     * checks data connectivity only, not server status. The mission checker flushes the rows from
     * the other query with its own call to inviaNotifiche.
     */
    Runnable runnableInviaNotificheStatoOperativo0 = new Runnable() {
        @Override
        public void run() {

            try {
                DBManager dbManager = new DBManager();

                // Without connectivity the run does nothing, and the rows stay queued for the next
                // period.
                if (MyUtils.verificaConnettivitaDati()) {
                    List<EntryDbNotification> listParsed = dbManager.getRowsStatoOperativo0FromDbNotifications();

                    // Failures on single rows are handled inside inviaNotifiche. Only setup
                    // errors, such as opening the database or the proxy, reach the catch below.
                    inviaNotifiche(listParsed);
                }

                dbManager.closeDb();
            } catch (Exception e) {
                DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();

                dci.setEccezione(e);
            }
        }
    };
    //endregion

    Runnable runnableControllaMissioni = new Runnable() {
        // Periodic mission check. It probes connectivity and server status, publishes the outcome,
        // flushes the other queued rows, and then, if allowed, asks the server for the mission
        // assigned to this IMEI. The nested switches pick an action from the service type of the
        // answer (EM or OR) and the mission type now active. Each action creates, updates or
        // leaves the mission singletons and broadcasts an intent for the UI to react to.
        @Override
        public void run() {

            DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();

            Log.e("controllaMissioni", "Esecuzione");
            // Declared outside the try, so the finally block can close it even when a later step
            // throws.
            DBManager DBM = null;
            try {

                DBM = new DBManager();
                MedicalNoteServerSoap proxy;

                // verificaStatoServer runs only when connectivity is present, because &&
                // short-circuits. The combined outcome is published through
                // aggiornaStatoConnessione in both branches.
                if (MyUtils.verificaConnettivitaDati() && MyUtils.verificaStatoServer()) {
                    aggiornaStatoConnessione(true);

                    // The queue is flushed before the counts below are read. Rows that were just
                    // accepted and deleted therefore no longer block the poll.
                    List<EntryDbNotification> listParsed = DBM.getRowsStatoOperativoNon0FromDbNotifications();
                    inviaNotifiche(listParsed);

                    // A mission is fetched only while polling is enabled and no row of stato 1 or
                    // 100 is still queued, as counted by DBManager. The broadcasts that start,
                    // update, cancel or force-close a mission also call disableServerCheck, so
                    // later periods skip this block until polling is enabled again. Among the
                    // unknown-mission notices, only the one for another ordinary mission while an
                    // ordinary mission is active does the same.
                    if (dci.serverCheckEnabled() && DBM.numeroRigheStatoOperativo1() == 0 && DBM.numeroRigheStatoOperativo100() == 0) {

                        Android_GetMissione_V2_Result result = null;
                        // A new proxy for each poll, built with the same arguments used in
                        // inviaNotifiche and in the forced check.
                        proxy = new MedicalNoteServerSoap(null, Const.getWebServicesAddress(), 45000);

                        try {
                            // invoco il web services
                            result = proxy.Android_GetMissione_V2(dci.getImei());
                        } catch (Exception e) {
                            dci.setEccezione(e);
                        }

                        // se il risultato del web services è null non provo a fare nulla
                        if (result != null) {

                            // These locals are filled only where a new emergency mission is
                            // created with no mission active; everywhere else they keep these
                            // defaults and go unused.
                            int idMissioneAssegnazione = 0;
                            String idCentrale = null;
                            int anno = 0;
                            int idMissioneAnno = 0;
                            String idCodicePresunto = null;
                            String idPatologiaPresunta = null;
                            String idTipoLuogo = null;
                            String riferimento = null;
                            String dispatch = null;
                            String noteMissione = null;
                            String obiettivoIndirizzo = null;
                            String obiettivoCivico = null;
                            String obiettivoLocalita = null;
                            String obiettivoComune = null;
                            String obiettivoProvincia = null;
                            Double obiettivoLatitudine = null;
                            ArrayOfMissione_Dettaglio dettagliMissioneServer = null;

                            // An answer without Missione means no assignment, and nothing changes
                            // in this run.
                            if (result.Missione != null) {

                                // vediamo se si tratta di una missione ordinaria o di emergenza
                                // in base al valore ottenuto, eseguiamo delle azioni

                                switch (result.Missione.TipoServizio) {
                                    // Emergency answer, keyed on the active mission type. The same
                                    // emergency id updates or cancels that mission. Another
                                    // emergency id closes the current one once it is finished. An
                                    // active ordinary mission is closed only after it is back
                                    // home. With no mission, a new emergency is created. A
                                    // TipoServizio other than EM or OR matches no case and is
                                    // ignored.
                                    case "EM":
                                        // si tratta di una missione di emergenza

                                        switch (dci.getTipoMissione()) {
                                            case Const.MISSIONE_EMERGENZA:
                                                // ho già una missione di emergenza impostata quindi devo controllare
                                                // l'ID di missione assegnazione
                                                MissioneEmergenzaInstanceManager mei = MissioneEmergenzaInstanceManager.getInstance();

                                                // Declared inside this case, but switch cases share
                                                // one scope, so the ordinary case below assigns and
                                                // reuses the same variable.
                                                int newMissionId = result.Missione.IDMissioneAssegnazione;

                                                if (mei.getIdMissioneAssegnazione() == newMissionId) {

                                                    // se ricevo un annullamento allora mando un broadcast alla UI in modo
                                                    // da interrompere la visualizzazione della missione, altrimenti
                                                    // salvo le informazioni ricevute
                                                    if (result.Missione.MissioneAnnullata) {

                                                        // Polling is switched off before the UI is told, so
                                                        // later periods do not act on the same cancelled
                                                        // mission again.
                                                        dci.disableServerCheck();

                                                        Intent localIntent = new Intent("lifemobile.service.action.EMERGENZA_MISSIONE_ANNULLATA");
                                                        sendBroadcast(localIntent);
                                                    } else {
                                                        // salvataggio dei dati ricevuti
                                                        // ma solo se la missione non è in uno degli stati seguenti
                                                        switch (mei.getMissionStatus()) {
                                                            // In these statuses the server data are not copied
                                                            // and no update is sent. Any other status takes the
                                                            // default branch, which overwrites the singleton
                                                            // with the new data.
                                                            case MISSION_STATUS_UNKNOW:
                                                            case EMERGENCY_MISSION_BACK_HOME_NO_KM:
                                                            case EMERGENCY_MISSION_BACK_HOME_NO_KM_NO_TEAM:
                                                            case EMERGENCY_MISSION:
                                                            case MISSION_DETAILS:

                                                                break;
                                                            default:
                                                                // Only the first Dettagli entry supplies the
                                                                // objective fields; any further entries are not used
                                                                // for an emergency update.
                                                                mei.update(
                                                                        result.Missione.IDCentrale,
                                                                        result.Missione.Anno,
                                                                        result.Missione.IDMissioneAnno,
                                                                        result.Missione.IDCodicePresunto,
                                                                        result.Missione.IDPatologiaPresunta,
                                                                        result.Missione.IDTipoLuogo,
                                                                        result.Missione.Riferimento,
                                                                        result.Missione.Dispatch,
                                                                        result.Missione.NoteMissione,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_Indirizzo,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_Civico,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_Localita,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_Comune,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_Provincia,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_Latitudine,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_Longitudine,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_POI,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_NoteAlert,
                                                                        result.Missione.Dettagli.get(0).Obiettivo_NoteInfo,
                                                                        result.Missione.Dettagli.get(0).Riferimento_Cellulare
                                                                );

                                                                // invio un messaggio broadcast in modo da aggiornare i dati sulla UI
                                                                Intent localIntent = new Intent("EMERGENCY_MISSION_UPDATE");
                                                                // The action string for this update has no
                                                                // lifemobile.service.action prefix, so receivers
                                                                // must register for EMERGENCY_MISSION_UPDATE exactly
                                                                // as written.
                                                                dci.disableServerCheck();
                                                                sendBroadcast(localIntent);
                                                                break;
                                                        }
                                                    }
                                                } else {

                                                    // A cancellation for an emergency id other than the
                                                    // active one is only reported, with its id. Polling
                                                    // stays enabled.
                                                    if (result.Missione.MissioneAnnullata) {

                                                        // Questo è il messaggio di annullamento di una missione non attiva
                                                        // di cui non so cosa farmene

                                                        Intent localIntent = new Intent("lifemobile.service.action.NEW_UNKNOWN_EMERGENCY_MISSION");

                                                        localIntent.putExtra("ID_MISSIONE_ASSEGNAZIONE", result.Missione.IDMissioneAssegnazione);

                                                        sendBroadcast(localIntent);
                                                    } else {

                                                        // A different, non-cancelled emergency replaces the
                                                        // current one only after the current one has reached
                                                        // EM_FineMissione. Until then nothing happens and
                                                        // the next period polls again. This force-close
                                                        // intent carries no id for the new mission.
                                                        if (mei.getMissionStatus() == Enums.eAndroid_StatiOperativi.EM_FineMissione) {

                                                            Intent localIntent = new Intent("lifemobile.service.action.EMERGENCY_TO_EMERGENCY_MISSION_FORCE_CLOSE");
                                                            dci.disableServerCheck();
                                                            sendBroadcast(localIntent);
                                                        }
                                                    }
                                                }
                                                break;
                                            case Const.MISSIONE_ORDINARIA:
                                                // se si è su una missione ordinaria ed invece viene assegnata
                                                // una missioni di emergenza allora la missione ordinaria
                                                // si conclude e viene fatto partire l'intento necessario a chiudere
                                                // la missione ordinaria ed a fare iniziare la nuova missione di emergenza
                                                if (result.Missione.MissioneAnnullata) {
                                                    // Questo è il messaggio di annullamento di una missione non attiva
                                                    // di cui non so cosa farmene

                                                    Intent localIntent = new Intent("lifemobile.service.action.NEW_UNKNOWN_EMERGENCY_MISSION");

                                                    localIntent.putExtra("ID_MISSIONE_ASSEGNAZIONE", result.Missione.IDMissioneAssegnazione);

                                                    sendBroadcast(localIntent);
                                                } else {

                                                    MissioneOrdinariaInstanceManager moi2 = MissioneOrdinariaInstanceManager.getInstance();

                                                    // While the ordinary mission has not reached
                                                    // ORDINARY_MISSION_END_BACK_HOME, the emergency
                                                    // assignment is left aside and seen again on later
                                                    // polls.
                                                    if (moi2.getMissionStatus() == Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_BACK_HOME) {
                                                        // Reuses the variable declared in the emergency
                                                        // case. It is assigned here before it is read, so no
                                                        // earlier value carries over.
                                                        newMissionId = result.Missione.IDMissioneAssegnazione;

                                                        Intent localIntent = new Intent("lifemobile.service.action.ORDINARY_TO_EMERGENCY_MISSION_FORCE_CLOSE");
                                                        Bundle localBundle = new Bundle();

                                                        // The emergency assignment id travels under the key
                                                        // NEW_ORDINARY_MISSION_ID, the same key the other
                                                        // force-close intents use for their new id. The
                                                        // receiver reads that key whatever kind of mission
                                                        // follows.
                                                        localBundle.putInt("NEW_ORDINARY_MISSION_ID", newMissionId);
                                                        localIntent.putExtras(localBundle);

                                                        dci.disableServerCheck();

                                                        sendBroadcast(localIntent);
                                                    }
                                                }
                                                break;
                                            // With no active mission, a cancellation is only
                                            // reported. Any other answer builds the emergency
                                            // singleton from scratch.
                                            case Const.MISSION_TYPE_UNKNOW:
                                                if (result.Missione.MissioneAnnullata) {

                                                    // si è ricevuto il messaggio di annullamento
                                                    // di cui al momento non so cosa farmene

                                                    Intent localIntent = new Intent("lifemobile.service.action.NEW_UNKNOWN_EMERGENCY_MISSION");

                                                    localIntent.putExtra("ID_MISSIONE_ASSEGNAZIONE", result.Missione.IDMissioneAssegnazione);

                                                    sendBroadcast(localIntent);
                                                } else {

                                                    // si è ricevuto il messaggio di avvio di una missione di emergenza
                                                    // con impostato l'id di assegnazione missione

                                                    switch (dci.getTipoSoftwareGestionale()) {
                                                        // For the PCGav management software, the reference
                                                        // section is stored as well, so SezioneDiRiferimento
                                                        // must be present in such answers. Other software
                                                        // types match no case and skip this step.
                                                        case PCGav:
                                                            // mi servono i dati relativi alla sezione di riferimento
                                                            dci.aggiungiDatiSezione(
                                                                    result.Missione.SezioneDiRiferimento.Indirizzo,
                                                                    result.Missione.SezioneDiRiferimento.CAP,
                                                                    result.Missione.SezioneDiRiferimento.Localita,
                                                                    result.Missione.SezioneDiRiferimento.Provincia,
                                                                    result.Missione.SezioneDiRiferimento.Descrizione,
                                                                    result.Missione.SezioneDiRiferimento.Latitudine,
                                                                    result.Missione.SezioneDiRiferimento.Longitudine
                                                            );
                                                            break;
                                                    }

                                                    // The fields are copied into the locals declared
                                                    // above and passed, together with further fields of
                                                    // the first detail entry, to newInstance.
                                                    idMissioneAssegnazione = result.Missione.IDMissioneAssegnazione;
                                                    idCentrale = result.Missione.IDCentrale;
                                                    anno = result.Missione.Anno;
                                                    idMissioneAnno = result.Missione.IDMissioneAnno;
                                                    idCodicePresunto = result.Missione.IDCodicePresunto;
                                                    idPatologiaPresunta = result.Missione.IDPatologiaPresunta;
                                                    idTipoLuogo = result.Missione.IDTipoLuogo;
                                                    riferimento = result.Missione.Riferimento;
                                                    dispatch = result.Missione.Dispatch;
                                                    noteMissione = result.Missione.NoteMissione;
                                                    obiettivoIndirizzo = result.Missione.Dettagli.get(0).Obiettivo_Indirizzo;
                                                    obiettivoCivico = result.Missione.Dettagli.get(0).Obiettivo_Civico;
                                                    obiettivoLocalita = result.Missione.Dettagli.get(0).Obiettivo_Localita;
                                                    obiettivoComune = result.Missione.Dettagli.get(0).Obiettivo_Comune;
                                                    obiettivoProvincia = result.Missione.Dettagli.get(0).Obiettivo_Provincia;
                                                    obiettivoLatitudine = result.Missione.Dettagli.get(0).Obiettivo_Latitudine;
                                                    dettagliMissioneServer = result.Missione.Dettagli;

                                                    // newInstance replaces the emergency singleton
                                                    // before the mission type changes and before the
                                                    // broadcast, so a UI reacting to
                                                    // NEW_EMERGENCY_MISSION already finds the new data.
                                                    MissioneEmergenzaInstanceManager.newInstance(
                                                            idMissioneAssegnazione,
                                                            idCentrale,
                                                            anno,
                                                            idMissioneAnno,
                                                            idCodicePresunto,
                                                            idPatologiaPresunta,
                                                            idTipoLuogo,
                                                            riferimento,
                                                            dispatch,
                                                            noteMissione,
                                                            obiettivoIndirizzo,
                                                            obiettivoCivico,
                                                            obiettivoLocalita,
                                                            obiettivoComune,
                                                            obiettivoProvincia,
                                                            obiettivoLatitudine,
                                                            dettagliMissioneServer.get(0).Obiettivo_Longitudine,
                                                            result.Missione.Dettagli.get(0).Obiettivo_POI,
                                                            result.Missione.Dettagli.get(0).Obiettivo_NoteAlert,
                                                            result.Missione.Dettagli.get(0).Obiettivo_NoteInfo,
                                                            result.Missione.Dettagli.get(0).Riferimento_Cellulare
                                                    );

                                                    // The type is switched only after the singleton
                                                    // exists. The position task, which reads the
                                                    // emergency singleton once this type is set,
                                                    // therefore never finds the new type without a
                                                    // mission behind it.
                                                    dci.setTipoMissione(Const.MISSIONE_EMERGENZA);
                                                    dci.disableServerCheck();

                                                    Intent localIntent = new Intent("lifemobile.service.action.NEW_EMERGENCY_MISSION");
                                                    sendBroadcast(localIntent);
                                                }
                                                break;
                                        }
                                        break;
                                    // Ordinary answer, following the same pattern. During an
                                    // emergency, the emergency is closed once it is finished.
                                    // During an ordinary mission, the same id is cancelled or
                                    // refreshed and another id closes the current mission once it
                                    // is back home. With no mission, a new ordinary mission is
                                    // built.
                                    case "OR":
                                        // si tratta di una missione ordinaria
                                        // allora come visto con la missione di emergenza devo controllare se il dato
                                        // ricevuto è propriamente una missione oppure un annullamento, altrimenti
                                        // passo avanti
                                        switch (dci.getTipoMissione()) {
                                            case Const.MISSIONE_EMERGENZA:
                                                // A cancellation that does not concern the active
                                                // emergency is only reported, with its id, and
                                                // polling stays on.
                                                if (result.Missione.MissioneAnnullata) {

                                                    // si è ricevuto il messaggio di annullamento
                                                    // di cui al momento non so cosa farmene

                                                    Intent localIntent = new Intent("lifemobile.service.action.NEW_UNKNOWN_ORDINARY_MISSION");

                                                    localIntent.putExtra("ID_MISSIONE_ASSEGNAZIONE", result.Missione.IDMissioneAssegnazione);

                                                    sendBroadcast(localIntent);
                                                } else {

                                                    // se la missione di emergenza è conclusa chiedo la chiusura
                                                    // per avviare la nuova missione ordinaria
                                                    MissioneEmergenzaInstanceManager mei = MissioneEmergenzaInstanceManager.getInstance();

                                                    // The ordinary assignment id is sent under
                                                    // NEW_ORDINARY_MISSION_ID, but only once the
                                                    // emergency has reached EM_FineMissione. Until then
                                                    // the answer is ignored and polled again.
                                                    int newEmergencyMissionId = result.Missione.IDMissioneAssegnazione;

                                                    if (mei.getMissionStatus() == Enums.eAndroid_StatiOperativi.EM_FineMissione) {

                                                        Intent localIntent = new Intent("lifemobile.service.action.EMERGENCY_TO_ORDINARY_MISSION_FORCE_CLOSE");
                                                        Bundle localBundle = new Bundle();

                                                        localBundle.putInt("NEW_ORDINARY_MISSION_ID", newEmergencyMissionId);
                                                        localIntent.putExtras(localBundle);

                                                        dci.disableServerCheck();

                                                        sendBroadcast(localIntent);
                                                    }
                                                }
                                                break;
                                            case Const.MISSIONE_ORDINARIA:
                                                // Comparing assignment ids separates news about the
                                                // active ordinary mission from a new or foreign
                                                // assignment.
                                                MissioneOrdinariaInstanceManager moi2 = MissioneOrdinariaInstanceManager.getInstance();

                                                int newMissionId = result.Missione.IDMissioneAssegnazione;

                                                if (moi2.getIdMissioneAssegnazione() == newMissionId) {

                                                    // se ricevo un annullamento allora mando un broadcast alla UI in modo
                                                    // da interrompere la visualizzazione della missione
                                                    if (result.Missione.MissioneAnnullata) {

                                                        // se è già stato il caso di salire il paziente a bordo allora
                                                        // rimango su questa schermata, altrimenti ritorno all'inizio
                                                        if (!moi2.isPazienteABordo()) {
                                                            // Runs only without a patient on board. With a
                                                            // patient on board, the cancellation is dropped,
                                                            // polling stays on, and the same answer is evaluated
                                                            // again on each later period.
                                                            dci.disableServerCheck();

                                                            Intent localIntent = new Intent("lifemobile.service.action.ORDINARIA_MISSIONE_ANNULLATA");
                                                            sendBroadcast(localIntent);
                                                        }
                                                    } else {

                                                        // vediamo se la missione ha già iniziato il servizio
                                                        switch (moi2.getMissionStatus()) {
                                                            // MISSION_STATUS_UNKNOW means the service has not
                                                            // started, so no update is sent and polling
                                                            // continues.
                                                            case MISSION_STATUS_UNKNOW: {
                                                                break;
                                                            }
                                                            // Unlike the emergency update, nothing from result
                                                            // is copied into the ordinary singleton here; the
                                                            // broadcast only asks the UI to refresh. Its action
                                                            // string also lacks the package prefix.
                                                            default:
                                                                // mando un messaggio broadcast in modo da aggiornare i dati sulla UI

                                                                Intent localIntent = new Intent("ORDINARY_MISSION_UPDATE");

                                                                dci.disableServerCheck();

                                                                sendBroadcast(localIntent);
                                                        }
                                                    }
                                                } else {

                                                    // Here, unlike the other unknown-mission notices,
                                                    // polling is switched off before the broadcast.
                                                    if (result.Missione.MissioneAnnullata) {

                                                        // Questo è il messaggio di annullamento di una missione non attiva
                                                        // di cui non so cosa farmene

                                                        Intent localIntent = new Intent("lifemobile.service.action.NEW_UNKNOWN_ORDINARY_MISSION");

                                                        localIntent.putExtra("ID_MISSIONE_ASSEGNAZIONE", result.Missione.IDMissioneAssegnazione);

                                                        dci.disableServerCheck();

                                                        sendBroadcast(localIntent);
                                                    } else {

                                                        // allora invio un intent ad un activity per l'avvio di una
                                                        // missione ordinaria (previa chiusura della precedente missione ordinaria)
                                                        if (moi2.getMissionStatus() == Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_BACK_HOME) {

                                                            // Reassigned from the same answer, so the id placed
                                                            // in the bundle is the new assignment rather than
                                                            // the active one.
                                                            newMissionId = result.Missione.IDMissioneAssegnazione;

                                                            Intent localIntent = new Intent("lifemobile.service.action.ORDINARY_TO_ORDINARY_MISSION_FORCE_CLOSE");
                                                            Bundle localBundle = new Bundle();

                                                            localBundle.putInt("NEW_ORDINARY_MISSION_ID", newMissionId);
                                                            localIntent.putExtras(localBundle);

                                                            dci.disableServerCheck();

                                                            sendBroadcast(localIntent);
                                                        }
                                                    }
                                                }
                                                break;
                                            // With no active mission, a cancellation is only
                                            // reported. Any other answer builds the ordinary
                                            // mission and its services from the server data.
                                            case Const.MISSION_TYPE_UNKNOW:
                                                if (result.Missione.MissioneAnnullata) {

                                                    // si è ricevuto il messaggio di annullamento
                                                    // di cui al momento non so cosa farmene

                                                    Intent localIntent = new Intent("lifemobile.service.action.NEW_UNKNOWN_ORDINARY_MISSION");

                                                    localIntent.putExtra("ID_MISSIONE_ASSEGNAZIONE", result.Missione.IDMissioneAssegnazione);

                                                    sendBroadcast(localIntent);
                                                } else {

                                                    // si è ricevuta la richiesta di inizio di una missione ordinaria
                                                    // con l'id di assegnazione della missione

                                                    switch (dci.getTipoSoftwareGestionale()) {
                                                        // As in the emergency branch, PCGav installations
                                                        // also need the reference section, so
                                                        // SezioneDiRiferimento must be non-null for them.
                                                        case PCGav:
                                                            // mi servono i dati relativi alla sezione di riferimento
                                                            dci.aggiungiDatiSezione(
                                                                    result.Missione.SezioneDiRiferimento.Indirizzo,
                                                                    result.Missione.SezioneDiRiferimento.CAP,
                                                                    result.Missione.SezioneDiRiferimento.Localita,
                                                                    result.Missione.SezioneDiRiferimento.Provincia,
                                                                    result.Missione.SezioneDiRiferimento.Descrizione,
                                                                    result.Missione.SezioneDiRiferimento.Latitudine,
                                                                    result.Missione.SezioneDiRiferimento.Longitudine
                                                            );
                                                            break;
                                                    }

                                                    // newInstance receives the whole Missione plus
                                                    // selected fields, and then gets one Servizio for
                                                    // each Dettagli entry, in server order. For example,
                                                    // an answer with two Dettagli yields two services,
                                                    // each holding one objective and one destination
                                                    // built from the same entry. An empty Dettagli
                                                    // yields a mission with no services.
                                                    MissioneOrdinariaInstanceManager moiNew = MissioneOrdinariaInstanceManager.newInstance(
                                                            result.Missione,
                                                            result.Missione.IDMissioneAssegnazione,
                                                            result.Missione.IDCentrale,
                                                            result.Missione.Anno,
                                                            result.Missione.IDMissioneAnno,
                                                            result.Missione.Partenza_OrarioPresunto,
                                                            result.Missione.NoteMissione,
                                                            result.Missione.TipoPercorso,
                                                            result.Missione.TestoPiedeRicevuta,
                                                            result.Missione.DisabilitaInvioTempiSuObbiettivi
                                                    );

                                                    for (Missione_Dettaglio md : result.Missione.Dettagli) {

                                                        // Patient, payment and donation data of this detail
                                                        // entry form the service.
                                                        Servizio s = new Servizio(
                                                                md.Assistito_Cognome,
                                                                md.Assistito_Nome,
                                                                md.Peso,
                                                                md.Assistito_CodiceFiscale,
                                                                md.Deambulazione,
                                                                md.Causa,
                                                                md.IDMissioneDatiRientro,
                                                                md.Servizio_Importo,
                                                                md.Servizio_NumeroRicevuta,
                                                                md.Oblazione_Importo,
                                                                md.Oblazione_NumeroRicevuta,
                                                                md.Riferimento_Cellulare
                                                        );

                                                        Obiettivo o = new Obiettivo(
                                                                md.Obiettivo_POI,
                                                                md.Obiettivo_Indirizzo,
                                                                md.Obiettivo_Civico,
                                                                md.Obiettivo_Localita,
                                                                md.Obiettivo_Comune,
                                                                md.Obiettivo_Provincia,
                                                                md.Obiettivo_Latitudine,
                                                                md.Obiettivo_Longitudine,
                                                                md.Obiettivo_Orario,
                                                                md.Obiettivo_NoteInfo,
                                                                md.Obiettivo_NoteAlert
                                                        );

                                                        Destinazione d = new Destinazione(
                                                                md.Destinazione_POI,
                                                                md.Destinazione_Indirizzo,
                                                                md.Destinazione_Civico,
                                                                md.Destinazione_Localita,
                                                                md.Destinazione_Comune,
                                                                md.Destinazione_Provincia,
                                                                md.Destinazione_Latitudine,
                                                                md.Destinazione_Longitudine,
                                                                md.Destinazione_Orario,
                                                                md.Destinazione_NoteInfo,
                                                                md.Destinazione_NoteAlert
                                                        );

                                                        // Each Servizio gets exactly one objective and one
                                                        // destination here, both from the same detail row.
                                                        s.addObiettivo(o);
                                                        s.addDestinazione(d);

                                                        moiNew.addServizio(s);
                                                    }

                                                    // The type is set and polling disabled only after
                                                    // every service has been added, so the UI opened by
                                                    // NEW_ORDINARY_MISSION sees the complete mission.
                                                    dci.setTipoMissione(Const.MISSIONE_ORDINARIA);
                                                    dci.disableServerCheck();

                                                    Intent localIntent = new Intent("lifemobile.service.action.NEW_ORDINARY_MISSION");
                                                    sendBroadcast(localIntent);
                                                }
                                                break;
                                        }
                                        break;
                                }
                            }
                        }
                    }
                } else {
                    // Without connectivity or server, only the failed status is published. Queued
                    // rows stay in place and no poll is made.
                    aggiornaStatoConnessione(false);
                }
            } catch (Exception e) {
                // Any exception thrown by the mission handling, such as a missing field in the
                // answer, is recorded here. The periodic schedule keeps running because the
                // runnable does not rethrow.
                dci.setEccezione(e);
            } finally {
                // Closes the checker's own DBManager on every path. inviaNotifiche opens and
                // closes a separate one.
                if (DBM != null) DBM.closeDb();
            }
        }
    };

    /**
     * Run once for each FORCE_MISSION_CHECKER broadcast. Unlike the periodic check, it skips the
     * server-status probe, the queue flush, the serverCheckEnabled flag and the active mission
     * type. It always rebuilds the singleton for whatever mission the server returns. A failure
     * turns polling back on, so the periodic check can pick the mission up later.
     */
    Runnable runnableControllaMissioniForzata = new Runnable() {
        @Override
        public void run() {

            DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();

            try {

                // Without connectivity nothing happens, and the polling flag is left as it was.
                if (MyUtils.verificaConnettivitaDati()) {

                    Android_GetMissione_V2_Result result = null;
                    MedicalNoteServerSoap proxy = new MedicalNoteServerSoap(null, Const.getWebServicesAddress(), 45000);

                    try {
                        result = proxy.Android_GetMissione_V2(dci.getImei());
                    } catch (Exception e) {
                        dci.setEccezione(e);

                        // A failed call turns polling back on. With result null, the rest of the
                        // run is skipped and the periodic checker retries.
                        dci.enableServerCheck();
                    }

                    // A null answer or one without Missione leaves every singleton and the mission
                    // type unchanged.
                    if (result != null && result.Missione != null) {
                        int idMissioneAssegnazione = 0;
                        String idCentrale = null;
                        int anno = 0;
                        int idMissioneAnno = 0;
                        String idCodicePresunto = null;
                        String idPatologiaPresunta = null;
                        String idTipoLuogo = null;
                        String riferimento = null;
                        String dispatch = null;
                        String noteMissione = null;
                        String obiettivoIndirizzo = null;
                        String obiettivoCivico = null;
                        String obiettivoLocalita = null;
                        String obiettivoComune = null;
                        String obiettivoProvincia = null;
                        Double obiettivoLatitudine = null;
                        ArrayOfMissione_Dettaglio dettagliMissioneServer = null;

                        // EM only fills the locals and breaks to the shared emergency code after
                        // the switch. OR builds and broadcasts the ordinary mission and then
                        // returns. Any other type returns without changes.
                        switch (result.Missione.TipoServizio) {
                            case "EM":

                                // PCGav installations also store the reference section, as in the
                                // periodic check.
                                switch (dci.getTipoSoftwareGestionale()) {
                                    case PCGav:
                                        // mi servono i dati relativi alla sezione di riferimento
                                        dci.aggiungiDatiSezione(
                                                result.Missione.SezioneDiRiferimento.Indirizzo,
                                                result.Missione.SezioneDiRiferimento.CAP,
                                                result.Missione.SezioneDiRiferimento.Localita,
                                                result.Missione.SezioneDiRiferimento.Provincia,
                                                result.Missione.SezioneDiRiferimento.Descrizione,
                                                result.Missione.SezioneDiRiferimento.Latitudine,
                                                result.Missione.SezioneDiRiferimento.Longitudine
                                        );
                                        break;
                                }

                                // Only the first Dettagli entry supplies the objective of a forced
                                // emergency mission.
                                idMissioneAssegnazione = result.Missione.IDMissioneAssegnazione;
                                idCentrale = result.Missione.IDCentrale;
                                anno = result.Missione.Anno;
                                idMissioneAnno = result.Missione.IDMissioneAnno;
                                idCodicePresunto = result.Missione.IDCodicePresunto;
                                idPatologiaPresunta = result.Missione.IDPatologiaPresunta;
                                idTipoLuogo = result.Missione.IDTipoLuogo;
                                riferimento = result.Missione.Riferimento;
                                dispatch = result.Missione.Dispatch;
                                noteMissione = result.Missione.NoteMissione;
                                obiettivoIndirizzo = result.Missione.Dettagli.get(0).Obiettivo_Indirizzo;
                                obiettivoCivico = result.Missione.Dettagli.get(0).Obiettivo_Civico;
                                obiettivoLocalita = result.Missione.Dettagli.get(0).Obiettivo_Localita;
                                obiettivoComune = result.Missione.Dettagli.get(0).Obiettivo_Comune;
                                obiettivoProvincia = result.Missione.Dettagli.get(0).Obiettivo_Provincia;
                                obiettivoLatitudine = result.Missione.Dettagli.get(0).Obiettivo_Latitudine;
                                dettagliMissioneServer = result.Missione.Dettagli;
                                break;
                            case "OR":

                                switch (dci.getTipoSoftwareGestionale()) {
                                    case PCGav:
                                        // mi servono i dati relativi alla sezione di riferimento
                                        dci.aggiungiDatiSezione(
                                                result.Missione.SezioneDiRiferimento.Indirizzo,
                                                result.Missione.SezioneDiRiferimento.CAP,
                                                result.Missione.SezioneDiRiferimento.Localita,
                                                result.Missione.SezioneDiRiferimento.Provincia,
                                                result.Missione.SezioneDiRiferimento.Descrizione,
                                                result.Missione.SezioneDiRiferimento.Latitudine,
                                                result.Missione.SezioneDiRiferimento.Longitudine
                                        );
                                        break;
                                }

                                // Replaces the ordinary singleton whatever mission was active,
                                // then adds one Servizio for each Dettagli entry, exactly as the
                                // periodic check does for a new ordinary mission.
                                MissioneOrdinariaInstanceManager moi2 = MissioneOrdinariaInstanceManager.newInstance(
                                        result.Missione,
                                        result.Missione.IDMissioneAssegnazione,
                                        result.Missione.IDCentrale,
                                        result.Missione.Anno,
                                        result.Missione.IDMissioneAnno,
                                        result.Missione.Partenza_OrarioPresunto,
                                        result.Missione.NoteMissione,
                                        result.Missione.TipoPercorso,
                                        result.Missione.TestoPiedeRicevuta,
                                        result.Missione.DisabilitaInvioTempiSuObbiettivi
                                );

                                for (Missione_Dettaglio md : result.Missione.Dettagli) {

                                    Servizio s = new Servizio(
                                            md.Assistito_Cognome,
                                            md.Assistito_Nome,
                                            md.Peso,
                                            md.Assistito_CodiceFiscale,
                                            md.Deambulazione,
                                            md.Causa,
                                            md.IDMissioneDatiRientro,
                                            md.Servizio_Importo,
                                            md.Servizio_NumeroRicevuta,
                                            md.Oblazione_Importo,
                                            md.Oblazione_NumeroRicevuta,
                                            md.Riferimento_Cellulare
                                    );

                                    Obiettivo o = new Obiettivo(
                                            md.Obiettivo_POI,
                                            md.Obiettivo_Indirizzo,
                                            md.Obiettivo_Civico,
                                            md.Obiettivo_Localita,
                                            md.Obiettivo_Comune,
                                            md.Obiettivo_Provincia,
                                            md.Obiettivo_Latitudine,
                                            md.Obiettivo_Longitudine,
                                            md.Obiettivo_Orario,
                                            md.Obiettivo_NoteInfo,
                                            md.Obiettivo_NoteAlert
                                    );

                                    Destinazione d = new Destinazione(
                                            md.Destinazione_POI,
                                            md.Destinazione_Indirizzo,
                                            md.Destinazione_Civico,
                                            md.Destinazione_Localita,
                                            md.Destinazione_Comune,
                                            md.Destinazione_Provincia,
                                            md.Destinazione_Latitudine,
                                            md.Destinazione_Longitudine,
                                            md.Destinazione_Orario,
                                            md.Destinazione_NoteInfo,
                                            md.Destinazione_NoteAlert
                                    );

                                    s.addObiettivo(o);
                                    s.addDestinazione(d);

                                    moi2.addServizio(s);
                                }

                                // mando in broadcast un messaggio in modo da far partire
                                // la schermata principale della missione ordinaria
                                Intent localIntent = new Intent("lifemobile.service.action.NEW_ORDINARY_MISSION_FORCED");

                                // Type and flag are set before the broadcast, so the screen opened
                                // by NEW_ORDINARY_MISSION_FORCED finds an ordinary mission already
                                // in place.
                                dci.setTipoMissione(Const.MISSIONE_ORDINARIA);
                                dci.disableServerCheck();
                                sendBroadcast(localIntent);

                                // The return skips the emergency code below, which only the EM
                                // case reaches.
                                return;
                            default:
                                return;
                        }

                        // Reached only from the EM case. It replaces the emergency singleton
                        // whatever mission was active before.
                        MissioneEmergenzaInstanceManager.newInstance(
                                idMissioneAssegnazione,
                                idCentrale,
                                anno,
                                idMissioneAnno,
                                idCodicePresunto,
                                idPatologiaPresunta,
                                idTipoLuogo,
                                riferimento,
                                dispatch,
                                noteMissione,
                                obiettivoIndirizzo,
                                obiettivoCivico,
                                obiettivoLocalita,
                                obiettivoComune,
                                obiettivoProvincia,
                                obiettivoLatitudine,
                                result.Missione.Dettagli.get(0).Obiettivo_Longitudine,
                                result.Missione.Dettagli.get(0).Obiettivo_POI,
                                result.Missione.Dettagli.get(0).Obiettivo_NoteAlert,
                                result.Missione.Dettagli.get(0).Obiettivo_NoteInfo,
                                result.Missione.Dettagli.get(0).Riferimento_Cellulare
                        );

                        // Switched only after the new singleton exists, the same order as in the
                        // periodic check.
                        dci.setTipoMissione(Const.MISSIONE_EMERGENZA);

                        // mando un messaggio broadcast in modo da aggiornare i dati sulla UI
                        Intent localIntent = new Intent("lifemobile.service.action.NEW_EMERGENCY_MISSION_FORCED");

                        // Polling stops before the UI is told, so the periodic checker does not
                        // handle the same assignment a second time.
                        dci.disableServerCheck();
                        sendBroadcast(localIntent);
                    }
                }
            } catch (Exception e) {
                dci.setEccezione(e);

                // Any failure, including a missing field in the answer, turns polling back on, so
                // the periodic check can try the mission again.
                dci.enableServerCheck();
            }
        }
    };

    /**
     * Turns the crew JSON stored with a queued row into the SOAP Equipaggio. The JSON is an object
     * mapping role keys to Utente records; for example, {"AUTISTA":{...},"MEDICO":{...}} fills
     * Autista and Medico and leaves the other roles untouched.
     */
    private Equipaggio fromStringToEquipaggioSoapRequest(String input) {

        Equipaggio equipaggioWebServices = new Equipaggio();
        Gson gSon;

        // Dates inside each Utente are read in this pattern, with milliseconds and no time zone.
        gSon = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
        // The anonymous TypeToken subclass keeps the generic HashMap<String, Utente> type at
        // runtime, which a plain class literal would lose.
        Type typeOfMap = new TypeToken<HashMap<String, Utente>>() {
        }.getType();

        try {
            HashMap<String, Utente> map = gSon.fromJson(input, typeOfMap);

            // When parsing yields no map, the crew keeps no roles at all rather than failing the
            // send.
            if (map != null) {
                for (Map.Entry<String, Utente> pair : map.entrySet()) {

                    // Keys are matched exactly and case-sensitively. Unknown keys are ignored, and
                    // each recognised key fills one field.
                    switch (pair.getKey()) {
                        case "AUTISTA":
                            equipaggioWebServices.Autista = pair.getValue();
                            break;
                        case "SOCCORRITORE1":
                            equipaggioWebServices.Soccorritore1 = pair.getValue();
                            break;
                        case "SOCCORRITORE2":
                            equipaggioWebServices.Soccorritore2 = pair.getValue();
                            break;
                        case "SOCCORRITORE3":
                            equipaggioWebServices.Soccorritore3 = pair.getValue();
                            break;
                        case "INFERMIERE":
                            equipaggioWebServices.Infermiere = pair.getValue();
                            break;
                        case "MEDICO":
                            equipaggioWebServices.Medico = pair.getValue();
                            break;
                    }
                }
            }
        } catch (Exception e) {
            // A parse error is only logged, and the crew built so far is returned, so the row is
            // still sent.
            Log.d("DBMANAGER", "fromStringToEquipaggio:" + e.toString());
        }

        // The return value is never null, so the caller can assign it to the request directly.
        return equipaggioWebServices;
    }

    /**
     * Returns a freshly constructed Equipaggio; no crew member is assigned to it in this method.
     */
    public Equipaggio getEquipaggioforSoapRequest() {
        Equipaggio equipaggio = new Equipaggio();

        return equipaggio;
    }

    // region Private Members
    private int inviaNotifiche(List<EntryDbNotification> listParsed) throws Exception {
        // Sends each row of listParsed in order and deletes it locally only after the server
        // accepts it. The return value is the count of rows sent. It runs on both the sender and
        // the checker threads, each call with its own DBManager and proxy. Errors in opening them
        // propagate to the calling runnable.
        DBManager dbManager = new DBManager();
        // One proxy serves the whole batch.
        MedicalNoteServerSoap proxy = new MedicalNoteServerSoap(null, Const.getWebServicesAddress(), 45000);

        Log.e("inviaNotifiche", "Esecuzione");

        // errori counts consecutive failures of the current row; any success resets it to 0.
        int errori = 0;
        int inviate = 0;

        // The index is changed inside the loop: decremented to retry the same row, or set to the
        // list size to stop early.
        for (int i = 0; i < listParsed.size(); i++) {
            EntryDbNotification op = listParsed.get(i);
            boolean result = true;

            // Delay rows use their own web method. Every other stato, GPS positions included, goes
            // through SendData_V2.
            switch (Enums.eAndroid_StatiOperativi.fromId(op.statoOperativo)) {
                case ORDINARY_MISSION_DELAY:
                    try {
                        // Only the device, the assignment and the km are sent for a delay; the
                        // boolean answer decides whether the row is deleted.
                        result = proxy.Android_DelayMission(op.idDispositivo, op.idMissioneAssegnazione, op.km);
                    } catch (Exception e) {
                        DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
                        dci.setEccezione(e);
                        result = false;
                    }

                    break;
                default:
                    try {
                        // The request is rebuilt field by field from the stored row. The device
                        // type is always LifeMobileAndroid, and the stored creation time is sent
                        // as the event time.
                        Android_SendData_Request Android = new Android_SendData_Request();

                        Dispositivo d = new Dispositivo();
                        d.ID = op.idDispositivo;
                        d.Tipo = Enums.eTipoSoftware.LifeMobileAndroid;
                        Android.Dispositivo = d;
                        Android.IDMissioneAssegnazione = op.idMissioneAssegnazione;
                        Android.StatoOperativo = Enums.eAndroid_StatiOperativi.fromId(op.statoOperativo);
                        Android.DataOraANSI = op.createdAt;
                        Android.Latitudine = op.latitudine;
                        Android.Longitudine = op.longitudine;
                        Android.DinamicaRiscontrata = op.dinamicaRiscontrata;
                        // esitoTrattamento is stored as text and must be a whole number. A
                        // non-numeric or null value throws NumberFormatException, which the catch
                        // turns into a failed send.
                        Android.EsitoTrattamento = Integer.parseInt(op.esitoTrattamento);
                        Android.ClassePatologia = op.classePatologia;
                        Android.Patologia = op.patologia;
                        Android.ValutazioneSulPosto = op.valutazioneSulPosto;
                        Android.Manovre = op.manovre;
                        // km is stored as an int but the request field is a string, for example
                        // 1234 becomes "1234".
                        Android.Km = Integer.toString(op.km);
                        Android.Note = op.note;
                        // An unreadable crew does not fail the send, because the converter returns
                        // a crew with no members set.
                        Android.Equipaggio = fromStringToEquipaggioSoapRequest(op.equipaggio);

                        // A null response or null Informazioni throws NullPointerException, which
                        // the catch below counts as a failed send.
                        result = proxy.Android_SendData_V2(Android).Informazioni.Result;
                    } catch (Exception e) {
                        DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();
                        dci.setEccezione(e);
                        result = false;
                    }
                    break;
            }

            // Failures are counted only per row; a row accepted by the server is removed so it is
            // not sent again.
            if (result) {
                inviate++;
                errori = 0;
                Log.e("DB INFO", "Cancello la riga con id " + op.entryId + "(" + op.idMissioneAssegnazione + " - " + op.statoOperativo + ")");
                Log.e("DB INFO", Boolean.toString(result));

                // Deletion happens only after success, so a crash mid-batch leaves unsent rows
                // queued and sends them on a later run.
                dbManager.deleteFromNotifications(op.entryId);
            } else {
                // With emptyQueueEnabled, a row is attempted up to 10 times in a row. The first
                // nine failures (errori 1 to 9) step the index back; the tenth sets errori to 10,
                // resets it and moves on, leaving that row in the table. Otherwise the first
                // failure ends the batch, keeping the queue in order.
                if (Const.emptyQueueEnabled()) {
                    errori++;

                    // riprovo la stessa riga finché non si raggiungono 10 errori
                    if (errori < 10) {
                        // Cancels the loop's increment, so the same index is tried again.
                        i--;
                    } else {
                        errori = 0;
                        Log.e("DB INFO", "Errore su invio della riga con id " + op.entryId + ", salto la riga " + "(" + op.idMissioneAssegnazione + " - " + op.statoOperativo + ")");
                    }
                } else {
                    // Ends the loop at once, keeping this row and every later one for the next
                    // run.
                    i = listParsed.size();
                    Log.e("DB INFO", "Errore su invio della riga con id " + op.entryId + ", fermo l'invio " + "(" + op.idMissioneAssegnazione + " - " + op.statoOperativo + ")");
                }
            }
        }

        dbManager.closeDb();

        // Rows skipped or left unsent are not counted.
        return inviate;
    }

    /**
     * Stores the outcome of the latest server check and pushes it to the UI with the same action
     * and keys the receiver uses for on-demand replies.
     */
    private void aggiornaStatoConnessione(boolean value) {
        // The time is stored before the status, and both are read back into the bundle below.
        lastCheckServerTime = Calendar.getInstance().getTime();
        lastCheckServerStatus = value;

        // invio un messaggio in broadcast con il risultato del controllo
        Intent localIntent = new Intent("lifemobile.service.action.CONNECTION_STATUS");
        Bundle localBundle = new Bundle();

        // A formatter built for each call, as in the receiver, because this runs on the checker
        // thread.
        SimpleDateFormat dateFor = new SimpleDateFormat("HH:mm:ss");
        String lastTimeString = dateFor.format(lastCheckServerTime);

        localBundle.putBoolean("SERVER_CHECK_STATUS", lastCheckServerStatus);
        localBundle.putString("SERVER_CHECK_TIME", lastTimeString);

        localIntent.putExtras(localBundle);
        sendBroadcast(localIntent);
    }
    //endregion

    //region OnBIND
    // Binder given to clients
    private final IBinder mBinder = new LocalBinder();

    /**
     * Class used for the client Binder.  Because we know this service always
     * runs in the same process as its clients, we don't need to deal with IPC.
     */
    public class LocalBinder extends Binder {
        public LifemobileService getService() {
            // Return this instance of LifemobileService so clients can call public methods
            return LifemobileService.this;
        }
    }

    /**
     * Every client gets the same binder. Binding to a service that is not running creates it, so
     * onCreate starts the timers in that case too.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }
    //endregion

    //region Service Lifecycle
    @Override
    public void onCreate() {
        // The timers start here, so they run once per service instance however many start or bind
        // calls follow.
        super.onCreate();

        Log.d("LIFEMOBILESERVICE", "onCreate");

        DatiComuniInstanceManager dci = DatiComuniInstanceManager.getInstance();

        // Each task first runs 500 ms after creation and then at its own interval read from dci at
        // that moment. A later change to the coords interval reaches this task only through the
        // receiver's rescheduling; the other two intervals stay fixed for this instance.
        futureAcquisisciPosizione = scheduledAcquisisciPosizione.scheduleAtFixedRate(
                runnableAcquisisciPosizione,
                500,
                dci.getCoordsSendInterval(),
                TimeUnit.MILLISECONDS
        );

        futureControllaMissioni = scheduledControllaMissioni.scheduleAtFixedRate(
                runnableControllaMissioni,
                500,
                dci.getMissionCheckInterval(),
                TimeUnit.MILLISECONDS
        );

        futureInviaNotifiche = scheduledNotificationSender.scheduleAtFixedRate(
                runnableInviaNotificheStatoOperativo0,
                500,
                dci.getSendDataInterval(),
                TimeUnit.MILLISECONDS
        );

        // Registered after the three futures are assigned, so the receiver never finds the
        // position future null.
        IntentFilter filter = new IntentFilter();

        filter.addAction("lifemobile.service.action.CONNECTION_STATUS_REQUEST");
        filter.addAction("lifemobile.service.action.FORCE_MISSION_CHECKER");
        filter.addAction("lifemobile.service.action.MODIFICA_INTERVALLO_ACQUISIZIONE_POSIZIONE");

        registerReceiver(broadcastReceiver, filter);

        Intent resultIntent = new Intent(this, LifeMobileActivity.class);
        // Tapping the notification opens LifeMobileActivity; request code and flags are 0.
        PendingIntent resultPIntent = PendingIntent.getActivity(this, 0, resultIntent, 0);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder;

        // Channels exist only from Android O. On older versions NotificationCompat ignores the
        // channel id passed to the builder.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The resource string is the channel id, and the same id is passed to the builder
            // below. The visible name and description are literal text.
            NotificationChannel notificationChannel = new NotificationChannel(getString(R.string.notification_channel_name), "Notifiche Lifemobile", NotificationManager.IMPORTANCE_DEFAULT);

            // Configure the notification channel.
            notificationChannel.setDescription("Canale Lifemobile");
            notificationChannel.setShowBadge(false);

            notificationManager.createNotificationChannel(notificationChannel);
        }

        builder = new NotificationCompat.Builder(this, getString(R.string.notification_channel_name));


        // DEFAULT_ALL asks for the default sound, vibration and lights. On Android O and later,
        // the channel importance governs these instead.
        builder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setTicker("Lifemobile")
                .setContentTitle("Lifemobile in esecuzione")
                .setContentText("Tocca qui per aprire la APP.")
                .setContentIntent(resultPIntent)
                .setContentInfo("Info");


        final int NOTIFICATION_ID = 1347;
        Notification notification = builder.build();

        // startForeground needs a nonzero id and keeps the service in the foreground with this
        // notification shown. Reusing the same id would update this notification.
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d("LIFEMOBILESERVICE", "onDestroy");

        // Unregistering a receiver that is not registered throws IllegalArgumentException. Only
        // that case, recognised by its message, is logged and ignored; any other one is rethrown.
        try {
            unregisterReceiver(broadcastReceiver);
        } catch (IllegalArgumentException e) {
            if (e.getMessage().contains("Receiver not registered")) {
                Log.d("LIFEMOBILE", "Tried to unregister the reciver when it's not registered");
            } else {
                // unexpected, re-throw
                throw e;
            }
        }

        // cancel(false) lets a run in progress finish. The null checks cover a destroy that
        // happens before onCreate assigned the futures.
        if (futureInviaNotifiche != null) {
            futureInviaNotifiche.cancel(false);
        }

        if (futureControllaMissioni != null) {
            futureControllaMissioni.cancel(false);
        }

        if (futureAcquisisciPosizione != null) {
            futureAcquisisciPosizione.cancel(false);
        }

        // shutdown accepts no new tasks and, by default, drops the remaining periodic runs. An
        // already queued one-shot forced check still runs.
        scheduledNotificationSender.shutdown();
        scheduledControllaMissioni.shutdown();
        scheduledAcquisisciPosizione.shutdown();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        Log.d("LIFEMOBILESERVICE", "onStartCommand");

        // START_STICKY has the system recreate the service after it is killed and call this method
        // again, possibly with a null intent. That is harmless here because the intent is not
        // read.
        return START_STICKY;
    }
    //endregion

}
