/*
 * Backs a list of id/description pairs whose rows show a check mark when their position appears in
 * a list of checked positions supplied by the caller. As in the plain variant, filterList holds
 * the full data and items holds the visible rows. The filter keeps rows whose description contains
 * the typed text, ignoring case, and publishResults replaces items with the matches. The adapter
 * never edits the checked positions itself: only updateCheckedItems and updateItems replace them,
 * and both then redraw the list.
 */
package it.renvobex.android.lifemobile.adapters;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import it.renvobex.android.lifemobile.Class.IdDescrizione;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.App;

import java.util.ArrayList;

/**
 * Adapter usato per la visualizzazione di una lista con campi coppia di ID e Descrizione. E' una lista con elementi selezionabili
 */
public class IdDescrizioneMultiSelectionBaseAdapter extends BaseAdapter implements Filterable{

    private ArrayList<IdDescrizione> items;
    private ArrayList<IdDescrizione> filterList;
    private LayoutInflater inflater;
    /**
     * Positions, not ids, of the rows to show as checked. They are matched against the position
     * that getView receives.
     */
    private ArrayList<Integer> checkedItems;
    private ValueFilter valueFilter;


    public IdDescrizioneMultiSelectionBaseAdapter(ArrayList<IdDescrizione> items, ArrayList<Integer> checkedItems){
        this.items = items;
        this.filterList = this.items;
        this.checkedItems = checkedItems;
        this.inflater = LayoutInflater.from(App.get());
    }


    /**
     * Replaces the data and the selection together. Resetting filterList drops any active filter
     * before redrawing.
     */
    public void updateItems(ArrayList<IdDescrizione> items, ArrayList<Integer> checkedItems){
        this.items = items;
        this.filterList = this.items;
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    /**
     * Swaps only the selection; the list and any active filter stay as they are.
     */
    public void updateCheckedItems(ArrayList<Integer> checkedItems){
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Id of the visible row at a position. After filtering, this can differ from the id at the
     * same position in the full list.
     */
    public String getItemKey(int position) {
        return  items.get(position).getId();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.id_descrizione_check_item_list, null);
            holder = new Holder();
            holder.description = (CheckedTextView) convertView.findViewById(R.id.tvDescrizione);
            holder.ll = (LinearLayout) convertView.findViewById(R.id.llIdDescrizione);
            convertView.setTag(holder);
        } else {
            // Ottimizzazione della View
            holder = (Holder)convertView.getTag();
        }
        holder.description.setText(items.get(position).getDescrizione());
        holder.description.setTextColor(ContextCompat.getColor(App.get(), R.color.list_text_color));

        // contains boxes the position to an Integer and compares by value. For example,
        // checkedItems [0, 3] checks rows 0 and 3.
        if (checkedItems.contains(position)){
            holder.description.setChecked(true);
            holder.description.setCheckMarkDrawable(R.drawable.ic_checked);
        } else {
            // Both states are written on every bind so a recycled row never keeps the previous
            // item's mark. Drawable resource 0 removes the check mark image.
            holder.description.setChecked(false);
            holder.description.setCheckMarkDrawable(0);
        }


        // The row container is made non-clickable and non-focusable so it does not consume touches
        // meant for the list's own item handling.
        holder.ll.setClickable(false);
        holder.ll.setFocusable(false);

        if (position % 2 == 0){
            holder.ll.setBackgroundColor(ContextCompat.getColor(App.get(), R.color.list_primary_color));
        } else {
            holder.ll.setBackgroundColor(ContextCompat.getColor(App.get(), R.color.list_secondary_color));
        }
        return convertView;
    } // end of getView

    @Override
    public Filter getFilter() {
        if(valueFilter==null) {
            valueFilter=new ValueFilter();
        }
        return valueFilter;
    }

    private class ValueFilter extends Filter{
        //Invoked in a worker thread to filter the data according to the constraint.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results=new FilterResults();
            if(constraint != null && constraint.length()>0){
                ArrayList<IdDescrizione> filterList = new ArrayList<IdDescrizione>();
                for(int i=0; i<IdDescrizioneMultiSelectionBaseAdapter.this.filterList.size(); i++){
                    // Substring match on the description, with both sides upper-cased. For
                    // example, "ros" matches both "Rossi" and "Da Rosa".
                    if((IdDescrizioneMultiSelectionBaseAdapter.this.filterList.get(i).getDescrizione().toUpperCase().contains(constraint.toString().toUpperCase()))) {
                        filterList.add(new IdDescrizione(IdDescrizioneMultiSelectionBaseAdapter.this.filterList.get(i).getId(),IdDescrizioneMultiSelectionBaseAdapter.this.filterList.get(i).getDescrizione()));
                    }
                }
                results.count=filterList.size();
                results.values=filterList;
            }
            else{
                // A null or empty constraint publishes the full list again.
                results.count=IdDescrizioneMultiSelectionBaseAdapter.this.filterList.size();
                results.values=IdDescrizioneMultiSelectionBaseAdapter.this.filterList;
            }
            return results;
        }

        //Invoked in the UI thread to publish the filtering results in the user interface.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Only items changes here. checkedItems is kept as it is, and getView applies it to
            // positions in the new list.
            items=(ArrayList<IdDescrizione>) results.values;
            notifyDataSetChanged();
        }
    }

    class Holder {
        protected CheckedTextView description;
        protected LinearLayout ll;
    }
	

}
