/*
 * Shows the actions for a mission that is waiting to start: a start button, an end-of-mission
 * button and a details button, all forwarding to a listener the host implements. Start sends
 * PartenzaSede and stop sends EM_FineMissione to onMissionStatusChange, each behind a yes/no
 * dialog when its DatiComuniInstanceManager flag asks for one. Unlike the post-departure actions,
 * ending here needs no form check and no formLock call is made. The listener is taken from the
 * context in onAttach and released in onDetach.
 */
package it.renvobex.android.lifemobile.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class EmergencyMissionWaitToStartNextActionsFragment extends Fragment {
    /**
     * The framework recreates fragments through this constructor, so it must stay public and take
     * no arguments.
     */
    public EmergencyMissionWaitToStartNextActionsFragment() {
        // Required empty public constructor
    }

    /**
     * Set in onAttach, null after onDetach.
     */
    private OnFragmentInteractionListener mListener;

    public static EmergencyMissionWaitToStartNextActionsFragment newInstance() {
        return new EmergencyMissionWaitToStartNextActionsFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.emergency_mission_wait_to_start_next_actions_fragment, container, false);


        Button btnMissionStart = (Button)v.findViewById(R.id.btnMissionStart);
        btnMissionStart.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // getConfermaTempi decides whether starting needs a yes tap. Tapping no closes the
                // dialog with no status change.
                if (DatiComuniInstanceManager.getInstance().getConfermaTempi())
                {
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Conferma")
                            .setMessage("Sei sicuro di voler confermare la partenza della missione ?")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {

                                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.PartenzaSede);
                                }
                            })
                            .setNegativeButton(android.R.string.no, null).show();
                }
                else
                {
                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.PartenzaSede);
                }
            }
        });

        Button btnMissionStop = (Button)v.findViewById(R.id.btnMissionStop);
        btnMissionStop.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // End of mission uses the separate getConfermaFineMissione flag. When it is false,
                // the state is sent at once.
                if (DatiComuniInstanceManager.getInstance().getConfermaFineMissione())
                {
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Conferma")
                            .setMessage("Sei sicuro di voler confermare la fine della missione ?")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {

                                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_FineMissione);
                                }
                            })
                            .setNegativeButton(android.R.string.no, null).show();
                }
                else
                {
                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_FineMissione);
                }
            }
        });

        Button btnMissionDetails = (Button)v.findViewById(R.id.btnMissionDetails);
        btnMissionDetails.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                getInteractionListener().onMissionDetailsTap();
            }
        });


        return v;
    }

        /**
         * Prefers the reference from onAttach and falls back to casting the activity. A failed
         * cast is shown through MyUtils and yields null, which callers then use directly.
         */
        private OnFragmentInteractionListener getInteractionListener()
    {
        OnFragmentInteractionListener l = null;

        try {
            l = mListener == null ?  (OnFragmentInteractionListener) getActivity() : mListener;
        } catch (Exception e) {
            MyUtils.showException(getActivity(), e);
        }

        return l;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Rejects any host that does not implement the listener with a ClassCastException that
     * includes the context's toString.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mListener = (OnFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnFragmentInteractiSharedDataonListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    /**
     * Narrower than the departure fragment's contract: only the details tap and the status change
     * are needed here.
     */
    public interface OnFragmentInteractionListener {


        void onMissionDetailsTap();

        void onMissionStatusChange(Enums.eAndroid_StatiOperativi newStatus);

    }
}
