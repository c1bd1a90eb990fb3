/*
 * Builds one swipeable page per service of the current ordinary mission. Each page shows the
 * patient, the payment state, the target and the destination, with buttons for calling, notes,
 * alerts and navigation. All data comes from the MissioneOrdinariaInstanceManager singleton,
 * indexed by page position, and DatiComuniInstanceManager decides whether the payment views
 * appear. The host FragmentActivity must implement the nested onPaymentRequest interface; the
 * constructor casts it, and the payment icon forwards taps to it. Page titles are computed once at
 * construction, while instantiateItem reads the singleton afresh for every page it creates.
 */
package it.renvobex.android.lifemobile.tabs;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PoiListInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A PagerAdapter whose page keys are the inflated page views themselves, which is what
 * isViewFromObject compares against.
 */
public class OrdinaryMissionDetailsFragmentPageAdapter extends PagerAdapter {

    /**
     * Page titles in position order, one per service; its size is the page count, and it is filled
     * only in the constructor.
     */
    List<String> tabs = new ArrayList<String>();

    /**
     * Host activity used for inflating, loading drawables, building dialogs, starting intents and
     * resetting orientation in destroyItem.
     */
    FragmentActivity activity = null;

    /**
     * The same object as activity, viewed through the payment callback interface.
     */
    private OrdinaryMissionDetailsFragmentPageAdapter.onPaymentRequest onPaymentRequest = null;

    public OrdinaryMissionDetailsFragmentPageAdapter(FragmentActivity activity) {
        super();

        this.activity = activity;

        // Fails at construction if the host cannot receive payment requests, so the payment click
        // handler can call onPaymentRequest without any check.
        if (!(activity instanceof OrdinaryMissionDetailsFragmentPageAdapter.onPaymentRequest))
            throw new ClassCastException(activity.toString()
                    + " must implement OrdinaryMissionPaymentDialogFragment.OnButtonSelected" +
                    " and AsyncTaskOrdinaryMissionPagamentoFragment.TaskCallbacks");
        // The cast cannot fail here because the instanceof test above already passed.
        onPaymentRequest = (OrdinaryMissionDetailsFragmentPageAdapter.onPaymentRequest) activity;

        MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

        // The service count is read when the loop starts and again on each pass; for example,
        // three services give "Paziente 1/3", "Paziente 2/3" and "Paziente 3/3".
        for (int i = 0; i < missioneOrdinaria.getNumeroServizi(); ++i)
            tabs.add("Paziente " + Integer.toString(i + 1) + "/" + missioneOrdinaria.getNumeroServizi());

    }

