/*
 * Fetches the list of ordinary missions for this device for the current day. onCreate formats
 * today's date and sends it with the IMEI from DatiComuniInstanceManager through the SOAP service,
 * passing this fragment as the IServiceEvents listener. Starting and Completed relay progress and
 * the mission array to the TaskCallbacks attached in onAttach; after onDetach they are dropped. No
 * arguments are needed.
 */
package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.soap.ArrayOfMissioneRicercata;
import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AsyncTaskOrdinaryMissionListActivityFragment extends Fragment implements IServiceEvents
{
    // stores the callback interface
    private TaskCallbacks pCallbacks = null;

    @Override
    public void Starting ()
    {
        if (pCallbacks != null)
            pCallbacks.onOrdinaryMissionListStarted ();
    }

    @Override
    public void Completed (OperationResult result)
    {
        if (pCallbacks != null)
        {
            // Ended is always reported before the outcome callback, so the activity can hide
            // progress first.
            pCallbacks.onOrdinaryMissionListEnded ();

            // Result is cast to the mission array only when no Exception was recorded.
            if (result.Exception == null)
                pCallbacks.onOrdinaryMissionListFinished ((ArrayOfMissioneRicercata) result.Result);
            else
                pCallbacks.onOrdinaryMissionListFinishedWithException (result.Exception);
        }
    }

    @Override
    public void onAttach (Context context)
    {
        super.onAttach (context);
        // A host that does not implement TaskCallbacks makes the cast throw; pCallbacks stays null
        // and later events are ignored.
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

        // usa la data odierna
        Date today = new Date ();
        // The pattern yields eight digits: a four-digit year, then a zero-padded month and day.
        // The date comes from the device clock and default time zone when onCreate runs. Because
        // the fragment is retained, it is not recomputed on rotation.
        DateFormat formatter = new SimpleDateFormat ("yyyyMMdd");

        // ora chiede le missioni ordinarie con la data odierna
        try
        {
            // Only the service call is guarded here; the list itself arrives later through
            // Completed.
            soap.Android_GetListaMissioniAsync (DatiComuniInstanceManager.getInstance ().getImei (), formatter.format (today));
        } catch (Exception e)
        {
            e.printStackTrace ();
            // The null check covers a host that failed the TaskCallbacks cast in onAttach.
            if (pCallbacks != null)
                pCallbacks.onOrdinaryMissionListFinishedWithException (e);
        }
    }

    @Override
    public void onDetach ()
    {
        // Clearing the callback stops Completed from reaching a destroyed activity; the retained
        // fragment is handed the new activity in onAttach.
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
        void onOrdinaryMissionListStarted ();

        void onOrdinaryMissionListFinished (ArrayOfMissioneRicercata result);

        void onOrdinaryMissionListFinishedWithException (Exception e);

        void onOrdinaryMissionListEnded ();
    }
}
