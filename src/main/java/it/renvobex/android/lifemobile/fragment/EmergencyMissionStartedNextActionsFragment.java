/*
 * Offers three controls for an emergency mission in progress: arrival on target, end of mission
 * and mission details. Each control reports to the host through OnFragmentInteractionListener
 * instead of acting itself. The first two can be guarded by a confirmation dialog, depending on
 * flags read from the shared DatiComuniInstanceManager at the moment of the tap. The listener
 * comes from onAttach and is cleared in onDetach. Every callback goes through
 * getInteractionListener, which falls back to the activity when no listener is stored.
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

public class EmergencyMissionStartedNextActionsFragment extends Fragment{

    // **********************Private class members*****************************************************************************
    private OnFragmentInteractionListener mListener;

    // **********************Public interface**********************************************************************************

    public interface OnFragmentInteractionListener {
        /**
         * Receives the operational state the user has just reached; this fragment sends only
         * EM_ArrivoSuObiettivo or EM_FineMissione.
         */
        void onMissionStatusChange(Enums.eAndroid_StatiOperativi elapsedStatus);
        /**
         * Called when the details button is tapped, with no confirmation step.
         */
        void onMissionDetailsTap();
    }

    // **********************Public static methods*****************************************************************************

    public static EmergencyMissionStartedNextActionsFragment newInstance() {
        EmergencyMissionStartedNextActionsFragment fragment = new EmergencyMissionStartedNextActionsFragment();
        return fragment;
    }

    // **********************Override methods**********************************************************************************

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    private OnFragmentInteractionListener getInteractionListener(){
        // Fall back to the activity when mListener is not set
        OnFragmentInteractionListener oActivity = null;
        try{
            // If the activity does not implement the interface, the cast fails, the exception is
            // shown through MyUtils.showException, and null is returned.
            oActivity = (mListener == null) ? (OnFragmentInteractionListener)getActivity() : mListener;
        }catch(Exception ex){
            MyUtils.showException(getActivity(), ex);
        }
        return oActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.emergency_mission_started_next_actions_fragment, container, false);
        Button bt = (Button) layout.findViewById(R.id.btnTargetArrival);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When getConfermaTempi is true, the arrival is reported only after the user
                // presses Yes in the dialog; otherwise it is reported at once. The No button has
                // no listener, so it just closes the dialog and nothing is reported.
                if (DatiComuniInstanceManager.getInstance().getConfermaTempi()) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Conferma")
                            .setMessage("Sei sicuro di voler confermare l'arrivo sull'obiettivo ?")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // The listener is fetched when Yes is pressed, not when the
                                    // dialog was built, so it follows the attachment state at that
                                    // moment.
                                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_ArrivoSuObiettivo);
                                }})
                            .setNegativeButton(android.R.string.no, null).show();
                }else
                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_ArrivoSuObiettivo);
            }
        });
        bt = (Button) layout.findViewById(R.id.btnMissionStop);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same confirm-or-report-directly pattern as the arrival button, but
                // it is driven by getConfermaFineMissione and reports EM_FineMissione.
                if (DatiComuniInstanceManager.getInstance().getConfermaFineMissione()) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Conferma")
                            .setMessage("Sei sicuro di voler confermare la fine della missione ?")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_FineMissione);
                                }})
                            .setNegativeButton(android.R.string.no, null).show();
                }else
                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_FineMissione);
            }
        });
        // The details button forwards every tap straight to the host without asking for
        // confirmation.
        bt = (Button) layout.findViewById(R.id.btnMissionDetails);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getInteractionListener().onMissionDetailsTap();
            }
        });
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement the interface; otherwise attaching fails with a
            // ClassCastException whose message names the context.
            mListener = (OnFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference stops the fragment from holding on to the detached host; later
        // taps fall back to getActivity() in getInteractionListener.
        mListener = null;
    }
}
