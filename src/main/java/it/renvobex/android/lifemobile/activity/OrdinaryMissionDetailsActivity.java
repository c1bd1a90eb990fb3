/*
 * Hosts the ordinary-mission details screen and runs its payment and Bluetooth receipt-printing
 * flow. The page adapter calls doPaymentRequest, which shows the payment dialog fragment. The
 * dialog's callbacks either close it or start a headless async fragment that performs the payment.
 * That fragment's callbacks drive a progress dialog and error dialogs, and on success they store
 * the result, write it into the mission singleton and show a summary dialog that can print
 * receipts. Printing needs a Bluetooth socket. When none is held, the BTDeviceList activity is
 * started with request code 0, and onActivityResult resumes either the print or the reprint. The
 * socket and its output stream are static and shared between activity instances, and onDestroy
 * closes them.
 */
package it.renvobex.android.lifemobile.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskOrdinaryMissionPagamentoFragment;
import it.renvobex.android.lifemobile.Bluetooth.BluetoothConnector;
import it.renvobex.android.lifemobile.Class.MissioneOrdinariaDettagliPagamento;
import it.renvobex.android.lifemobile.Class.PagamentoServizioOrdinario;
import it.renvobex.android.lifemobile.DialogFragment.OrdinaryMissionPaymentDialogFragment;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.fragment.OrdinaryMissionDetailsFragment;
import it.renvobex.android.lifemobile.tabs.OrdinaryMissionDetailsFragmentPageAdapter;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.BTDeviceList;
import it.renvobex.android.lifemobile.utils.BTPrinterCommands;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Implements three callback interfaces: the payment dialog's buttons, the async payment task's
 * lifecycle, and the page adapter's payment request. Because of this, every payment step comes
 * back through this activity.
 */
