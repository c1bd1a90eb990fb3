/*
 * Searches volunteers by surname and first name through the SOAP service. newInstance puts both
 * search strings in the arguments. onCreate copies only those at least three characters long into
 * an Android_GetUtenti_Request, together with the structure id from DatiComuniInstanceManager, and
 * starts the asynchronous call. Progress and the response flow through Starting and Completed to
 * the TaskCallbacks attached in onAttach.
 */
package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.soap.Android_GetUtenti_Request;
import it.renvobex.android.lifemobile.soap.Android_GetUtenti_Response;
import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class AsyncTaskListaVolontariFragment extends Fragment implements IServiceEvents
{
    /**
     * Bundle keys shared by newInstance when writing the search strings and onCreate when reading
     * them back.
     */
    private static final String VOLONTARIO_COGNOME = "VOLONTARIO_COGNOME";
    private static final String VOLONTARIO_NOME = "VOLONTARIO_NOME";

    /**
     * Either name may be null; onCreate's getString default turns a null or missing value into "",
     * which then fails the length check and is left out of the request.
     */
    public static AsyncTaskListaVolontariFragment newInstance(String cognome, String nome)
    {
        AsyncTaskListaVolontariFragment fragment = new AsyncTaskListaVolontariFragment ();
        Bundle parameters = new Bundle ();

        // rende disponibile il cognome da cercare all'oggetto
        parameters.putString (VOLONTARIO_COGNOME, cognome);

        // rende disponibile il nome da cercare all'oggetto
        parameters.putString (VOLONTARIO_NOME, nome);

        fragment.setArguments (parameters);
        return fragment;
    }

    // stores the callback interface
    private TaskCallbacks pCallbacks = null;

    @Override
    public void Starting ()
    {
        if (pCallbacks != null)
            pCallbacks.onListaVolontariStarted ();
    }

    @Override
    public void Completed (OperationResult result)
    {
        if (pCallbacks != null)
        {
            // Ended is sent before the outcome so the activity can close its progress display
            // first.
            pCallbacks.onListaVolontariEnded ();

            // The response is cast to the user-list type only when no Exception was recorded.
            if (result.Exception == null)
                pCallbacks.onListaVolontariFinished ((Android_GetUtenti_Response) result.Result);
            else
                pCallbacks.onListaVolontariFinishedWithException (result.Exception);
        }
    }


    @Override
    public void onAttach (Context context)
    {
        super.onAttach (context);
        // If the host does not implement TaskCallbacks, the cast fails, the error is shown and
        // pCallbacks stays null.
        try
        {
            // retrieve the callback interface from the context
            pCallbacks = (TaskCallbacks) context;
        } catch (Exception e)
        {
            MyUtils.showException (context, e);
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Runs once thanks to setRetainInstance, so a rotation does not send the search again.
        super.onCreate (savedInstanceState);

        // legge il cognome da cercare
        String cognome = getArguments ().getString (VOLONTARIO_COGNOME, "");

        // legge il nome da cercare
        String nome = getArguments ().getString (VOLONTARIO_NOME, "");

        // retain this fragment across configuration changes
        setRetainInstance (true);

        // crea l'oggetto del web service
        MedicalNoteServerSoap soap = new MedicalNoteServerSoap (this, Const.getWebServicesAddress (), 45000);
        try
        {
            // Fields not set below keep whatever default the request class gives them.
            Android_GetUtenti_Request request = new Android_GetUtenti_Request();

            // cognome
            if (cognome.length () >= 3)
                request.Cognome = cognome;

            // nome
            if (nome.length () >= 3)
                request.Nome = nome;

            // id struttura
            request.IDStruttura  = DatiComuniInstanceManager.getInstance ().getIdStruttura();

            // The result comes back through Completed, not from this call.
            soap.Android_GetUtentiAsync (request);
        } catch (Exception e)
        {
            pCallbacks.onListaVolontariFinishedWithException (e);
        }
    }

    @Override
    public void onDetach ()
    {
        // Releasing the callback keeps a late Completed from reaching an activity being destroyed;
        // onAttach supplies the new one.
        super.onDetach ();

        // release the callback interface
        pCallbacks = null;
    }

    /*
     * Callback interface through which the fragment can
     * report the task's progress and results back to the Activity.
     */
    public interface TaskCallbacks
    {
        void onListaVolontariStarted ();

        void onListaVolontariFinished (Android_GetUtenti_Response result);

        void onListaVolontariFinishedWithException (Exception e);

        void onListaVolontariEnded ();
    }
}
