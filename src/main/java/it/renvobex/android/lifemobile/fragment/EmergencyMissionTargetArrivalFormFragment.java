/*
 * Builds the target-arrival form, where each field row opens a list dialog and stores the choice
 * in the shared MissioneEmergenzaInstanceManager singleton. Clicks open a single- or
 * multi-selection dialog whose target is this fragment, and the choices come back through
 * onListItemSet, onListItemChecked and onListItemUnChecked, which write indexes to the singleton
 * and refresh the row text. onCreateView binds the TextView fields, restores saved descriptions,
 * and hides or colours each row by its combo state in DatiComuniInstanceManager. preCheckForm,
 * finalFormCheck and formLock are public checks over the same two singletons.
 */
package it.renvobex.android.lifemobile.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.renvobex.android.lifemobile.DialogFragment.ListDialogFragment;
import it.renvobex.android.lifemobile.InstanceManager.ClassiPatologiaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.DinamicheInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.EsitiTrattamentoInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.ManovreInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PatologieRiscontrateInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.ValutazioniSulPostoInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.MyUtils;

/**
 * MultiSelectionListDialogFragment is not imported, so it resolves to a class in this same
 * package; implementing both listener interfaces lets one fragment receive single and multiple
 * selections.
 */
public class EmergencyMissionTargetArrivalFormFragment extends Fragment implements ListDialogFragment.ListDialogListener, MultiSelectionListDialogFragment.ListDialogListener {

	// Variabili d'istanza
	
    private TextView tvDinamicaRiscontrata;
    /**
     * These TextView fields are assigned only in onCreateView, so the listener callbacks and
     * formLock, which dereference them, need the view to have been created first.
     */
    private TextView tvEsitoTrattamento;
    private TextView tvClassePatologia;
    private TextView tvPatologiaRiscontrata;
    private TextView tvValutazione;
    private TextView tvManovreEseguite;
    
	/**
	 * Each single-selection listener passes its row's view id as the first argument, and
	 * onListItemSet switches on those same ids to tell which field was chosen.
	 */
	private final View.OnClickListener dinamicaRiscontrata = new View.OnClickListener() {
		@Override
		public void onClick(View _v) {
			ListDialogFragment dialog = ListDialogFragment.newInstance(R.id.tvDinamicaRiscontrata,
																						"Dinamica riscontrata",
																						DinamicheInstanceManager.getInstance().getList());
			// The dialog's target is this fragment, which implements the listener interfaces;
			// request code 0 is not checked anywhere here.
			dialog.setTargetFragment(EmergencyMissionTargetArrivalFormFragment.this, 0);
			// The tag names the dialog inside the fragment manager; each field uses its own tag.
			dialog.show(getFragmentManager(), "dinamicaRiscontrata");
		}
	};
	private final View.OnClickListener esitoTrattamento = new View.OnClickListener() {
		@Override
		public void onClick(View _v) {
			ListDialogFragment dialog = ListDialogFragment.newInstance(R.id.tvEsitoTrattamento,
																						"Esito trattamento",
																						EsitiTrattamentoInstanceManager.getInstance().getList());
			dialog.setTargetFragment(EmergencyMissionTargetArrivalFormFragment.this, 0);
			dialog.show(getFragmentManager(), "esitoTrattamento");
		}
	};
	private final View.OnClickListener classePatologia = new View.OnClickListener() {
		@Override
		public void onClick(View _v) {
			ListDialogFragment dialog = ListDialogFragment.newInstance(R.id.tvClassePatologia,
																						"Classe patologia",
																						ClassiPatologiaInstanceManager.getInstance().getList());
			dialog.setTargetFragment(EmergencyMissionTargetArrivalFormFragment.this, 0);
			dialog.show(getFragmentManager(), "classePatologia");
		}
	};
	private final View.OnClickListener patologiaRiscontrata = new View.OnClickListener() {
		@Override
		public void onClick(View _v) {
			// The pathology dialog depends on the class picked earlier, so the stored class id is
			// read here at click time rather than when the listener is built.
			MissioneEmergenzaInstanceManager instance = MissioneEmergenzaInstanceManager.getInstance();
			String parent = instance.getClassePatologiaId();
			
			// The extra parent argument ties the offered pathology list to that class id, passed
			// on exactly as the singleton returns it.
			ListDialogFragment dialog = ListDialogFragment.newInstance(R.id.tvPatologiaRiscontrata,
																						"Patologia riscontrata",
																						PatologieRiscontrateInstanceManager.getInstance().getList(),
																						parent);
			dialog.setTargetFragment(EmergencyMissionTargetArrivalFormFragment.this, 0);
			dialog.show(getFragmentManager(), "patologiaRiscontrata");
		}
	};
	private final View.OnClickListener valutazione = new View.OnClickListener() {
		@Override
		public void onClick(View _v) {
			ListDialogFragment dialog = ListDialogFragment.newInstance(R.id.tvValutazione,
																						"Valutazione",
																						ValutazioniSulPostoInstanceManager.getInstance().getList());
			dialog.setTargetFragment(EmergencyMissionTargetArrivalFormFragment.this, 0);
			dialog.show(getFragmentManager(), "valutazioneSulPosto");
		}
	};
	private final View.OnClickListener manovreEseguite = new View.OnClickListener() {
		@Override
		public void onClick(View _v) {
	      MissioneEmergenzaInstanceManager instance = MissioneEmergenzaInstanceManager.getInstance();
			// Passing the indexes already recorded lets the multi-selection dialog open with the
			// earlier choices, since this dialog has no single result to replace them.
			MultiSelectionListDialogFragment dialog = MultiSelectionListDialogFragment.newInstance(R.id.tvManovreEseguite, "Manovre eseguite", ManovreInstanceManager.getInstance().getList(), instance.getManovreEseguiteIndexes());
			dialog.setTargetFragment(EmergencyMissionTargetArrivalFormFragment.this, 0);
			dialog.show(getFragmentManager(), "manovreEseguite");
		}
	};
	
