/*
 * Runs the payment dialog for one ordinary mission, picked by its list position. The position
 * comes in through the arguments bundle set by newInstance and is read in onCreate. onCreateView
 * then builds a fresh payment-details object for it and shows the amount due, any receipt or
 * oblation already recorded, and an optional SMS reference. Typing the paid amount updates that
 * object and turns the pay button on or off. The hosting activity must implement OnButtonSelected.
 * Close, reprint and a confirmed payment each hide the keyboard and report to the host.
 */
package it.renvobex.android.lifemobile.DialogFragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.renvobex.android.lifemobile.Class.MissioneOrdinariaDettagliPagamento;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.App;

import java.util.Locale;

public class OrdinaryMissionPaymentDialogFragment extends DialogFragment {
	/**
	 * Set in onAttach from the host context, so it is null until the fragment is attached.
	 */
	private OnButtonSelected pCallbacks = null;
	/**
	 * Rebuilt in each onCreateView from position, filled with the paid amount by the text watcher,
	 * and handed to the host when the payment is confirmed.
	 */
	private MissioneOrdinariaDettagliPagamento missioneOrdinariaDettagliPagamento;

	/**
	 * Taken from App.get() when the field is initialised, so it does not depend on the fragment's
	 * own context being available.
	 */
	final InputMethodManager imm = (InputMethodManager) App.get().getSystemService(Context.INPUT_METHOD_SERVICE);
	
	TextView tvDaPagare, tvOblazione;
	EditText etPagato, etSMS;
	CheckBox cbInviaSMS;
	/**
	 * Index of the mission passed to every MissioneOrdinariaInstanceManager lookup and to the host
	 * callbacks.
	 */
	int position;
	Button btnChiudi, btnPaga, btnRistampa;
	
    public static final String ORDINARY_MISSION_POSITION = "ORDINARY_MISSION_POSITION"; 
    
	public interface OnButtonSelected {
        public void onChiudiPagamento();
        public void onEffettuaPagamento(int position, MissioneOrdinariaDettagliPagamento o);
        public void onRistampaScontrino(int position);
    }
	
	/**
	 * Puts the position in the arguments bundle rather than a field, because the framework
	 * restores arguments when it recreates the fragment.
	 */
	public static OrdinaryMissionPaymentDialogFragment newInstance(int position) {
		OrdinaryMissionPaymentDialogFragment f = new OrdinaryMissionPaymentDialogFragment();

        Bundle args = new Bundle();
        args.putInt(ORDINARY_MISSION_POSITION, position);
        f.setArguments(args);

        return f;
    }

	@Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Fails at attach time with ClassCastException if the host cannot receive the callbacks.
        if (!(context instanceof OnButtonSelected)) {
            throw new ClassCastException(context.toString()
                    + " must implement OnButtonSelected");
        }

