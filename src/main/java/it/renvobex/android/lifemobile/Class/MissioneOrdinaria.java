/*
 * Models one ordinary mission received from the server. It holds identifiers, receipt footer text,
 * a payment flag, a status and a list of Servizio entries, each with a target and a destination
 * Obiettivo plus receipt and donation data. Most accessors take a servizio index and read straight
 * through to that entry. On top of the list the class keeps a navigation cursor over a flattened
 * path: all targets in list order, then all destinations, and for tipoPercorso 1 the targets again
 * in reverse. resetPosition starts the cursor, setNextPoi walks it forward, and getPoi,
 * getPoiPosition and getNavigatorStepTitle describe the current step, with -1 meaning no step is
 * active.
 */
package it.renvobex.android.lifemobile.Class;

import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.soap.MissioneBase;
import it.renvobex.android.lifemobile.utils.Const.PoiStatus;
import it.renvobex.android.lifemobile.utils.Const.pathStep;

import java.util.ArrayList;

public class MissioneOrdinaria {

	/**
	 * Server-side record passed to the constructor and handed back unchanged by getMissioneServer.
	 */
	private MissioneBase missioneServer;
	private int idMissioneAssegnazione;
	private String noteMissione;
	private String idCentrale;
	private int anno;
	private int idMissioneAnno;
	private String orarioPartenza;
	private int tipoPercorso;
	private ArrayList<Servizio> servizi = new ArrayList<Servizio>();
	String testoPiedeRicevuta;
	private boolean pagamento;
	boolean disabilitaInvioTappeIntermedie;
	private eAndroid_StatiOperativi missionStatus;

	public void setMissionStatus(eAndroid_StatiOperativi missionStatus) {
		this.missionStatus = missionStatus;
	}