	// Metodi di 'ListDialogListener'
	
	@Override
	public void onListItemSet(int _id, int _selected) {
      // Sistemo i dati dell'istanza
      MissioneEmergenzaInstanceManager instance = MissioneEmergenzaInstanceManager.getInstance();
      // Each case stores the index first and then reads the description back from the singleton,
      // so the text shown always matches the stored state.
      switch (_id) {
         case R.id.tvClassePatologia :
            instance.setClassePatologiaIndex(_selected);
            tvClassePatologia.setText(instance.getClassePatologiaDescrizione());
            // Resetto la 'patologia riscontrata' perche' e' dipendente dalla 'classe patologia'
            instance.setPatologiaRiscontrataIndex(-1);
            // This text is set by hand to restore the unset look of the pathology row, because
            // index -1 has no description to show.
            tvPatologiaRiscontrata.setText("tocca qui per inserire");
            break;
         case R.id.tvDinamicaRiscontrata :
            instance.setDinamicaIndex(_selected);
            tvDinamicaRiscontrata.setText(instance.getDinamicaDescrizione());
            break;
         case R.id.tvEsitoTrattamento :
            instance.setEsitoTrattamentoIndex(_selected);
            tvEsitoTrattamento.setText(instance.getEsitoTrattamentoDescrizione());
            break;
         case R.id.tvPatologiaRiscontrata :
            instance.setPatologiaRiscontrataIndex(_selected);
            tvPatologiaRiscontrata.setText(instance.getPatologiaRiscontrataDescrizione());
            break;
         case R.id.tvValutazione :
            instance.setValutazioneSulPostoIndex(_selected);
            tvValutazione.setText(instance.getValutazioneSulPostoDescrizione());
            break;
         // Ids not listed here, tvManovreEseguite included, are ignored; maneuvers arrive only
         // through onListItemChecked and onListItemUnChecked.
         default : break;
      }
	}
	
	/**
	 * Called once for each item checked; the index is added and the row text is rebuilt from the
	 * whole stored set, not only the new item.
	 */
	@Override
	public void onListItemChecked(int _id, int _selected) {
	   // Sistemo i dati dell'istanza
	   MissioneEmergenzaInstanceManager instance = MissioneEmergenzaInstanceManager.getInstance();
	   if (_id == R.id.tvManovreEseguite) {
	      instance.addManovreEseguiteIndex(_selected);
	      tvManovreEseguite.setText(instance.getManovreEseguiteDescrizione());
	   }
	}

