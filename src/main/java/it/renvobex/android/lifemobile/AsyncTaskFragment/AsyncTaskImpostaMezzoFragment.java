/*
 * Asks the SOAP service to associate this device's IMEI with the selected vehicle. It takes no
 * arguments: onCreate reads the selected vehicle index from DatiComuniInstanceManager and turns it
 * into an id through MezziInstanceManager, so both singletons must be populated before the
 * fragment is added. The result flows through Starting and Completed to the TaskCallbacks attached
 * in onAttach and released in onDetach.
 */
package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MezziInstanceManager;
import it.renvobex.android.lifemobile.soap.Android_SetDispositivoToMezzo_Result;
import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class AsyncTaskImpostaMezzoFragment extends Fragment implements IServiceEvents
{
    // stores the callback interface
    private TaskCallbacks pCallbacks = null;

    @Override
    public void Starting ()
    {
        if (pCallbacks != null)
            pCallbacks.onImpostaMezzoStarted ();
    }

    @Override
    public void Completed (OperationResult result)
    {
        if (pCallbacks != null)
        {
            // Ended precedes the outcome on both paths, so the activity can dismiss progress
            // before handling success or error.
            pCallbacks.onImpostaMezzoEnded ();

            // Result is cast to the device-to-vehicle result type only when no Exception was
            // recorded.
            if (result.Exception == null)
                pCallbacks.onImpostaMezzoFinished ((Android_SetDispositivoToMezzo_Result) result.Result);
            else
                pCallbacks.onImpostaMezzoFinishedWithException (result.Exception);
        }
    }

    @Override
    public void onAttach (Context context)
    {
        super.onAttach (context);
        // A host that does not implement TaskCallbacks leaves pCallbacks null; this class guards
        // every callback use, so events are then simply not delivered.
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

        // retain this fragment across configuration changes
        setRetainInstance (true);

        // crea l'oggetto del web service
        MedicalNoteServerSoap soap = new MedicalNoteServerSoap (this, Const.getWebServicesAddress (), 45000);

        // legge il mezzo
        int idMezzo = MezziInstanceManager.getInstance ().getId (DatiComuniInstanceManager.getInstance ().getIndiceMezzo ());

        // ora chiede al web service di associare il dispositivo al mezzo
        try
        {
            // Only the service call is inside the try; the vehicle id lookup above runs outside
            // it, so an exception there propagates out of onCreate instead of reaching the
            // callbacks.
            soap.Android_SetDispositivoMezzoAsync (DatiComuniInstanceManager.getInstance ().getImei (), idMezzo);
        }
        catch (Exception e)
        {
            e.printStackTrace ();
            // The callback may be absent if the host failed the TaskCallbacks cast in onAttach,
            // hence the null check.
            if (pCallbacks != null)
                pCallbacks.onImpostaMezzoFinishedWithException (e);
        }
    }

    @Override
    public void onDetach ()
    {
        // Clearing the reference stops Completed from calling a destroyed activity; the retained
        // fragment is re-attached to the new one.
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
        void onImpostaMezzoStarted ();

        void onImpostaMezzoFinished (Android_SetDispositivoToMezzo_Result result);

        void onImpostaMezzoFinishedWithException (Exception e);

        void onImpostaMezzoEnded ();
    }
}
