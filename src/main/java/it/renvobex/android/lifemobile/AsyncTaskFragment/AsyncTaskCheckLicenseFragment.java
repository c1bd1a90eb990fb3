/*
 * Runs a license check for one IMEI through the SOAP web service and reports the outcome to the
 * host activity, with no UI of its own. newInstance stores the IMEI in the fragment arguments.
 * onCreate reads it back and either reports a blank IMEI as an exception or starts the
 * asynchronous call, passing this fragment as the IServiceEvents listener. Starting and Completed
 * forward to the TaskCallbacks captured in onAttach and cleared in onDetach. Events that arrive
 * while no activity is attached are dropped.
 */
package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import it.renvobex.android.lifemobile.soap.Android_CheckLicenza_V2_Result;
import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class AsyncTaskCheckLicenseFragment extends Fragment implements IServiceEvents
{
    private static final String IMEI="IMEI";
    /**
     * Empty until onCreate reads the argument; it is echoed back in onCheckLicenseStarted and
     * onCheckLicenseFinished so the activity knows which IMEI the result belongs to.
     */
    private String imei = "";

    /**
     * The IMEI travels in the arguments Bundle because the framework keeps arguments when it
     * recreates the fragment. A null imei is stored as null, and onCreate's getString default
     * turns it into "".
     */
    public static AsyncTaskCheckLicenseFragment newInstance(String imei)
    {
        AsyncTaskCheckLicenseFragment fragment = new AsyncTaskCheckLicenseFragment ();
        Bundle parameters = new Bundle ();
        parameters.putString (IMEI, imei);
        fragment.setArguments (parameters);
        return fragment;
    }

    // stores the callback interface
    private TaskCallbacks pCallbacks = null;

    @Override
    public void Starting ()
    {
        if (pCallbacks != null)
            pCallbacks.onCheckLicenseStarted (imei);
    }

    @Override
    public void Completed (OperationResult result)
    {
        // The activity may have been detached when the service completes; in that case the result
        // is silently discarded.
        if (pCallbacks != null)
        {
            // onCheckLicenseEnded fires before the outcome callback on both paths, so the activity
            // can close its progress indicator first.
            pCallbacks.onCheckLicenseEnded ();

            // A non-null Exception wins; only when it is null is Result cast to the license result
            // type.
            if (result.Exception != null)
                pCallbacks.onCheckLicenseFinishedWithException (result.Exception);
            else
                pCallbacks.onCheckLicenseFinished ((Android_CheckLicenza_V2_Result) result.Result, imei);
        }
    }

    @Override
    public void onAttach (Context context)
    {
        super.onAttach (context);
        // If the host activity does not implement TaskCallbacks, the cast throws, pCallbacks stays
        // null and the error is only shown to the user.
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

        // Because the instance is retained, onCreate runs once, so the request is not repeated on
        // rotation. An IMEI such as "   " trims to length 0 and is reported as an exception
        // without contacting the service.
        try
        {
            // legge i parametri passati
            imei = getArguments ().getString (IMEI, "");

            // crea l'oggetto del web service
            MedicalNoteServerSoap soap = new MedicalNoteServerSoap (this, Const.getWebServicesAddress (), 45000);

            // esegue il check della licenza
            if (imei.trim ().length () == 0)
                pCallbacks.onCheckLicenseFinishedWithException (new Exception ("IMEI non valorizzato."));
            else
                soap.Android_CheckLicenza_V2Async (imei);
        } catch (Exception e)
        {
            pCallbacks.onCheckLicenseFinishedWithException (e);
        }
    }

    @Override
    public void onDetach ()
    {
        // Clearing the reference keeps a finished request from calling into an activity that is
        // being destroyed; a retained fragment attaches again to the new activity through
        // onAttach.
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
        void onCheckLicenseStarted (String imei);

        void onCheckLicenseFinished (Android_CheckLicenza_V2_Result result, String imei);

        void onCheckLicenseFinishedWithException (Exception exception);

        void onCheckLicenseEnded ();
    }
}
