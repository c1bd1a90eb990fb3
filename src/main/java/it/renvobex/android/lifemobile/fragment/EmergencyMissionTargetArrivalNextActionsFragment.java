/*
 * Shows the action buttons for the target-arrival step and passes each tap to the host through
 * OnFragmentInteractionListener. The departure button runs the host's pre-check, asks for
 * confirmation when getConfermaTempi is set, then locks the form and reports
 * EM_PartenzaDaObiettivo. The mission-stop button runs the final check, asks for confirmation when
 * getConfermaFineMissione is set, and reports EM_FineMissione. The listener is cached in onAttach
 * and cleared in onDetach.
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

public class EmergencyMissionTargetArrivalNextActionsFragment extends Fragment {

   /**
    * Set from the Context in onAttach and cleared in onDetach; getInteractionListener falls back
    * to casting the activity while it is null.
    */
   private OnFragmentInteractionListener mListener;

   // Interfaccia del fragment
   
   public interface OnFragmentInteractionListener {
      /**
       * The host carries out the status transition; this fragment only chooses the next status.
       */
      void onMissionStatusChange(Enums.eAndroid_StatiOperativi _nextStatus);
      void onMissionDetailsTap();
      /**
       * The form checks and formLock are reached through the host, so this fragment never refers
       * to the form fragment directly.
       */
      boolean onPreCheckForm();
      boolean onFinalFormCheck();
      void formLock();
   }

   // Ctor
   
	public EmergencyMissionTargetArrivalNextActionsFragment() {
		super();
	}
	public static EmergencyMissionTargetArrivalNextActionsFragment newInstance() {
		return new EmergencyMissionTargetArrivalNextActionsFragment();
	}

   @Override
   public void onResume() {
      super.onResume();
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   // Interaction helpers
   
   private OnFragmentInteractionListener getInteractionListener() {
      // Stays null if the cast below throws; in that case the exception is shown and null is
      // returned.
      OnFragmentInteractionListener activity = null;
      try {
         // Once onDetach has cleared mListener, this casts getActivity() instead.
         if (mListener == null) activity = (OnFragmentInteractionListener)getActivity();
         else activity = mListener;
      } catch (Exception e) {
         MyUtils.showException(getActivity(), e);
      }
      return activity;
   }
   
   // Azioni eseguite dalla View
   
   private void statusChange() {
      // Blocco i campi della form tramite l'activity
      getInteractionListener().formLock();
      // Notifico il cambio di stato
      getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_PartenzaDaObiettivo);
   }

   // Costruzione del fragment
   
   @Override
   public View onCreateView(LayoutInflater _inflater, ViewGroup _container, Bundle _state) {
      // Creo la View
      View rootView = _inflater.inflate(R.layout.emergency_mission_target_arrival_next_actions_fragment, _container, false);
      // Setto il bottone per la partenza dall'obiettivo
      Button btnTargetDeparture = (Button)rootView.findViewById(R.id.btnTargetDeparture);
      // The departure flow runs only when the host's pre-check returns true; on false nothing more
      // happens here, and any message comes from the host.
      btnTargetDeparture.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View _v) {
            if (getInteractionListener().onPreCheckForm()) {
               // Controllo se l'applicazione e' configurata per chiedere la conferma
               if (DatiComuniInstanceManager.getInstance().getConfermaTempi()) {
                  // With confirmation on, statusChange runs only from the positive button, and the
                  // negative button just closes the dialog.
                  new AlertDialog.Builder(getActivity()).setTitle("Conferma")
                          .setMessage("Sei sicuro di voler confermare la partenza dall'obiettivo ?")
                          .setIcon(android.R.drawable.ic_dialog_alert)
                          .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                              public void onClick(DialogInterface _dialog, int _which) {
                                 // formLock is called before the status change is reported, so the
                                 // filled fields are already disabled when the new status is
                                 // handled.
                                 statusChange();
                              }
                          }).setNegativeButton(android.R.string.no, null).show();
               } else {
                  statusChange();
               }
            }
         }
      });
      // Setto il bottone per la fine della missione
      Button btnMissionStop = (Button)rootView.findViewById(R.id.btnMissionStop);
      btnMissionStop.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View _v) {
            // Controllo se la form e' stata compilata correttamente
            if (getInteractionListener().onFinalFormCheck()) {
               // Controllo se l'applicazione e' configurata per chiedere la conferma
               if (DatiComuniInstanceManager.getInstance().getConfermaFineMissione()) {
                  // Same confirmation pattern as departure, but the form is not locked before
                  // EM_FineMissione is reported.
                  new AlertDialog.Builder(getActivity()).setTitle("Conferma")
                          .setMessage("Sei sicuro di voler confermare la fine della missione ?")
                          .setIcon(android.R.drawable.ic_dialog_alert)
                          .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                              public void onClick(DialogInterface _dialog, int _which) {
                                 getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_FineMissione);
                              }
                          }).setNegativeButton(android.R.string.no, null).show();
               } else {
                  getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.EM_FineMissione);
               }
            } else {
               // Unlike departure, a failed final check is reported here with a generic alert.
               MyUtils.showAlert(getActivity(), "Errore", "Non hai compilato correttamente i campi", null);
            }
         }
      });
      // Setto il bottone per la visualizzazione dei dettagli
      Button btnMissionDetails = (Button)rootView.findViewById(R.id.btnMissionDetails);
      btnMissionDetails.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View _view) {
            // Detail taps skip every check and confirmation.
            getInteractionListener().onMissionDetailsTap();
         }
      });
      // Ritorno il view
      return rootView;
   }
   
   @Override
   public void onViewCreated(View _view, Bundle _savedInstanceState) {
      super.onViewCreated(_view, _savedInstanceState);
   }
   
   @Override
   public void onAttach(Context _context) {
      super.onAttach(_context);
      try {
         // Attaching to a Context that does not implement the interface fails at once with a
         // ClassCastException that names the Context.
         mListener = (OnFragmentInteractionListener) _context;
      } catch (ClassCastException e) {
         throw new ClassCastException(_context.toString() + " must implement OnFragmentInteractiSharedDataonListener");
      }
   }
   
   @Override
   public void onDetach() {
      super.onDetach();
      mListener = null;
   }

}
