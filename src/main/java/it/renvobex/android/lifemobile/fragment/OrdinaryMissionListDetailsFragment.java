/*
 * Shows the same header and tabbed pages as the current-mission details screen, but for a mission
 * passed in rather than the singleton. newInstance serialises the MissioneOrdinaria to JSON in the
 * fragment arguments. onCreate parses it back into a field, and onCreateView and the pager adapter
 * both read that field. Because the mission travels as an argument string, the framework can
 * rebuild the fragment with the same mission after recreation.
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

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.tabs.OrdinaryMissionListDetailsFragmentPageAdapter;
import it.renvobex.android.lifemobile.tabs.SlidingTabLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OrdinaryMissionListDetailsFragment extends Fragment {

    /**
     * Argument key for the JSON; newInstance and onCreate must use the same key.
     */
    public static final String ORDINARY_MISSION_DATA = "ORDINARY_MISSION_DATA";
    private SlidingTabLayout mSlidingTabLayout;
    private MissioneOrdinaria missioneOrdinaria = null;

    public OrdinaryMissionListDetailsFragment() {
    }

    /**
     * Creates a new instance carrying the given mission, serialized as JSON in the arguments.
     *
     * @param missionOrdinaria the MissioneOrdinaria object to populate details by.
     * @return A new instance of fragment OrdinaryMissionListDetailsFragment.
     */
    public static OrdinaryMissionListDetailsFragment newInstance(MissioneOrdinaria missionOrdinaria) {
        // The date pattern must match the one in onCreate, otherwise Date fields would not parse
        // back after the round trip.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
        OrdinaryMissionListDetailsFragment fragment = new OrdinaryMissionListDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ORDINARY_MISSION_DATA, gson.toJson(missionOrdinaria));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built by newInstance. Without arguments, getArguments() returns
        // null and this line throws.
        String missionData = getArguments().getString(ORDINARY_MISSION_DATA);
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
        // Rebuilds a separate MissioneOrdinaria object. Changes to the object that was passed to
        // newInstance do not show here.
        missioneOrdinaria = gson.fromJson(missionData, new TypeToken<MissioneOrdinaria>() {}.getType());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.ordinary_mission_details_fragment, container, false);

        try {
            // populating widgets with data
            TextView txtView_idMission = (TextView) rootView.findViewById(R.id.tvIdMissione);
            // Unlike the current-mission screen, the identifier comes ready-made from getUniqueId
            // rather than being composed from its parts.
            txtView_idMission.setText( missioneOrdinaria.getUniqueId() );

            SimpleDateFormat sdf = new SimpleDateFormat();
            sdf.applyPattern("dd/MM/yyyy");
            // The device's current date in dd/MM/yyyy, not a date from the mission.
            String date = sdf.format(new Date());
            TextView txtView_Data = (TextView) rootView.findViewById(R.id.tvData);
            txtView_Data.setText(date);
            TextView txtView_Orario = (TextView) rootView.findViewById(R.id.tvOrario);
            txtView_Orario.setText(missioneOrdinaria.getOrarioPartenza());

            // note image interaction
            ImageView note_iv = (ImageView) rootView.findViewById(R.id.ivNoteMissione);

            // Uses this fragment's deserialised mission, not the singleton.
            note_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View notev) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setIcon(R.drawable.info);
                    builder.setTitle("Note");
                    builder.setMessage( missioneOrdinaria.getNoteMissione() );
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
        setUpPager(view);
        setUpTabColor();
    }

    /**
     * Unlike the current-mission screen, the adapter is given the mission, so the pages show this
     * mission's data. The pager is kept only as a local.
     */
    void setUpPager(View view) {
        // Instantiate a ViewPager and a PagerAdapter.
        OrdinaryMissionListDetailsFragmentPageAdapter mPagerAdapter =
                new OrdinaryMissionListDetailsFragmentPageAdapter(getActivity(), missioneOrdinaria);
        ViewPager mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        mViewPager.setAdapter(mPagerAdapter);

        // Cast to Sliding tab layout
        mSlidingTabLayout = (SlidingTabLayout) view.findViewById(R.id.sliding_tabs);
        // Associate the viewpager
        mSlidingTabLayout.setViewPager(mViewPager);

    }

    void setUpTabColor() {
        // Same orange indicator for every tab position.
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
