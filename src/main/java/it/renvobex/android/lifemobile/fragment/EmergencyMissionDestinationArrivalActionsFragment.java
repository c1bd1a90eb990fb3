/*
 * Shows a layout with an end-mission button and a mission-details button, and forwards both taps
 * to the host activity, which must implement OnFragmentInteractionListener. Ending the mission
 * first asks the host to check the form with onFinalFormCheck. A failed check shows an error
 * alert. A passed check reports EM_FineMissione through onMissionStatusChange, after a yes/no
 * confirmation when DatiComuniInstanceManager.getConfermaFineMissione() is true. Creating the view
 * also calls formLock on the host.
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

/**
 * Use the {@link EmergencyMissionDestinationArrivalActionsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class EmergencyMissionDestinationArrivalActionsFragment extends Fragment {

    public static EmergencyMissionDestinationArrivalActionsFragment newInstance() {
        return new EmergencyMissionDestinationArrivalActionsFragment();
    }

    public EmergencyMissionDestinationArrivalActionsFragment() {
        // Required empty public constructor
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

        View view = inflater.inflate(R.layout.emergency_mission_destination_arrival_next_actions_fragment, container, false);

        final Button btnEndMission = (Button) view.findViewById(R.id.btnEndMission);
        btnEndMission.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The form check runs on every tap before any confirmation, so the dialog appears
                // only for a form that passed.
                if (getInteractionListener().onFinalFormCheck()) {
                    if (DatiComuniInstanceManager.getInstance().getConfermaFineMissione())
                        new AlertDialog.Builder(getActivity())
                                .setTitle("Conferma")
                                .setMessage("Sei sicuro di voler confermare la fine della missione ?")
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Only the positive button changes the state; the negative
                                        // button has no listener and just closes the dialog.
                                        getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_FineMissione);
                                    }
                                })
                                .setNegativeButton(android.R.string.no, null).show();
                    else
                        getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_FineMissione);
                } else {
                    MyUtils.showAlert(getActivity(), "Errore", "Non hai compilato correttamente i campi", null);
                }
            }
        });

        final Button btnMissionDetails = (Button) view.findViewById(R.id.btnMissionDetails);
        btnMissionDetails.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getInteractionListener().onMissionDetailsTap();
            }
        });

        // formLock runs each time the view is created, including whenever the view is rebuilt.
        getInteractionListener().formLock();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private OnFragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The cast fails at attach time if the host does not implement the interface, and it
            // is rethrown with a message naming the context.
            mListener = (OnFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Once this is cleared, getInteractionListener falls back to casting getActivity().
        mListener = null;
    }

    private OnFragmentInteractionListener getInteractionListener() {
        OnFragmentInteractionListener listener = null;
        try {
            // If the fallback cast throws, the exception is shown and null is returned.
            listener = mListener == null ? (OnFragmentInteractionListener) getActivity() : mListener;
        } catch (Exception e) {
            MyUtils.showException(getActivity(), e);
        }
        return listener;
    }

    /**
     * Callbacks the host activity implements; this fragment passes only EM_FineMissione as
     * stato_positivo.
     */
    public interface OnFragmentInteractionListener {
        void formLock();

        boolean onFinalFormCheck();

        void onMissionDetailsTap();

        void onMissionStatusChange(Enums.eAndroid_StatiOperativi stato_positivo);
    }

}
