/*
 * Holds one emergency mission assignment: its target address, coordinates, notes and presumed
 * codes, its current operational status, and an InterventiSulPaziente object holding the
 * patient-intervention choices. The constructor and update turn null arguments into placeholders,
 * so callers can read the fields without null checks. setMissionStatus changes the status: when
 * the status really changes, it writes a notification row to the local database with the device
 * data, the last known location, the patient-intervention ids, kilometres, crew and notes. It then
 * resets ending statuses to STAND_BY and reports whether the mission has ended. Most of the
 * remaining methods forward to InterventiSulPaziente.
 */
package it.renvobex.android.lifemobile.Class;

import android.content.Intent;
import android.util.Log;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.EquipaggioInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.LastLocationInstanceManager;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.utils.App;

import java.util.ArrayList;


/**
 * Instances are mutable: update overwrites the descriptive fields but leaves
 * idMissioneAssegnazione, missionStatus, targetPoi and interventiSulPaziente alone, so a refresh
 * keeps the mission's identity and progress.
 */
public class MissioneEmergenza {
	private int idMissioneAssegnazione;
	private int idMissioneAnno;
	private int anno;
	private String idCentrale;
	private String idCodicePresunto;
	private String idPatologiaPresunta;
	private String idTipoLuogo;
	
	private String riferimento;
	private String riferimentoCellulare;
	
	//Indirizzo
	private String obiettivoIndirizzo;
	private String obiettivoCivico;
	private String obiettivoLocalita;
	private String obiettivoComune;
	private String obiettivoProvincia;
	
	//Posizioni
	private Double obiettivoLatitudine;
	private Double obiettivoLongitudine;
	
	//Note
	private String obiettivoPOI;
	private String dispatch;
	private String obiettivoNoteAlert;
	private String obiettivoNoteInfo;
	private String noteMissione;
	/**
	 * Stays 0 until setTargetPoi is called; the value is stored as given, with no range check.
	 */
	private int targetPoi;
	
	/**
	 * Starts as MISSION_STATUS_UNKNOW and changes only through setMissionStatus.
	 */
	private Enums.eAndroid_StatiOperativi missionStatus;
	/**
	 * Created once in the constructor and never replaced; the forwarding methods and the
	 * notification insert in setMissionStatus both read this same object.
	 */
	private InterventiSulPaziente interventiSulPaziente;

	public MissioneEmergenza(int idMissioneAssegnazione, String idCentrale, 
			int anno, int idMissioneAnno, String idCodicePresunto, 
			String idPatologiaPresunta, String idTipoLuogo, String riferimento, 
			String dispatch, String noteMissione, String obiettivoIndirizzo, 
			String obiettivoCivico, String obiettivoLocalita, String obiettivoComune, 
			String obiettivoProvincia, Double obiettivoLatitudine, Double obiettivoLongitudine, 
			String obiettivoPOI, String obiettivoNoteAlert, String obiettivoNoteInfo, 
			String riferimentoCellulare){
			
		this.idMissioneAssegnazione = idMissioneAssegnazione;
		// The constructor uses "-" for missing ids and for obiettivoNoteInfo, and "" for the other
		// strings; update uses "" for all of them. So a missing idCentrale reads "-" after
		// construction but "" after an update.
		this.idCentrale = ((idCentrale != null) ? idCentrale : "-");
		this.anno = anno;
		this.idMissioneAnno = idMissioneAnno;
		this.idCodicePresunto = ((idCodicePresunto != null) ? idCodicePresunto : "-");
		this.idPatologiaPresunta = ((idPatologiaPresunta != null) ? idPatologiaPresunta : "-");
		this.idTipoLuogo = ((idTipoLuogo != null) ? idTipoLuogo : "-");
		this.riferimento = ((riferimento != null) ? riferimento : "");
		this.dispatch = (dispatch != null) ? dispatch : "";
		this.noteMissione = (noteMissione != null) ? noteMissione : "";
		this.obiettivoIndirizzo = (obiettivoIndirizzo != null) ? obiettivoIndirizzo : "";
		this.obiettivoCivico = (obiettivoCivico != null) ? obiettivoCivico : "";
		this.obiettivoLocalita = (obiettivoLocalita != null) ? obiettivoLocalita : "";
		this.obiettivoComune = (obiettivoComune != null) ? obiettivoComune : "";
		this.obiettivoProvincia = (obiettivoProvincia != null) ? obiettivoProvincia : "";
		// Missing coordinates become 0.0, so (0.0, 0.0) stands for an unknown target position and
		// the coordinate getters never return null.
		this.obiettivoLatitudine = (obiettivoLatitudine != null) ? obiettivoLatitudine : Double.valueOf(0);
		this.obiettivoLongitudine = (obiettivoLongitudine != null) ? obiettivoLongitudine : Double.valueOf(0);
		this.obiettivoPOI = (obiettivoPOI != null) ? obiettivoPOI : "";
		this.obiettivoNoteAlert = (obiettivoNoteAlert != null) ? obiettivoNoteAlert : "";
		this.obiettivoNoteInfo = (obiettivoNoteInfo != null) ? obiettivoNoteInfo : "-";
		this.riferimentoCellulare = (riferimentoCellulare != null) ? riferimentoCellulare : "";
		
		this.interventiSulPaziente = new InterventiSulPaziente();
		this.missionStatus = eAndroid_StatiOperativi.MISSION_STATUS_UNKNOW;
	}