	/**
	 * Mirror of onListItemChecked: the index is removed and the text rebuilt, so unchecking every
	 * item leaves whatever description the singleton gives for an empty set.
	 */
	@Override
	public void onListItemUnChecked(int _id, int _selected) {
      // Sistemo i dati dell'istanza
      MissioneEmergenzaInstanceManager instance = MissioneEmergenzaInstanceManager.getInstance();
      if (_id == R.id.tvManovreEseguite) {
         instance.removeManovreEseguiteIndex(_selected);
         tvManovreEseguite.setText(instance.getManovreEseguiteDescrizione());
      }
   }
   
   // Metodi
   
   public boolean finalFormCheck() {
      // Starts true, and the single condition below can only turn it false.
      Boolean b = true;
      DatiComuniInstanceManager datiComuni = DatiComuniInstanceManager.getInstance();
      MissioneEmergenzaInstanceManager missione = MissioneEmergenzaInstanceManager.getInstance();
      
      // Fails when any field whose combo state is Obbligatorio is still empty. Dinamica is
      // required only when the presumed pathology id equals the literal "C01": an empty dinamica
      // with id "C02" passes, while with "C01" and an Obbligatorio combo it fails. Hidden
      // (Nascosto) rows count as not required.
      if ((missione.isDinamicaEmpty() && missione.getIdPatologiaPresunta().equals("C01") && datiComuni.getComboDinamica() == Enums.eStatiCombo.Obbligatorio)
            || (missione.isEsitoTrattamentoEmpty() && datiComuni.getComboEsitoTrattamento() == Enums.eStatiCombo.Obbligatorio)
            || (missione.isClassePatologiaEmpty() && datiComuni.getComboClassePatologia() == Enums.eStatiCombo.Obbligatorio)
            || (missione.isPatologiaEmpty() && datiComuni.getComboPatologiaRiscontrata() == Enums.eStatiCombo.Obbligatorio)
            || (missione.isValutazioneSulPostoEmpty() && datiComuni.getComboValutazione() == Enums.eStatiCombo.Obbligatorio)
            || (missione.isManovreEmpty() && datiComuni.getComboManovre() == Enums.eStatiCombo.Obbligatorio))
         b = false;
      
      // No alert is shown here; the caller decides how to report false.
      return b;
   }
   
   /**
    * A lighter check than finalFormCheck that covers only esito trattamento and valutazione, the
    * two rows drawn red in onCreateView and locked by formLock.
    */
   public boolean preCheckForm() {
      DatiComuniInstanceManager datiComuni = DatiComuniInstanceManager.getInstance();
      MissioneEmergenzaInstanceManager missione = MissioneEmergenzaInstanceManager.getInstance();
      
      if ((missione.isEsitoTrattamentoEmpty() && datiComuni.getComboEsitoTrattamento() == Enums.eStatiCombo.Obbligatorio)
            || (missione.isValutazioneSulPostoEmpty() && datiComuni.getComboValutazione() == Enums.eStatiCombo.Obbligatorio)) {
         // The alert is shown here, so callers only need the boolean result.
         MyUtils.showAlert(getActivity(), "Errore", "Non hai compilato correttamente i campi obbligatori in rosso", null);
         return false;
      } else {
         return true;
      }
   }

   /**
    * Disables only rows that already hold a value. A disabled view does not fire its click
    * listener, so the dialog can no longer reopen, while empty rows stay editable.
    */
   public void formLock() {
      // Recupero istanza
      MissioneEmergenzaInstanceManager instance = MissioneEmergenzaInstanceManager.getInstance();
      // Blocco i campi per i quali non e' piu' modificabile il dato
      if (!instance.isEsitoTrattamentoEmpty())
          tvEsitoTrattamento.setEnabled(false);
      // Independent of the previous if, so either row can lock alone.
      if (!instance.isValutazioneSulPostoEmpty())
          tvValutazione.setEnabled(false);
   }

	// Ctor
	
	public EmergencyMissionTargetArrivalFormFragment() {
		// The no-argument constructor is the one the framework uses to recreate the fragment, so
		// newInstance sets up nothing beyond it.
		super();
	}
	public static EmergencyMissionTargetArrivalFormFragment newInstance() {
		// Takes no arguments and sets no Bundle; all state lives in the singletons.
		return new EmergencyMissionTargetArrivalFormFragment();
	}

   /**
    * Lifecycle overrides in this class only call super; state is restored from the singletons in
    * onCreateView instead.
    */
   @Override
   public void onResume() {
      super.onResume();
   }

