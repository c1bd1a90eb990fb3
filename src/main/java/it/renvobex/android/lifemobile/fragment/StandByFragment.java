package it.renvobex.android.lifemobile.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link StandByFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class StandByFragment extends Fragment
{
    /**
     * Kept so onResume can refill the texts. It is set in onCreateView, which always runs before
     * onResume.
     */
    private View v;

    public StandByFragment() {
        // Required empty public constructor
    }


    public static StandByFragment newInstance() {
        return new StandByFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        v = inflater.inflate(R.layout.standby_fragment, container, false);

        return v;
    }




    @Override
    public void onResume()
    {
        super.onResume();

        DatiComuniInstanceManager datiComuniInstanceManager =
                DatiComuniInstanceManager.getInstance();

        // The texts are refreshed on every resume, not only when the view is created. Changes to
        // the common data made while the fragment was paused therefore show on return.
        TextView tvAssociazione = (TextView) v.findViewById(R.id.tvAssociazione);
        tvAssociazione.setText(datiComuniInstanceManager.getRagioneSociale());

        TextView tvSezione = (TextView) v.findViewById(R.id.tvSezione);
        tvSezione.setText(datiComuniInstanceManager.getDescrizioneSezione());
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


}