	/**
	 * Takes every constructor argument except idMissioneAssegnazione, which stays fixed for the
	 * life of the object.
	 */
	public void update(String idCentrale, int anno, 
			int idMissioneAnno, String idCodicePresunto, 
			String idPatologiaPresunta, String idTipoLuogo, 
			String riferimento, String dispatch, String noteMissione, 
			String obiettivoIndirizzo, String obiettivoCivico, 
			String obiettivoLocalita, String obiettivoComune, String obiettivoProvincia, 
			Double obiettivoLatitudine, Double obiettivoLongitudine, String obiettivoPOI, 
			String obiettivoNoteAlert, String obiettivoNoteInfo, String riferimentoCellulare) {
				
		this.idCentrale = (idCentrale != null) ? idCentrale : "";
		this.anno = anno;
		this.idMissioneAnno = idMissioneAnno;
		this.idCodicePresunto = (idCodicePresunto != null) ? idCodicePresunto : "";
		this.idPatologiaPresunta = (idPatologiaPresunta != null) ? idPatologiaPresunta : "";
		this.idTipoLuogo = (idTipoLuogo != null) ? idTipoLuogo : "";
		this.riferimento = (riferimento != null) ? riferimento : "";
		this.dispatch = (dispatch != null) ? dispatch : "";
		this.noteMissione =  (noteMissione != null) ? noteMissione : "";
		this.obiettivoIndirizzo = (obiettivoIndirizzo != null) ? obiettivoIndirizzo : "";
		this.obiettivoCivico = (obiettivoCivico != null) ? obiettivoCivico : "";
		this.obiettivoLocalita = (obiettivoLocalita != null) ? obiettivoLocalita : "";
		this.obiettivoComune = (obiettivoComune != null) ? obiettivoComune : "";
		this.obiettivoProvincia = (obiettivoProvincia != null) ? obiettivoProvincia : "";
		this.obiettivoLatitudine = (obiettivoLatitudine != null) ? obiettivoLatitudine : Double.valueOf(0);
		this.obiettivoLongitudine = (obiettivoLongitudine != null) ? obiettivoLongitudine : Double.valueOf(0);
		this.obiettivoPOI = (obiettivoPOI != null) ? obiettivoPOI : "";
		this.obiettivoNoteAlert = (obiettivoNoteAlert != null) ? obiettivoNoteAlert : "";
		this.obiettivoNoteInfo = (obiettivoNoteInfo != null) ? obiettivoNoteInfo : "";
		this.riferimentoCellulare = (riferimentoCellulare != null) ? riferimentoCellulare : "";
	}

	public void setTargetPoi(int PoiIdx) {
		this.targetPoi = PoiIdx;
	}

