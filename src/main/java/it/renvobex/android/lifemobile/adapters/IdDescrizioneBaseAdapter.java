/*
 * Backs a plain list of id/description pairs. getView shows each pair's description on alternating
 * background colours, and getFilter narrows the rows to those whose id starts with the typed text,
 * ignoring case. Two references are kept: filterList holds the full list given to the constructor
 * or to updateItems, and items is what getCount, getItem and getView read. Each filtering pass
 * scans filterList, and publishResults swaps items for the result, so every search starts again
 * from the full list rather than from the previous match.
 */
package it.renvobex.android.lifemobile.adapters;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.renvobex.android.lifemobile.Class.IdDescrizione;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.App;

import java.util.ArrayList;

/**
 * Adapter usato per la visualizzazione di una lista con campi coppia di ID e Descrizione. E' una lista semplice senza check.
 */
public class IdDescrizioneBaseAdapter extends BaseAdapter implements Filterable{

    /**
     * Rows currently shown. The filter's result replaces this list, so positions here are
     * positions in the visible list.
     */
    private ArrayList<IdDescrizione> items;
    /**
     * Full unfiltered list that each filtering pass scans. Only the constructor and updateItems
     * set it.
     */
    private ArrayList<IdDescrizione> filterList;
    private LayoutInflater inflater;
    private ValueFilter valueFilter;
    
    public IdDescrizioneBaseAdapter(ArrayList<IdDescrizione> items){
        this.items = items;
        this.filterList = this.items;
        this.inflater = LayoutInflater.from(App.get());
    }


    /**
     * Resets both the shown list and the full list to the new data, which drops any active filter,
     * then redraws.
     */
    public void updateItems(ArrayList<IdDescrizione> items){
        this.items = items;
        this.filterList = this.items;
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
     * Returns the id of the row at a position in the visible, possibly filtered, list.
     */
    public String getItemKey(int position) {
        return  items.get(position).getId();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so the same item can get a different id after
        // filtering.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;

        // A recycled row already carries its Holder in its tag, so only a freshly inflated row
        // needs its child views looked up.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.id_descrizione_item_list, null);
            holder = new Holder();
            holder.description = (TextView) convertView.findViewById(R.id.tvDescrizione);
            holder.ll = (LinearLayout) convertView.findViewById(R.id.llIdDescrizione);
            convertView.setTag(holder);
        } else {
            // Ottimizzazione della View
            holder = (Holder)convertView.getTag();
        }
        // Text and colour are set on every call because a recycled row still shows the previous
        // item.
        holder.description.setText(items.get(position).getDescrizione());
        holder.description.setTextColor(ContextCompat.getColor(App.get(), R.color.list_text_color));

        // Even positions use the primary colour and odd positions the secondary, so rows 0, 2 and
        // 4 alternate with rows 1, 3 and 5.
        if (position % 2 == 0){
            holder.ll.setBackgroundColor(ContextCompat.getColor(App.get(), R.color.list_primary_color));
        } else {
            holder.ll.setBackgroundColor(ContextCompat.getColor(App.get(), R.color.list_secondary_color));
        }
        return convertView;
    } // end of getView

    @Override
    public Filter getFilter() {
        // Created on first request and then reused, so every search goes through the same Filter
        // instance.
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
            // A null or empty constraint publishes the full list itself, which restores every row.
            if(constraint != null && constraint.length()>0){
                ArrayList<IdDescrizione> filterList = new ArrayList<>();
                for(int i=0; i<IdDescrizioneBaseAdapter.this.filterList.size(); i++){
                    // Prefix match on the id, with both sides upper-cased. For example, constraint
                    // "ab" keeps id "AB12" but not "XAB".
                    if((IdDescrizioneBaseAdapter.this.filterList.get(i).getId().toUpperCase().startsWith(constraint.toString().toUpperCase()))) {
                        // Each match is copied into a new object built from its id and
                        // description.
                        filterList.add(new IdDescrizione(IdDescrizioneBaseAdapter.this.filterList.get(i).getId(),IdDescrizioneBaseAdapter.this.filterList.get(i).getDescrizione()));
                    }
                }
                results.count=filterList.size();
                results.values=filterList;
            }
            else{
                results.count=IdDescrizioneBaseAdapter.this.filterList.size();
                results.values=IdDescrizioneBaseAdapter.this.filterList;
            }
            return results;
        }

        //Invoked in the UI thread to publish the filtering results in the user interface.
        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            // Only items changes here; filterList keeps the full list for the next search.
            items=(ArrayList<IdDescrizione>) results.values;
            notifyDataSetChanged();
        }
    }

    class Holder {
        protected TextView description;
        protected LinearLayout ll;
    }
	

}
