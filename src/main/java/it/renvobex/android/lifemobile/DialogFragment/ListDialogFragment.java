/*
 * Shows a list of IdDescrizione entries in an AlertDialog, optionally narrowed by a filter string,
 * and reports the chosen entry's position in the full list to the target fragment. newInstance
 * serializes the list to JSON with Gson and stores it with the id, title and filter in the
 * arguments; onCreateDialog parses it back, applies the filter to the adapter and builds the
 * dialog. Picking a row maps the adapter's key back to an index in itemsList.
 */
package it.renvobex.android.lifemobile.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.IdDescrizione;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.adapters.IdDescrizioneBaseAdapter;

import java.util.ArrayList;

public class ListDialogFragment extends DialogFragment {

    private IdDescrizioneBaseAdapter laItems;
    private int mId;
    ArrayList<IdDescrizione> itemsList = new ArrayList<IdDescrizione>();

    private final DialogInterface.OnClickListener onItemSet = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // mListener is null when the target fragment is missing or does not implement
            // ListDialogListener, and then a click only closes the dialog.
            if (mListener != null) {
                // which is a row of the adapter, which may be filtered; the loop searches
                // itemsList for the first entry whose getId() is == to this key, and if none is,
                // indexItem ends at itemsList.size().
                String stItemKey = laItems.getItemKey(which);
                int indexItem = 0;
                for (indexItem = 0; indexItem < itemsList.size(); indexItem++) {
                    if (itemsList.get(indexItem).getId() == stItemKey) break;
                }
                mListener.onListItemSet(mId, indexItem);
            }
        }
    };

    public interface ListDialogListener {
        public void onListItemSet(int id, int index);
    }

    private ListDialogListener mListener;

    /**
     * tv_id comes back unchanged as the first argument of onListItemSet, so one listener can tell
     * several list dialogs apart.
     */
    public static ListDialogFragment newInstance(int id, String title, ArrayList<IdDescrizione> l, String filtro) {
        final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
        Bundle args = new Bundle();
        String serializedIdDescrizione = gson.toJson(l);
        args.putInt("tv_id", id);
        args.putString("title", title);
        args.putString("items", serializedIdDescrizione);
        args.putString("filter", filtro);
        ListDialogFragment fragment = new ListDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the overload above, with an empty filter stored.
     */
    public static ListDialogFragment newInstance(int id, String title, ArrayList<IdDescrizione> l) {
        final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
        Bundle args = new Bundle();
        String serializedIdDescrizione = gson.toJson(l);
        args.putInt("tv_id", id);
        args.putString("title", title);
        args.putString("items", serializedIdDescrizione);
        args.putString("filter", "");
        ListDialogFragment fragment = new ListDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();

        final String title = getArguments().getString("title");
        final String filtro = getArguments().getString("filter", "");
        mId = getArguments().getInt("tv_id");

        try {
            // A missing items string makes Gson return null and a malformed one throws, so in both
            // cases itemsList ends null and onCreateDialog returns null without building a dialog.
            itemsList = gson.fromJson((String) getArguments().getString("items"), new TypeToken<ArrayList<IdDescrizione>>() {}.getType());
        } catch (Exception exception) {
            itemsList = null;
        }
        if (itemsList == null) return null;

        Fragment f = getTargetFragment();
        // The listener is taken from the target fragment, not the host activity, so clicks are
        // reported only if the caller set a target fragment implementing ListDialogListener.
        mListener = (f instanceof ListDialogListener) ? (ListDialogListener) f : null;

        laItems = new IdDescrizioneBaseAdapter(itemsList);
        // Filtering goes through the adapter's Filter, so the rows shown can be fewer than
        // itemsList; the default empty filter string is passed through the same call.
        laItems.getFilter().filter(filtro);

        AlertDialog.Builder bldrDialog = new AlertDialog.Builder(getActivity(), R.style.DialogFragmentTheme);
        bldrDialog.setTitle(title)
                .setAdapter(laItems, onItemSet)
                .setNegativeButton("Annulla", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        return bldrDialog.create();
    }
}
