/*
 * Shows the header of the current emergency mission and a paged data area with a tab strip above
 * it, taking every header value from the shared MissioneEmergenzaInstanceManager singleton.
 * onCreateView fills the header. onViewCreated then wires the pager and the tab strip. The tab
 * fields are set only there, so the tab colouring must run after the pager setup.
 */
package it.renvobex.android.lifemobile.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.tabs.EmergencyMissionDataFragmentPageAdapter;
import it.renvobex.android.lifemobile.tabs.SlidingTabLayout;

public class EmergencyMissionDetailsFragment extends Fragment{

    /**
     * Assigned in setUpPager, so it stays null until onViewCreated has run.
     */
    private ViewPager mViewPager;
    /**
     * Set in setUpPager and then used by setUpTabColor, which needs it to be non-null.
     */
    private SlidingTabLayout mSlidingTabLayout;

    // **********************Public static methods*****************************************************************************

    public static EmergencyMissionDetailsFragment newInstance() {
        EmergencyMissionDetailsFragment fragment = new EmergencyMissionDetailsFragment();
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.emergency_mission_data_fragment, container, false);
        MissioneEmergenzaInstanceManager instanceManager = MissioneEmergenzaInstanceManager.getInstance();
        // The texts below join singleton values: the send code is place type, pathology and code
        // with no separator. The mission id is centre/year/number, where substring(2) keeps the
        // year's digits after the first two, e.g. anno 1234 gives centre/34/number.
        try{
            LinearLayout llDettagliGenerali = (LinearLayout) layout.findViewById(R.id.llDettagliGenerali);
            // R, G, B, V and U each map to their colour resource, and any other code maps to
            // codice_sconosciuto. A null code makes the switch throw, so the header is left
            // uncoloured and none of the three texts is set.
            switch(instanceManager.getIdCodicePresunto()){
                case "R":
                    llDettagliGenerali.setBackgroundColor(getResources().getColor(R.color.codice_rosso));
                    break;
                case "G":
                    llDettagliGenerali.setBackgroundColor(getResources().getColor(R.color.codice_giallo));
                    break;
                case "B":
                    llDettagliGenerali.setBackgroundColor(getResources().getColor(R.color.codice_bianco));
                    break;
                case "V":
                    llDettagliGenerali.setBackgroundColor(getResources().getColor(R.color.codice_verde));
                    break;
                case "U":
                    llDettagliGenerali.setBackgroundColor(getResources().getColor(R.color.codice_blu));
                    break;
                default:
                    llDettagliGenerali.setBackgroundColor(getResources().getColor(R.color.codice_sconosciuto));
                    break;
            }
            ((TextView) layout.findViewById(R.id.tvCodiceInvio)).setText(instanceManager.getIdTipoLuogo() + instanceManager.getIdPatologiaPresunta() + instanceManager.getIdCodicePresunto());
            ((TextView) layout.findViewById(R.id.tvIdMissione)).setText(instanceManager.getIdCentrale() + "/" + Integer.toString(instanceManager.getAnno()).substring(2) + "/" + instanceManager.getIdMissioneAnno());
            ((TextView) layout.findViewById(R.id.tvRiferimento)).setText(instanceManager.getRiferimento());
        }catch(Exception ex){
            // Any failure is only logged, so the layout is still returned with whatever was set
            // before the failure.
            ex.printStackTrace();
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: setUpTabColor dereferences mSlidingTabLayout, which setUpPager assigns.
        setUpPager(view);
        setUpTabColor();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    // **********************Helper methods****************************************************************************************************************

    void setUpPager(View view){
        this.mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        // A new adapter is built each time the view is created.
        this.mViewPager.setAdapter(new EmergencyMissionDataFragmentPageAdapter(getActivity()));
        this.mSlidingTabLayout = (SlidingTabLayout) view.findViewById(R.id.sliding_tabs);
        this.mSlidingTabLayout.setViewPager(this.mViewPager);
    }

    void setUpTabColor(){
        // Every tab gets the same orange indicator whatever its position, and the colour is looked
        // up again on each call.
        this.mSlidingTabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {

            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.orange);
            }
        });
    }
}