    @Override
    public int getCount() {
        // Reflects the service count at construction time, not the singleton's current count.
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position must be within 0..getCount()-1, otherwise ArrayList throws
        // IndexOutOfBoundsException.
        return tabs.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        // Used to build the page now; most click listeners below fetch the singleton again when
        // tapped, so dialogs and navigation use whatever it holds at that moment.
        final MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

        PoiListInstanceManager.getInstance();

        LayoutInflater inflater = activity.getLayoutInflater();

        // Inflated without attaching, because the pager needs instantiateItem itself to add the
        // page to the container, as the next line does.
        View layout = inflater.inflate(R.layout.ordinary_pager_item, container, false);

        container.addView(layout);

        // patient ////////////////////////////////////////////////////////////////////////////////

        final TextView paziente = (TextView) layout.findViewById(R.id.paziente_text);

        // The patient text is built step by step: each MyUtils.stringBuilder call receives the
        // text so far and returns the extended text, so the call order is the display order.
        String patient = "";

        patient = MyUtils.stringBuilder(patient, "", "",
                missioneOrdinaria.getNome(position), " ", false, "");

        patient = MyUtils.stringBuilder(patient, "", "",
                missioneOrdinaria.getCognome(position), " ", true, "");

        patient = MyUtils.stringBuilder(patient, "Causale: ", "",
                missioneOrdinaria.getCausa(position), " ", true, "");

        // A weight of 0 is passed as an empty string rather than "0", for example 0 gives "" and
        // 75 gives "75".
        patient = MyUtils.stringBuilder(patient, "Peso: ", "",
                ((missioneOrdinaria.getPeso(position) == 0) ?
                        "" : Integer.toString(missioneOrdinaria.getPeso(position))),
                " ", true, "");

        patient = MyUtils.stringBuilder(patient, "Deambulazione: ", "",
                missioneOrdinaria.getDeambulazione(position), " ", true, "");

        patient = MyUtils.stringBuilder(patient, "Cellulare: ", "",
                missioneOrdinaria.getRiferimentoCellulare(position), "", false, "");

        paziente.setText(patient);

        // pagamento //////////////////////////////////////////////////////////////////////////////

        TextView tvDescrizionePagamento = (TextView) layout.findViewById(R.id.tvDescrizionePagamento);
        // The payment description appears only when collections are enabled in the common data.
        if (DatiComuniInstanceManager.getInstance().getAbilitaIncassi()) {
            tvDescrizionePagamento.setVisibility(View.VISIBLE);
            // Paid only when no receipt exists yet and the amount is non-zero; for example receipt
            // 0 and amount 50 gives "Servizio a pagamento", while receipt 12 or amount 0 gives
            // "Servizio non a pagamento".
            if ((missioneOrdinaria.getNumeroRicevuta(position) == 0) && (missioneOrdinaria.getImportoServizio(position) != 0))
                tvDescrizionePagamento.setText("Servizio a pagamento");
            else
                tvDescrizionePagamento.setText("Servizio non a pagamento");
        } else {
            // GONE collapses the view so it takes no space in the layout.
            tvDescrizionePagamento.setVisibility(View.GONE);
        }

        ImageView ivPagamento = (ImageView) layout.findViewById(R.id.ivPagamento);
        if (DatiComuniInstanceManager.getInstance().getAbilitaIncassi()) {
            ivPagamento.setVisibility(View.VISIBLE);

            // The icon is greyed and disabled only while the mission status is MISSION_DETAILS;
            // any other status makes it tappable.
            if (missioneOrdinaria.getMissionStatus() != Enums.eAndroid_StatiOperativi.MISSION_DETAILS) {
                ivPagamento.setImageDrawable(activity.getResources().getDrawable(R.drawable.euro));
                ivPagamento.setEnabled(true);
            } else {
                ivPagamento.setImageDrawable(activity.getResources().getDrawable(R.drawable.euro_grey));
                ivPagamento.setEnabled(false);
            }

        } else {
            ivPagamento.setVisibility(View.GONE);
        }

        // The listener is attached in every case, but gone or disabled views deliver no clicks, so
        // the host is asked only when the icon is visible and enabled.
        ivPagamento.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The host receives the zero-based page position, which is the same service index
                // the getters in this method use.
                onPaymentRequest.doPaymentRequest(position);
            }
        });

        // telefono ///////////////////////////////////////////////////////////////////////////////

        // il click non si attiva se non c'e' un numero di telefono
        final String cellulare = missioneOrdinaria.getRiferimentoCellulare(position);

        ImageView ivTelefono = (ImageView) layout.findViewById(R.id.ivTelefono);
        // An empty number greys the icon and disables it.
        if (cellulare.length() == 0) {
            ivTelefono.setImageDrawable(activity.getResources().getDrawable(R.drawable.telefono_grey));
            ivTelefono.setEnabled(false);
        } else {
            ivTelefono.setImageDrawable(activity.getResources().getDrawable(R.drawable.telefono));
            ivTelefono.setEnabled(true);
        }

        ivTelefono.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                    // ACTION_DIAL opens the dialer with the number filled in from a tel URI,
                    // leaving the user to place the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", cellulare, null));
                    activity.startActivity(intent);
            }
        });

        // obiettivo //////////////////////////////////////////////////////////////////////////////

        TextView obiettivo = (TextView) layout.findViewById(R.id.obiettivo_text);

        // The target text is accumulated in the same way as the patient text.
        String goal = "";

        goal = MyUtils.stringBuilder(goal, "", "",
                missioneOrdinaria.getDescrizioneObiettivo(position), "", true, "");

        // Street and house number are joined with a space before being passed as one piece.
        goal = MyUtils.stringBuilder(goal, "", "",
                missioneOrdinaria.getIndirizzoObiettivo(position) + " " + missioneOrdinaria.getCivicoObiettivo(position),
                "", true, "");

        // When the municipality is empty or equals the locality, the locality is shown once; for
        // example locality "A" with municipality "A" gives "A" plus the province, while
        // municipality "B" gives "A", then "B", then the province.
        if (missioneOrdinaria.getComuneObiettivo(position).length() == 0 || missioneOrdinaria.getComuneObiettivo(position).equals(missioneOrdinaria.getLocalitaObiettivo(position))) {
            goal = MyUtils.stringBuilder(goal, "", "",
                    missioneOrdinaria.getLocalitaObiettivo(position), "", false, "");
            // The province is passed with "(" and ")" as its surrounding text.
            goal = MyUtils.stringBuilder(goal, "(", ")",
                    missioneOrdinaria.getProvinciaObiettivo(position), " ", false, "");
        } else {
            goal = MyUtils.stringBuilder(goal, "", "",
                    missioneOrdinaria.getLocalitaObiettivo(position), "", true, "");
            goal = MyUtils.stringBuilder(goal, "", "",
                    missioneOrdinaria.getComuneObiettivo(position), "", false, "");
            goal = MyUtils.stringBuilder(goal, "(", ")",
                    missioneOrdinaria.getProvinciaObiettivo(position), " ", false, "");
        }

        obiettivo.setText(goal);

        TextView tvOrarioObiettivo = (TextView) layout.findViewById(R.id.tvOrarioObiettivo);
        ImageView ivOrarioObiettivo = (ImageView) layout.findViewById(R.id.ivOrarioObiettivo);

        // INVISIBLE hides the time and its icon but keeps their space, unlike the GONE used for
        // the payment views.
        if (missioneOrdinaria.getOrarioObiettivo(position).length() == 0) {
            tvOrarioObiettivo.setVisibility(View.INVISIBLE);
            ivOrarioObiettivo.setVisibility(View.INVISIBLE);
        } else {
            tvOrarioObiettivo.setVisibility(View.VISIBLE);
            tvOrarioObiettivo.setText(missioneOrdinaria.getOrarioObiettivo(position));
            ivOrarioObiettivo.setVisibility(View.VISIBLE);
        }

        ImageView ivObiettivoInfo = (ImageView) layout.findViewById(R.id.ivObiettivoInfo);
        ivObiettivoInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-read at tap time, so the dialog shows the notes current when the icon is
                // pressed.
                MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setIcon(R.drawable.info);
                builder.setTitle("Note");

                builder.setMessage(missioneOrdinaria.getNoteObiettivo(position));

                // A null listener on the positive button just dismisses the dialog.
                builder.setPositiveButton("OK", null);

                builder.show();
            }
        });

        // Null and empty notes are both treated as no notes, which leaves the icon greyed and
        // disabled.
        if (missioneOrdinaria.getNoteObiettivo(position) == null || missioneOrdinaria.getNoteObiettivo(position).length() == 0) {
            ivObiettivoInfo.setImageDrawable(activity.getResources().getDrawable(R.drawable.info_grey));
            ivObiettivoInfo.setEnabled(false);
        } else {
            ivObiettivoInfo.setImageDrawable(activity.getResources().getDrawable(R.drawable.info));
            ivObiettivoInfo.setEnabled(true);
        }

        ImageView ivObiettivoAlert = (ImageView) layout.findViewById(R.id.ivObiettivoAlert);
        ivObiettivoAlert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-read at tap time, like the notes dialog above.
                MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setIcon(R.drawable.alert);
                builder.setTitle("Alert");

                builder.setMessage(missioneOrdinaria.getAlertObiettivo(position));

                builder.setPositiveButton("OK", null);

                builder.show();
            }
        });
        // Null and empty alert texts both grey the icon and disable it.
        if (missioneOrdinaria.getAlertObiettivo(position) == null || missioneOrdinaria.getAlertObiettivo(position).length() == 0) {
            ivObiettivoAlert.setImageDrawable(activity.getResources().getDrawable(R.drawable.alert_grey));
            ivObiettivoAlert.setEnabled(false);
        } else {
            ivObiettivoAlert.setImageDrawable(activity.getResources().getDrawable(R.drawable.alert));
            ivObiettivoAlert.setEnabled(true);
        }

        // destinazione ///////////////////////////////////////////////////////////////////////////

        TextView destinazione = (TextView) layout.findViewById(R.id.destinazione_text);

        String destination = "";

        // The destination text follows exactly the same rules as the target text above, using the
        // destination getters.
        destination = MyUtils.stringBuilder(destination, "", "",
                missioneOrdinaria.getDescrizioneDestinazione(position), "", true, "");

        destination = MyUtils.stringBuilder(destination, "", "",
                missioneOrdinaria.getIndirizzoDestinazione(position) + " " + missioneOrdinaria.getCivicoDestinazione(position),
                "", true, "");

        // Same rule as the target: the locality is shown once when the municipality is empty or
        // identical to it.
        if (missioneOrdinaria.getComuneDestinazione(position).length() == 0 || missioneOrdinaria.getComuneDestinazione(position).equals(missioneOrdinaria.getLocalitaDestinazione(position))) {
            destination = MyUtils.stringBuilder(destination, "", "",
                    missioneOrdinaria.getLocalitaDestinazione(position), "", false, "");
            destination = MyUtils.stringBuilder(destination, "(", ")",
                    missioneOrdinaria.getProvinciaDestinazione(position), " ", false, "");
        } else {
            destination = MyUtils.stringBuilder(destination, "", "",
                    missioneOrdinaria.getLocalitaDestinazione(position), "", true, "");
            destination = MyUtils.stringBuilder(destination, "", "",
                    missioneOrdinaria.getComuneDestinazione(position), "", false, "");
            destination = MyUtils.stringBuilder(destination, "(", ")",
                    missioneOrdinaria.getProvinciaDestinazione(position), " ", false, "");
        }

        destinazione.setText(destination);

        TextView tvOrarioDestinazione = (TextView) layout.findViewById(R.id.tvOrarioDestinazione);
        ImageView ivOrarioDestinazione = (ImageView) layout.findViewById(R.id.ivOrarioDestinazione);

        // A missing destination time hides its label and icon but keeps their space.
        if (missioneOrdinaria.getOrarioDestinazione(position).length() == 0) {
            tvOrarioDestinazione.setVisibility(View.INVISIBLE);
            ivOrarioDestinazione.setVisibility(View.INVISIBLE);
        } else {
            tvOrarioDestinazione.setVisibility(View.VISIBLE);
            tvOrarioDestinazione.setText(missioneOrdinaria.getOrarioDestinazione(position));
            ivOrarioDestinazione.setVisibility(View.VISIBLE);

        }

        ImageView ivDestinazioneInfo = (ImageView) layout.findViewById(R.id.ivDestinazioneInfo);
        ivDestinazioneInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-read at tap time so the dialog reflects the current destination notes.
                MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setIcon(R.drawable.info);
                builder.setTitle("Note");

                builder.setMessage(missioneOrdinaria.getNoteDestinazione(position));

                builder.setPositiveButton("OK", null);

                builder.show();
            }
        });
        // Null or empty destination notes leave the icon greyed and disabled.
        if (missioneOrdinaria.getNoteDestinazione(position) == null || missioneOrdinaria.getNoteDestinazione(position).length() == 0) {
            ivDestinazioneInfo.setImageDrawable(activity.getResources().getDrawable(R.drawable.info_grey));
            ivDestinazioneInfo.setEnabled(false);
        } else {
            ivDestinazioneInfo.setImageDrawable(activity.getResources().getDrawable(R.drawable.info));
            ivDestinazioneInfo.setEnabled(true);
        }

        ImageView ivDestinazioneAlert = (ImageView) layout.findViewById(R.id.ivDestinazioneAlert);
        ivDestinazioneAlert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-read at tap time so the dialog reflects the current destination alert.
                MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setIcon(R.drawable.alert);
                builder.setTitle("Alert");

                builder.setMessage(missioneOrdinaria.getAlertDestinazione(position));

                builder.setPositiveButton("OK", null);

                builder.show();
            }
        });
        // Null or empty destination alerts leave the icon greyed and disabled.
        if (missioneOrdinaria.getAlertDestinazione(position) == null || missioneOrdinaria.getAlertDestinazione(position).length() == 0) {
            ivDestinazioneAlert.setImageDrawable(activity.getResources().getDrawable(R.drawable.alert_grey));
            ivDestinazioneAlert.setEnabled(false);
        } else {
            ivDestinazioneAlert.setImageDrawable(activity.getResources().getDrawable(R.drawable.alert));
            ivDestinazioneAlert.setEnabled(true);
        }

        // navigatore ///////////////////////////////////////////////////////////////////////////

        ImageView ivNavigatorTarget = (ImageView) layout.findViewById(R.id.ivNavigatorTarget);
        ivNavigatorTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Coordinates are read when tapped, not when the page was built.
                MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

                // The URI carries the target as "latitude,longitude", and setPackage limits the
                // intent to the named maps package, so no app chooser appears.
                Uri uri = Uri.parse("google.navigation:q=" + missioneOrdinaria.getLatitudineObiettivo(position) + "," + missioneOrdinaria.getLongitudineObiettivo(position));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                activity.startActivity(intent);
            }
        });

        // A coordinate of exactly 0.0 on either axis counts as unknown; for example latitude 45.1
        // with longitude 0.0 leaves the icon grey and disabled.
        if (missioneOrdinaria.getLatitudineObiettivo(position) == 0.0 || missioneOrdinaria.getLongitudineObiettivo(position) == 0.0) {
            ivNavigatorTarget.setImageDrawable(activity.getResources().getDrawable(R.drawable.navigatore_grey));
            ivNavigatorTarget.setEnabled(false);
        } else {
            ivNavigatorTarget.setImageDrawable(activity.getResources().getDrawable(R.drawable.navigatore));
            ivNavigatorTarget.setEnabled(true);
        }

        ImageView ivNavigatorDestination = (ImageView) layout.findViewById(R.id.ivNavigatorDestination);
        ivNavigatorDestination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MissioneOrdinariaInstanceManager missioneOrdinaria = MissioneOrdinariaInstanceManager.getInstance();

                // Same navigation request as for the target, but built from the destination
                // coordinates.
                Uri uri = Uri.parse("google.navigation:q=" + missioneOrdinaria.getLatitudineDestinazione(position) + "," + missioneOrdinaria.getLongitudineDestinazione(position));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                activity.startActivity(intent);
            }
        });
        // As with the target, a zero latitude or longitude disables navigation to the destination.
        if (missioneOrdinaria.getLatitudineDestinazione(position) == 0.0 || missioneOrdinaria.getLongitudineDestinazione(position) == 0.0) {
            ivNavigatorDestination.setImageDrawable(activity.getResources().getDrawable(R.drawable.navigatore_grey));
            ivNavigatorDestination.setEnabled(false);
        } else {
            ivNavigatorDestination.setImageDrawable(activity.getResources().getDrawable(R.drawable.navigatore));
            ivNavigatorDestination.setEnabled(true);
        }

        // The layout itself is the page key that the pager passes back to destroyItem and
        // isViewFromObject.
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Whenever any page is torn down, the activity drops any fixed orientation and lets the
        // system choose again.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // The object is the view returned by instantiateItem, so the cast holds for pages this
        // adapter created.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        // An identity comparison is enough because the key and the page view are the same object.
        return (object == view);
    }

    /**
     * Implemented by the host activity; it receives the zero-based service index of the page whose
     * payment icon was tapped.
     */
    public interface onPaymentRequest {
        void doPaymentRequest(int position);
    }

}
