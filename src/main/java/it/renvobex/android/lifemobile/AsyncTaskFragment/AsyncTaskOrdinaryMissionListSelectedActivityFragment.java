package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.Missione;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

/**
 * Retained fragment that fetches the details of one mission, chosen by its id, for this device's
 * IMEI.
 */
public class AsyncTaskOrdinaryMissionListSelectedActivityFragment extends Fragment implements IServiceEvents
{
    // stores the callback interface
    private TaskCallbacks pCallbacks = null;

    @Override
    public void Starting ()
    {
        if (pCallbacks != null)
            pCallbacks.onOrdinaryMissionListSelectedStarted ();
    }

    @Override
    public void Completed (OperationResult result)
    {
        if (pCallbacks != null)
        {
            // The ended event always comes before the outcome callback.
            pCallbacks.onOrdinaryMissionListSelectedEnded ();

            if (result.Exception == null)
                pCallbacks.onOrdinaryMissionListSelectedFinished ((Missione) result.Result);
            else
                pCallbacks.onOrdinaryMissionListSelectedFinishedWithException (result.Exception);
        }
    }

    /**
     * Argument key under which newInstance stores the mission id and onCreate reads it back.
     */
    private static final String ID_MISSIONE = "ID_MISSIONE";

    // questo metodo viene chiamato per costruire l'istanza del fragment
    public static AsyncTaskOrdinaryMissionListSelectedActivityFragment newInstance(int idMissione)
    {
        // The id is stored as an int in the arguments so it is still there if the fragment is
        // re-created.
        AsyncTaskOrdinaryMissionListSelectedActivityFragment fragment =
                new AsyncTaskOrdinaryMissionListSelectedActivityFragment ();
        Bundle parameters = new Bundle ();

        // passa l'id missione della missione di cui si vuole il dettaglio
        parameters.putInt (ID_MISSIONE, idMissione);

        fragment.setArguments (parameters);
        return fragment;
    }

    @Override
    public void onAttach (Context context)
    {
        super.onAttach (context);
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
        super.onCreate (savedInstanceState);

        // legge l'id missione passato
        int idMissione = getArguments ().getInt (ID_MISSIONE);

        // retain this fragment across configuration changes
        setRetainInstance (true);

        // crea l'oggetto del web service
        MedicalNoteServerSoap soap = new MedicalNoteServerSoap (this, Const.getWebServicesAddress (), 45000);

        // ora chiede la missione specifica
        try
        {
            // getInt returns 0 when the ID_MISSIONE argument is missing, so a fragment built
            // without newInstance asks for mission 0. The IMEI comes from
            // DatiComuniInstanceManager.
            soap.Android_GetMissioneSpecificaAsync(DatiComuniInstanceManager.getInstance ().getImei (), idMissione);
        } catch (Exception e)
        {
            pCallbacks.onOrdinaryMissionListSelectedFinishedWithException (e);
        }
    }

    @Override
    public void onDetach ()
    {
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
        void onOrdinaryMissionListSelectedStarted ();

        void onOrdinaryMissionListSelectedFinished (Missione result);

        void onOrdinaryMissionListSelectedFinishedWithException (Exception ex);

        void onOrdinaryMissionListSelectedEnded ();
    }
}
