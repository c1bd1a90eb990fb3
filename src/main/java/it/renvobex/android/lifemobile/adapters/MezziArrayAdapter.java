/*
 * Lists vehicles, showing each one's sigla and plate. The row at the position given as
 * mezzoAttuale is highlighted in a colour chosen by the caller, and the other rows use the enabled
 * text colour. All rows alternate background colours by position.
 */
package it.renvobex.android.lifemobile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.renvobex.android.lifemobile.Class.Mezzo;
import it.renvobex.android.lifemobile.R;

import java.util.ArrayList;

public class MezziArrayAdapter extends ArrayAdapter<Mezzo> {
	
	Context context;
	/**
	 * Position, not id, of the row to highlight.
	 */
	int mezzoAttuale;
	/**
	 * Colour resource id used for the highlight. The value -1 turns highlighting off.
	 */
	int coloreMezzoAttuale;
	
	public MezziArrayAdapter(Context context, ArrayList<Mezzo> mezzi,int mezzoAttuale,int coloreMezzoAttuale){
		super(context, 0, mezzi);
		
		this.context = context;
		this.mezzoAttuale = mezzoAttuale;
		this.coloreMezzoAttuale = coloreMezzoAttuale;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Get the data item for this position
		Mezzo mezzo = getItem(position);
		
		ViewHolder viewHolder;
		
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.mezzo_item_list, parent, false);
			viewHolder.sigla = (TextView) convertView.findViewById(R.id.tvSigla);
			viewHolder.targa = (TextView) convertView.findViewById(R.id.tvTarga);
			viewHolder.linearLayout = (LinearLayout) convertView.findViewById(R.id.llMezzo);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder)convertView.getTag();
		}
			
		// Both conditions must hold. For example, mezzoAttuale 2 with colour -1 leaves row 2 in
		// the normal colour. The else branch also resets a recycled row that was highlighted
		// before.
		if (position ==  mezzoAttuale && coloreMezzoAttuale != -1){
			
			viewHolder.sigla.setTextColor(context.getResources().getColor(coloreMezzoAttuale));
			viewHolder.targa.setTextColor(context.getResources().getColor(coloreMezzoAttuale));
			
		} else {
			
			viewHolder.sigla.setTextColor(context.getResources().getColor(R.color.testo_abilitato));
			viewHolder.targa.setTextColor(context.getResources().getColor(R.color.testo_abilitato));
						
		}
		
		// Text is rebound on every call because convertView may still show another vehicle.
		viewHolder.sigla.setText(mezzo.getSigla());
		viewHolder.targa.setText(mezzo.getTarga());
		
		// Even positions get the primary background colour and odd positions the secondary.
		if (position % 2 == 0){
			viewHolder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.list_primary_color));
		} else {
			viewHolder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.list_secondary_color));
		}
			
		// Return the completed view to render on screen
		return convertView;
	}
	
	private static class ViewHolder {
		private TextView sigla;
		private TextView targa;
		private LinearLayout linearLayout;
	}

}
