/*
 * Registers a payment for one service of the current ordinary mission through an asynchronous SOAP
 * call and reports the outcome to the hosting activity. newInstance stores the position and a JSON
 * copy of the payment details in the arguments. onCreate reads them back, picks one of three
 * service methods from the two amounts and starts the call. The service then calls Starting and
 * Completed on this fragment, which forward to the activity's TaskCallbacks, wrapping a successful
 * result into a PagamentoServizioOrdinario tagged with the position. The callbacks reference is
 * set only between onAttach and onDetach, so events that arrive while detached are dropped.
 */
package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.MissioneOrdinariaDettagliPagamento;
import it.renvobex.android.lifemobile.Class.PagamentoServizioOrdinario;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.soap.Android_RegistraIncassi_Result;
import it.renvobex.android.lifemobile.soap.Android_RegistraIncassoOblazione_Result;
import it.renvobex.android.lifemobile.soap.Android_RegistraIncassoServizio_Result;
import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class AsyncTaskOrdinaryMissionPagamentoFragment extends Fragment implements IServiceEvents
{
    /**
     * Bundle keys shared by newInstance and onCreate; both must use the same key for the arguments
     * to round-trip.
     */
    private static final String POSITION = "POSITION";
    private static final String PAYMENT_DATA = "PAYMENT_DATA";

    /**
     * The hosting activity seen through TaskCallbacks. It is set in onAttach and cleared in
     * onDetach. It stays null if the context does not implement the interface, and then every
     * service event is skipped.
     */
    private TaskCallbacks pCallbacks = null;
    /**
     * Index of the service within the current mission. It is used to look up the service id and
     * SMS reference in MissioneOrdinariaInstanceManager, and it is copied into the
     * PagamentoServizioOrdinario sent back.
     */
    int position;


    /**
     * Implemented by the activity. When the call completes while attached, Ended is sent first,
     * then exactly one of onPagamentoFinished or onPagamentoMissioneFinishedWithException.
     */
    public interface TaskCallbacks
    {
        void onPagamentoMissioneStarted();
        void onPagamentoMissioneEnded();
        void onPagamentoFinished(PagamentoServizioOrdinario pagamento);
        void onPagamentoMissioneFinishedWithException(Exception ex);
    }

    /**
     * Callback from Interface Services Events
     */

    @Override
    public void Starting()
    {
        if (pCallbacks != null)
        {
            pCallbacks.onPagamentoMissioneStarted();
        }
    }

    @Override
    public void Completed(OperationResult result)
    {
        if (pCallbacks != null)
        {
            pCallbacks.onPagamentoMissioneEnded();

            if (result.Exception == null)
            {
                PagamentoServizioOrdinario pagamento = null;
                // The method name decides which result type to cast and how its fields map onto
                // the constructor. Any other name leaves pagamento null, and null is passed to
                // onPagamentoFinished.
                switch (result.MethodName)
                {
                    case "Android_RegistraIncassoOblazione":
                        Android_RegistraIncassoOblazione_Result incassoOblazione = (Android_RegistraIncassoOblazione_Result) result.Result;
                        // Oblazione-only payment: the overall slots and the oblazione slots both
                        // take the same Informazioni, and the service slots get fixed values
                        // (true, empty string, 0, true, empty string).
                        pagamento = new PagamentoServizioOrdinario(
                                incassoOblazione.Informazioni.Result,
                                incassoOblazione.Informazioni.InfoMessage,
                                incassoOblazione.Informazioni.Result,
                                incassoOblazione.Informazioni.InfoMessage,
                                incassoOblazione.NumeroRicevuta,
                                incassoOblazione.Importo,
                                incassoOblazione.SMS_Inviato,
                                incassoOblazione.SMS_Errore,
                                true,
                                "",
                                0,
                                true,
                                "",
                                position);
                        break;

                    case "Android_RegistraIncassi":
                        Android_RegistraIncassi_Result incasso = (Android_RegistraIncassi_Result) result.Result;
                        // Combined payment: the first two arguments take the overall outcome, the
                        // next six the oblazione part's outcome, receipt, amount and SMS fields,
                        // and the following five the service part's outcome, receipt and SMS
                        // fields.
                        pagamento = new PagamentoServizioOrdinario(
                                incasso.Informazioni.Result,
                                incasso.Informazioni.InfoMessage,
                                incasso.IncassoOblazione.Informazioni.Result,
                                incasso.IncassoOblazione.Informazioni.InfoMessage,
                                incasso.IncassoOblazione.NumeroRicevuta,
                                incasso.IncassoOblazione.Importo,
                                incasso.IncassoOblazione.SMS_Inviato,
                                incasso.IncassoOblazione.SMS_Errore,
                                incasso.IncassoServizio.Informazioni.Result,
                                incasso.IncassoServizio.Informazioni.InfoMessage,
                                incasso.IncassoServizio.NumeroRicevuta,
                                incasso.IncassoServizio.SMS_Inviato,
                                incasso.IncassoServizio.SMS_Errore,
                                position);
                        break;

                    case "Android_RegistraIncassoServizio":
                        Android_RegistraIncassoServizio_Result incassoServizio = (Android_RegistraIncassoServizio_Result) result.Result;
                        // Service-only payment: the oblazione slots get fixed values (true, empty
                        // string, 0, 0, true, empty string), and the service slots repeat the
                        // overall Informazioni.
                        pagamento = new PagamentoServizioOrdinario(
                                incassoServizio.Informazioni.Result,
                                incassoServizio.Informazioni.InfoMessage,
                                true,
                                "",
                                0,
                                0,
                                true,
                                "",
                                incassoServizio.Informazioni.Result,
                                incassoServizio.Informazioni.InfoMessage,
                                incassoServizio.NumeroRicevuta,
                                incassoServizio.SMS_Inviato,
                                incassoServizio.SMS_Errore,
                                position);
                        break;
                }

                pCallbacks.onPagamentoFinished(pagamento);
            }
            else
            {
                pCallbacks.onPagamentoMissioneFinishedWithException(result.Exception);
            }
        }
    }


    @Override
    public void onAttach(Context context)
    {
        // Activity must implement TaskCallbacks
        super.onAttach(context);

        try
        {
            // A ClassCastException here is shown to the user and leaves pCallbacks null.
            pCallbacks = (TaskCallbacks) context;
        }
        catch (Exception e)
        {
            MyUtils.showException(context, e);
        }
    }

    public static AsyncTaskOrdinaryMissionPagamentoFragment newInstance(int pos, MissioneOrdinariaDettagliPagamento pagamento)
    {
        AsyncTaskOrdinaryMissionPagamentoFragment myFragment = new AsyncTaskOrdinaryMissionPagamentoFragment();

        Bundle args = new Bundle();
        // The date pattern must match the one used in onCreate, or Date fields in the payment
        // details would not parse back.
        args.putString(PAYMENT_DATA, ( new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create()).toJson(pagamento));
        args.putInt(POSITION, pos);
        myFragment.setArguments(args);

        return myFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        position = getArguments().getInt(POSITION);
        String jsonPagamento = getArguments().getString(PAYMENT_DATA);
        // The anonymous TypeToken subclass captures the target type for Gson.
        MissioneOrdinariaDettagliPagamento pagamento = (new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create()).fromJson(jsonPagamento, new TypeToken<MissioneOrdinariaDettagliPagamento>()
        {
        }.getType());

        // retain this fragment
        setRetainInstance(true);

        // Create a new service and execute the method
        MedicalNoteServerSoap mService = new MedicalNoteServerSoap(this, Const.getWebServicesAddress(), 45000);

        // Mission-wide identifiers and per-position service data are read from this singleton, so
        // it must already hold the mission when the fragment is created.
        MissioneOrdinariaInstanceManager i = MissioneOrdinariaInstanceManager.getInstance();


        // Branch example: ImportoDaPagare 0 with ImportoOblazione 20 registers only the oblazione.
        // Both nonzero registers both through Android_RegistraIncassi. ImportoOblazione 0
        // registers only the service, whatever ImportoDaPagare is. Both tests compare exactly with
        // 0.
        if (pagamento.getImportoDaPagare() == 0 && pagamento.getImportoOblazione() != 0)
        {
            try
            {
                // A failure to start the call is reported through the same failure callback that
                // Completed uses for server-side exceptions.
                mService.Android_RegistraIncassoOblazioneAsync(
                        DatiComuniInstanceManager.getInstance().getImei(),
                        i.getIdMissioneAssegnazione(),
                        i.getIdServizio(position),
                        pagamento.getImportoOblazione(),
                        i.getRiferimentoSMSSuIncasso(position));
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // onAttach runs before onCreate, so pCallbacks is already set here whenever the
                // activity implements TaskCallbacks.
                if (pCallbacks != null)
                {
                    pCallbacks.onPagamentoMissioneFinishedWithException(e);
                }
            }

        }
        else if (pagamento.getImportoDaPagare() != 0 && pagamento.getImportoOblazione() != 0)
        {
            try
            {
                mService.Android_RegistraIncassiAsync(
                        DatiComuniInstanceManager.getInstance().getImei(),
                        i.getIdMissioneAssegnazione(),
                        i.getIdServizio(position),
                        pagamento.getImportoOblazione(),
                        i.getRiferimentoSMSSuIncasso(position));
            }
            catch (Exception e)
            {
                e.printStackTrace();
                if (pCallbacks != null)
                {
                    pCallbacks.onPagamentoMissioneFinishedWithException(e);
                }
            }
        }
        else
        {
            try
            {
                mService.Android_RegistraIncassoServizioAsync(
                        DatiComuniInstanceManager.getInstance().getImei(),
                        i.getIdMissioneAssegnazione(),
                        i.getIdServizio(position),
                        i.getRiferimentoSMSSuIncasso(position));
            }
            catch (Exception e)
            {
                e.printStackTrace();
                if (pCallbacks != null)
                {
                    pCallbacks.onPagamentoMissioneFinishedWithException(e);
                }
            }
        }
    }

    @Override
    public void onDetach()
    {
        // Re-assign reference to null (because the pCallbacks is now detached)
        // to avoid leaking the disconnected Activity instance
        super.onDetach();
        pCallbacks = null;
    }


}