	public eAndroid_StatiOperativi getMissionStatus() {
		return missionStatus;
	}
	/**
	 * True whenever the navigation cursor is on a step, from resetPosition until setNextPoi runs
	 * past the last step or setEndPoi clears it; a freshly built mission returns false.
	 */
	public boolean isPazienteABordo()
	{
		return positionIdx != -1;
	}
	public MissioneBase getMissioneServer(){
		return missioneServer;
	}
	/**
	 * Selection flag kept apart from navigation; it is false after construction and after
	 * unchecked.
	 */
	private boolean selezionata;
	public void check(boolean selezionata)
	{
		this.selezionata = selezionata;
	}
	public void unchecked()
	{
		this.selezionata = false;
	}
	public boolean isChecked()
	{
		return selezionata;
	}
	public int getIdMissioneAssegnazione() {
		return idMissioneAssegnazione;
	}
	public int getTipoPercorso(){
	      return tipoPercorso;
	}
	public String getOrarioPartenza(){
		return orarioPartenza;
	}
	/**
	 * The index-based accessors from here on call servizi.get directly, so an index outside 0 to
	 * getNumeroServizi()-1 throws IndexOutOfBoundsException.
	 */
	public double getImportoServizio(int idx){
		return  servizi.get(idx).importo;		
	}
	public int getNumeroRicevuta(int idxServizio){
		return servizi.get(idxServizio).numeroRicevuta;		
	}
	public String getTestoPiedeRicevuta(){
		return testoPiedeRicevuta;		
	}
	public int getNumeroOblazione(int idx){
		return servizi.get(idx).numeroOblazione;	
	}
	public double getImportoOblazione(int idx){
		return servizi.get(idx).oblazione;		
	}
	public int getIdServizio(int indice){
		return servizi.get(indice).idServizio;
	}
	/**
	 * Stores only the receipt number; the service amount is left as it was.
	 */
	public void setSaldato(int idxServizio,int numeroRicevuta) {
		servizi.get(idxServizio).numeroRicevuta = numeroRicevuta;
	}
	/**
	 * Overwrites both the donation receipt number and its amount for that servizio.
	 */
	public void setOblazione(int idxServizio,int numeroOblazione,double importoOblazione) {
		servizi.get(idxServizio).numeroOblazione = numeroOblazione;
		servizi.get(idxServizio).oblazione = importoOblazione;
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
	public String getNoteMissione() {
		return noteMissione;
	}
	public int getNumeroServizi() {
		return servizi.size();
	}
	public String getNome(int indice) {
		return servizi.get(indice).nome;
	}
	public String getCognome(int indice) {
		return servizi.get(indice).cognome;
	}
	public String getCausa(int indice) {
        return servizi.get(indice).causa;
	}
	public int getPeso(int indice) {
		return servizi.get(indice).peso ;
	}
	public String getCodFiscAssistito(int indice) {
		return servizi.get(indice).codFiscAssistito;
	}
	public String getDeambulazione(int indice) {
		return servizi.get(indice).deambulazione;
	}
	public String getDescrizioneObiettivo(int indice) {
		return servizi.get(indice).obiettivo.descrizione;
	}	
	public String getRiferimentoCellulare(int indice) {
		return servizi.get(indice).riferimentoCellulare;
	}	
	public String getRiferimentoSMSSuIncasso(int indice) {
		return servizi.get(indice).riferimentoSMSSuIncasso;
	}	
	public void setRiferimentoSMSSuIncasso(int indice,String riferimentoSMSSuIncasso) {
		servizi.get(indice).riferimentoSMSSuIncasso= riferimentoSMSSuIncasso;
	}
	public String getIndirizzoObiettivo(int indice) {
		return servizi.get(indice).obiettivo.indirizzo;
	}
	public String getCivicoObiettivo(int indice) {
		return servizi.get(indice).obiettivo.civico;
	}
	public String getComuneObiettivo(int indice) {
		return servizi.get(indice).obiettivo.comune;
	}
	public String getLocalitaObiettivo(int indice) {
		return servizi.get(indice).obiettivo.localita;
	}
	public String getProvinciaObiettivo(int indice) {
		return servizi.get(indice).obiettivo.provincia;
	}
	public String getOrarioObiettivo(int indice) {
		return servizi.get(indice).obiettivo.orario;
	}
	public String getNoteObiettivo(int indice) {
		return servizi.get(indice).obiettivo.note;
	}
	public String getAlertObiettivo(int indice) {
		return servizi.get(indice).obiettivo.alert;
	}
	/**
	 * Returns the boxed value as stored, which can be null when the Obiettivo was built with null
	 * coordinates.
	 */
	public Double getLatitudineObiettivo(int indice) {
		return servizi.get(indice).obiettivo.latitudine;
	}
	public Double getLongitudineObiettivo(int indice) {
		return servizi.get(indice).obiettivo.longitudine;
	}
	public String getDescrizioneDestinazione(int indice) {
		return servizi.get(indice).destinazione.descrizione;
	}
	public String getIndirizzoDestinazione(int indice) {
		return servizi.get(indice).destinazione.indirizzo;
	}
	public String getCivicoDestinazione(int indice) {
		return servizi.get(indice).destinazione.civico;
	}
	public String getComuneDestinazione(int indice) {
		return servizi.get(indice).destinazione.comune;
	}
	public String getLocalitaDestinazione(int indice) {
		return servizi.get(indice).destinazione.localita;
	}
	public String getProvinciaDestinazione(int indice) {
		return servizi.get(indice).destinazione.provincia;
	}
	public String getOrarioDestinazione(int indice) {
		return servizi.get(indice).destinazione.orario;
	}
	public String getNoteDestinazione(int indice) {
		return servizi.get(indice).destinazione.note;
	}
	public String getAlertDestinazione(int indice) {
		return servizi.get(indice).destinazione.alert;
	}
	public Double getLatitudineDestinazione(int indice) {
		return servizi.get(indice).destinazione.latitudine;
	}
	public Double getLongitudineDestinazione(int indice) {
		return servizi.get(indice).destinazione.longitudine;
	}
	public boolean getDisabilitaInvioTappeIntermedie() {
		return disabilitaInvioTappeIntermedie;
	}
	public void addServizio(Servizio inServizio) {
		servizi.add(inServizio);
	}
	public Servizio getServizio(int indice) {
		return servizi.get(indice);
	}
	/**
	 * Returns the same count as getNumeroServizi.
	 */
	public int getNumeroPazienti() {
		return servizi.size();
	}
	
	/**
	 * Leaves the servizi list empty, the status unknown and the cursor at -1. Entries are added
	 * afterwards through addServizio, and the route methods only see entries present when they are
	 * called. disabilitaInvioTappeIntermedie defaults to false here.
	 */
	public MissioneOrdinaria(MissioneBase missioneBase,int inIdMissioneAssegnazione, String inIdCentrale,  int inAnno,
			                 int inIdMissioneAnno, String inOrarioPartenza, String inNoteMissione, int inTipoPercorso, 
			                 String inTestoPiedeRicevuta, boolean inPagamento) {
		idMissioneAssegnazione = inIdMissioneAssegnazione;
		idCentrale =  inIdCentrale;
		anno = inAnno;
		idMissioneAnno = inIdMissioneAnno;
		orarioPartenza = inOrarioPartenza;
		noteMissione = inNoteMissione;
		tipoPercorso = inTipoPercorso;
		testoPiedeRicevuta = inTestoPiedeRicevuta;
		pagamento = inPagamento;
		disabilitaInvioTappeIntermedie = false;
		missionStatus = eAndroid_StatiOperativi.MISSION_STATUS_UNKNOW;
        missioneServer = missioneBase;
		positionIdx = -1;
        servizi = new ArrayList<Servizio>();
		selezionata = false;
	}
	/**
	 * Same as the constructor above, except that disabilitaInvioTappeIntermedie comes from the
	 * caller.
	 */
	public MissioneOrdinaria(MissioneBase missioneBase,int inIdMissioneAssegnazione, String inIdCentrale,  int inAnno,
                             int inIdMissioneAnno, String inOrarioPartenza, String inNoteMissione, int inTipoPercorso,
                             String inTestoPiedeRicevuta, boolean inPagamento, boolean inDisabilitaInvioTappeIntermedie) {
		idMissioneAssegnazione = inIdMissioneAssegnazione;
		idCentrale =  inIdCentrale;
		anno = inAnno;
		idMissioneAnno = inIdMissioneAnno;
		orarioPartenza = inOrarioPartenza;
		noteMissione = inNoteMissione;
		tipoPercorso = inTipoPercorso;
		testoPiedeRicevuta = inTestoPiedeRicevuta;
		pagamento = inPagamento;
		disabilitaInvioTappeIntermedie = inDisabilitaInvioTappeIntermedie;
		missionStatus = eAndroid_StatiOperativi.MISSION_STATUS_UNKNOW;
        missioneServer = missioneBase;
		positionIdx = -1;
        servizi = new ArrayList<Servizio>();
		selezionata = false;
	}
	public boolean pagamento() {
		return pagamento;
	}

	/**
	 * Joins idCentrale, anno without its first two digits and idMissioneAnno with slashes:
	 * idCentrale "C", anno 1234 and idMissioneAnno 15 give "C/34/15". An anno below 10 makes
	 * substring throw StringIndexOutOfBoundsException.
	 */
	public String getUniqueId() {
		return idCentrale + "/" + Integer.toString(anno).substring(2) + "/" + idMissioneAnno;
	}


	/**
	 * Index into the flattened path. For n servizi, 0 to n-1 are the targets in list order and n
	 * to 2n-1 are the destinations. Only when tipoPercorso is 1, 2n to 3n-1 are the targets again
	 * in reverse order. -1 means no current step.
	 */
	private int positionIdx;
	/**
	 * Puts the cursor on the first target even if that servizio has no poi assigned; getPoi then
	 * returns -1 and setNextPoi will not move.
	 */
	public void resetPosition(){
		positionIdx = 0;
	}

	public int getPoi()
	{
		return getPoi(positionIdx);
	}

	/**
	 * Maps a path index to the poi of the Obiettivo at that step. It returns -1 for index -1, for
	 * an index past the end, for an unassigned poi, or when tipoPercorso is neither 1 nor 2. With
	 * 2 servizi and tipoPercorso 1, index 1 is servizi[1].obiettivo, index 2 is
	 * servizi[0].destinazione, index 4 is servizi[6-4-1=1].obiettivo and index 5 is
	 * servizi[0].obiettivo.
	 */
	private int getPoi(int anIdx)
	{
		int poi = -1;
		if(anIdx == -1)
			return poi;
		// Andata Ritorno
		if(tipoPercorso == 1) {
			if(anIdx >= (servizi.size() + servizi.size() + servizi.size()))
				return poi;
			if (anIdx >= (servizi.size() + servizi.size())) {
				poi = servizi.get(servizi.size() + servizi.size() + servizi.size() - anIdx - 1).obiettivo.getPoi();
			} else if (anIdx >= servizi.size())
				poi = servizi.get(anIdx - servizi.size()).destinazione.getPoi();
			else
				poi = servizi.get(anIdx).obiettivo.getPoi();
		}
		else if(tipoPercorso == 2)
		{
			if(anIdx >= (servizi.size() + servizi.size()))
                return poi;
			if (anIdx >= servizi.size()) {
				poi = servizi.get(anIdx - servizi.size()).destinazione.getPoi();
			} else
				poi = servizi.get(anIdx).obiettivo.getPoi();

		}
		return poi;

	}

	/**
	 * Uses the same segment boundaries as getPoi but returns only the kind of step. Because the
	 * kind changes at each segment boundary, setNextPoi never merges the last target with the
	 * first destination, or the last destination with the first return target, even when they
	 * share a poi.
	 */
	private pathStep getPathStep(int anIdx) {
		pathStep ps = pathStep.none;
		if (anIdx == -1)
			return ps;
		// Andata Ritorno
		if (tipoPercorso == 1) {
			if (anIdx >= (servizi.size() + servizi.size() + servizi.size()))
				return ps;
			if (anIdx >= (servizi.size() + servizi.size())) {
				ps = pathStep.target;
			} else if (anIdx >= servizi.size())
				ps = pathStep.destination;
			else
				ps = pathStep.target;
		} else if (tipoPercorso == 2) {
			if (anIdx >= (servizi.size() + servizi.size()))
				return ps;
			if (anIdx >= servizi.size()) {
				ps = pathStep.destination;
			} else
				ps = pathStep.target;

		}
		return ps;
	}
	/**
	 * Jumps the cursor to 2n-1, the last destination step, skipping any remaining destinations;
	 * with an empty list this gives -1, the same as setEndPoi.
	 */
	public void setLastDestination()
	{
		positionIdx = servizi.size() + servizi.size()-1;

	}
	public void setEndPoi()
	{
		positionIdx = -1;
	}
	/**
	 * Does nothing when the current step has no poi. Otherwise it moves at least one step, then
	 * keeps moving while the new step repeats the old poi and step kind and has a non-zero
	 * coordinate. Past the end getPoi gives -1, which differs from oldPoi, so the loop always
	 * stops. Example with tipoPercorso 2 and two servizi whose targets share poi 7 and have
	 * coordinates: from 0 the cursor skips 1 and lands on 2, the first destination. Landing on a
	 * step with poi -1 resets the cursor to -1.
	 */
	public void setNextPoi()
	{
		int oldIdx = positionIdx;
		int oldPoi = getPoi(oldIdx);
		pathStep oldPathStep = getPathStep(oldIdx);
		if (getPoi(positionIdx) == -1)
			return;
		// consecutive steps on the same poi with known coordinates are merged
		do{
			positionIdx++;
		}while(getPoi(positionIdx) == oldPoi &&
			   getPathStep(positionIdx) == oldPathStep &&
			   (getPositionLatitude(positionIdx) != 0.0 || getPositionLongitude(positionIdx) != 0.0));

		if(getPoi(positionIdx) == -1)
			positionIdx = -1;
	}
	public int getPositionIdx(){
		return positionIdx;
	}

	/**
	 * Follows the same index mapping as getPoi and returns 0.0 outside the path. A step built
	 * without coordinates also reads 0.0. The Double field is unboxed here, so a null coordinate
	 * throws NullPointerException.
	 */
	public double getPositionLatitude(int anIdx){
		if(anIdx == -1)
			return 0.00;
		// Andata Ritorno
		double ret = 0.0;
		if(tipoPercorso == 1) {
			if(anIdx >= (servizi.size() + servizi.size() + servizi.size()))
				return 0.0;
			if (anIdx >= (servizi.size() + servizi.size())) {
				ret = servizi.get(servizi.size() + servizi.size() + servizi.size()-anIdx - 1).obiettivo.latitudine;
			} else if (anIdx >= servizi.size())
				ret = servizi.get(anIdx - servizi.size()).destinazione.latitudine;
			else
				ret = servizi.get(anIdx).obiettivo.latitudine;
		}
		else if(tipoPercorso == 2)
		{
			if(anIdx >= (servizi.size() + servizi.size()))
				return 0.0;
			if (anIdx >= servizi.size()) {
				ret = servizi.get(anIdx - servizi.size()).destinazione.latitudine;
			} else
				ret = servizi.get(anIdx).obiettivo.latitudine;

		}
        return ret;
	}
	/**
	 * Mirror of getPositionLatitude for longitude; callers treat a step as unlocated only when
	 * both values are exactly 0.0.
	 */
	private double getPositionLongitude(int anIdx){
		if (anIdx == -1)
			return 0.00;
		// Andata Ritorno
		double ret = 0.0;
		if (tipoPercorso == 1) {
			if (anIdx >= (servizi.size() + servizi.size() + servizi.size()))
				return 0.0;
			if (anIdx >= (servizi.size() + servizi.size())) {
				ret = servizi.get(servizi.size() + servizi.size() + servizi.size() - anIdx - 1).obiettivo.longitudine;
			} else if (anIdx >= servizi.size())
				ret = servizi.get(anIdx - servizi.size()).destinazione.longitudine;
			else
				ret = servizi.get(anIdx).obiettivo.longitudine;
		} else if (tipoPercorso == 2) {
            if (anIdx >= (servizi.size() + servizi.size()))
                return 0.0;
			if (anIdx >= servizi.size()) {
				ret = servizi.get(anIdx - servizi.size()).destinazione.longitudine;
			} else
				ret = servizi.get(anIdx).obiettivo.longitudine;

		}
        return ret;
	}

	/**
	 * The poi values set here and in setDestinationPoi are what getPoi reads. Until set they stay
	 * -1, and navigation stops at that step.
	 */
	public void setTargetPoi(int indice,int poi) {
		servizi.get(indice).obiettivo.setPoi(poi);
	}
	public int getTargetPoiIdx(int indice) {
		return servizi.get(indice).obiettivo.getPoi();
	}
	public void setDestinationPoi(int indice,int poi) {
		servizi.get(indice).destinazione.setPoi(poi);
	}
	public int getDestinationPoiIdx(int indice) {
		return servizi.get(indice).destinazione.getPoi();
	}
	/**
	 * Numbers the current step within its segment by counting, from the segment start up to the
	 * cursor, each change of poi and each step without coordinates. These are the same groups
	 * setNextPoi merges. The branches test only the index, not tipoPercorso. With the cursor at -1
	 * the last branch runs no loop and returns "obiettivo 0".
	 */
	public String getNavigatorStepTitle(){
		String ret = "";
		int idx = positionIdx;
		int poi = -1;
		int obiettivoTipPathIdx = 0;

		if(idx >= servizi.size() + servizi.size()){

			for(int i = servizi.size() + servizi.size(); i <= idx; i++) {
                if (poi != getPoi(i) ||
				   (getPositionLatitude(i) == 0.0 && getPositionLongitude(i) == 0.0)){
					obiettivoTipPathIdx++;
					poi = getPoi(i);
				}
			}
			// The return segment lists targets in reverse, so the count is turned back into the
			// outbound number: with 3 servizi and the cursor at 6 the count is 1, giving obiettivo
			// 3-1+1 = 3.
			obiettivoTipPathIdx = servizi.size() - obiettivoTipPathIdx + 1;
			ret = "obiettivo " + Integer.toString(obiettivoTipPathIdx) + "\n(ritorno)";
		}
        else
		if(idx >= servizi.size()) {

			for(int i = servizi.size(); i <= idx; i++) {
                if (poi != getPoi(i) ||
						(getPositionLatitude(i) == 0.0 && getPositionLongitude(i) == 0.0)){
					obiettivoTipPathIdx++;
					poi = getPoi(i);
				}
            }
			ret = "destinazione " + Integer.toString(obiettivoTipPathIdx);
		}
		else {

			for(int i = 0; i <= idx; i++) {
                if (poi != getPoi(i)||
						(getPositionLatitude(i) == 0.0 && getPositionLongitude(i) == 0.0)){
					obiettivoTipPathIdx++;
					poi = getPoi(i);
				}
            }
			ret = "obiettivo " + Integer.toString(obiettivoTipPathIdx);
		}
		return ret;
	}

	/**
	 * Classifies the current step by its index alone and gives the first step of each segment its
	 * own status. With 3 servizi and tipoPercorso 1, index 0 is first_target_poi, 3 is
	 * first_destination_poi, 6 is first_return_target_poi and 7 is target_poi. It returns none
	 * when the cursor is -1 or past the end, or when tipoPercorso is neither 1 nor 2.
	 */
	public PoiStatus getPoiPosition()
	{
		PoiStatus ret = PoiStatus.none;
		if(positionIdx == -1)
			return ret;
		// Andata Ritorno
		if(tipoPercorso == 1)
		{
			if(positionIdx >= (servizi.size() + servizi.size() + servizi.size()))
				return ret;
			else if(positionIdx > servizi.size() + servizi.size())
				ret = PoiStatus.target_poi;
			else if(positionIdx == servizi.size() + servizi.size())
				ret = PoiStatus.first_return_target_poi;
			else if(positionIdx > servizi.size())
				ret = PoiStatus.destination_poi;
			else if(positionIdx == servizi.size())
				ret = PoiStatus.first_destination_poi;
			else
			if(positionIdx > 0)
				ret = PoiStatus.target_poi;
			else
				ret = PoiStatus.first_target_poi;
		}
		else if(tipoPercorso == 2)
		{
			if(positionIdx >= (servizi.size() + servizi.size()))
				return ret;
			else if(positionIdx > servizi.size())
				ret = PoiStatus.destination_poi;
			else if(positionIdx == servizi.size())
				ret = PoiStatus.first_destination_poi;
			else if(positionIdx > 0)
				ret = PoiStatus.target_poi;
			else
				ret = PoiStatus.first_target_poi;
		}
		return ret;
	}

}
