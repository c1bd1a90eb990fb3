/*
 * Asks the server to move ordinary missions from the mezzo currently in use to another mezzo,
 * through an asynchronous SOAP call, and reports the result to the hosting activity. newInstance
 * stores the target mezzo index and a JSON copy of the mission list. onCreate parses them, rejects
 * missing data, builds a RiassegnaMezzoMissioni_Request from the checked missions and starts the
 * call. Starting and Completed forward the service events to the activity's TaskCallbacks, which
 * are held only between onAttach and onDetach.
 */
package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MezziInstanceManager;
import it.renvobex.android.lifemobile.soap.ArrayOfMissioneBase;
import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.soap.RiassegnaMezzoMissioni_Request;
import it.renvobex.android.lifemobile.soap.RiassegnaMezzoMissioni_Result;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class AsyncTaskSostituzioneMezzoFragment  extends Fragment implements IServiceEvents
{

    private static final String LISTA_MISSIONI = "LISTA_MISSIONI";
    private static final String INDICE_MEZZO = "INDICE_MEZZO";

    /**
     * Set in onAttach if the activity implements TaskCallbacks, and cleared in onDetach; null
     * means events are dropped.
     */
    private TaskCallbacks pCallbacks = null;
    /**
     * -1 marks a missing index, and onCreate then refuses to send the request.
     */
    private int indiceMezzo = -1;
    /**
     * Parsed copy of the missions; only those with isChecked true go into the request.
     */
    private ArrayList<MissioneOrdinaria> listaMissioni;

    public interface TaskCallbacks
    {
        void onSostituzioneMezzoStarted();
        void onSostituzioneMezzoEnded();
        void onSostituzioneMezzoFinished(RiassegnaMezzoMissioni_Result result);
        void onSostituzioneMezzoFinishedWithException(Exception ex);
    }

    /**
     * Callback from Interface Services Events
     */

    @Override
    public void Starting()
    {
        if (pCallbacks != null)
        {
            pCallbacks.onSostituzioneMezzoStarted();
        }
    }

    @Override
    public void Completed(OperationResult result)
    {
        if (pCallbacks != null)
        {
            pCallbacks.onSostituzioneMezzoEnded();

            if (result.Exception == null)
            {
                // The result is cast without checking the method name, since this fragment starts
                // only the one service call.
                pCallbacks.onSostituzioneMezzoFinished((RiassegnaMezzoMissioni_Result)result.Result);
            }
            else
            {
                pCallbacks.onSostituzioneMezzoFinishedWithException(result.Exception);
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
            pCallbacks = (TaskCallbacks) context;
        }
        catch (Exception e)
        {
            MyUtils.showException(context, e);
        }
    }

    public static AsyncTaskSostituzioneMezzoFragment newInstance(int indiceMezzo, ArrayList<MissioneOrdinaria> listaMissioni)
    {
        AsyncTaskSostituzioneMezzoFragment myFragment = new AsyncTaskSostituzioneMezzoFragment();

        Bundle args = new Bundle();
        args.putString(LISTA_MISSIONI, (new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create()).toJson(listaMissioni));
        args.putInt(INDICE_MEZZO, indiceMezzo);
        myFragment.setArguments(args);

        return myFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // retain this fragment
        setRetainInstance(true);

        // The defaults -1 and empty string cover missing arguments. Gson returns null for an empty
        // string, and that null is replaced by an empty list below.
        indiceMezzo = getArguments().getInt(INDICE_MEZZO, -1);
        String jsonListaMissioni = getArguments().getString(LISTA_MISSIONI, "");

        // Creo Gson per la deserializzazione della lista missioni
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
        Type listType = new TypeToken<ArrayList<MissioneOrdinaria>>(){}.getType();
        try
        {
            listaMissioni = gson.fromJson(jsonListaMissioni, listType);
            if (listaMissioni == null)
            {
                listaMissioni = new ArrayList<>();
            }
        }
        catch (Exception e)
        {
            listaMissioni = new ArrayList<>();
            // After a parse failure the list is empty, so the check below reports a second failure
            // as well.
            pCallbacks.onSostituzioneMezzoFinishedWithException(e);
        }

        // Either a missing index or no missions ends the work here without creating the service.
        if (indiceMezzo == -1 || listaMissioni.size() == 0)
        {
            pCallbacks.onSostituzioneMezzoFinishedWithException(new Exception("Dati di chiamata con corretti"));
            return;
        }

        // Create a new service and execute the method
        MedicalNoteServerSoap mService = new MedicalNoteServerSoap(this, Const.getWebServicesAddress(),45000);

        try
        {
            // Preparo la request
            RiassegnaMezzoMissioni_Request req = new RiassegnaMezzoMissioni_Request();
            DatiComuniInstanceManager dcInstance = DatiComuniInstanceManager.getInstance();

            req.IDDispositivo = dcInstance.getImei();
            // MezzoOld is the id at the index stored in DatiComuniInstanceManager, and MezzoNew
            // the id at the index passed in. MezziInstanceManager maps each index to its id.
            req.MezzoOld = MezziInstanceManager.getInstance().getId(dcInstance.getIndiceMezzo());
            req.MezzoNew = MezziInstanceManager.getInstance().getId(indiceMezzo);
            ArrayOfMissioneBase  missioniBase = new ArrayOfMissioneBase();
            for (MissioneOrdinaria m : listaMissioni)
            {
                if (m.isChecked())
                {
                    missioniBase.add(m.getMissioneServer());
                }
            }
            // If every mission is selected, an empty list is sent
            if (listaMissioni.size() == missioniBase.size())
            {
                missioniBase.clear();
            }
            req.Missioni = missioniBase;

            mService.Android_RiassegnaMezzoMissioniAsync(req);
        }
        catch (Exception e)
        {
            pCallbacks.onSostituzioneMezzoFinishedWithException(e);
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