public class OrdinaryMissionDetailsActivity extends FragmentActivity implements OrdinaryMissionPaymentDialogFragment.OnButtonSelected,
                                                                                AsyncTaskOrdinaryMissionPagamentoFragment.TaskCallbacks,
                                                                                OrdinaryMissionDetailsFragmentPageAdapter.onPaymentRequest {

    /**
     * Tag used to find the payment dialog fragment. Both doPaymentRequest and dialogFragmentClose
     * look it up with this tag, so they always act on the same single dialog.
     */
    private static final String MISSION_PAYMENT_DIALOG_FRAGMENT = "MISSION_PAYMENT_DIALOG_FRAGMENT";
    /**
     * Tag of the headless payment fragment. While a fragment with this tag is attached,
     * onEffettuaPagamento will not start another payment.
     */
    private static final String TAG_MISSION_PAYMENT = "TAG_MISSION_PAYMENT";
    /**
     * Operation code matched in onActivityResult. Its value equals the literal "STAMPA" put into
     * the device-picker intent, and the switch relies on that match.
     */
    private static final String STAMPA = "STAMPA";
    /**
     * Operation code matched in onActivityResult. Its value equals the literal "RISTAMPA" put into
     * the device-picker intent for reprints.
     */
    private static final String RISTAMPA = "RISTAMPA";
    /**
     * Printer socket, kept static so it outlives a single activity instance. A null value means no
     * printer has been chosen yet, and each print path then opens the device picker. Only
     * onActivityResult sets it, and only onDestroy closes it and sets it back to null.
     */
    private static BluetoothConnector.BluetoothSocketWrapper btsocket;
    /**
     * Stream of the current socket. It is fetched again from btsocket before every print and
     * closed in onDestroy before the socket is closed.
     */
    private static OutputStream outputStream;
    /**
     * Progress dialog created when a payment starts. It is dismissed when the payment ends and
     * again in onDestroy if it is still showing.
     */
    private ProgressDialog pd = null;
    /**
     * Result of the last completed payment. It stays null until onPagamentoFinished runs, and
     * stampaScontrino and showPaymentDialogResultOnSuccess both require it to be set.
     */
    PagamentoServizioOrdinario pagamentoServizioOrdinario = null;

    /**
     * Opens the payment dialog for the service at index. The page adapter calls it, and so does
     * the end of a reprint or a failed printer connection. It first fixes the screen to its
     * current orientation family, where the sensor variants still allow a 180-degree flip, so the
     * dialog is not torn down by a rotation. onEffettuaPagamento, onChiudiPagamento and
     * onRistampaScontrino release that lock.
     */
    @Override
    public void doPaymentRequest(int index) {

        // The orientation is read from the application's resources rather than from this
        // activity's own configuration.
        if(App.get().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        FragmentManager fm=getSupportFragmentManager();
        FragmentTransaction ft=fm.beginTransaction();

        // Any earlier dialog is removed in the same transaction as the add, so repeated calls
        // leave exactly one fragment under this tag.
        Fragment previous=fm.findFragmentByTag(MISSION_PAYMENT_DIALOG_FRAGMENT);

        if(previous != null){
            ft.remove(previous);
        }

        // Add the payment dialog fragment
        Fragment missionPaymentDialog=OrdinaryMissionPaymentDialogFragment.newInstance(index);
        ft.add(missionPaymentDialog, MISSION_PAYMENT_DIALOG_FRAGMENT);
        // commitAllowingStateLoss lets this run from onActivityResult or a dialog callback even
        // after the activity state has been saved. In that case the change can be lost if the
        // activity is recreated.
        ft.commitAllowingStateLoss();
    }

    /**
     * Close the dialog fragment
     */
    private void dialogFragmentClose(){
        FragmentManager fm=getSupportFragmentManager();
        FragmentTransaction ft=fm.beginTransaction();

        Fragment previous=fm.findFragmentByTag(MISSION_PAYMENT_DIALOG_FRAGMENT);

        if(previous != null){
            ft.remove(previous);
        }
        ft.commit();
    }

    /**
     * Called by the dialog's pay button with the service index and the payment details. It closes
     * the dialog, then attaches the headless payment fragment. That fragment reports back through
     * the TaskCallbacks methods further down.
     */
    @Override
    public void onEffettuaPagamento(int indice, MissioneOrdinariaDettagliPagamento dettaglioPagamento) {

        FragmentManager fm=getSupportFragmentManager();

        dialogFragmentClose();

        // Check if the asynctask is already running
        AsyncTaskOrdinaryMissionPagamentoFragment singleMissPayment=
                (AsyncTaskOrdinaryMissionPagamentoFragment) fm.findFragmentByTag(TAG_MISSION_PAYMENT);

        // If a payment fragment is still attached, this request is ignored and its details are
        // dropped. The fragment is detached only by rimuovoPagamentoMissioneFragment, which runs
        // after success or after the error dialog is confirmed.
        if(singleMissPayment == null){
            singleMissPayment=AsyncTaskOrdinaryMissionPagamentoFragment.newInstance(indice, dettaglioPagamento);
            fm.beginTransaction()
                    .add(singleMissPayment, TAG_MISSION_PAYMENT)
                    .commit();
        }

        // Releases the lock set in doPaymentRequest so rotation works again while the payment
        // runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Cancel path from the dialog. It unlocks the orientation and removes the dialog without
     * touching the mission data.
     */
    @Override
    public void onChiudiPagamento() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        dialogFragmentClose();
    }

    /**
     * Reprint request from the dialog for service index i. When a socket is already held it prints
     * at once. Otherwise it asks the user to pick a printer and starts BTDeviceList with request
     * code 0 and the extras OPERAZIONE=RISTAMPA and INDICE=i. onActivityResult reads OPERAZIONE
     * and INDICE back from the result intent, so the reprint resumes only if they come back in it.
     */
    @Override
    public void onRistampaScontrino(final int i) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // The picker branch is taken only while no printer has been connected since the last
        // onDestroy.
        if(btsocket == null){
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setTitle("Selezione dispositivo");
            builder.setMessage("Per poter effettuare la ristampa di una ricevuta devi prima selezionare la stampante da utilizzare.\nPremi Ok per avviare la ricerca dei dispositivi...");

            builder.setNeutralButton("Ok", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which){
                    Intent intent=new Intent(getApplicationContext(),
                                             BTDeviceList.class);
                    intent.putExtra("OPERAZIONE", "RISTAMPA");
                    intent.putExtra("INDICE", i);

                    // Request code 0 is the only one onActivityResult handles.
                    startActivityForResult(intent,
                                           0);
                    dialog.dismiss();
                }
            });

            AlertDialog alert=builder.create();
            alert.show();
        }else{
            ristampaScontrino(i);
        }

        dialogFragmentClose();
    }

    /**
     * Ristampa le ricevute gia' emesse per il servizio alla posizione indicata.
     */
    private void ristampaScontrino(int i){
        MissioneOrdinariaInstanceManager instance=MissioneOrdinariaInstanceManager.getInstance();

        try{
            // If the stream cannot be obtained, an alert is shown but the method carries on. The
            // stream is fetched again below before anything is written.
            outputStream=btsocket.getOutputStream();
        }catch(IOException e){
            new android.support.v7.app.AlertDialog.Builder(this).setTitle("Ristampa scontrino")
                                         .setMessage(e.toString())
                                         .setIcon(android.R.drawable.ic_dialog_alert)
                                         .setCancelable(false)
                                         .setNeutralButton("Ok",
                                                           new DialogInterface.OnClickListener(){
                                                               @Override
                                                               public void onClick(DialogInterface dialog, int id){
                                                                   dialog.dismiss();
                                                               }
                                                           })
                                         .show();
            outputStream=null;
        }

        BTPrinterCommands printer=new BTPrinterCommands(outputStream);

        try{
            try{
                // Blocks the calling thread for one second before anything is written to the
                // printer.
                Thread.sleep(1000);
            }catch(InterruptedException e){
                new android.support.v7.app.AlertDialog.Builder(this).setTitle("Ristampa scontrino")
                                             .setMessage(e.toString())
                                             .setIcon(android.R.drawable.ic_dialog_alert)
                                             .setCancelable(false)
                                             .setNeutralButton("Ok",
                                                               new DialogInterface.OnClickListener(){
                                                                   @Override
                                                                   public void onClick(DialogInterface dialog, int id){
                                                                       dialog.dismiss();
                                                                   }
                                                               })
                                             .show();
            }

            // The stream is fetched again, so an IOException at this point goes to the outer catch
            // and stops the whole reprint.
            outputStream=btsocket.getOutputStream();
            byte[] printformat=new byte[]{};
            outputStream.write(printformat);

            // A receipt number of 0 means no receipt of that kind was issued. For example,
            // oblation number 0 and service number 57 print only the service receipt. When both
            // are non-zero, the oblation receipt comes first.
            if(instance.getNumeroOblazione(i) != 0){
                stampaIntestazioneRicevuta(printer);
                printer.printCustom("Ricevuta oblazione", 4, 1);
                printer.printNewLine();
                // String.format with "%.2f" follows the device's default locale. For example, 12.5
                // becomes "12,50" under an Italian locale and "12.50" under an English one.
                printer.printCustom("Importo : " + String.format("%.2f",
                                                                 instance.getImportoOblazione(i)) + " euro", 1, 0);
                printer.printCustom("Numero ricevuta : " + instance.getNumeroOblazione(i), 1, 0);
                printer.printNewLine();
                stampaDatiAssistito(printer, i);
                printer.printNewLine();
                printer.printNewLine();
                // Stampa delle parti finali della ricevuta
                stampaPiedeRicevuta(printer);
            }

            // Checked independently of the oblation receipt, so one reprint can produce zero, one
            // or two receipts.
            if(instance.getNumeroRicevuta(i) != 0){
                stampaIntestazioneRicevuta(printer);
                printer.printCustom("Ricevuta pagamento servizio", 4, 1);
                printer.printNewLine();
                printer.printCustom("Importo : " + String.format("%.2f",
                                                                 instance.getImportoServizio(i)) + " euro", 1, 0);
                printer.printCustom("Numero ricevuta : " + instance.getNumeroRicevuta(i), 1, 0);
                printer.printNewLine();
                stampaDatiAssistito(printer, i);
                printer.printNewLine();
                printer.printNewLine();
                // Stampa delle parti finali della ricevuta
                stampaPiedeRicevuta(printer);
            }

            // Pushes any buffered bytes to the printer before the payment dialog is reopened.
            outputStream.flush();

            // Chiedo di effettuare un nuovo pagamento
            doPaymentRequest(i);

        }catch(IOException e){
            new android.support.v7.app.AlertDialog.Builder(this).setTitle("Ristampa scontrino")
                                         .setMessage(e.toString())
                                         .setIcon(android.R.drawable.ic_dialog_alert)
                                         .setCancelable(false)
                                         .setNeutralButton("Ok",
                                                           new DialogInterface.OnClickListener(){
                                                               @Override
                                                               public void onClick(DialogInterface dialog, int id){
                                                                   dialog.dismiss();
                                                               }
                                                           })
                                         .show();
        }
    }

    /**
     * Stampa nome, cognome ed eventuale codice fiscale dell'assistito.
     */
    private void stampaDatiAssistito(BTPrinterCommands printer, final int i){
        MissioneOrdinariaInstanceManager instance=MissioneOrdinariaInstanceManager.getInstance();
        String strTmp = "";
        try{
            printer.printNewLine();
            printer.printCustom("Ricevuta pagamento a favore di", 1, 1);
            // Surname comes before first name, joined by one space.
            printer.printCustom(instance.getCognome(i) + " " + instance.getNome(i), 1, 1);

            strTmp = instance.getCodFiscAssistito(i);
            // The fiscal code line is printed only when it is non-empty.
            if(strTmp.length() != 0){
                printer.printCustom("" + strTmp, 1, 1);
            }
            printer.printNewLine();
        }catch(IOException e){
            new android.support.v7.app.AlertDialog.Builder(this).setTitle("Stampa intestazione ricevuta")
                                         .setMessage(e.toString())
                                         .setIcon(android.R.drawable.ic_dialog_alert)
                                         .setCancelable(false)
                                         .setNeutralButton("Ok",
                                                           new DialogInterface.OnClickListener(){
                                                               @Override
                                                               public void onClick(DialogInterface dialog, int id){
                                                                   // Confirming this error also detaches the payment
                                                                   // fragment, so a new payment can be started
                                                                   // afterwards.
                                                                   rimuovoPagamentoMissioneFragment();
                                                                   dialog.dismiss();
                                                               }
                                                           })
                                         .show();
        }
    }

    /**
     * Stampa l'eventuale testo a piede della ricevuta.
     */
    private void stampaPiedeRicevuta(BTPrinterCommands printer){
        MissioneOrdinariaInstanceManager instance=MissioneOrdinariaInstanceManager.getInstance();
        try{

            // The footer text is read twice: once for the emptiness check and once for printing.
            if(instance.getTestoPiedeRicevuta().length() != 0){
                printer.printCustom(instance.getTestoPiedeRicevuta(), 0, 1);
                printer.printNewLine();
                printer.printNewLine();
            }

        }catch(IOException e){
            new android.support.v7.app.AlertDialog.Builder(this).setTitle("Stampa intestazione ricevuta")
                                         .setMessage(e.toString())
                                         .setIcon(android.R.drawable.ic_dialog_alert)
                                         .setCancelable(false)
                                         .setNeutralButton("Ok",
                                                           new DialogInterface.OnClickListener(){
                                                               @Override
                                                               public void onClick(DialogInterface dialog, int id){
                                                                   rimuovoPagamentoMissioneFragment();
                                                                   dialog.dismiss();
                                                               }
                                                           })
                                         .show();
        }
    }

    /**
     * Stampa l'intestazione della ricevuta con i dati della sede.
     */
    private void stampaIntestazioneRicevuta(BTPrinterCommands printer){
        DatiComuniInstanceManager instance=DatiComuniInstanceManager.getInstance();
        try{

            // Stampo l'intestazione della RICEVUTA
            printer.printCustom(instance.getRagioneSociale(), 5, 1);

            // Eventuale descrizione della sezione
            if(instance.getDatiSezioneInRicevuta()){
                // The section description appears only when the shared-data flag asks for it on
                // receipts.
                printer.printCustom(instance.getDescrizioneSezione(), 4, 1);
            }

            // Indirizzo della sede
            printer.printCustom(instance.getIndirizzoSede(), 1, 1);
            printer.printCustom(instance.getCapSede() + " " + instance.getCittaSede(), 1, 1);

            // Eventuale partita iva/codice fiscale
            if(instance.getPartitaIva().length() != 0){
                printer.printCustom("" + instance.getPartitaIva(), 1, 1);
            }else if(instance.getCodiceFiscale().length() != 0){
                printer.printCustom("" + instance.getCodiceFiscale(), 1, 1);
            }
            printer.printNewLine();
            printer.printNewLine();
            printer.printNewLine();

        }catch(IOException e){
            new android.support.v7.app.AlertDialog.Builder(this).setTitle("Stampa intestazione ricevuta")
                                         .setMessage(e.toString())
                                         .setIcon(android.R.drawable.ic_dialog_alert)
                                         .setCancelable(false)
                                         .setNeutralButton("Ok",
                                                           new DialogInterface.OnClickListener(){
                                                               @Override
                                                               public void onClick(DialogInterface dialog, int id){
                                                                   rimuovoPagamentoMissioneFragment();
                                                                   dialog.dismiss();
                                                               }
                                                           })
                                         .show();
        }
    }

    /**
     * Stampa le ricevute relative all'ultimo pagamento eseguito.
     */
    private void stampaScontrino(){

        if(pagamentoServizioOrdinario != null){

            try{
                // As in ristampaScontrino, a failure here only shows an alert, and the stream is
                // requested again further down.
                outputStream=btsocket.getOutputStream();
            }catch(IOException e){
                new android.support.v7.app.AlertDialog.Builder(this).setTitle("Stampa scontrino")
                                             .setMessage(e.toString())
                                             .setIcon(android.R.drawable.ic_dialog_alert)
                                             .setCancelable(false)
                                             .setNeutralButton("Ok",
                                                               new DialogInterface.OnClickListener(){
                                                                   @Override
                                                                   public void onClick(DialogInterface dialog, int id){
                                                                       dialog.dismiss();
                                                                   }
                                                               })
                                             .show();
                outputStream=null;
            }

            BTPrinterCommands printer=new BTPrinterCommands(outputStream);

            try{
                try{
                    // Blocks the calling thread for one second before printing begins.
                    Thread.sleep(1000);
                }catch(InterruptedException e){
                    new android.support.v7.app.AlertDialog.Builder(this).setTitle("Stampa scontrino")
                                                 .setMessage(e.toString())
                                                 .setIcon(android.R.drawable.ic_dialog_alert)
                                                 .setCancelable(false)
                                                 .setNeutralButton("Ok",
                                                                   new DialogInterface.OnClickListener(){
                                                                       @Override
                                                                       public void onClick(DialogInterface dialog, int id){
                                                                           dialog.dismiss();
                                                                       }
                                                                   })
                                                 .show();
                }

                outputStream=btsocket.getOutputStream();
                byte[] printformat=new byte[]{};
                outputStream.write(printformat);

                // Stampo la ricevuta per l'eventuale oblazione
                if(pagamentoServizioOrdinario.oblazioneStatus){
                    if(pagamentoServizioOrdinario.oblazioneNumeroRicevuta != 0){
                        stampaIntestazioneRicevuta(printer);
                        printer.printCustom("Ricevuta oblazione", 4, 1);
                        printer.printNewLine();
                        printer.printCustom("Importo : " + String.format("%.2f",
                                                                         pagamentoServizioOrdinario.oblazioneImporto), 1, 0);
                        printer.printCustom("Numero ricevuta : " + pagamentoServizioOrdinario.oblazioneNumeroRicevuta, 1, 0);
                        printer.printNewLine();
                        stampaDatiAssistito(printer, pagamentoServizioOrdinario.missioneOrdinariaIndiceServizio);
                        printer.printNewLine();
                        printer.printNewLine();
                        // Stampa delle parti finali della ricevuta
                        stampaPiedeRicevuta(printer);
                    }
                }
                // Stampo la ricevuta per il servizio
                if(pagamentoServizioOrdinario.servizioStatus){
                    if(pagamentoServizioOrdinario.servizioNumeroRicevuta != 0){
                        stampaIntestazioneRicevuta(printer);
                        printer.printCustom("Ricevuta pagamento servizio", 4, 1);
                        printer.printNewLine();
                        // The service amount is read from the mission singleton at the paid
                        // service index, not from the payment result.
                        printer.printCustom("Importo : "
                                            + String.format("%.2f",
                                                            MissioneOrdinariaInstanceManager.getInstance()
                                                                                            .getImportoServizio(pagamentoServizioOrdinario.missioneOrdinariaIndiceServizio)),
                                            1,
                                            0);
                        printer.printCustom("Numero ricevuta : " + pagamentoServizioOrdinario.servizioNumeroRicevuta, 1, 0);
                        printer.printNewLine();
                        stampaDatiAssistito(printer, pagamentoServizioOrdinario.missioneOrdinariaIndiceServizio);
                        printer.printNewLine();
                        printer.printNewLine();
                        // Stampa delle parti finali della ricevuta
                        stampaPiedeRicevuta(printer);
                    }
                }
                // Flushes the stream before showing the result dialog again.
                outputStream.flush();

                // Alla fine mostro la finistra di dialogo con l'esito del pagamento
                showPaymentDialogResultOnSuccess();
            }catch(IOException e){
                // An IOException here stops the remaining receipts. Confirming the alert detaches
                // the payment fragment.
                new android.support.v7.app.AlertDialog.Builder(this).setTitle("Stampa ricevuta")
                                             .setMessage(e.toString())
                                             .setIcon(android.R.drawable.ic_dialog_alert)
                                             .setCancelable(false)
                                             .setNeutralButton("Ok",
                                                               new DialogInterface.OnClickListener(){
                                                                   @Override
                                                                   public void onClick(DialogInterface dialog, int id){
                                                                       rimuovoPagamentoMissioneFragment();
                                                                       dialog.dismiss();
                                                                   }
                                                               })
                                             .show();
            }
        }else{
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setTitle("Stampa scontrino");
            builder.setMessage("Chiamata a funzione non consistente");

            builder.setNeutralButton("Ok", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which){
                    dialog.dismiss();
                }
            });

            AlertDialog alert=builder.create();
            alert.show();
        }

    }

    /**
     * Mostra l'esito del pagamento e, se abilitato, offre la stampa della ricevuta.
     */
    private void showPaymentDialogResultOnSuccess(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        String message="";

        if(pagamentoServizioOrdinario != null){
            if(pagamentoServizioOrdinario.servizioStatus){
                if(pagamentoServizioOrdinario.servizioNumeroRicevuta != 0){
                    // Plain assignment works because the service part is always written first. The
                    // oblation part below appends to it.
                    message="Ricevuta servizio numero: " + pagamentoServizioOrdinario.servizioNumeroRicevuta + "\n";

                    // SMS details are added only when SMS-on-collection is enabled globally and
                    // the service has a non-empty SMS reference.
                    if(DatiComuniInstanceManager.getInstance().isInviaSMSSuIncassiEnabled()){
                        if(MissioneOrdinariaInstanceManager.getInstance()
                                                           .getRiferimentoSMSSuIncasso(pagamentoServizioOrdinario.missioneOrdinariaIndiceServizio)
                                                           .length() != 0){
                            if(pagamentoServizioOrdinario.servizioSMSInviato){
                                message+="(SMS di conferma pagamento servizio inviato correttamente)\n";
                            }else{
                                message+="(Nessun SMS di conferma pagamento servizio inviato: "
                                         + pagamentoServizioOrdinario.servizioSMSErrore
                                         + ")\n";
                            }
                        }
                    }
                }
            }else{
                // When the service status is false, the error text from the result is shown in
                // place of a receipt number.
                message="Pagamento servizio: " + pagamentoServizioOrdinario.servizioMessage + "\n";
            }
            if(pagamentoServizioOrdinario.oblazioneStatus){
                if(pagamentoServizioOrdinario.oblazioneNumeroRicevuta != 0){
                    message+="Ricevuta oblazione numero: "
                             + pagamentoServizioOrdinario.oblazioneNumeroRicevuta
                             + "\n";

                    if(DatiComuniInstanceManager.getInstance().isInviaSMSSuIncassiEnabled()){
                        // The SMS reference check uses the same service index as the service part,
                        // so both parts depend on one reference.
                        if(MissioneOrdinariaInstanceManager.getInstance()
                                                           .getRiferimentoSMSSuIncasso(pagamentoServizioOrdinario.missioneOrdinariaIndiceServizio)
                                                           .length() != 0){
                            if(pagamentoServizioOrdinario.oblazioneSMSInviato){
                                message+="(SMS di conferma oblazione inviato correttamente)\n";
                            }else{
                                message+="(Nessun SMS di conferma oblazione inviato: "
                                         + pagamentoServizioOrdinario.oblazioneSMSErrore
                                         + ")\n";
                            }
                        }
                    }
                }
            }else{
                message+="Pagamento oblazione: " + pagamentoServizioOrdinario.oblazioneMessage + "\n";
            }
            builder.setTitle("Pagamento");
            builder.setMessage(message);

            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which){
                    dialog.dismiss();
                }
            });

            // The print button is added only when receipt printing is enabled and at least one
            // part has a true status and a non-zero receipt number.
            if(DatiComuniInstanceManager.getInstance().isStampaRicevuteEnabled()){
                if((pagamentoServizioOrdinario.servizioStatus && pagamentoServizioOrdinario.servizioNumeroRicevuta != 0)
                   || (pagamentoServizioOrdinario.oblazioneStatus && pagamentoServizioOrdinario.oblazioneNumeroRicevuta != 0))
                    builder.setNegativeButton("Stampa ricevuta", new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which){
                            // With no socket, it starts the picker with STAMPA and INDICE -1.
                            // stampaScontrino reads the stored result and needs no index.
                            if(btsocket == null){
                                AlertDialog.Builder builder=new AlertDialog.Builder(OrdinaryMissionDetailsActivity.this);
                                builder.setTitle("Selezione dispositivo");
                                builder.setMessage("Per poter effettuare la stampa devi prima selezionare la stampante da utilizzare.\nPremi Ok per avviare la ricerca dei dispositivi...");

                                builder.setNeutralButton("Ok", new DialogInterface.OnClickListener(){
                                    @Override
                                    public void onClick(DialogInterface dialog, int which){
                                        Intent intent=new Intent(getApplicationContext(),
                                                                 BTDeviceList.class);
                                        intent.putExtra("OPERAZIONE", "STAMPA");
                                        intent.putExtra("INDICE", -1);

                                        startActivityForResult(intent,
                                                               0);
                                        dialog.dismiss();
                                    }
                                });

                                AlertDialog alert=builder.create();
                                alert.show();
                            }else{
                                // With a socket already held, it prints at once. stampaScontrino
                                // then shows this summary again.
                                stampaScontrino();
                                dialog.dismiss();
                            }
                        }
                    });
            }
            AlertDialog alert=builder.create();
            alert.show();
        }
    }

    /**
     * Rimuove il fragment che esegue il pagamento, se presente.
     */
    private void rimuovoPagamentoMissioneFragment(){
        FragmentManager fm=getSupportFragmentManager();

        AsyncTaskOrdinaryMissionPagamentoFragment singleMissPayment=
                (AsyncTaskOrdinaryMissionPagamentoFragment) fm.findFragmentByTag(TAG_MISSION_PAYMENT);
        // Se il fragment di pagamento è diverso da null allora devo rimuoverlo

        if(singleMissPayment != null){
            try{
                // commitAllowingStateLoss lets this run from dialog callbacks even after the
                // activity state has been saved.
                fm.beginTransaction().remove(singleMissPayment).commitAllowingStateLoss();
            }catch(Exception e){
                Log.d("PAGAMENTO", "Eccezione sulla rimozione del frammento");
            }
        }
    }

    /**
     * Closes the progress dialog opened in onPagamentoMissioneStarted. pd keeps its reference
     * afterwards.
     */
    @Override
    public void onPagamentoMissioneEnded() {
        if(pd != null)
            pd.dismiss();
    }

    /**
     * Error path of the payment task. The alert is posted with runOnUiThread, so it can be shown
     * whichever thread delivers the callback.
     */
    @Override
    public void onPagamentoMissioneFinishedWithException(final Exception exception){
        runOnUiThread(new Runnable(){
            @Override
            public void run(){
                new android.support.v7.app.AlertDialog.Builder(OrdinaryMissionDetailsActivity.this).setTitle("Pagamento missione")
                                                                            .setMessage(exception.toString())
                                                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                                                            .setCancelable(false)
                                                                            .setNeutralButton("Ok",
                                                                                              new DialogInterface.OnClickListener(){
                                                                                                  @Override
                                                                                                  public void onClick(DialogInterface dialog,
                                                                                                                      int id){
                                                                                                      // On this error path, this is the only place the
                                                                                                      // payment fragment is detached. Until the alert is
                                                                                                      // confirmed, further payment requests are ignored.
                                                                                                      rimuovoPagamentoMissioneFragment();
                                                                                                      dialog.dismiss();
                                                                                                  }
                                                                                              })
                                                                            .show();
            }
        });
    }

    /**
     * Success path of the payment task. The order matters: the result is stored first, because the
     * update and the summary dialog read the field; then the fragment is detached so a new payment
     * can run; then the mission data is updated. The parameter shadows the field, which is why
     * this. is used.
     */
    @Override
    public void onPagamentoFinished(PagamentoServizioOrdinario pagamentoServizioOrdinario) {

        // salvo in questa classe i risultati del pagamento
        this.pagamentoServizioOrdinario = pagamentoServizioOrdinario;

        // rimuovo il fragment
        rimuovoPagamentoMissioneFragment();

        // Aggiorno i pagamenti nella missioneOrdinaria
        aggiornaPagamentiSuMissioneOrdinaria();
    }

    /*
    *
    * Prende le informazioni sull'esito del pagamento e le aggiorna sull'istanza di missione ordinaria
    *
    * */
    private void aggiornaPagamentiSuMissioneOrdinaria() {

        MissioneOrdinariaInstanceManager instance=MissioneOrdinariaInstanceManager.getInstance();

        // Chiudo il dialog
        dialogFragmentClose();

        if(pagamentoServizioOrdinario != null){
            // --- Controllo l'esito del pagamento per l'oblazione
            if(pagamentoServizioOrdinario.oblazioneNumeroRicevuta != 0){
                // salvo nella missione l'oblazione
                instance.setOblazione(pagamentoServizioOrdinario.missioneOrdinariaIndiceServizio,
                                      pagamentoServizioOrdinario.oblazioneNumeroRicevuta,
                                      pagamentoServizioOrdinario.oblazioneImporto);
            }

            // --- Controllo l'esito del pagamento per il servizio
            if(pagamentoServizioOrdinario.servizioNumeroRicevuta != 0){
                // salvo nella missione che quel servizio risulta saldato
                instance.setSaldato(pagamentoServizioOrdinario.missioneOrdinariaIndiceServizio,
                                    pagamentoServizioOrdinario.servizioNumeroRicevuta);
            }
        }

        showPaymentDialogResultOnSuccess();
    }

    /**
     * Shows a non-cancellable-by-code progress dialog whose reference is kept in pd.
     */
    @Override
    public void onPagamentoMissioneStarted(){
        pd=ProgressDialog.show(this, "Pagamento in corso", "Attendere, pagamento in corso...");
    }

    /**
     * Builds the screen on the shared list/details layout. It places a fresh details fragment in
     * the container and hides the selection button and info text, which are not used here. The
     * close button finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ordinary_mission_list_details);

        Fragment OrdinaryMissionDetails=OrdinaryMissionDetailsFragment.newInstance();

        FragmentTransaction ft=getSupportFragmentManager().beginTransaction();
        // replace means a details fragment restored after recreation is swapped for the new one
        // rather than duplicated.
        ft.replace(R.id.ordinary_mission_data_fragment_dialog_container, OrdinaryMissionDetails);

        ft.commit();

        final Button btnSeleziona=(Button) findViewById(R.id.btnSeleziona);
        final TextView tvInfo=(TextView) findViewById(R.id.tvInfo);

        btnSeleziona.setVisibility(View.GONE);
        tvInfo.setVisibility(View.GONE);

        Button btnChiudi=(Button) findViewById(R.id.btnChiudi);

        btnChiudi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                finish();
            }
        });
    }

    /**
     * Dismisses a still-showing progress dialog, since a dialog left open past onDestroy leaks its
     * window. It then closes the static stream and socket. This also runs when the activity is
     * destroyed for a rotation, so a printer must be chosen again afterwards.
     */
    @Override
    protected void onDestroy(){
        if(pd != null && pd.isShowing())
            pd.dismiss();
        //Chiusura di eventuali socket Bluetooth aperti
        super.onDestroy();
        try{
            if(btsocket != null){
                if(outputStream != null){
                    outputStream.close();
                }
                btsocket.close();
                // Resetting to null makes the next print or reprint open the device picker again.
                btsocket=null;
            }
        }catch(IOException e){
            // A close failure is only printed to the log, and btsocket is then not reset.
            e.printStackTrace();
        }
    }

    /**
     * Handles the return from the device picker, which uses request code 0. The socket is read
     * from BTDeviceList, and the operation and index from the returned extras. With a socket and
     * RESULT_OK, it resumes the print or reprint; with a socket and any other result, it does
     * nothing. Without a socket, it shows a toast and restores the previous dialog.
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data){

        String operazione="";
        // -1 is the "no index" value, used both as the picker's INDICE for STAMPA and as the
        // getIntExtra default.
        int indice=-1;

        if(requestCode == 0){
            try{
                // The socket is taken even when resultCode is not RESULT_OK, so a socket obtained
                // by a cancelled picker is still kept for later prints.
                btsocket=BTDeviceList.getSocket();

                if(data != null){
                    indice=data.getIntExtra("INDICE", -1);
                    operazione=data.getStringExtra("OPERAZIONE");
                }

                if(btsocket != null){
                    //Bluetooth device has been selected - resuming old operation
                    if(resultCode == RESULT_OK){

                        // An operation matching neither constant, such as the initial "", falls
                        // through without doing anything.
                        switch(operazione){
                            case STAMPA:
                                stampaScontrino();
                                break;
                            case RISTAMPA:
                                ristampaScontrino(indice);
                                break;
                        }
                    }
                }else{
                    Toast.makeText(getApplicationContext(),
                                   "Errore durante la connessione al dispositivo bluetooth",
                                   Toast.LENGTH_SHORT).show();

                    switch(operazione){
                        case STAMPA:
                            if(pagamentoServizioOrdinario != null){
                                // Without a socket, a print request falls back to the summary
                                // dialog so the user can retry, but only if a result is stored.
                                showPaymentDialogResultOnSuccess();
                            }
                            break;
                        case RISTAMPA:
                            // Reopens the payment dialog only for a real index.
                            if(indice != -1){
                                doPaymentRequest(indice);
                            }

                            break;
                    }
                }
            }catch(Exception e){
                new android.support.v7.app.AlertDialog.Builder(this).setTitle("Activity result")
                                             .setMessage(e.toString())
                                             .setIcon(android.R.drawable.ic_dialog_alert)
                                             .setCancelable(false)
                                             .setNeutralButton("Ok",
                                                               new DialogInterface.OnClickListener(){
                                                                   @Override
                                                                   public void onClick(DialogInterface dialog, int id){
                                                                       dialog.dismiss();
                                                                   }
                                                               })
                                             .show();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returns true without inflating any items.
        return true;
    }

    /**
     * Starts SettingsActivity for the action_settings item and passes any other item on to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Intent mIntent = new Intent(this, SettingsActivity.class);
            startActivity(mIntent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