   @Override
   public void onPause() {
      super.onPause();
   }

	// Costruzione del fragment
	
   @Override
   public View onCreateView(LayoutInflater _inflater, ViewGroup _container, Bundle _savedInstanceState) {
      // Creo il view
      View rootView = _inflater.inflate(R.layout.emergency_mission_target_arrival_form_fragment, _container, false);
      // Combo states from datiComuni decide visibility and whether a row is required; missione
      // supplies the saved values.
      DatiComuniInstanceManager datiComuni = DatiComuniInstanceManager.getInstance();
      MissioneEmergenzaInstanceManager missione = MissioneEmergenzaInstanceManager.getInstance();
      // Setto dinamica riscontrata
      tvDinamicaRiscontrata = (TextView)rootView.findViewById(R.id.tvDinamicaRiscontrata);
      tvDinamicaRiscontrata.setOnClickListener(dinamicaRiscontrata);
      // The description getters are called with .length() right away, so they must return
      // non-null; an empty string keeps the layout's default text.
      String dinamicaDescrizione = missione.getDinamicaDescrizione();
      if (dinamicaDescrizione.length() != 0)
    	  tvDinamicaRiscontrata.setText(dinamicaDescrizione);
      // Setto bg e visibilita' della dinamica in base ai dati comuni
      int bgCounter = 0;
      // bgCounter counts the visible rows painted so far, and its parity picks the alternating
      // colour for the later rows.
      LinearLayout llDinamicaRiscontrata = (LinearLayout)rootView.findViewById(R.id.llDinamicaRiscontrata);
      // A hidden row is skipped without touching bgCounter, so the colour alternation continues
      // across the gap.
      if (datiComuni.getComboDinamica()==Enums.eStatiCombo.Nascosto)
         llDinamicaRiscontrata.setVisibility(View.GONE);
      else {
         llDinamicaRiscontrata.setBackgroundColor(getResources().getColor(R.color.list_primary_color));
         // Dinamica, when visible, always takes the primary colour and counts as the first painted
         // row.
         bgCounter++;
      }
      // Setto esito trattamento
      tvEsitoTrattamento = (TextView)rootView.findViewById(R.id.tvEsitoTrattamento);
      tvEsitoTrattamento.setOnClickListener(esitoTrattamento);
      String esitoTrattamentoDescrizione = missione.getEsitoTrattamentoDescrizione();
      if (esitoTrattamentoDescrizione.length() != 0)
    	  tvEsitoTrattamento.setText(esitoTrattamentoDescrizione);
      // Setto bg e visibilita' dell'esito trattamento in base ai dati comuni
      LinearLayout llEsitoTrattamento = (LinearLayout)rootView.findViewById(R.id.llEsitoTrattamento);
      if (datiComuni.getComboEsitoTrattamento()==Enums.eStatiCombo.Nascosto)
         llEsitoTrattamento.setVisibility(View.GONE);
      else {
         TextView lblEsitoTrattamento = (TextView)rootView.findViewById(R.id.lblEsitoTrattamento);
         // Esito trattamento is painted red with a white label whatever the parity is, but it
         // still advances bgCounter.
         llEsitoTrattamento.setBackgroundColor(getResources().getColor(R.color.red));
         lblEsitoTrattamento.setTextColor(getResources().getColor(R.color.white));
         bgCounter++;
      }
      // Setto classe patologia
      tvClassePatologia = (TextView)rootView.findViewById(R.id.tvClassePatologia);
      tvClassePatologia.setOnClickListener(classePatologia);
      String classePatologiaDescrizione = missione.getClassePatologiaDescrizione();
      if (classePatologiaDescrizione.length() != 0)
   	  tvClassePatologia.setText(classePatologiaDescrizione);
      // Setto bg e visibilita' della classe patologia in base ai dati comuni
      LinearLayout llClassePatologia = (LinearLayout)rootView.findViewById(R.id.llClassePatologia);
      if (datiComuni.getComboClassePatologia()==Enums.eStatiCombo.Nascosto)
         llClassePatologia.setVisibility(View.GONE);
      else {
         // Example: with dinamica and esito both visible, bgCounter is 2, which is even, so the
         // class row is primary; with dinamica hidden it is 1, so the row is secondary.
         if (bgCounter % 2 == 0) llClassePatologia.setBackgroundColor(getResources().getColor(R.color.list_primary_color));
         else llClassePatologia.setBackgroundColor(getResources().getColor(R.color.list_secondary_color));
         bgCounter++;
      }
      // Setto patologia
      tvPatologiaRiscontrata = (TextView)rootView.findViewById(R.id.tvPatologiaRiscontrata);
      tvPatologiaRiscontrata.setOnClickListener(patologiaRiscontrata);
      String patologiaRiscontrataDescrizione = missione.getPatologiaRiscontrataDescrizione();
      if (patologiaRiscontrataDescrizione.length() != 0)
    	  tvPatologiaRiscontrata.setText(patologiaRiscontrataDescrizione);
      // Setto bg e visibilita' della patologia in base ai dati comuni
      LinearLayout llPatologiaRiscontrata = (LinearLayout)rootView.findViewById(R.id.llPatologiaRiscontrata);
      if (datiComuni.getComboPatologiaRiscontrata()==Enums.eStatiCombo.Nascosto)
         llPatologiaRiscontrata.setVisibility(View.GONE);
      else {
         // Continuing that example with both earlier rows visible, bgCounter is 3, so the
         // pathology row is secondary and the counter becomes 4.
         if (bgCounter % 2 == 0) llPatologiaRiscontrata.setBackgroundColor(getResources().getColor(R.color.list_primary_color));
         else llPatologiaRiscontrata.setBackgroundColor(getResources().getColor(R.color.list_secondary_color));
         bgCounter++;
      }
      // Setto valutazione
      tvValutazione = (TextView)rootView.findViewById(R.id.tvValutazione);
      tvValutazione.setOnClickListener(valutazione);
      String valutazioneSulPostoDescrizione = missione.getValutazioneSulPostoDescrizione();
      if (valutazioneSulPostoDescrizione.length() != 0)
    	  tvValutazione.setText(valutazioneSulPostoDescrizione);
      // Setto bg e visibilita' della valutazione in base ai dati comuni
      LinearLayout llValutazione = (LinearLayout)rootView.findViewById(R.id.llValutazione);
      if (datiComuni.getComboValutazione()==Enums.eStatiCombo.Nascosto)
         llValutazione.setVisibility(View.GONE);
      else {
         // The parity is tested here, but both branches set red, so valutazione is red in every
         // visible case and only the counter moves on.
         if (bgCounter % 2 == 0) llValutazione.setBackgroundColor(getResources().getColor(R.color.red));
         else llValutazione.setBackgroundColor(getResources().getColor(R.color.red));
         bgCounter++;
      }
      // Setto manovre
      tvManovreEseguite = (TextView)rootView.findViewById(R.id.tvManovreEseguite);
      tvManovreEseguite.setOnClickListener(manovreEseguite);
      String manovreEseguiteDescrizione = missione.getManovreEseguiteDescrizione();
      if (manovreEseguiteDescrizione.length() != 0)
    	  tvManovreEseguite.setText(manovreEseguiteDescrizione);
      // Setto bg e visibilita' della manovre in base ai dati comuni
      LinearLayout llManovreEseguite = (LinearLayout)rootView.findViewById(R.id.llManovreEseguite);
      // Maneuvers is the last row.
      if (datiComuni.getComboManovre()==Enums.eStatiCombo.Nascosto)
         llManovreEseguite.setVisibility(View.GONE);
      else {
         // bgCounter is not incremented here because no later row reads it. With all rows visible
         // it is 5, so this row is secondary; with only dinamica hidden it is 4, so it is primary.
         if (bgCounter % 2 == 0) llManovreEseguite.setBackgroundColor(getResources().getColor(R.color.list_primary_color));
         else llManovreEseguite.setBackgroundColor(getResources().getColor(R.color.list_secondary_color));
      }
      // Ritorno il view
      return rootView;
   }
   
   @Override
   public void onStart() {
      super.onStart();
   }
   
   @Override
   public void onViewCreated(View _view, Bundle _savedInstanceState) {
      super.onViewCreated(_view, _savedInstanceState);
   }
   
   @Override
   public void onSaveInstanceState(Bundle _outState) {
      super.onSaveInstanceState(_outState);
   }
   
   @Override
   public void onDetach() {
      super.onDetach();
   }
 
}