	/**
	 * Returns true only for MISSION_FINISHED_NEW_MISSION, OR_MissioneRifiutata and RientroInSede,
	 * and in those cases stores STAND_BY instead of the given status. A notification row is
	 * written only when the argument differs from the stored status and its code is at least
	 * -1000.
	 */
	public boolean setMissionStatus(eAndroid_StatiOperativi missionStatus){
		
		// Ending statuses are stored as STAND_BY, so this test sees a change each time they
		// repeat. Starting from STAND_BY, two RientroInSede calls in a row each write a row and
		// each return true; a later STAND_BY call writes nothing.
		if (this.missionStatus != missionStatus){
			
			LastLocationInstanceManager llim = LastLocationInstanceManager.getInstance();
			
			eAndroid_StatiOperativi toSend;
			// A code below -1000 skips the database write, but the status is still stored and the
			// switch below still runs.
			if(missionStatus.getCode() >= -1000){					
				// Only the recorded code is translated: EMERGENCY_MISSION is written as
				// MissioneRicevuta and MISSION_FINISHED_NEW_MISSION as RientroInSede. The
				// in-memory status keeps the value that was passed in.
				switch(missionStatus){
					case EMERGENCY_MISSION:
						toSend = eAndroid_StatiOperativi.MissioneRicevuta;
						break;
					case MISSION_FINISHED_NEW_MISSION:
						toSend = eAndroid_StatiOperativi.RientroInSede;
						break;
					default:
						toSend = missionStatus;
				};
				
				// A new DBManager is opened for each status change and closed right after the
				// single insert.
				DBManager dbManager = new DBManager();
				DatiComuniInstanceManager instance = DatiComuniInstanceManager.getInstance();
				// Location, patient-intervention ids, km, crew and notes are read at the moment of
				// the change, so any choices meant for this row must be set before this call.
				long result = dbManager.insertIntoNotifications(instance.getImei(), getIdMissioneAssegnazione(), 
						toSend.getCode(), llim.getLatitude(), llim.getLongitude(),
						interventiSulPaziente.getDinamicaId(), interventiSulPaziente.getEsitoTrattamentoId(),
						interventiSulPaziente.getClassePatologiaId(), interventiSulPaziente.getPatologiaRiscontrataId(),
						interventiSulPaziente.getValutazioneSulPostoId(), interventiSulPaziente.getManovreEseguiteId(),
						instance.getKm(), EquipaggioInstanceManager.getInstance().getEquipaggioAsString(), 
						instance.getNote());
				// A result of -1 means the insert failed. The failure is only logged: the status
				// is still updated and the return value does not show the database outcome.
				if (result == -1){
					Log.e("DB INFO", "Insert error");
				}else{
					// Success is logged at error level too, with the row id, the mission id and
					// the status code that was recorded.
					Log.e("DB INFO", result + " " + getIdMissioneAssegnazione() + " " + toSend);
				}
				dbManager.closeDb();
			}
		}	
		
		// Stored whether or not a row was written; the switch below may then replace it with
		// STAND_BY.
		this.missionStatus = missionStatus;		
		boolean exit = true; 
		
		switch(missionStatus){
			case STAND_BY:
				exit = false;
				break;
			case MISSION_FINISHED_NEW_MISSION:
				// Broadcasts the FORCE_MISSION_CHECKER action so its receivers can act at once,
				// then rests the mission in STAND_BY like the other ending statuses.
				App.get().sendBroadcast(new Intent("lifemobile.service.action.FORCE_MISSION_CHECKER"));
				this.missionStatus = eAndroid_StatiOperativi.STAND_BY;
				break;
			case OR_MissioneRifiutata:
			case RientroInSede:
				this.missionStatus = eAndroid_StatiOperativi.STAND_BY;
				break;		
			// Any other status, such as EMERGENCY_MISSION or MissioneRicevuta, is kept as given
			// and returns false.
			default:
				exit = false;
				break;
			
		}
		
		return exit;
		
	}

	public eAndroid_StatiOperativi getMissionStatus(){
		return missionStatus;
	}
	
	public int getIdMissioneAssegnazione(){
		return idMissioneAssegnazione;
	}

	public Double getObiettivoLatitudine() {
		return obiettivoLatitudine;
	}

	public Double getObiettivoLongitudine() {
		return obiettivoLongitudine;
	}

	public String getObiettivoIndirizzo() {
		return obiettivoIndirizzo;
	}

	public int getTargetPoi() {
		return targetPoi;
	}

	public String getIdTipoLuogo() {
		return idTipoLuogo;
	}

	public String getIdPatologiaPresunta() {
		return idPatologiaPresunta;
	}

	public String getIdCodicePresunto() {
		return idCodicePresunto;
	}

	public String getIdCentrale() {
		return idCentrale;
	}

	public int getAnno() {
		return anno;
	}

	public int getIdMissioneAnno() {
		return idMissioneAnno;
	}

	public String getObiettivoCivico() {
		return obiettivoCivico;
	}

	public String getObiettivoPOI() {
		return obiettivoPOI;
	}

	public String getRiferimento() {
		return riferimento;
	}

	public String getRiferimentoCellulare() {
		return riferimentoCellulare;
	}

	public InterventiSulPaziente getInterventiSulPaziente() {
		return interventiSulPaziente;
	}

	public String getObiettivoComune() {
		return obiettivoComune;
	}

	public String getObiettivoProvincia() {
		return obiettivoProvincia;
	}

	public String getObiettivoLocalita() {
		return obiettivoLocalita;
	}

	public String getObiettivoNoteInfo() {
		return obiettivoNoteInfo;
	}

	public String getObiettivoNoteAlert() {
		return obiettivoNoteAlert;
	}

