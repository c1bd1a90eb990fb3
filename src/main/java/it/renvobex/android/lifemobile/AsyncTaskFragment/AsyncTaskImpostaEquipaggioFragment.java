/*
 * Sends the vehicle crew to the SOAP service as a set-crew request built from a role-keyed map of
 * Utente objects. newInstance serialises the map to JSON so it fits in the arguments Bundle.
 * onCreate parses it back, copies the six known role keys onto an Equipaggio, adds the structure
 * id and device IMEI from DatiComuniInstanceManager, and starts the asynchronous call. Starting
 * and Completed relay progress and outcome to the TaskCallbacks attached in onAttach. The same
 * date pattern is used on both sides so Date fields survive the round trip.
 */
package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.soap.Android_SetEquipaggio_Request;
import it.renvobex.android.lifemobile.soap.Android_SetEquipaggio_Response;
import it.renvobex.android.lifemobile.soap.Equipaggio;
import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.soap.Utente;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class AsyncTaskImpostaEquipaggioFragment extends Fragment implements IServiceEvents
{
    private static final String EQUIPAGGIO="EQUIPAGGIO";
    /**
     * Keyed by role name such as "AUTISTA" or "MEDICO"; onCreate guarantees it is non-null before
     * the loop reads it.
     */
    HashMap<String, Utente> equipaggio;

    public static AsyncTaskImpostaEquipaggioFragment newInstance(HashMap<String, Utente> equipaggio)
    {
        AsyncTaskImpostaEquipaggioFragment fragment = new AsyncTaskImpostaEquipaggioFragment ();
        Bundle parameters = new Bundle ();

        // rende disponibile l'equipaggio all'oggetto
        String equipaggioJson = new GsonBuilder ()
                .setDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .create ()
                .toJson (equipaggio);
        // The pattern given to Gson here must match the one in onCreate, or dates written in this
        // format would not parse back into Utente objects.
        parameters.putString (EQUIPAGGIO, equipaggioJson);

        fragment.setArguments (parameters);
        return fragment;
    }

    // stores the callback interface
    private TaskCallbacks pCallbacks = null;

    @Override
    public void Starting ()
    {
        if (pCallbacks != null)
            pCallbacks.onImpostaEquipaggioStarted ();
    }

    @Override
    public void Completed (OperationResult result)
    {
        if (pCallbacks != null)
        {
            // Ended is reported before the outcome on both paths so the activity can stop its
            // progress display first.
            pCallbacks.onImpostaEquipaggioEnded ();

            // A null Exception means success, and only then is Result cast to the set-crew
            // response.
            if (result.Exception == null)
                pCallbacks.onImpostaEquipaggioFinished ((Android_SetEquipaggio_Response) result.Result);
            else
                pCallbacks.onImpostaEquipaggioFinishedWithException (result.Exception);
        }
    }

    @Override
    public void onAttach (Context context)
    {
        super.onAttach (context);
        // A host that does not implement TaskCallbacks makes the cast throw; pCallbacks then stays
        // null and the error is only displayed.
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

        // legge l'equipaggio
        String equipaggioJson = getArguments ().getString (EQUIPAGGIO, "");
        Gson gson = new GsonBuilder().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
        // The anonymous TypeToken subclass captures the full generic type, so Gson builds Utente
        // values instead of plain maps.
        Type type = new TypeToken<HashMap<String, Utente>>(){}.getType();

        try
        {
           // With the default "" for a missing argument, Gson returns null rather than throwing,
           // which the next check turns into an empty map.
           equipaggio = gson.fromJson (equipaggioJson, type);
           if (equipaggio == null)
               equipaggio = new HashMap<String, Utente> ();
        }
        catch (Exception e)
        {
            // After a parse failure the exception is reported, but execution continues and the
            // request below is still sent with an empty crew.
            equipaggio = new HashMap<String, Utente> ();
            pCallbacks.onImpostaEquipaggioFinishedWithException(e);
        }

        // crea l'oggetto del web service
        MedicalNoteServerSoap soap = new MedicalNoteServerSoap (this, Const.getWebServicesAddress (), 45000);
        try
        {
            Android_SetEquipaggio_Request request = new Android_SetEquipaggio_Request();
            request.IDStruttura = DatiComuniInstanceManager.getInstance ().getIdStruttura();
            request.IDDispositivo = DatiComuniInstanceManager.getInstance ().getImei ();
            Equipaggio squadra = new Equipaggio ();
            // Keys outside the six cases are ignored, and roles absent from the map leave that
            // Equipaggio field at its default. For example, {"AUTISTA": a, "MEDICO": m} fills only
            // Autista and Medico. Matching is exact and case-sensitive, and a null key makes the
            // switch throw, which the catch below reports.
            for (Map.Entry<String, Utente> chiave_valore: equipaggio.entrySet ())
            {
                switch (chiave_valore.getKey())
                {
                    case "AUTISTA":
                        squadra.Autista = chiave_valore.getValue();
                        break;
                    case "SOCCORRITORE1":
                        squadra.Soccorritore1 = chiave_valore.getValue();
                        break;
                    case "SOCCORRITORE2":
                        squadra.Soccorritore2 = chiave_valore.getValue();
                        break;
                    case "SOCCORRITORE3":
                        squadra.Soccorritore3 = chiave_valore.getValue();
                        break;
                    case "INFERMIERE":
                        squadra.Infermiere = chiave_valore.getValue();
                        break;
                    case "MEDICO":
                        squadra.Medico = chiave_valore.getValue();
                        break;
                }
            }
            request.Equipaggio = squadra;

            // The response does not come back here; it arrives through Completed once the
            // asynchronous call ends.
            soap.Android_SetEquipaggioAsync (request);
        } catch (Exception e)
        {
            pCallbacks.onImpostaEquipaggioFinishedWithException (e);
        }
    }

    @Override
    public void onDetach ()
    {
        // Dropping the reference keeps a late Completed from reaching a destroyed activity; a
        // retained fragment gets the new activity in onAttach.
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
        void onImpostaEquipaggioStarted ();

        void onImpostaEquipaggioFinished (Android_SetEquipaggio_Response result);

        void onImpostaEquipaggioFinishedWithException (Exception e);

        void onImpostaEquipaggioEnded ();
    }
}
