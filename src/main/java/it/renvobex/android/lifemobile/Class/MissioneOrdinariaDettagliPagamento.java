/*
 * Works out, for one servizio of the mission reached through MissioneOrdinariaInstanceManager,
 * what is still owed and how much of an entered payment counts as a donation (oblazione). The
 * constructor reads receipt numbers and the amount due once. Each call to setImportoPagato then
 * recomputes the paid and donation amounts and returns the same check as paymentStatusOk.
 */
package it.renvobex.android.lifemobile.Class;

import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;

public class MissioneOrdinariaDettagliPagamento {

	/**
	 * Fails when the amount paid is below the amount due, or when nothing is due and the donation
	 * is zero.
	 */
	private boolean checkStatus(){
		boolean retBOOL = true;
		if( importoPagato < importoDaPagare )
			retBOOL = false;
		if(importoOblazione == 0.0 && importoDaPagare == 0.0)
			retBOOL = false;
		return retBOOL;
	}

	boolean oblazione;
	private double 	importoDaPagare;
	private double 	importoPagato;
	private double 	importoOblazione;
	private int numeroRicevutaServizio;
	private int numeroRicevutaOblazione;

	/**
	 * A non-zero service receipt marks the servizio as already settled, so nothing is due. A
	 * non-zero donation receipt turns further donations off.
	 */
	public MissioneOrdinariaDettagliPagamento(int idxServizio){
		MissioneOrdinariaInstanceManager missioneInstance = MissioneOrdinariaInstanceManager.getInstance();
		numeroRicevutaServizio = missioneInstance.getNumeroRicevuta(idxServizio);
		if(numeroRicevutaServizio != 0)
			importoDaPagare = 0.0;
		else
			importoDaPagare = missioneInstance.getImportoServizio(idxServizio);
		numeroRicevutaOblazione = missioneInstance.getNumeroOblazione(idxServizio);
		if(numeroRicevutaOblazione != 0)
			oblazione = false;
		else
			oblazione = true;
		importoPagato = 0.0;
		importoOblazione = 0.0;
	}
	/**
	 * When nothing is due, the whole entry becomes the donation if donations are allowed, and
	 * importoPagato stays 0.0. Otherwise the excess over the amount due is the donation, floored
	 * at zero. With 20.0 due, an entry of 25.0 gives a donation of 5.0 and returns true; an entry
	 * of 15.0 gives 0.0 and returns false.
	 */
	public boolean setImportoPagato(float importo){

		if(importoDaPagare == 0.0 ){
			if( oblazione )
				importoOblazione = importo;
			else
				importoOblazione = 0.0;
		}
		else{
			importoPagato = importo;
			if( oblazione ){
				double oblazione = importoPagato - getImportoDaPagare();
				if( oblazione <= 0.0)
					oblazione = 0.0;
				importoOblazione = oblazione;
			}
			else
				importoOblazione = 0.0;
		}
		return checkStatus();
	}
	public double getImportoDaPagare(){
		return importoDaPagare;
	}
	public double getImportoPagato(){
		return importoPagato;
	}
	public boolean permettiOblazione(){
		return oblazione;
	}
	public int getServizioNumeroRicevuta(){
		return numeroRicevutaServizio;
	}
	public int getServizioNumeroOblazione(){
		return numeroRicevutaOblazione;
	}
	public double getImportoOblazione(){
		return importoOblazione;
	}
	public boolean paymentStatusOk(){
		return checkStatus();
	}


}
