/*
 * Shows a titled multi-choice list of IdDescrizione entries in a dialog and reports each check or
 * uncheck to a target fragment. newInstance packs the items and the initially checked positions as
 * JSON strings in the arguments. onCreateDialog unpacks them with the same Gson setup, then builds
 * an adapter and an AlertDialog whose ListView runs in multiple choice mode. Item clicks go to
 * onItemSet, which either reads the state of a CheckedTextView row or toggles the CheckedTextView
 * children of a LinearLayout row, keeping checkedItemsList in step and pushing it to the adapter.
 * Every callback carries the caller's tv_id, so one listener can serve several dialogs.
 */
package it.renvobex.android.lifemobile.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.IdDescrizione;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.adapters.IdDescrizioneMultiSelectionBaseAdapter;

import java.util.ArrayList;

public class MultiSelectionListDialogFragment extends DialogFragment {


    /**
     * The tv_id from the arguments, passed back as the first argument of every listener callback.
     */
    private int mId;



    public interface ListDialogListener {

        void onListItemChecked(int tvId, int position);

        void onListItemUnChecked(int tvId, int position);
    }

    private ListDialogListener mListener;
    private IdDescrizioneMultiSelectionBaseAdapter laItems;
    /**
     * Positions currently checked. onCreateDialog replaces it with the parsed argument list and
     * hands it to the adapter, and later toggles send it back through updateCheckedItems.
     */
    ArrayList<Integer> checkedItemsList = new ArrayList<>();

    private final OnItemClickListener onItemSet = new OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {



            // A plain CheckedTextView row is not toggled here. The callback reports whatever
            // checked state the view holds when the click arrives, and checkedItemsList is left
            // unchanged.
            if (view instanceof CheckedTextView)
            {
                if (((CheckedTextView) view).isChecked()==true)
                {
                    if (mListener != null) {
                        mListener.onListItemChecked(mId, position);
                    }
                }
                else
                {
                    if (mListener != null) {
                        mListener.onListItemUnChecked(mId, position);
                    }

                }
            }

            // Composite rows are toggled by hand: each CheckedTextView child flips its state and
            // check mark, the listener is told, and the position is added to or removed from
            // checkedItemsList.
            if (view instanceof LinearLayout)
            {
                for (int i = 0; i < ((LinearLayout) view).getChildCount(); i++) {
                    View childView = ((LinearLayout) view).getChildAt(i);
                    if (childView instanceof CheckedTextView)
                    {


                        if (((CheckedTextView) childView).isChecked())
                        {

                            ((CheckedTextView) childView).setChecked(false);
                            ((CheckedTextView) childView).setCheckMarkDrawable(0);
                            if (mListener != null) {
                                mListener.onListItemUnChecked(mId, position);
                            }

                            //Rimuovo l'indice dall'array
                            int index = checkedItemsList.indexOf(position);
                            if (index!=-1)
                            {
                                checkedItemsList.remove(index);
                            }

                        }
                        else
                        {

                            ((CheckedTextView) childView).setChecked(true);
                            ((CheckedTextView) childView).setCheckMarkDrawable(R.drawable.ic_checked);
                            if (mListener != null) {
                                mListener.onListItemChecked(mId, position);
                            }

                            //Aggiungo l'indice all'array
                            checkedItemsList.add(position);
                        }

                        // Runs after each CheckedTextView child is toggled, so the adapter gets
                        // the updated list after every change.
                        laItems.updateCheckedItems(checkedItemsList);
                    }

                }
            }
        }
    };

    public static MultiSelectionListDialogFragment newInstance(
            int tvId, String title, ArrayList<IdDescrizione> items, ArrayList<Integer> checkedItems){

        // Any dates inside the items are written in this pattern. onCreateDialog builds Gson with
        // the same pattern, so the values read back match.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();

        Bundle bundle = new Bundle();
        String titleJson = title;
        String itemsJson = gson.toJson(items);
        String checkedItemsJson = gson.toJson(checkedItems);

        // These keys must match the ones read in onCreateDialog.
        bundle.putInt("tv_id", tvId);
        bundle.putString("title", titleJson);
        bundle.putString("items", itemsJson);
        bundle.putString("checkedItemsIndexes", checkedItemsJson);

        MultiSelectionListDialogFragment dialog = new MultiSelectionListDialogFragment();
        dialog.setArguments(bundle);

        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();

        ArrayList<IdDescrizione> items = null;
        String title = getArguments().getString("title");
        mId = getArguments().getInt("tv_id");



        try{
            items = gson.fromJson(getArguments().getString("items"),
                    new TypeToken<ArrayList<IdDescrizione>>(){}.getType());
        }
        catch(Exception e){
        }
        // An unreadable checked list becomes null and is passed to the adapter as is. Unreadable
        // items leave items null, which is handled just below.
        try{
            checkedItemsList = gson.fromJson(getArguments().getString("checkedItemsIndexes"),
                    new TypeToken<ArrayList<Integer>>() {
                    }.getType());
        }
        catch(Exception e){
            checkedItemsList = null;
        }


        // Without items no dialog is built, and onCreateDialog returns null.
        if (items == null) { return null; }

        // Only a target fragment implementing ListDialogListener receives callbacks. Otherwise
        // clicks still toggle composite rows, but nothing is reported.
        mListener = (getTargetFragment() instanceof ListDialogListener) ?
                ((ListDialogListener) getTargetFragment()) : null;

        laItems = new IdDescrizioneMultiSelectionBaseAdapter(items, checkedItemsList);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.DialogFragmentTheme);
        // No click listener is given to the builder; clicks are wired on the ListView after
        // create. The Ok button has an empty handler, so it only closes the dialog.
        alertDialogBuilder.setTitle(title)
                .setAdapter(laItems, null)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {



                    }
        });

        AlertDialog dialog = alertDialogBuilder.create();
        // Items that cannot take focus let the row itself receive the click, and multiple choice
        // mode lets the list keep several positions checked at once.
        dialog.getListView().setItemsCanFocus(false);
        dialog.getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        dialog.getListView().setOnItemClickListener(onItemSet);

        return dialog;
    }
}
