/*
 * Shows the header of the current ordinary mission, read from the MissioneOrdinariaInstanceManager
 * singleton: an identifier, today's date, the departure time, and a notes icon that opens the
 * notes in a dialog. onCreateView fills these widgets. onViewCreated then binds a ViewPager using
 * an OrdinaryMissionDetailsFragmentPageAdapter to a SlidingTabLayout and gives its indicator an
 * orange colour. An exception while filling the header is printed, and the view is still returned
 * with whatever was set before it.
 */
package it.renvobex.android.lifemobile.fragment;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.tabs.OrdinaryMissionDetailsFragmentPageAdapter;
import it.renvobex.android.lifemobile.tabs.SlidingTabLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OrdinaryMissionDetailsFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    private ViewPager       mViewPager;
    private SlidingTabLayout    mSlidingTabLayout;

    public OrdinaryMissionDetailsFragment() {
    }

    // callback to the host activity
    public interface OnFragmentInteractionListener {
        void onMissionDetailsTap();
    }

    public static OrdinaryMissionDetailsFragment newInstance() {
        OrdinaryMissionDetailsFragment fragment = new OrdinaryMissionDetailsFragment();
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.ordinary_mission_details_fragment, container, false);

        // get the singleton instance and populate the fragment information with the data
        // other data as mission information and mission detail are loaded on viewCreated(View view, Bundle outState)
        MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

        try {
            // populating widgets with data
            TextView txtView_idMission = (TextView) rootView.findViewById(R.id.tvIdMissione);
            // Identifier is centrale/year/progressive, with the year cut to its last two digits by
            // substring(2). For example, centrale 12, a four-digit year ending in 19, and number
            // 45 give "12/19/45". A year of fewer than three digits makes substring throw into the
            // catch below.
            String idMission = missioneOrdinaria.getIdCentrale() + "/" +
                    Integer.toString(missioneOrdinaria.getAnno()).substring(2) + "/" +
                    missioneOrdinaria.getIdMissioneAnno();
            txtView_idMission.setText(idMission);
            // The date shown is the device's current date in dd/MM/yyyy, not a date taken from the
            // mission.
            SimpleDateFormat sdf = new SimpleDateFormat();
            sdf.applyPattern("dd/MM/yyyy");
            String date = sdf.format(new Date());
            TextView txtView_Data = (TextView) rootView.findViewById(R.id.tvData);
            txtView_Data.setText(date);
            TextView txtView_Orario = (TextView) rootView.findViewById(R.id.tvOrario);
            txtView_Orario.setText(missioneOrdinaria.getOrarioPartenza());

            // note image interaction
            ImageView note_iv = (ImageView) rootView.findViewById(R.id.ivNoteMissione);

            // Reads the notes from the singleton at click time, so the dialog shows the notes as
            // they are then, not as they were when the view was built.
            note_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View notev) {
                    MissioneOrdinariaInstanceManager missione = MissioneOrdinariaInstanceManager.getInstance();
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setIcon(R.drawable.info);
                    builder.setTitle("Note");
                    builder.setMessage(missione.getNoteMissione());
                    builder.setPositiveButton("OK", null);
                    builder.show();
                }
            });
            // check if we have informations about mission => set color image
            if (missioneOrdinaria.getNoteMissione() != null && missioneOrdinaria.getNoteMissione().length() != 0) {
                Drawable img = getActivity().getResources().getDrawable(R.drawable.info);
                note_iv.setImageDrawable(img);
                note_iv.setEnabled(true);
            } else {
                Drawable img = getActivity().getResources().getDrawable(R.drawable.info_grey);
                note_iv.setImageDrawable(img);
                note_iv.setEnabled(false);
            }
        } catch (Exception e) {
                e.printStackTrace();
        }
        return rootView;
}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: setUpTabColor uses mSlidingTabLayout, which setUpPager assigns.
        setUpPager(view);
        setUpTabColor();
    }

    /**
     * The adapter receives only the activity. setViewPager ties the tab strip to this pager so
     * tabs and pages stay in step.
     */
    void setUpPager(View view) {
        // Instantiate a ViewPager and a PagerAdapter.
        OrdinaryMissionDetailsFragmentPageAdapter mPagerAdapter = new OrdinaryMissionDetailsFragmentPageAdapter(getActivity());
        mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        mViewPager.setAdapter(mPagerAdapter);

        // Cast to Sliding tab layout
        mSlidingTabLayout = (SlidingTabLayout) view.findViewById(R.id.sliding_tabs);
        // Associate the viewpager
        mSlidingTabLayout.setViewPager(mViewPager);

    }

    void setUpTabColor() {
        // The colorizer ignores the position, so every tab gets the same orange indicator.
        mSlidingTabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.orange);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
