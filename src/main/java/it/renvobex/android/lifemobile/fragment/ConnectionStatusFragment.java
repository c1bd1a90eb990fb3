/*
 * Shows the sigla and targa that MezziInstanceManager returns for the index from
 * DatiComuniInstanceManager.getIndiceMezzo(), together with a connection dot and the time of the
 * last server contact. While the fragment is resumed it listens for CONNECTION_STATUS broadcasts.
 * onResume registers the receiver and then broadcasts CONNECTION_STATUS_REQUEST so a fresh status
 * can come back, and onPause unregisters it. Each complete status broadcast sets a green or red
 * dot and the text with the reported hour.
 */
package it.renvobex.android.lifemobile.fragment;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MezziInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.MyUtils;

/**
 * Use the {@link ConnectionStatusFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ConnectionStatusFragment extends Fragment {

    public static ConnectionStatusFragment newInstance() {
        return new ConnectionStatusFragment();
    }

    private ImageView ultimoContattoStatus;
    private TextView ultimoContattoTime;

    /**
     * Only broadcasts with this exact action reach the receiver below.
     */
    IntentFilter missionStatusIntentFilter = new IntentFilter("lifemobile.service.action.CONNECTION_STATUS");

    /**
     * The view fields it writes are set in onCreateView, which the fragment lifecycle runs before
     * onResume registers this receiver.
     */
    private BroadcastReceiver missionStatusBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                boolean status = false;
                boolean hasStatus = false;
                boolean setDati = false;
                // An intent with no extras makes getExtras() return null, and the resulting
                // exception is shown in the dialog below instead of crashing.
                if (intent.getExtras().containsKey("SERVER_CHECK_STATUS")) {
                    hasStatus = true;
                    status = intent.getExtras().getBoolean("SERVER_CHECK_STATUS");
                }
                String hourTime = "";
                if (intent.getExtras().containsKey("SERVER_CHECK_TIME")) {
                    // the view is updated only when both status and time are present
                    setDati = hasStatus;
                    hourTime = intent.getExtras().getString("SERVER_CHECK_TIME");
                }
                // For example, a broadcast with SERVER_CHECK_STATUS true but no SERVER_CHECK_TIME
                // leaves both the dot and the text unchanged.
                if (setDati) {
                    if (status) {
                        ultimoContattoStatus.setImageDrawable(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.greendot));
                    } else {
                        ultimoContattoStatus.setImageDrawable(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.reddot));
                    }
                    ultimoContattoTime.setText("Ultimo contatto ore " + hourTime);
                }
            } catch (Exception e) {
                // Errors are shown in a dialog built on the receiver's context rather than thrown.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("ConnectionStatusFragment");
                builder.setMessage(e.toString());
                builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                AlertDialog alert_dialog = builder.create();
                alert_dialog.show();
            }
        }
    };

    public ConnectionStatusFragment() {
    }

    @Override
    public void onResume() {
        // Registering before sending the request ensures the reply to it is not missed.
        getActivity().registerReceiver(missionStatusBroadcastReceiver, missionStatusIntentFilter);
        super.onResume();
        Intent intentAlarmeServiceConnectionStatusRequest = new Intent("lifemobile.service.action.CONNECTION_STATUS_REQUEST");
        getActivity().sendBroadcast(intentAlarmeServiceConnectionStatusRequest);
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // unregisterReceiver throws if the receiver is not registered; that exception is
            // printed and ignored.
            getActivity().unregisterReceiver(missionStatusBroadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.connection_status_fragment,
                container, false);

        ultimoContattoStatus = (ImageView) view.findViewById(R.id.ivUltimoContatto);
        ultimoContattoTime = (TextView) view.findViewById(R.id.tvUltimoContatto);

        final DatiComuniInstanceManager d = DatiComuniInstanceManager.getInstance();
        final MezziInstanceManager m = MezziInstanceManager.getInstance();
        try {
            TextView tvSiglaMezzo = (TextView) view.findViewById(R.id.tvSiglaMezzo);
            // A failing lookup here is shown through MyUtils.showException and leaves the text
            // views as inflated.
            tvSiglaMezzo.setText(m.getSigla(d.getIndiceMezzo()));

            TextView tvTargaMezzo = (TextView) view.findViewById(R.id.tvTargaMezzo);
            tvTargaMezzo.setText(m.getTarga(d.getIndiceMezzo()));
        } catch (Exception e) {
            MyUtils.showException(getActivity(), e);
        }
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
