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
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.MyUtils;

/**
 * Shows the actions available while an ordinary mission heads toward a POI: reached POI, stop
 * mission and mission details. The host activity must implement OnFragmentInteractionListener, or
 * attaching fails.
 */
public class OrdinaryMissionTowardPoiNextActionsFragment extends Fragment
{
    private OnFragmentInteractionListener mListener;

    public OrdinaryMissionTowardPoiNextActionsFragment() {
        // Required empty public constructor
    }


    /**
     * Takes no arguments and sets no bundle. The button texts are read from the mission singleton
     * each time the view is created.
     */
    public static OrdinaryMissionTowardPoiNextActionsFragment newInstance() {
        OrdinaryMissionTowardPoiNextActionsFragment fragment = new OrdinaryMissionTowardPoiNextActionsFragment();

        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * Uses mListener while attached. Once onDetach has cleared it, this falls back to casting
     * getActivity(). If that cast throws, the exception is shown and null is returned.
     */
    private OnFragmentInteractionListener getInteractionListener() {
        OnFragmentInteractionListener fragmentInteractionListener = null;

        try {
            fragmentInteractionListener = (mListener == null)?((OnFragmentInteractionListener) getActivity()): mListener;
        } catch (Exception ex) {
            MyUtils.showException(getActivity(), ex);
        }

        return fragmentInteractionListener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.ordinary_mission_navigator_toward_poi_next_actions_fragment, container, false);

        MissioneOrdinariaInstanceManager missioneOrdinariaInstanceManager = MissioneOrdinariaInstanceManager.getInstance();

        //------------------------------------------------------------------------------------------
        // ReachedPOI Button
        //------------------------------------------------------------------------------------------
        Button btnReachedPoi = (Button) v.findViewById(R.id.btnReachedPoi);
        // With intermediate steps disabled, the only target is the final destination, so the label
        // does not name the current step.
        if (missioneOrdinariaInstanceManager.getDisabilitaInvioTappeIntermedie())
        {
            // if disabled intermediate steps we display another text
            btnReachedPoi.setText("Raggiunta\ndestinazione");
        }
        else
        {
            // Two-line label: "Raggiunto", then the title of the current navigator step.
            btnReachedPoi.setText("Raggiunto\n" + missioneOrdinariaInstanceManager.getNavigatorStepTitle());
        }


        btnReachedPoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // we check for confirmation setting
                DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();

                // The confirmation dialog appears only when the common setting for time
                // confirmation is on. Otherwise the reached state is sent on the first tap.
                if (datiComuniInstanceManager.
                        getConfermaTempi())
                {
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Conferma")
                            .setMessage("Sei sicuro di voler confermare il raggiungimento della meta ?")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // The listener is looked up at click time, not when the view
                                    // was built, so it reflects the current attachment.
                                    getInteractionListener()
                                            .onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_REACHED_POI);

                                }})
                            .setNegativeButton(android.R.string.no, null).show();
                }
                else
                {
                    getInteractionListener()
                            .onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_REACHED_POI);
                }
            }
        });

        //------------------------------------------------------------------------------------------
        // Stop Mission Button
        //------------------------------------------------------------------------------------------
        Button btnStopMission = (Button) v.findViewById(R.id.btnMissionStop);
        btnStopMission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // we check for confirmation setting
                DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();

                // Ending the mission uses its own confirmation setting, independent of the one for
                // reaching the POI.
                if (datiComuniInstanceManager.
                        getConfermaFineMissione())
                {
                    // Creating and Building the Dialog
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Conferma")
                            .setMessage("Sei sicuro di voler terminare la missione ?")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    getInteractionListener()
                                            .onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_POI);

                                }})
                            .setNegativeButton(android.R.string.no, null).show();
                }
                else
                {
                    getInteractionListener()
                            .onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_POI);
                }

            }
        });

        //------------------------------------------------------------------------------------------
        // Mission Details Button
        //------------------------------------------------------------------------------------------
        Button btnMissionDetails = (Button) v.findViewById(R.id.btnMissionDetails);

        btnMissionDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the details changes no mission state, so it never asks for confirmation.
                getInteractionListener()
                        .onMissionDetailsTap();
            }
        });


        return v;

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // si iscrive come listener delle attività dell'utente (callbacks)
        try {
            // Failing fast here means every later callback can assume the host implements the
            // interface. The rethrown message names the offending context.
            mListener = (OnFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to the activity after detach.
        mListener = null;
    }


    /**
     * Contract the host activity fulfils. onMissionStatusChange receives the operational state the
     * user asked to move to.
     */
    public interface OnFragmentInteractionListener
    {
        void onMissionDetailsTap();
        void onMissionStatusChange(Enums.eAndroid_StatiOperativi newState);
    }
}
