/*
 * Shows each patient service of one ordinary mission as a swipeable page. The constructor builds
 * one title per service from getNumeroServizi(), and that list alone sets the page count.
 * instantiateItem uses the page position as the service index into the shared MissioneOrdinaria:
 * it fills the patient, target and destination texts, and turns each icon on or off depending on
 * whether its data is present. The returned view is also the page key, which isViewFromObject and
 * destroyItem rely on. getItemPosition returning POSITION_NONE makes a data-set change rebuild
 * every page.
 */
package it.renvobex.android.lifemobile.tabs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import it.renvobex.android.lifemobile.Class.MissioneOrdinaria;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class OrdinaryMissionListDetailsFragmentPageAdapter extends PagerAdapter {
	
	/**
	 * Page titles, one per service; built once in the constructor, so its size stays fixed even if
	 * the mission's service count changes later.
	 */
	List<String> tabs; 
	/**
	 * Source of every page's content; each getter is called with the page position as the service
	 * index.
	 */
	MissioneOrdinaria missioneOrdinaria = null;
	/**
	 * Used to inflate pages, load drawables, build dialogs and start the dial intent.
	 */
	Activity activity; 
	
	public OrdinaryMissionListDetailsFragmentPageAdapter(Activity activity,MissioneOrdinaria missioneOrdinaria) 
	{
		super();	
		tabs = new ArrayList<String>();
		this.activity=activity;

		this.missioneOrdinaria = missioneOrdinaria;
		
		// Titles are 1-based with the total appended: with 3 services the tabs read "Paziente
		// 1/3", "Paziente 2/3", "Paziente 3/3".
		for (int j = 0; j<missioneOrdinaria.getNumeroServizi(); j++)
	    	tabs.add("Paziente "+ Integer.toString(j+1) + "/"+ missioneOrdinaria.getNumeroServizi());
		
	
	}
	

	@Override
	public int getCount() {
		
		// Zero services give zero pages.
		return tabs.size();

	}

	@Override
	public CharSequence getPageTitle(int position) 
	{
		
		// Position must be within 0..getCount()-1, otherwise the list lookup throws.
		return tabs.get(position);

	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) 
	{
	
		LayoutInflater inflater = activity.getLayoutInflater();
 		
		// Inflated with attachToRoot false and added on the next line, so the child itself (not
		// the container) is what gets returned as the page key.
		View child = inflater.inflate(R.layout.ordinary_pager_item, container, false);
 		container.addView(child);
 		

 		// Paziente: nome, cognome, causale, peso, deambulazione, cellulare
 		TextView tv6 = (TextView) child.findViewById(R.id.paziente_text);
		// Each MyUtils.stringBuilder call takes the text built so far plus a prefix, suffix, value
		// and separators, and returns the extended text, so the calls must stay in this order.
		String composedText="";
 		composedText=MyUtils.stringBuilder(composedText, "","",missioneOrdinaria.getNome(position)," ",false,"");
 		composedText=MyUtils.stringBuilder(composedText,"","",missioneOrdinaria.getCognome(position)," ",true,"");
	 	composedText=MyUtils.stringBuilder(composedText,"Causale: ","", missioneOrdinaria.getCausa(position) ," ",true,"");
	 	// A weight of 0 is passed as an empty string rather than "0", so an unset weight is not
	 	// shown as a number.
	 	composedText=MyUtils.stringBuilder(composedText,"Peso: ","", missioneOrdinaria.getPeso(position)==0?"":Integer.toString( missioneOrdinaria.getPeso(position)) ," ",true,"");
	 	composedText=MyUtils.stringBuilder(composedText,"Deambulazione: ","", missioneOrdinaria.getDeambulazione(position) ," ",true,"");
	 	composedText=MyUtils.stringBuilder(composedText,"Cellulare: ","", missioneOrdinaria.getRiferimentoCellulare(position) ,"",false,"");
 		tv6.setText(composedText);

 		
 		// Obiettivo
 		TextView tv2 = (TextView) child.findViewById(R.id.obiettivo_text);
		composedText="";
 		composedText=MyUtils.stringBuilder(composedText, "","", missioneOrdinaria.getDescrizioneObiettivo(position) ,"",true,"");
        // Indirizzo: via, civico, località, comune e provincia
 		composedText=MyUtils.stringBuilder(composedText,"","", missioneOrdinaria.getIndirizzoObiettivo(position) +" "+  missioneOrdinaria.getCivicoObiettivo(position)  ,"",true,"");
 		// When the municipality is empty or equal to the locality, only the locality and province
 		// are added, so a place named "X" in municipality "X" appears once. Otherwise locality,
 		// municipality and province are all added. getComuneObiettivo must return non-null for
 		// length() to work.
 		if (missioneOrdinaria.getComuneObiettivo(position).length()==0 || missioneOrdinaria.getComuneObiettivo(position).equals( missioneOrdinaria.getLocalitaObiettivo(position)))
	 	{
		 	composedText=MyUtils.stringBuilder(composedText,"","", missioneOrdinaria.getLocalitaObiettivo(position) ,"",false,"");
		 	composedText=MyUtils.stringBuilder(composedText,"(",")", missioneOrdinaria.getProvinciaObiettivo(position) ," ",false,"");
	 	}
	 	else
	 	{
	 		composedText=MyUtils.stringBuilder(composedText,"","", missioneOrdinaria.getLocalitaObiettivo(position) ,"",true,"");
		 	composedText=MyUtils.stringBuilder(composedText,"","", missioneOrdinaria.getComuneObiettivo(position) ,"",false,"");
		 	composedText=MyUtils.stringBuilder(composedText,"(",")", missioneOrdinaria.getProvinciaObiettivo(position) ," ",false,"");	 	
	 	}
 		tv2.setText(composedText);

 		
 		// Ora: stringa vuota oppure ora su riga
 		TextView textViewOra= (TextView) child.findViewById(R.id.tvOrarioObiettivo);
 		ImageView imageViewOra=(ImageView) child.findViewById(R.id.ivOrarioObiettivo);
 		// INVISIBLE rather than GONE keeps the time row's space in the layout when no time is set.
 		if ( missioneOrdinaria.getOrarioObiettivo(position).length()==0)
 		{
 			textViewOra.setVisibility(View.INVISIBLE);
 			imageViewOra.setVisibility(View.INVISIBLE);
 		}
 		else
 		{
 			textViewOra.setVisibility(View.VISIBLE);
 			textViewOra.setText( missioneOrdinaria.getOrarioObiettivo(position) );
 			imageViewOra.setVisibility(View.VISIBLE);
 		}

 	 	// Pagamento 
 		ImageView imageViewPagamento=(ImageView) child.findViewById(R.id.ivPagamento);
 		// With collections enabled the euro icon is shown grey and disabled, as a marker only;
 		// without them it is GONE and takes no space.
 		if (DatiComuniInstanceManager.getInstance().getAbilitaIncassi())
 		{
 			imageViewPagamento.setVisibility(View.VISIBLE);
		    
			Drawable imgEuro=activity.getResources().getDrawable(R.drawable.euro_grey);
 		 	imageViewPagamento.setImageDrawable(imgEuro);
 		 	imageViewPagamento.setEnabled(false);
 		}
 		else
 		{
 			imageViewPagamento.setVisibility(View.GONE);
 		}
 		
 		// Read once into a final local so the click listener below can capture it.
 		final String cellulare =missioneOrdinaria.getRiferimentoCellulare(position)	; 
	 	
 		// Telefono 
 		ImageView imageViewTelefono=(ImageView) child.findViewById(R.id.ivTelefono);
 		// A disabled view does not deliver clicks, so with no number the listener below is
 		// attached but cannot run.
 		if (cellulare.length()==0 )
 		{
 	 		Drawable dTelefonoGrey=activity.getResources().getDrawable(R.drawable.telefono_grey);
 	 		imageViewTelefono.setImageDrawable(dTelefonoGrey);
 			imageViewTelefono.setEnabled(false);
 		}
 		else
 		{
 	 		Drawable dTelefono=activity.getResources().getDrawable(R.drawable.telefono);
 			imageViewTelefono.setImageDrawable(dTelefono);
 			imageViewTelefono.setEnabled(true);
 		}

		imageViewTelefono.setOnClickListener(new OnClickListener() 
 		{
			@Override
			public void onClick(View v) 
			{

				// ACTION_DIAL opens the dialer with the number filled in and does not place the
				// call, so no call permission is needed. Uri.fromParts escapes the number as a tel
				// URI.
				Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", cellulare, null)); 
				activity.startActivity(callIntent);
			}

 		});
 		
 		
 		// Se abilitati gli incassi, indica se è servizio a pagamento o no
 		TextView textViewPagamento= (TextView) child.findViewById(R.id.tvDescrizionePagamento);
 		if (DatiComuniInstanceManager.getInstance().getAbilitaIncassi())
 		{
 			textViewPagamento.setVisibility(View.VISIBLE);
 			
 			// A service is marked as paid only when no receipt number is set and the amount is
 			// non-zero. Receipt 0 with amount 50 gives "Servizio a pagamento". Receipt 12 with
 			// amount 50, or receipt 0 with amount 0, gives "Servizio non a pagamento".
 			if ( missioneOrdinaria.getNumeroRicevuta(position)==0 && missioneOrdinaria.getImportoServizio(position)!=0)
 				textViewPagamento.setText("Servizio a pagamento");
 			else
 				textViewPagamento.setText("Servizio non a pagamento");
 		
 		}
 		else
 		{
 			textViewPagamento.setVisibility(View.GONE);
 		}

 		
 		
 		// Note obiettivo 
 		ImageView imageViewObiettivoInfo=(ImageView) child.findViewById(R.id.ivObiettivoInfo);

 		// Captured by the dialog listener; the null check below keeps a null note from reaching
 		// the enabled state.
 		final String noteObiettivo = missioneOrdinaria.getNoteObiettivo(position);
		imageViewObiettivoInfo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The dialog's single OK button has a null listener, so tapping it only closes the
				// dialog.
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setIcon(R.drawable.info);
				builder.setTitle("Note");
				builder.setMessage(noteObiettivo);
				builder.setPositiveButton("OK", null);
				builder.show();

			}
		});
 		
 		// Null and empty notes are treated alike: grey icon, disabled, so the dialog cannot open.
 		if (noteObiettivo == null || noteObiettivo.length()==0)
 		{
 			Drawable dInfoGrey=activity.getResources().getDrawable(R.drawable.info_grey);
 			imageViewObiettivoInfo.setImageDrawable(dInfoGrey);
 			imageViewObiettivoInfo.setEnabled(false);
 		}
 		else
 		{
 			Drawable dInfo=activity.getResources().getDrawable(R.drawable.info);
 			imageViewObiettivoInfo.setImageDrawable(dInfo);
 			imageViewObiettivoInfo.setEnabled(true);
 		}
 		
 		// Alert obiettivo 
 		ImageView imageViewObiettivoAlert=(ImageView) child.findViewById(R.id.ivObiettivoAlert);
 		// Handled like the target note: captured for the dialog, and a null or empty value greys
 		// out and disables the icon.
 		final String alertObiettivo = missioneOrdinaria.getAlertObiettivo(position);

 		imageViewObiettivoAlert.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setIcon(R.drawable.info);
				builder.setTitle("Note");
				builder.setMessage(alertObiettivo);
				builder.setPositiveButton("OK", null);
				builder.show();

			}
		});
 		
 		// Same null-or-empty rule as the note icon above.
 		if (alertObiettivo==null ||  alertObiettivo.length()==0)
 		{
 			Drawable dAlertGrey=activity.getResources().getDrawable(R.drawable.alert_grey);
 			imageViewObiettivoAlert.setImageDrawable(dAlertGrey);
 			imageViewObiettivoAlert.setEnabled(false);
 		}
 		else
 		{
 			Drawable dAlert=activity.getResources().getDrawable(R.drawable.alert);
 			imageViewObiettivoAlert.setImageDrawable(dAlert);
 			imageViewObiettivoAlert.setEnabled(true);
 		}

 		
		// Destinazione
 		TextView tv3 = (TextView) child.findViewById(R.id.destinazione_text);
		composedText="";
 		composedText=MyUtils.stringBuilder(composedText, "","", missioneOrdinaria.getDescrizioneDestinazione(position) ,"",true,"");
        // Indirizzo: via, civico, località, comune e provincia
 		composedText=MyUtils.stringBuilder(composedText,"","", missioneOrdinaria.getIndirizzoDestinazione(position) +" "+  missioneOrdinaria.getCivicoDestinazione(position)  ,"",true,"");
 		// Same rule as the target address: an empty municipality, or one equal to the locality,
 		// shows the locality and province only.
 		if (missioneOrdinaria.getComuneDestinazione(position).length()==0 || missioneOrdinaria.getComuneDestinazione(position).equals( missioneOrdinaria.getLocalitaDestinazione(position)))
	 	{
		 	composedText=MyUtils.stringBuilder(composedText,"","", missioneOrdinaria.getLocalitaDestinazione(position) ,"",false,"");
		 	composedText=MyUtils.stringBuilder(composedText,"(",")", missioneOrdinaria.getProvinciaDestinazione(position) ," ",false,"");
	 	}
	 	else
	 	{
	 		composedText=MyUtils.stringBuilder(composedText,"","", missioneOrdinaria.getLocalitaDestinazione(position) ,"",true,"");
		 	composedText=MyUtils.stringBuilder(composedText,"","", missioneOrdinaria.getComuneDestinazione(position) ,"",false,"");
		 	composedText=MyUtils.stringBuilder(composedText,"(",")", missioneOrdinaria.getProvinciaDestinazione(position) ," ",false,"");	 	
	 	}
 		tv3.setText(composedText);

 		
 		// Ora: stringa vuota oppure ora su riga
 		TextView textViewOraDest= (TextView) child.findViewById(R.id.tvOrarioDestinazione);
 		ImageView imageViewOraDest=(ImageView) child.findViewById(R.id.ivOrarioDestinazione);
 		// As for the target time, INVISIBLE keeps the row's space when no time is set.
 		if ( missioneOrdinaria.getOrarioDestinazione(position).length()==0)
 		{
 			textViewOraDest.setVisibility(View.INVISIBLE);
 			imageViewOraDest.setVisibility(View.INVISIBLE);
 		}
 		else
 		{
 			textViewOraDest.setVisibility(View.VISIBLE);
 			textViewOraDest.setText( missioneOrdinaria.getOrarioDestinazione(position) );
 			imageViewOraDest.setVisibility(View.VISIBLE);
 		}

 		// Note destinazione 
 		ImageView imageViewDestinazioneInfo=(ImageView) child.findViewById(R.id.ivDestinazioneInfo);

 		// Captured by the listener below; null or empty disables the icon.
 		final String noteDestinazione = missioneOrdinaria.getNoteDestinazione(position);
 		imageViewDestinazioneInfo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setIcon(R.drawable.info);
				builder.setTitle("Note");
				builder.setMessage(noteDestinazione);
				builder.setPositiveButton("OK", null);
				builder.show();

			}
		});
 		
 		// Same greying rule as the target note icon.
 		if (noteDestinazione == null || noteDestinazione.length()==0)
 		{
 			Drawable dInfoGrey=activity.getResources().getDrawable(R.drawable.info_grey);
 			imageViewDestinazioneInfo.setImageDrawable(dInfoGrey);
 			imageViewDestinazioneInfo.setEnabled(false);
 		}
 		else
 		{
 			Drawable dInfo=activity.getResources().getDrawable(R.drawable.info);
 			imageViewDestinazioneInfo.setImageDrawable(dInfo);
 			imageViewDestinazioneInfo.setEnabled(true);
 		}

 		
 		// Alert destinazione 
 		ImageView imageViewDestinazioneAlert=(ImageView) child.findViewById(R.id.ivDestinazioneAlert);
 		// Captured by the listener below; the dialog reuses the info icon and "Note" title.
 		final String alertDestinazione = missioneOrdinaria.getAlertDestinazione(position);
 		
 		imageViewDestinazioneAlert.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setIcon(R.drawable.info);
				builder.setTitle("Note");
				builder.setMessage(alertDestinazione);
				builder.setPositiveButton("OK", null);
				builder.show();

			}
		});
 		
 		// Null or empty destination alert greys out and disables the icon.
 		if (alertDestinazione == null ||  alertDestinazione.length()==0)
 		{
 			Drawable dAlertGrey=activity.getResources().getDrawable(R.drawable.alert_grey);
 			imageViewDestinazioneAlert.setImageDrawable(dAlertGrey);
 			imageViewDestinazioneAlert.setEnabled(false);
 		}
 		else
 		{
 			Drawable dAlert=activity.getResources().getDrawable(R.drawable.alert);
 			imageViewDestinazioneAlert.setImageDrawable(dAlert);
 			imageViewDestinazioneAlert.setEnabled(true);
 		}
 		
 		
 		// NavigatorTarget: sempre disabilitato
 		ImageView ivNavigatorTarget= (ImageView ) child.findViewById(R.id.ivNavigatorTarget);
		// No listener is attached, so this icon only ever shows the grey state.
		Drawable dNavigatore=activity.getResources().getDrawable(R.drawable.navigatore_grey);
	 	ivNavigatorTarget.setImageDrawable(dNavigatore);	
	 	ivNavigatorTarget.setEnabled(false);
 		
 	 // NavigatorDestination: sempre disabilitato
 		ImageView ivNavigatorDestination= (ImageView ) child.findViewById(R.id.ivNavigatorDestination);
 		// Same as the target navigator icon: grey, disabled and without a listener.
 		Drawable dNavigatoreDest=activity.getResources().getDrawable(R.drawable.navigatore_grey);
	 	ivNavigatorDestination.setImageDrawable(dNavigatoreDest);	
	 	ivNavigatorDestination.setEnabled(false);
	 	
 		// The inflated view doubles as the page key object.
 		return child;

	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) 
	{
		// The key is the page view itself, so it can be cast and removed directly.
		container.removeView((View)object);
		
	}

	@Override
	public int getItemPosition(Object object) 
	{
		// Each page is reported as no longer present, so after notifyDataSetChanged the pager
		// destroys and re-instantiates every page from the current mission data.
		return POSITION_NONE;
	}
	
	@Override
	public boolean isViewFromObject(View view, Object object) 
	{
		// Identity comparison works because instantiateItem returns the page view as its key.
		return object==view;
	}

}
