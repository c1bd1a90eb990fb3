/*
 * Binds ordinary missions to list rows. Each row shows the mission id, the patient count, the
 * first patient's name and cause, the departure time, a route icon and, when enabled, a payment
 * icon. An optional checkbox per row reads and toggles the mission's own checked flag, so the
 * selection lives in the MissioneOrdinaria objects rather than in the adapter. Whether payments
 * are shown is read from DatiComuniInstanceManager on each bind.
 */
package it.renvobex.android.lifemobile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.R;

import java.util.ArrayList;

public class ListaMissioniOrdinarieArrayAdapter extends ArrayAdapter<MissioneOrdinaria> {

	Context context;
	/**
	 * When true, each row shows a checkbox bound to the mission's checked flag; when false, the
	 * checkbox is hidden.
	 */
	boolean enableItemCheck = false;

	public ListaMissioniOrdinarieArrayAdapter(Context context, ArrayList<MissioneOrdinaria> missioniOrdinarie, boolean enableItemCheck){
		// Resource 0 is passed because getView is overridden and inflates the row layout itself.
		super(context, 0, missioniOrdinarie);
		this.context = context;
		this.enableItemCheck = enableItemCheck;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Get the data item for this position
		final MissioneOrdinaria missioneOrdinaria = getItem(position);
		// Declared final so the click listener created below can use it.
		final ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			// Inflated against the parent without attaching to it, so the parent's layout params
			// apply to the row.
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.lista_missioni_ordinarie_item_list, parent, false);
			viewHolder.id = (TextView) convertView.findViewById(R.id.tvId);
			viewHolder.numeroPazienti = (TextView) convertView.findViewById(R.id.tvNumeroPazienti);
			viewHolder.percorsoPazienti = (ImageView) convertView.findViewById(R.id.ivPercorsoPazienti);
			viewHolder.paziente = (TextView) convertView.findViewById(R.id.tvPaziente);
			viewHolder.tvOrarioPartenzaSede = (TextView) convertView.findViewById(R.id.tvOrarioPartenzaSede);
			viewHolder.tvCausa = (TextView) convertView.findViewById(R.id.tvCausa);
			viewHolder.ivPagamento = (ImageView) convertView.findViewById(R.id.ivPagamento);
			viewHolder.ll = (LinearLayout) convertView.findViewById(R.id.llListaMissioniOrdinarie);
			viewHolder.checkbox = (CheckBox) convertView.findViewById(R.id.checkbox);

			convertView.setTag(viewHolder);
		} else {
			// Ottimizzazione della View
			viewHolder = (ViewHolder)convertView.getTag();
		}
		if (this.enableItemCheck){
			viewHolder.checkbox.setVisibility(View.VISIBLE);
			// The checkbox is set from the model on every bind, since a recycled row may carry the
			// previous item's state.
			viewHolder.checkbox.setChecked(missioneOrdinaria.isChecked());
		} else {
			viewHolder.checkbox.setVisibility(View.GONE);
		}

		// Riempo la view

		viewHolder.id.setText(missioneOrdinaria.getUniqueId());

		viewHolder.numeroPazienti.setText(Integer.toString(missioneOrdinaria.getNumeroPazienti()));
		// Only the first patient (index 0) is shown, as surname followed by name.
		viewHolder.paziente.setText(missioneOrdinaria.getCognome(0)+" "+missioneOrdinaria.getNome(0));
		viewHolder.tvCausa.setText(missioneOrdinaria.getCausa(0));
		viewHolder.tvOrarioPartenzaSede.setText(missioneOrdinaria.getOrarioPartenza());
		// The payment icon appears only when collections are enabled globally. It is coloured when
		// pagamento() is true and grey otherwise.
		if (DatiComuniInstanceManager.getInstance().getAbilitaIncassi()){
			viewHolder.ivPagamento.setVisibility(View.VISIBLE);
			if (missioneOrdinaria.pagamento())
				viewHolder.ivPagamento.setImageDrawable(context.getResources().getDrawable(R.drawable.euro));
			else
				viewHolder.ivPagamento.setImageDrawable(context.getResources().getDrawable(R.drawable.euro_grey));
		} else{
			viewHolder.ivPagamento.setVisibility(View.GONE);
		}

		// Route type 1 shows the round-trip icon; any other value shows the one-way icon.
		if (missioneOrdinaria.getTipoPercorso() == 1){
			viewHolder.percorsoPazienti.setImageDrawable(context.getResources().getDrawable(R.drawable.go_and_back));
		} else {
			viewHolder.percorsoPazienti.setImageDrawable(context.getResources().getDrawable(R.drawable.go));
		}

		if (position % 2 == 0){
			viewHolder.ll.setBackgroundColor(context.getResources().getColor(R.color.list_primary_color));
		} else {
			viewHolder.ll.setBackgroundColor(context.getResources().getColor(R.color.list_secondary_color));
		}

		// A new listener is set on every bind so it acts on the mission now shown in this possibly
		// recycled row.
		viewHolder.checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The box is set from the negated flag first, and then the flag itself is flipped,
				// so both end up equal. For example, for an unchecked mission the box becomes
				// checked and the flag becomes true.
				viewHolder.checkbox.setChecked(!missioneOrdinaria.isChecked());
				missioneOrdinaria.check(!missioneOrdinaria.isChecked());
			}
		});

		// Return the completed view to render on screen
		return convertView;
	}

	private static class ViewHolder {
		protected TextView id;
		protected TextView numeroPazienti;
		protected ImageView percorsoPazienti;
		protected TextView paziente;
		protected TextView tvOrarioPartenzaSede;
		protected TextView tvCausa;
		protected ImageView ivPagamento;

		protected LinearLayout ll;

		protected CheckBox checkbox;
	}

}
