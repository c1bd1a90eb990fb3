/*
 * Shows the next actions available after departure toward a target: an arrival-at-destination
 * button, an end-of-mission button and a details button, each forwarding to a listener the host
 * implements. Both status buttons call onMissionStatusChange with a fixed state, behind a yes/no
 * dialog when a flag read from DatiComuniInstanceManager asks for one. Ending the mission also
 * needs onFinalFormCheck to return true; otherwise an error alert is shown and no state is sent.
 * The listener is captured in onAttach and cleared in onDetach, and formLock is called on it each
 * time the view is created.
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

public class EmergencyMissionTargetDepartureNextActionsFragment extends Fragment {

    /**
     * Host captured in onAttach and cleared in onDetach, so it is null while the fragment is
     * detached.
     */
    private OnFragmentInteractionListener mListener;

    public static EmergencyMissionTargetDepartureNextActionsFragment newInstance() {
        return new EmergencyMissionTargetDepartureNextActionsFragment();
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
     * Returns the captured listener, or casts the current activity when none is held. If that cast
     * throws, the exception is shown through MyUtils and null is returned, so every caller relies
     * on the host implementing the interface.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.emergency_mission_target_departure_next_actions_fragment, container, false);


        Button btnDestinationArrival = (Button)v.findViewById(R.id.btnDestinationArrival);
        btnDestinationArrival.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {


                // When getConfermaTempi returns true, the status change is sent only from the
                // dialog's yes button; no passes a null listener, so it just closes the dialog.
                // Otherwise the change is sent at once.
                if (DatiComuniInstanceManager.getInstance().getConfermaTempi())
                {
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Conferma")
                            .setMessage("Sei sicuro di voler confermare l'arrivo a destinazione ?")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int whichButton)
                                {
                                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_ArrivoDestinazione);
                                }
                            })
                            .setNegativeButton(android.R.string.no, null).show();
                }
                else
                {
                    getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_ArrivoDestinazione);
                }
            }
        });



        Button btnMissionStop = (Button)v.findViewById(R.id.btnMissionStop);
        btnMissionStop.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {


                // The form check runs before any confirmation, so an invalid form blocks the end
                // of mission even when no dialog would be shown. The dialog step then depends on
                // getConfermaFineMissione, a different flag from the one used for arrival.
                if (getInteractionListener().onFinalFormCheck())
                {
                    if (DatiComuniInstanceManager.getInstance().getConfermaFineMissione())
                    {
                        new AlertDialog.Builder(getActivity())
                                .setTitle("Conferma")
                                .setMessage("Sei sicuro di voler confermare la fine della missione ?")
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                                {
                                    public void onClick(DialogInterface dialog, int whichButton)
                                    {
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
                else
                {
                    //Blocco fine operazioni e spiego con uno alert il motivo
                    MyUtils.showAlert(getActivity(), "Errore", "Non hai compilato correttamente i campi", null);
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

        // Runs on every view creation, after the three buttons are wired. It relies on the host
        // being attached, and onAttach comes before onCreateView in the fragment lifecycle.
        getInteractionListener().formLock();

        return v;
    }

    /**
     * Fails fast with a ClassCastException that includes the context's toString when the host does
     * not implement the listener, so a wrong host shows up at attach time rather than on the first
     * tap.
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
        // Releasing the reference keeps the fragment from holding the old host after it is
        // detached.
        mListener = null;
    }


    /**
     * Contract the host implements. The result of onFinalFormCheck decides whether the
     * end-of-mission path goes on, and onMissionStatusChange receives the state chosen by the
     * tapped button.
     */
    public interface OnFragmentInteractionListener {

        void onMissionDetailsTap();

        void formLock();

        boolean onFinalFormCheck();

        void onMissionStatusChange(Enums.eAndroid_StatiOperativi newStatus);

    }
}