        pCallbacks = (OnButtonSelected)context;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);   

        Bundle args = getArguments();
    
        // Relies on the bundle set by newInstance. If the key is absent, getInt returns 0, which
        // selects the first mission.
        position = args.getInt(ORDINARY_MISSION_POSITION);
    }
    
	private TextWatcher importoPagatoTextWatcher = new TextWatcher() {
		public void onTextChanged(CharSequence s, int start, int before, int count) { 
			// Declared outside the try so the error alert can show the typed text and the trail of
			// step markers reached. For example, "0-3-" means Float.parseFloat failed on input
			// such as "." or "-".
			String value = "";
			String versione = "";
			try {
				value = s.toString();
				versione = "0-";
				// Empty text counts as zero, so clearing the field does not throw.
				if (s.length() == 0) {
					versione += "1-";
					missioneOrdinariaDettagliPagamento.setImportoPagato(0);
					versione += "2-";
				} else {
					versione += "3-";
					missioneOrdinariaDettagliPagamento.setImportoPagato(Float.parseFloat(s.toString()));
					versione += "4-";
				}
				versione += "5-";	
				// The oblation label is refreshed only when the details object allows an oblation.
				if (missioneOrdinariaDettagliPagamento.permettiOblazione()) {
					versione += "6-";
					tvOblazione.setText(String.format(Locale.US, "%.2f",missioneOrdinariaDettagliPagamento.getImportoOblazione()));
					versione += "7-";
				}
				versione += "8-";	
				// The pay button follows the payment status, so an amount corrected below what is
				// due disables it again. The button starts disabled in onCreateView.
				if (missioneOrdinariaDettagliPagamento.paymentStatusOk()) {
					versione += "9-";
					btnPaga.setEnabled(true);
					versione += "10-";					
				} else {
					btnPaga.setEnabled(false);
				}
			} catch (Exception e) {
				// If building or showing the first alert throws, a second alert is tried whose
				// message leaves out the typed text.
				try {	
					new AlertDialog.Builder(getActivity())
				       .setTitle("Errore")
				       .setIcon(android.R.drawable.ic_dialog_alert)
				       .setNeutralButton("ok",new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int which) {
				               dialog.dismiss();
				           }
				       })
				       .setMessage(value + " " + versione + " " + e.toString())
				       .show();
				}
				catch (Exception e2) {
					new AlertDialog.Builder(getActivity())
				       .setTitle("Errore")
				       .setIcon(android.R.drawable.ic_dialog_alert)
				       .setNeutralButton("ok",new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int which) {
				               dialog.dismiss();
				           }
				       })
				       .setMessage(versione + " " + e.toString())
				       .show();
				}
			}
		}
		public void afterTextChanged(Editable s) { }
		public void beforeTextChanged(CharSequence s, int start, int count, int after) { }				
	}; 
	
	@Override
	public void onResume() {
	    super.onResume();
	    // Removing before adding keeps a second resume from registering the watcher twice and
	    // running it twice per keystroke. Attaching here, after onCreateView, also means the
	    // initial setText("0") does not trigger it.
	    etPagato.removeTextChangedListener(importoPagatoTextWatcher);
	    etPagato.addTextChangedListener(importoPagatoTextWatcher);
	}
	
    /**
     * Checking the box fills the SMS field with the stored reference for this position. Unchecking
     * empties it, and an empty number passes the pay check.
     */
    private final View.OnClickListener inviaSMS = new View.OnClickListener() {
    	public void onClick(View v) {
        	// Perform action on clicks	            	
        	if(((CheckBox)v).isChecked()) {
            	String riferimentoSMSSuIncasso = 
            		MissioneOrdinariaInstanceManager.getInstance().getRiferimentoSMSSuIncasso(position);                	
            	etSMS.setText(riferimentoSMSSuIncasso);
            } else {
            	etSMS.setText("");
            }
        }
    };	
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    						Bundle savedInstanceState) {
    	
    	View view = inflater.inflate(R.layout.ordinary_mission_payment, container, false);
    	
    	// Taps outside the dialog do not dismiss it.
    	getDialog().setCanceledOnTouchOutside(false);
	
		// Each new view starts from a fresh details object, so an amount typed earlier is not
		// carried over.
		missioneOrdinariaDettagliPagamento = new MissioneOrdinariaDettagliPagamento(position);
		
		MissioneOrdinariaInstanceManager ministance =
				MissioneOrdinariaInstanceManager.getInstance();

    	tvDaPagare = (TextView) view.findViewById(R.id.tvDaPagare);
		// Three display cases. If a receipt already exists, the label shows the service amount and
		// receipt number in small text. If the service amount is zero, it shows a no-charge
		// message. Otherwise it shows the amount due in medium text.
		if (ministance.getNumeroRicevuta(position) != 0) {
        	tvDaPagare.setText("Euro : " + 
				String.format(Locale.US, "%.2f", ministance.getImportoServizio(position))
				+ "\nRicevuta " + ministance.getNumeroRicevuta(position)); 
			TypedValue value = new TypedValue();
			// Reads a float dimension resource; resolveRefs true follows resource references, and
			// the value is applied in SP units.
			getResources().getValue(R.dimen.small_text_size_float, value, true);
	        tvDaPagare.setTextSize(TypedValue.COMPLEX_UNIT_SP, value.getFloat());
        } else {
        	if (ministance.getImportoServizio(position) == 0) {
        		tvDaPagare.setText("Servizio non a pagamento");
    			TypedValue value = new TypedValue();
    			getResources().getValue(R.dimen.small_text_size_float, value, true);
    	        tvDaPagare.setTextSize(TypedValue.COMPLEX_UNIT_SP, value.getFloat());        		
        	} else {
        		tvDaPagare.setText(String.format(Locale.US, "%.2f", missioneOrdinariaDettagliPagamento.getImportoDaPagare())); 
    			TypedValue value = new TypedValue();
    			getResources().getValue(R.dimen.medium_text_size_float, value, true);
    	        tvDaPagare.setTextSize(TypedValue.COMPLEX_UNIT_SP, value.getFloat());        		
        	}
    	}

		LinearLayout llInviaSMS = (LinearLayout) view.findViewById(R.id.llInviaSMS);
		
		etSMS = (EditText) view.findViewById(R.id.etSMS);
		
    	// The SMS row is shown only when SMS on payments is enabled. It is prefilled, and the box
    	// starts checked exactly when the stored reference is non-empty. When disabled, the field
    	// is emptied so the pay check sees an empty number.
    	if (DatiComuniInstanceManager.getInstance().isInviaSMSSuIncassiEnabled()) {
    		llInviaSMS.setVisibility(View.VISIBLE);
    		// SMS Sull'incasso
        	String riferimentoSMSSuIncasso = 
        		ministance.getRiferimentoSMSSuIncasso(position);                	
        	etSMS.setText(riferimentoSMSSuIncasso);
        	
        	cbInviaSMS = (CheckBox) view.findViewById(R.id.cbInviaSMS);
        	cbInviaSMS.setOnClickListener(inviaSMS);
        	if (riferimentoSMSSuIncasso.length() == 0) {
        		cbInviaSMS.setChecked(false);                   
            } else {
            	cbInviaSMS.setChecked(true);                    
            }
        
    	} else {
    		llInviaSMS.setVisibility(View.GONE);
    		etSMS.setText("");
    	}
		
		LinearLayout llPagato = (LinearLayout) view.findViewById(R.id.llPagato);  
		etPagato = (EditText) view.findViewById(R.id.etPagato);
		// The paid field is hidden when an oblation number exists and either a receipt number also
		// exists or the service amount is zero. Otherwise it shows "0", fully selected so the
		// first keystroke replaces it, with focus and a forced soft keyboard.
		if ((ministance.getNumeroRicevuta(position) != 0 && ministance.getNumeroOblazione(position) != 0) ||
				(ministance.getNumeroOblazione(position) != 0 && ministance.getImportoServizio(position) == 0)) {
			llPagato.setVisibility(View.GONE);
		} else {
			llPagato.setVisibility(View.VISIBLE);
			etPagato.setText("0");
			etPagato.selectAll();
			etPagato.requestFocus();
			imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,InputMethodManager.HIDE_IMPLICIT_ONLY);
  		}

        tvOblazione = (TextView) view.findViewById(R.id.tvOblazione);

        // An existing oblation shows its amount and number in small text; otherwise the label
        // starts at "0" and is updated by the watcher.
        if (ministance.getNumeroOblazione(position) != 0) {
	        tvOblazione.setText("Euro : " + 
				String.format(Locale.US, "%.2f", ministance.getImportoOblazione(position)) +
				"\nRicevuta " + ministance.getNumeroOblazione(position)); 
	    	TypedValue value = new TypedValue();
			getResources().getValue(R.dimen.small_text_size_float, value, true);
	        tvOblazione.setTextSize(TypedValue.COMPLEX_UNIT_SP, value.getFloat());
        } else {
	        tvOblazione.setText("0"); 
	    	TypedValue value = new TypedValue();
			getResources().getValue(R.dimen.medium_text_size_float, value, true);
	        tvOblazione.setTextSize(TypedValue.COMPLEX_UNIT_SP, value.getFloat());
        }

        
		btnChiudi = (Button) view.findViewById(R.id.btnChiudi);
		btnChiudi.setOnClickListener(new View.OnClickListener() {
			public void onClick (View v) {
				imm.hideSoftInputFromWindow(etPagato.getWindowToken(), 0);
			    pCallbacks.onChiudiPagamento();
				dismiss(); 
			}
		});
	
		btnRistampa = (Button) view.findViewById(R.id.btnRistampa);
		
		if (DatiComuniInstanceManager.getInstance().isStampaRicevuteEnabled()) {	
			btnRistampa.setVisibility(View.VISIBLE);
			btnRistampa.setOnClickListener(new View.OnClickListener() {
				public void onClick (View v) {
					imm.hideSoftInputFromWindow(etPagato.getWindowToken(), 0);
					pCallbacks.onRistampaScontrino(position);
					dismiss();
				}
			});
			
			// Reprint is disabled when there is neither a receipt number nor an oblation number.
			if ((ministance.getNumeroRicevuta(position) == 0 && ministance.getNumeroOblazione(position) == 0)) {
				btnRistampa.setEnabled(false);
			} else {
				btnRistampa.setEnabled(true);
			}
		} else {
			btnRistampa.setVisibility(View.GONE);
		}

		btnPaga = (Button) view.findViewById(R.id.btnPaga);
		// Only the text watcher enables the button, so it stays disabled until the user edits the
		// paid field. That includes the case where the field is hidden.
		btnPaga.setEnabled(false);
		btnPaga.setOnClickListener(new View.OnClickListener() {
			public void onClick (View v) {
				try
				{
					imm.hideSoftInputFromWindow(etPagato.getWindowToken(), 0);											
					// Check formato numero SMS
					String numeroCellulare = etSMS.getText().toString();
					// Accepts an empty number, one starting with "00", or one starting with "+".
					// For example, "0039…" and "+39…" pass, while "333…" gets the prefix error.
					if (numeroCellulare.length() == 0 || 
						numeroCellulare.matches("^[0]{2}.*") || 
						numeroCellulare.matches("^[+].*"))  {
					
						String msg = "Sei sicuro di voler effettuare i seguenti pagamenti ?\n";
						AlertDialog.Builder alertbox = new AlertDialog.Builder(getActivity())
								.setTitle("Conferma")
								.setIcon(android.R.drawable.ic_dialog_alert)
								.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
									// do something when the button is clicked
									public void onClick(DialogInterface arg0, int arg1) {
	                                    // On confirmation, the SMS text is stored back for this
	                                    // position before the details go to the host. This dialog
	                                    // fragment is not dismissed here.
	                                    MissioneOrdinariaInstanceManager.getInstance().
											setRiferimentoSMSSuIncasso(position, etSMS.getText().toString());                            
	                                    pCallbacks.onEffettuaPagamento(position, missioneOrdinariaDettagliPagamento);                
								   }})
								.setNegativeButton(android.R.string.no, null);
				
						// The confirmation message lists only non-zero amounts, so a free service
						// shows just the oblation line.
						if (missioneOrdinariaDettagliPagamento.getImportoDaPagare() != 0) {
							msg += "Servizio: " + String.format(Locale.US, "%.2f", missioneOrdinariaDettagliPagamento.getImportoDaPagare()) + "\n";
						}
						if (missioneOrdinariaDettagliPagamento.getImportoOblazione() != 0) {
							msg += "Oblazione: " + String.format(Locale.US, "%.2f", missioneOrdinariaDettagliPagamento.getImportoOblazione()) + "\n";
						}
						alertbox.setMessage(msg);
						alertbox.show();				
					} else {
						new AlertDialog.Builder(getActivity())
						.setTitle("Errore")
						.setIcon(android.R.drawable.ic_dialog_alert)
	        			.setNeutralButton(android.R.string.ok, null)
	        			.setMessage("Il numero di cellulare per l'invio dell'SMS sul pagamento non contiene un prefisso internazionale.\n" +
	        				"Per esempio, per l'Italia il prefisso a anteporre al numero di cellulare è 0039 o +39")
	        			.show();
					}
				}
				catch (Exception e) {
					// Any exception raised while validating or building the confirmation is shown
					// to the user as an alert instead of propagating.
					new AlertDialog.Builder(getActivity())
	        		.setTitle("Errore")
	        		.setIcon(android.R.drawable.ic_dialog_alert)
					.setNeutralButton("ok",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}})
					.setMessage(e.toString()).show();
				}
			}
		});
		
    	return view;
    }
}
