/*
 * Offers the actions available after a point of the ordinary mission is reached: continue to the
 * next step, end the mission, or open the details. The continue button's label is built from the
 * MissioneOrdinariaInstanceManager singleton. Clicks report an operating-state change or a details
 * tap to the host activity through OnFragmentInteractionListener. Two DatiComuniInstanceManager
 * flags decide whether a yes/no confirmation dialog comes first. The listener is taken from the
 * context in onAttach and cleared in onDetach.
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
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class OrdinaryMissionReachedPoiNextActionsFragment extends Fragment {

  private OnFragmentInteractionListener mListener;

  public static OrdinaryMissionReachedPoiNextActionsFragment newInstance()
  {
    OrdinaryMissionReachedPoiNextActionsFragment fragment = new OrdinaryMissionReachedPoiNextActionsFragment();
    return fragment;
  }

  @Override
  public void onResume()
  {
    super.onResume();
  }

  @Override
  public void onPause()
  {
    super.onPause();
  }

  /**
   * Falls back to casting the activity when mListener is null, as after onDetach. A failed cast is
   * shown through MyUtils.showException, and null is returned.
   */
  private OnFragmentInteractionListener getInteractionListener() {
    OnFragmentInteractionListener res = null;
    try {
      res = mListener == null ? (OnFragmentInteractionListener) getActivity() : mListener;
    } catch (Exception e) {
      MyUtils.showException(getActivity(), e);
    }
    return res;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState)
  {
    View rootView = inflater.inflate(R.layout.ordinary_mission_navigator_reached_poi_next_actions_fragment,
      container, false);
    MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();
    Button btnNavContinue = (Button) rootView.findViewById(R.id.btnNextStep);
    Button btnExit = (Button) rootView.findViewById(R.id.btnMissionStop);

    // When sending of intermediate steps is disabled, the first target POI and the first return
    // target POI get a departure label ("Partenza da" sede or destinazione). Every other position,
    // and the enabled case, show "Naviga verso" with the step title on a second line.
    if (missioneOrdinaria.getDisabilitaInvioTappeIntermedie())
    {
      switch(missioneOrdinaria.getPoiPosition())
      {
        case first_target_poi:
          btnNavContinue.setText("Partenza da\nsede");
          break;
        case first_return_target_poi:
          btnNavContinue.setText("Partenza da\ndestinazione");
          break;
        default:
          btnNavContinue.setText("Naviga verso\n" + missioneOrdinaria.getNavigatorStepTitle());
          break;
      }
    }
    else
    btnNavContinue.setText("Naviga verso\n" + missioneOrdinaria.getNavigatorStepTitle());
    btnNavContinue.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // With the confirmation flag off, the state changes to ORDINARY_MISSION_TOWARD_POI at
        // once. With it on, this happens only on "yes"; "no" just closes the dialog.
        if (!DatiComuniInstanceManager.getInstance().getConfermaTempi())
        {
          getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_TOWARD_POI);
        }
        else
          new AlertDialog.Builder(getActivity()).setTitle("Conferma").setMessage("Sei sicuro di voler confermare la nuova meta ?")
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener(){
              @Override
              public void onClick(DialogInterface dialog, int which)
              {
                getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_TOWARD_POI);
              }
            }).setNegativeButton(android.R.string.no, null).show();
      }
    });
    btnExit.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // Same pattern as the continue button, with its own flag, reporting
        // ORDINARY_MISSION_END_POI.
        if (!DatiComuniInstanceManager.getInstance().getConfermaFineMissione())
        {
          getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_POI);
        }
        else
        new AlertDialog.Builder(getActivity()).setTitle("Conferma").setMessage("Sei sicuro di voler terminare la missione ?")
          .setIcon(android.R.drawable.ic_dialog_alert)
          .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
              getInteractionListener().onMissionStatusChange(Enums.eAndroid_StatiOperativi.ORDINARY_MISSION_END_POI);
            }
          }).setNegativeButton(android.R.string.no, null).show();
      }
    });

    Button btnMissionDetails = (Button) rootView.findViewById(R.id.btnMissionDetails);
    btnMissionDetails.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // Opening the details never asks for confirmation and leaves the mission state unchanged.
        getInteractionListener().onMissionDetailsTap();
      }
    });

    return rootView;
  }

  @Override
  public void onViewCreated(View v, Bundle savedInstanceState) {
    super.onViewCreated(v, savedInstanceState);
  }

  @Override
  public void onAttach(Context context)
  {
    super.onAttach(context);
    try {
      // The host must implement OnFragmentInteractionListener. Otherwise attach fails at once with
      // a ClassCastException that names the context.
      mListener = (OnFragmentInteractionListener) context;
    } catch (ClassCastException e) {
      throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
    }
  }

  @Override
  public void onDetach()
  {
    super.onDetach();
    // Cleared so the fragment holds no reference to the activity after detaching.
    // getInteractionListener then falls back to getActivity().
    mListener = null;
  }

  /**
   * Implemented by the host activity. The status values are the operating states this fragment can
   * request.
   */
  public interface OnFragmentInteractionListener {
    void onMissionStatusChange(Enums.eAndroid_StatiOperativi status);
    void onMissionDetailsTap();
  }
}