	public String getDispatch() {
		return dispatch;
	}

	public String getNoteMissione() {
		return noteMissione;
	}

	/**
	 * The patient-intervention methods from here on forward to interventiSulPaziente; the ids they
	 * expose are the ones setMissionStatus copies into each notification row.
	 */
	public String getDinamicaId() {
		return interventiSulPaziente.getDinamicaId();
	}

	public String getDinamicaDescrizione() {
		return interventiSulPaziente.getDinamicaDescrizione();
	}

	/**
	 * The value is passed on without checks; how an index maps to an id and description is decided
	 * by InterventiSulPaziente.
	 */
	public void setDinamicaIndex(int index) {
		interventiSulPaziente.setDinamicaIndex(index);
	}

	public boolean isDinamicaEmpty() {
		return interventiSulPaziente.isDinamicaEmpty();
	}

	public String getEsitoTrattamentoId() {
		return interventiSulPaziente.getEsitoTrattamentoId();
	}

	public String getEsitoTrattamentoDescrizione() {
		return interventiSulPaziente.getEsitoTrattamentoDescrizione();
	}

	public void setEsitoTrattamentoIndex(int index) {
		interventiSulPaziente.setEsitoTrattamentoIndex(index);
	}

	public boolean isEsitoTrattamentoEmpty() {
		return interventiSulPaziente.isEsitoTrattamentoEmpty();
	}

	public String getClassePatologiaId() {
		return interventiSulPaziente.getClassePatologiaId();
	}

	public String getClassePatologiaDescrizione() {
		return interventiSulPaziente.getClassePatologiaDescrizione();
	}

	public void setClassePatologiaIndex(int index) {
		interventiSulPaziente.setClassePatologiaIndex(index);
	}

	public boolean isClassePatologiaEmpty() {
		return interventiSulPaziente.isClassePatologiaEmpty();
	}

	public String getPatologiaRiscontrataId() {
		return interventiSulPaziente.getPatologiaRiscontrataId();
	}

	public String getPatologiaRiscontrataDescrizione() {
		return interventiSulPaziente.getPatologiaRiscontrataDescrizione();
	}

	public void setPatologiaRiscontrataIndex(int index) {
		interventiSulPaziente.setPatologiaRiscontrataIndex(index);
	}

	public boolean isPatologiaEmpty() {
		return interventiSulPaziente.isPatologiaEmpty();
	}

	public String getValutazioneSulPostoId() {
		return interventiSulPaziente.getValutazioneSulPostoId();
	}

	public String getValutazioneSulPostoDescrizione() {
		return interventiSulPaziente.getValutazioneSulPostoDescrizione();
	}

	public void setValutazioneSulPostoIndex(int index) {
		interventiSulPaziente.setValutazioneSulPostoIndex(index);
	}

	public boolean isValutazioneSulPostoEmpty() {
		return interventiSulPaziente.isValutazioneSulPostoEmpty();
	}

	public String getManovreEseguiteId() {
		return interventiSulPaziente.getManovreEseguiteId();
	}

	public String getManovreEseguiteDescrizione() {
		return interventiSulPaziente.getManovreEseguiteDescrizione();
	}

	/**
	 * Manovre allow several choices through add and remove, while the other categories each take
	 * one index through a setter.
	 */
	public void addManovreEseguiteIndex(int index) {
		interventiSulPaziente.addManovreEseguiteIndex(index);
	}

	public void removeManovreEseguiteIndex(int index) {
		interventiSulPaziente.removeManovreEseguiteIndex(index);
	}

	public boolean isManovreEmpty(){
		return interventiSulPaziente.isManovreEmpty();
	}
	
		/**
		 * These index getters return the current choices, for example to restore a form's
		 * selections.
		 */
		public int getEsitoTrattamentoIndex() {
			return interventiSulPaziente.getEsitoTrattamentoIndex();
		}

		public int getDinamicaIndex() {
			return interventiSulPaziente.getDinamicaIndex();
		}

		public int getClassePatologiaIndex() {
			return interventiSulPaziente.getClassePatologiaIndex();
		}

		public int getPatologiaRiscontrataIndex() {
			return interventiSulPaziente.getPatologiaRiscontrataIndex();
		}

		public int getValutazioneSulPostoIndex() {
			return interventiSulPaziente.getValutazioneSulPostoIndex();
		}

		/**
		 * Returns whatever list InterventiSulPaziente gives back for the chosen manoeuvre indexes.
		 */
		public ArrayList<Integer> getManovreEseguiteIndexes() {
			return interventiSulPaziente.getManovreEseguiteIndexes();
		}
}
