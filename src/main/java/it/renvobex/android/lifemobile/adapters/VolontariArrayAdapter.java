/*
 * Lists volunteers, showing each Utente's IDMatricola and its Cognome followed by Nome on
 * alternating background colours. Values are read straight from the Utente fields.
 */
package it.renvobex.android.lifemobile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.soap.Utente;

import java.util.ArrayList;

public class VolontariArrayAdapter extends ArrayAdapter<Utente> {
	
	Context context;
	
	public VolontariArrayAdapter(Context context, ArrayList<Utente> volontari){
		// Resource 0 is passed because getView inflates volontario_item_list itself.
		super(context, 0, volontari);
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Get the data item for this position
		Utente volontario = getItem(position);		
		ViewHolder viewHolder;
				
		// Child views are looked up once per inflated row and kept in the tag for reuse.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.volontario_item_list, parent, false);
			viewHolder.matricola = (TextView) convertView.findViewById(R.id.tvMatricola);
			viewHolder.descrizione = (TextView) convertView.findViewById(R.id.tvDescrizione);
			viewHolder.linearLayout = (LinearLayout) convertView.findViewById(R.id.llVolontario);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder)convertView.getTag();
		}
		
		// IDMatricola is an int, so it is converted to text first; setText with an int would be
		// taken as a string resource id.
		viewHolder.matricola.setText(Integer.toString(volontario.IDMatricola));
		viewHolder.descrizione.setText(volontario.Cognome + " " + volontario.Nome);
		
		// Even positions get the primary background colour and odd positions the secondary, so
		// rows 0 and 1 differ.
		if (position % 2 == 0){
			viewHolder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.list_primary_color));
		} else {
			viewHolder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.list_secondary_color));
		}
		
		// Return the completed view to render on screen
		return convertView;
	}
	
	private static class ViewHolder {
	    private TextView matricola;
	    private TextView descrizione;
	    private LinearLayout linearLayout;
	}

}
