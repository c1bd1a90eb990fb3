/*
 * Holds one large record for SOAP transport with ksoap2: scalar fields, one DatiAggiuntivi object
 * and fourteen lists of child records. ksoap2 reads it through getPropertyCount and getProperty,
 * which present the record as one flat, ordered sequence of properties. Indices 0 to 298 map to
 * fixed scalar fields, and indices from 299 onward run through the list elements, list after list,
 * in a fixed order. Null scalars become ksoap2 null markers instead of being returned as null. The
 * index table in getProperty alone decides the wire order and how nulls are sent, not the order in
 * which the fields are declared.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer and implements KvmSerializable so ksoap2 can walk the public fields
 * by index. A field declared here goes out only once getProperty gives it an index. The scalar
 * count 299 is repeated in every list branch and in getPropertyCount, so adding or removing a
 * scalar index means changing that base everywhere together, or the list elements shift onto the
 * wrong indices.
 */
public  class DatiScheda extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable  {
	
	/**
	 * Property index 0, the first scalar written. When null, getProperty returns
	 * SoapPrimitive.NullSkip, so the element is left out rather than sent as nil.
	 */
	public Integer ID;
	/**
	 * Sent at indices 6 (this field) and 7 (DATAORAACCETTAZIONE). Like every DATAORA field here
	 * these are plain strings, so this class does no date parsing or formatting; whatever text is
	 * stored goes out unchanged.
	 */
	public String DATAORARICEZIONE;
	public String DATAORAACCETTAZIONE;
	/**
	 * IDCENTRALE is index 13 and ANNO is index 14. ANNO is an Integer and, like the other
	 * Integers, is skipped when null.
	 */
	public String IDCENTRALE;
	public Integer ANNO;
	/**
	 * DATA_MISSIONE is index 18 and IDCODICEPRESUNTO index 19; both are skipped when null.
	 */
	public String DATA_MISSIONE;
	public String IDCODICEPRESUNTO;
	/**
	 * The seven time strings from DATAORACHIAMATA to DATAORAFINEMISSIONE take indices 21 to 28 in
	 * getProperty, in the same relative order as declared here.
	 */
	public String DATAORACHIAMATA;
	public String DATAORAATTIVAZIONE;
	public String DATAORAINIZIOMISSIONE;
	public String DATAORAARRIVOOBIETTIVO;
	public String DATAORAPARTENZADAOBIETTIVO;
	public String DATAORARENDEZVOUS;
	public String DATAORAARRIVODESTINAZIONE;
	public String DATAORAFINEMISSIONE;
	/**
	 * COGNOME goes out at index 46 and CODFISCALE at 49. Null values are omitted, not sent as nil.
	 */
	public String COGNOME;
	public String CODFISCALE;
	/**
	 * IDCITTADINANZA is index 53, ANAGRAFEFORNITADA 55 and the Integer ANONIMO 56; all three use
	 * NullSkip.
	 */
	public String IDCITTADINANZA;
	public String ANAGRAFEFORNITADA;
	public Integer ANONIMO;
	/**
	 * IDALLERGIE (65), ALLERGIENOTE (66) and DATAORAULTIMOPASTO (67) are consecutive on the wire.
	 */
	public Integer IDALLERGIE;
	public String ALLERGIENOTE;
	public String DATAORAULTIMOPASTO;
	/**
	 * Index 69, right after an index-68 field that getProperty serves from outside this declared
	 * group.
	 */
	public String DATAORAVALUTAZIONEPOSTO;
	/**
	 * APP is index 71 and APR index 72.
	 */
	public String APP;
	public String APR;
	/**
	 * Index 75.
	 */
	public String IDAMBIENTE;
	
	/**
	 * IDAUSCULTAZIONE is index 84 and IDCUTE index 89.
	 */
	public String IDAUSCULTAZIONE;
	public String IDCUTE;
	
	/**
	 * Index 106.
	 */
	public String IDCOSCIENZA;
	
	/**
	 * IDBABINSKI is index 114 and DATAORAINIZIODNA index 117.
	 */
	public Integer IDBABINSKI;
	public String DATAORAINIZIODNA;
	/**
	 * CANDIDATOPERCORSOSTROKE (118) and EONNegativo (123) are Booleans. Like every Boolean
	 * declared in this class, a null here is returned as SoapPrimitive.NullNilElement, so an
	 * explicit nil element is still written instead of the element being dropped.
	 */
	public Boolean CANDIDATOPERCORSOSTROKE;
	public Boolean EONNegativo;
	
	/**
	 * EOANEGATIVO is index 124 and sent as nil when null. The eight Integer EOA fields that follow
	 * take indices 125 to 132 in declared order, and the string EOAZONA is index 133.
	 */
	public Boolean EOANEGATIVO;
	public Integer EOATRATTABILE;
	public Integer EOAPIANO;
	public Integer EOAGLOBOSO;
	public Integer EOAMETEORICO;
	public Integer EOAASCITE;
	public Integer EOAMASSEAPPREZZABILI;
	public Integer EOASOFFIPARAOMBELICALI;
	public Integer EOAPERISTALSI;
	public String EOAZONA;
	
	/**
	 * IDBLUMBERG is index 134. The Boolean DOLORENESSUNO is index 137 and is sent as nil when
	 * null. The ten Integer DOLORE fields take indices 138 to 147 in declared order, from
	 * DOLOREDIFFUSO to DOLORELOGGIARENALEDX.
	 */
	public Integer IDBLUMBERG;
	public Boolean DOLORENESSUNO;
	public Integer DOLOREDIFFUSO;
	public Integer DOLOREEPIGASTRICO;
	public Integer DOLOREIPOCONDRIOSX;
	public Integer DOLOREIPOCONDRIODX;
	public Integer DOLOREMESOGASTRIO;
	public Integer DOLOREFOSSAILIACASX;
	public Integer DOLOREFOSSAILIACADX;
	public Integer DOLOREIPOGASTRIO;
	public Integer DOLORELOGGIARENALESX;
	public Integer DOLORELOGGIARENALEDX;
	
	/**
	 * IDADDOMESEGNISINTOMI is index 151, and the three Gravidanza fields follow at 152, 153 and
	 * 154.
	 */
	public String  IDADDOMESEGNISINTOMI;
	public Integer Gravidanza_CertaIncerta;
	public Integer Gravidanza_Trimestre;
	public Integer Gravidanza_NumSettimana;
	
	/**
	 * EcoFastNegativa is index 155 and written as nil when null. The seven EcoFast strings take
	 * indices 156 to 162 in declared order and are skipped when null.
	 */
	public Boolean EcoFastNegativa;
	public String EcoFast_A_VieAeree;
	public String EcoFast_B;
	public String EcoFast_C_Cuore;
	public String EcoFast_C_Vasi;
	public String EcoFast_C_Addome;
	public String EcoFast_D;
	public String EcoFast_E;
	
	/**
	 * DOLORETORACICO is index 163 and DATAORADTINSORGENZA 164. ASSUNZIONENITRODERIVATI and its
	 * time string are 170 and 171.
	 */
	public Integer DOLORETORACICO;
	public String DATAORADTINSORGENZA;
	public Integer ASSUNZIONENITRODERIVATI;
	public String DATAORAASSUNZIONENITRODERIVATI;
	
	/**
	 * These six Integers take consecutive indices 175 to 180, ending with AIRBAG.
	 */
	public Integer ALTRICOINVOLTIDECEDUTI;
	public Integer CASCOINDOSSATO;
	public Integer CASCOGIARIMOSSO;
	public Integer CINTUREINDOSSATE;
	public Integer CINTUREGIARIMOSSE;
	public Integer AIRBAG;
	
	/**
	 * DATAORAFIRMA is index 196. The Boolean EOTNEGATIVO is 197 and is written as nil when null.
	 */
	public String DATAORAFIRMA;
	public Boolean EOTNEGATIVO;
	
	/**
	 * Index 200.
	 */
	public String EsitoAnnotazioni;
	
	/**
	 * Indices 207, 209 and 211. The even indices between them belong to ID fields that getProperty
	 * reads alongside these.
	 */
	public String DataOraConsegnatoA;
	public String DataOraCodiceFinePresaCarico;
	public String DataOraCodiceAttribuitoPS;
	
	/**
	 * ACC_Testimoniato is index 212 and IDACC_TestimoniatoDa 213.
	 */
	public Integer ACC_Testimoniato;
	public String IDACC_TestimoniatoDa;

	/**
	 * DataOra_ACR is index 214, and the two RCP time strings are 217 and 218.
	 */
	public String DataOra_ACR;
	public String DataOraRCP_Laici;
	public String DataOraRCP_MSB;
	
	/**
	 * The four DAE fields take consecutive indices 220 to 223 in declared order.
	 */
	public Integer DAE_Collegato;
	public Integer DAE_DefibEseguita;
	public String DAE_DataOra_DP_BLSD;
	public String DAE_NumScariche;
	
	/**
	 * Index 226.
	 */
	public String DataOraROSC;

	/**
	 * DataOraDecesso is index 228 and DecessoConstatatoDa 229.
	 */
	public String DataOraDecesso;
	public String DecessoConstatatoDa;
	
	/**
	 * Index 234.
	 */
	public String DataOraIpotermia;
	
	/**
	 * Indices 235, 236 and 237 in declared order.
	 */
	public Integer ACC_ECG12Derivazioni;
	public Integer ACC_MassaggiatoreEsterno;
	public Integer ACC_STEMI;
	
	/**
	 * The four SX/DX pairs take consecutive indices 250 to 253 in declared order.
	 */
	public Integer DecompressionePNX_SX;
	public Integer DecompressionePNX_DX;
	public Integer DrenaggioToracico_SX;
	public Integer DrenaggioToracico_DX;
	
	/**
	 * Indices 259 and 260.
	 */
	public String IDAccessoIntraosseo1;
	public String IDAccessoIntraosseo2;

	/**
	 * Index 271, an Integer skipped when null.
	 */
	public Integer Esploso;
	
	/**
	 * Index 274.
	 */
	public Integer ECG_Diagnosi;
	
	/**
	 * ControlloPN_SX is index 285 and ControlloPN_DX 286.
	 */
	public Integer ControlloPN_SX;
	public Integer ControlloPN_DX;
	
	/**
	 * Firma_IDUtente1 is index 292 and Firma_IDUtente2 293.
	 */
	public Integer Firma_IDUtente1;
	public Integer Firma_IDUtente2;

	/**
	 * Index 296. As a Boolean it is written as nil when null rather than omitted.
	 */
	public Boolean AnnullataDaCentrale;

	/**
	 * Index 297. getProperty returns the object itself and lets ksoap2 serialize it, or skips it
	 * entirely when null.
	 */
	public DatiAggiuntivi DatiAggiuntivi;
	
	
	/**
	 * The lists start here. Each is created empty so getProperty and getPropertyCount can call
	 * size() on every one without a null check; an empty list adds no properties. These public
	 * fields must stay non-null, because both methods dereference all fourteen lists. Every
	 * element becomes its own property with no wrapping element. EmoGas comes first, at indices
	 * 299 up to 299 + EmoGas.size() - 1.
	 */
	public ArrayList<EmoGas> EmoGas = new ArrayList<EmoGas>();
	
	/**
	 * Starts right after the last EmoGas element, at 299 + EmoGas.size().
	 */
	public ArrayList<TIMI_RISK_SCORE_STEMI> TIMI_RISK_SCORE_STEMI = new ArrayList<TIMI_RISK_SCORE_STEMI>();
	
	/**
	 * Starts after TIMI_RISK_SCORE_STEMI, so its first index depends on the sizes of both earlier
	 * lists.
	 */
	public ArrayList<Lesioni> Lesioni = new ArrayList<Lesioni>();
	
	/**
	 * Follows Lesioni. With EmoGas 2, TIMI 1 and Lesioni 0, the first Ustioni element is index
	 * 302.
	 */
	public ArrayList<Ustioni> Ustioni = new ArrayList<Ustioni>();
	
	/**
	 * Fifth list in the chain. Its offset is 299 plus the sizes of EmoGas, TIMI_RISK_SCORE_STEMI,
	 * Lesioni and Ustioni.
	 */
	public ArrayList<ParametriVitali> ParametriVitali = new ArrayList<ParametriVitali>();
	
	/**
	 * Sixth list, after ParametriVitali.
	 */
	public ArrayList<Allegati> Allegati = new ArrayList<Allegati>();
	
	/**
	 * Seventh list, after Allegati.
	 */
	public ArrayList<ECG> ECG = new ArrayList<ECG>();
	
	/**
	 * Eighth list, after ECG.
	 */
	public ArrayList<TimedData> TimedData = new ArrayList<TimedData>();
	
	/**
	 * Ninth list, after TimedData.
	 */
	public ArrayList<TerapieInCorso> TerapieInCorso = new ArrayList<TerapieInCorso>();
	
	/**
	 * Tenth list, after TerapieInCorso.
	 */
	public ArrayList<Note> Note = new ArrayList<Note>();

	/**
	 * Eleventh list, after Note.
	 */
	public ArrayList<ValoriCombo> ValoriCombo = new ArrayList<ValoriCombo>();
		
	/**
	 * Twelfth list, after ValoriCombo.
	 */
	public ArrayList<PCO> PCO = new ArrayList<PCO>();

	/**
	 * Thirteenth list, after PCO.
	 */
	public ArrayList<Log> Log = new ArrayList<Log>();

	/**
	 * Last list. Its final element is at getPropertyCount() - 1.
	 */
	public ArrayList<SbloccoCampi> SbloccoCampi = new ArrayList<SbloccoCampi>();

	/**
	 * Maps a flat property index to the value ksoap2 should write. Indices 0 to 298 go through a
	 * fixed if/else chain, one scalar per index. Higher indices are located by comparing idx with
	 * running sums of the list sizes. Every list offset is recomputed from the current sizes on
	 * each call, so no list may change size while a serializer loops from 0 to getPropertyCount()
	 * - 1, or elements would be skipped or repeated.
	 */
	@Override
	public Object getProperty(int idx) {
	    // In the scalar range, a null String or Integer yields SoapPrimitive.NullSkip so the
	    // element is omitted. Only the fields that return NullNilElement produce a nil element
	    // when null.
	    if (idx == 0) {
	        return (ID == null ? SoapPrimitive.NullSkip : ID);
	    } else if (idx == 1) {
	        return (IDDISPOSITIVO == null ? SoapPrimitive.NullSkip : IDDISPOSITIVO);
	    } else if (idx == 2) {
	        return (STATO == null ? SoapPrimitive.NullSkip : STATO);
	    } else if (idx == 3) {
	        return (INSERIMENTO_DATAORA == null ? SoapPrimitive.NullSkip : INSERIMENTO_DATAORA);
	    } else if (idx == 4) {
	        return (MODIFICA_DATAORA == null ? SoapPrimitive.NullSkip : MODIFICA_DATAORA);
	    } else if (idx == 5) {
	        return (LIFEPAKPATIENTRECORDID == null ? SoapPrimitive.NullSkip : LIFEPAKPATIENTRECORDID);
	    } else if (idx == 6) {
	        return (DATAORARICEZIONE == null ? SoapPrimitive.NullSkip : DATAORARICEZIONE);
	    } else if (idx == 7) {
	        return (DATAORAACCETTAZIONE == null ? SoapPrimitive.NullSkip : DATAORAACCETTAZIONE);
	    } else if (idx == 8) {
	        return (IDUTENTE1 == null ? SoapPrimitive.NullSkip : IDUTENTE1);
	    } else if (idx == 9) {
	        return (IDUTENTE2 == null ? SoapPrimitive.NullSkip : IDUTENTE2);
	    } else if (idx == 10) {
	        return (IDUTENTE3 == null ? SoapPrimitive.NullSkip : IDUTENTE3);
	    } else if (idx == 11) {
	        return (IDUTENTE4 == null ? SoapPrimitive.NullSkip : IDUTENTE4);
	    } else if (idx == 12) {
	        return (IDMISSIONE == null ? SoapPrimitive.NullSkip : IDMISSIONE);
	    } else if (idx == 13) {
	        return (IDCENTRALE == null ? SoapPrimitive.NullSkip : IDCENTRALE);
	    } else if (idx == 14) {
	        return (ANNO == null ? SoapPrimitive.NullSkip : ANNO);
	    } else if (idx == 15) {
	        return (IDMISSIONEANNO == null ? SoapPrimitive.NullSkip : IDMISSIONEANNO);
	    } else if (idx == 16) {
	        return (IDMISSIONEASSEGNAZIONE == null ? SoapPrimitive.NullSkip : IDMISSIONEASSEGNAZIONE);
	    } else if (idx == 17) {
	        return (IDMISSIONEDATIRIENTRO == null ? SoapPrimitive.NullSkip : IDMISSIONEDATIRIENTRO);
	    } else if (idx == 18) {
	        return (DATA_MISSIONE == null ? SoapPrimitive.NullSkip : DATA_MISSIONE);
	    } else if (idx == 19) {
	        return (IDCODICEPRESUNTO == null ? SoapPrimitive.NullSkip : IDCODICEPRESUNTO);
	    } else if (idx == 20) {
	        return (IDPATOLOGIAPRESUNTA == null ? SoapPrimitive.NullSkip : IDPATOLOGIAPRESUNTA);
	    } else if (idx == 21) {
	        return (DATAORACHIAMATA == null ? SoapPrimitive.NullSkip : DATAORACHIAMATA);
	    } else if (idx == 22) {
	        return (DATAORAATTIVAZIONE == null ? SoapPrimitive.NullSkip : DATAORAATTIVAZIONE);
	    } else if (idx == 23) {
	        return (DATAORAINIZIOMISSIONE == null ? SoapPrimitive.NullSkip : DATAORAINIZIOMISSIONE);
	    } else if (idx == 24) {
	        return (DATAORAARRIVOOBIETTIVO == null ? SoapPrimitive.NullSkip : DATAORAARRIVOOBIETTIVO);
	    } else if (idx == 25) {
	        return (DATAORAPARTENZADAOBIETTIVO == null ? SoapPrimitive.NullSkip : DATAORAPARTENZADAOBIETTIVO);
	    } else if (idx == 26) {
	        return (DATAORARENDEZVOUS == null ? SoapPrimitive.NullSkip : DATAORARENDEZVOUS);
	    } else if (idx == 27) {
	        return (DATAORAARRIVODESTINAZIONE == null ? SoapPrimitive.NullSkip : DATAORAARRIVODESTINAZIONE);
	    } else if (idx == 28) {
	        return (DATAORAFINEMISSIONE == null ? SoapPrimitive.NullSkip : DATAORAFINEMISSIONE);
	    } else if (idx == 29) {
	        return (PARTENZADASEDEOPERATIVA == null ? SoapPrimitive.NullSkip : PARTENZADASEDEOPERATIVA);
	    } else if (idx == 30) {
	        return (TIPOLOGIAINTERVENTO == null ? SoapPrimitive.NullSkip : TIPOLOGIAINTERVENTO);
	    } else if (idx == 31) {
	        return (OBIETTIVO_POI == null ? SoapPrimitive.NullSkip : OBIETTIVO_POI);
	    } else if (idx == 32) {
	        return (OBIETTIVO_INDIRIZZO == null ? SoapPrimitive.NullSkip : OBIETTIVO_INDIRIZZO);
	    } else if (idx == 33) {
	        return (OBIETTIVO_CIVICO == null ? SoapPrimitive.NullSkip : OBIETTIVO_CIVICO);
	    } else if (idx == 34) {
	        return (OBIETTIVO_IDLOCALITA == null ? SoapPrimitive.NullSkip : OBIETTIVO_IDLOCALITA);
	    } else if (idx == 35) {
	        return (OBIETTIVO_IDCOMUNE == null ? SoapPrimitive.NullSkip : OBIETTIVO_IDCOMUNE);
	    } else if (idx == 36) {
	        return (OBIETTIVO_LATITUDINE == null ? SoapPrimitive.NullSkip : OBIETTIVO_LATITUDINE);
	    } else if (idx == 37) {
	        return (OBIETTIVO_LONGITUDINE == null ? SoapPrimitive.NullSkip : OBIETTIVO_LONGITUDINE);
	    } else if (idx == 38) {
	        return (IDTIPOLUOGO == null ? SoapPrimitive.NullSkip : IDTIPOLUOGO);
	    } else if (idx == 39) {
	        // Indices 39 and 40 use NullNilElement, so a null value still yields an element marked
	        // nil.
	        return (LUOGOIMPERVIO == null ? SoapPrimitive.NullNilElement : LUOGOIMPERVIO);
	    } else if (idx == 40) {
	        return (ONLYBYFOOT == null ? SoapPrimitive.NullNilElement : ONLYBYFOOT);
	    } else if (idx == 41) {
	        return (IDMETEO == null ? SoapPrimitive.NullSkip : IDMETEO);
	    } else if (idx == 42) {
	        return (IDPRESENTI == null ? SoapPrimitive.NullSkip : IDPRESENTI);
	    } else if (idx == 43) {
	        return (IDFONDOSTRADALE == null ? SoapPrimitive.NullSkip : IDFONDOSTRADALE);
	    } else if (idx == 44) {
	        return (IDPROBLEMIINITINERE == null ? SoapPrimitive.NullSkip : IDPROBLEMIINITINERE);
	    } else if (idx == 45) {
	        return (NOME == null ? SoapPrimitive.NullSkip : NOME);
	    } else if (idx == 46) {
	        return (COGNOME == null ? SoapPrimitive.NullSkip : COGNOME);
	    } else if (idx == 47) {
	        return (IDFASCIAETA == null ? SoapPrimitive.NullSkip : IDFASCIAETA);
	    } else if (idx == 48) {
	        return (SESSO == null ? SoapPrimitive.NullSkip : SESSO);
	    } else if (idx == 49) {
	        return (CODFISCALE == null ? SoapPrimitive.NullSkip : CODFISCALE);
	    } else if (idx == 50) {
	        return (TEAM == null ? SoapPrimitive.NullSkip : TEAM);
	    } else if (idx == 51) {
	        return (NASCITA_DATA == null ? SoapPrimitive.NullSkip : NASCITA_DATA);
	    } else if (idx == 52) {
	        return (NASCITA_IDCOMUNE == null ? SoapPrimitive.NullSkip : NASCITA_IDCOMUNE);
	    } else if (idx == 53) {
	        return (IDCITTADINANZA == null ? SoapPrimitive.NullSkip : IDCITTADINANZA);
	    } else if (idx == 54) {
	        return (IDFENOTIPO == null ? SoapPrimitive.NullSkip : IDFENOTIPO);
	    } else if (idx == 55) {
	        return (ANAGRAFEFORNITADA == null ? SoapPrimitive.NullSkip : ANAGRAFEFORNITADA);
	    } else if (idx == 56) {
	        return (ANONIMO == null ? SoapPrimitive.NullSkip : ANONIMO);
	    } else if (idx == 57) {
	        // Index 57 is the one field in the residence group written as nil when null; the
	        // others are skipped.
	        return (RESIDENZALUOGOEVENTO == null ? SoapPrimitive.NullNilElement : RESIDENZALUOGOEVENTO);
	    } else if (idx == 58) {
	        return (RESIDENZAIDCOMUNE == null ? SoapPrimitive.NullSkip : RESIDENZAIDCOMUNE);
	    } else if (idx == 59) {
	        return (RESIDENZAIDLOCALITA == null ? SoapPrimitive.NullSkip : RESIDENZAIDLOCALITA);
	    } else if (idx == 60) {
	        return (RESIDENZAINDIRIZZO == null ? SoapPrimitive.NullSkip : RESIDENZAINDIRIZZO);
	    } else if (idx == 61) {
	        return (RESIDENZACIVICO == null ? SoapPrimitive.NullSkip : RESIDENZACIVICO);
	    } else if (idx == 62) {
	        return (IDPOSIZIONEARRIVO == null ? SoapPrimitive.NullSkip : IDPOSIZIONEARRIVO);
	    } else if (idx == 63) {
	        return (IDVALUTAZIONEPAZIENTE == null ? SoapPrimitive.NullSkip : IDVALUTAZIONEPAZIENTE);
	    } else if (idx == 64) {
	        return (IDSINTOMIPRODROMICI == null ? SoapPrimitive.NullSkip : IDSINTOMIPRODROMICI);
	    } else if (idx == 65) {
	        return (IDALLERGIE == null ? SoapPrimitive.NullSkip : IDALLERGIE);
	    } else if (idx == 66) {
	        return (ALLERGIENOTE == null ? SoapPrimitive.NullSkip : ALLERGIENOTE);
	    } else if (idx == 67) {
	        return (DATAORAULTIMOPASTO == null ? SoapPrimitive.NullSkip : DATAORAULTIMOPASTO);
	    } else if (idx == 68) {
	        return (IDVALUTAZIONEPOSTO == null ? SoapPrimitive.NullSkip : IDVALUTAZIONEPOSTO);
	    } else if (idx == 69) {
	        return (DATAORAVALUTAZIONEPOSTO == null ? SoapPrimitive.NullSkip : DATAORAVALUTAZIONEPOSTO);
	    } else if (idx == 70) {
	        return (PATOLOGIEPREGRESSE == null ? SoapPrimitive.NullSkip : PATOLOGIEPREGRESSE);
	    } else if (idx == 71) {
	        return (APP == null ? SoapPrimitive.NullSkip : APP);
	    } else if (idx == 72) {
	        return (APR == null ? SoapPrimitive.NullSkip : APR);
	    } else if (idx == 73) {
	        return (PatologieTerapieRiferiteDa == null ? SoapPrimitive.NullSkip : PatologieTerapieRiferiteDa);
	    } else if (idx == 74) {
	        return (SICUREZZA == null ? SoapPrimitive.NullSkip : SICUREZZA);
	    } else if (idx == 75) {
	        return (IDAMBIENTE == null ? SoapPrimitive.NullSkip : IDAMBIENTE);
	    } else if (idx == 76) {
	        return (IDSTATOCOSCIENZAAVPU == null ? SoapPrimitive.NullSkip : IDSTATOCOSCIENZAAVPU);
	    } else if (idx == 77) {
	        return (IDOSTRUZIONE == null ? SoapPrimitive.NullSkip : IDOSTRUZIONE);
	    } else if (idx == 78) {
	        return (OSTRUZIONE_CAUSA == null ? SoapPrimitive.NullSkip : OSTRUZIONE_CAUSA);
	    } else if (idx == 79) {
	        return (IDSEGNISINTOMIVIEAEREE == null ? SoapPrimitive.NullSkip : IDSEGNISINTOMIVIEAEREE);
	    } else if (idx == 80) {
	        return (RESPIRO == null ? SoapPrimitive.NullSkip : RESPIRO);
	    } else if (idx == 81) {
	        return (IDSEGNISINTOMIRESPIRO == null ? SoapPrimitive.NullSkip : IDSEGNISINTOMIRESPIRO);
	    } else if (idx == 82) {
	        return (IDLAVORORESPIRATORIO == null ? SoapPrimitive.NullSkip : IDLAVORORESPIRATORIO);
	    } else if (idx == 83) {
	        return (IDPERCUSSIONE == null ? SoapPrimitive.NullSkip : IDPERCUSSIONE);
	    } else if (idx == 84) {
	        return (IDAUSCULTAZIONE == null ? SoapPrimitive.NullSkip : IDAUSCULTAZIONE);
	    } else if (idx == 85) {
	        return (IDMVSX == null ? SoapPrimitive.NullSkip : IDMVSX);
	    } else if (idx == 86) {
	        return (IDMVDX == null ? SoapPrimitive.NullSkip : IDMVDX);
	    } else if (idx == 87) {
	        return (POLSOCENTRALE == null ? SoapPrimitive.NullSkip : POLSOCENTRALE);
	    } else if (idx == 88) {
	        return (TEMPOREFILLMAGG2SEC == null ? SoapPrimitive.NullSkip : TEMPOREFILLMAGG2SEC);
	    } else if (idx == 89) {
	        return (IDCUTE == null ? SoapPrimitive.NullSkip : IDCUTE);
	    } else if (idx == 90) {
	        return (PESO == null ? SoapPrimitive.NullSkip : PESO);
	    } else if (idx == 91) {
	        return (PolsoPeriferico_RitmicoAritmico == null ? SoapPrimitive.NullSkip : PolsoPeriferico_RitmicoAritmico);
	    } else if (idx == 92) {
	        return (PolsiPeriferici_PresentiAssenti == null ? SoapPrimitive.NullSkip : PolsiPeriferici_PresentiAssenti);
	    } else if (idx == 93) {
	        return (PolsiPeriferici_Tipologia == null ? SoapPrimitive.NullSkip : PolsiPeriferici_Tipologia);
	    } else if (idx == 94) {
	        // Indices 94 to 101 cover eight paired SX/DX fields, and all of them send nil when
	        // null.
	        return (PolsoRadiale_DX == null ? SoapPrimitive.NullNilElement : PolsoRadiale_DX);
	    } else if (idx == 95) {
	        return (PolsoRadiale_SX == null ? SoapPrimitive.NullNilElement : PolsoRadiale_SX);
	    } else if (idx == 96) {
	        return (PolsoBrachiale_DX == null ? SoapPrimitive.NullNilElement : PolsoBrachiale_DX);
	    } else if (idx == 97) {
	        return (PolsoBrachiale_SX == null ? SoapPrimitive.NullNilElement : PolsoBrachiale_SX);
	    } else if (idx == 98) {
	        return (PolsoFemorale_DX == null ? SoapPrimitive.NullNilElement : PolsoFemorale_DX);
	    } else if (idx == 99) {
	        return (PolsoFemorale_SX == null ? SoapPrimitive.NullNilElement : PolsoFemorale_SX);
	    } else if (idx == 100) {
	        return (PolsoPedidio_DX == null ? SoapPrimitive.NullNilElement : PolsoPedidio_DX);
	    } else if (idx == 101) {
	        return (PolsoPedidio_SX == null ? SoapPrimitive.NullNilElement : PolsoPedidio_SX);
	    } else if (idx == 102) {
	        return (IDEMORRAGIAPERDITASTIMATA == null ? SoapPrimitive.NullSkip : IDEMORRAGIAPERDITASTIMATA);
	    } else if (idx == 103) {
	        return (IDEMORRAGIA == null ? SoapPrimitive.NullSkip : IDEMORRAGIA);
	    } else if (idx == 104) {
	        return (IDFVTSX == null ? SoapPrimitive.NullSkip : IDFVTSX);
	    } else if (idx == 105) {
	        return (IDFVTDX == null ? SoapPrimitive.NullSkip : IDFVTDX);
	    } else if (idx == 106) {
	        return (IDCOSCIENZA == null ? SoapPrimitive.NullSkip : IDCOSCIENZA);
	    } else if (idx == 107) {
	        return (IDSEGNISINTOMIDISABILITY == null ? SoapPrimitive.NullSkip : IDSEGNISINTOMIDISABILITY);
	    } else if (idx == 108) {
	        return (IDTRAUMACRANICOMINORE == null ? SoapPrimitive.NullSkip : IDTRAUMACRANICOMINORE);
	    } else if (idx == 109) {
	        return (IDPERDITACONOSCENZA == null ? SoapPrimitive.NullSkip : IDPERDITACONOSCENZA);
	    } else if (idx == 110) {
	        return (IDVERTIGINI == null ? SoapPrimitive.NullSkip : IDVERTIGINI);
	    } else if (idx == 111) {
	        return (IDMIMICAFACCIALE == null ? SoapPrimitive.NullSkip : IDMIMICAFACCIALE);
	    } else if (idx == 112) {
	        return (IDMOVIMENTOBRACCIA == null ? SoapPrimitive.NullSkip : IDMOVIMENTOBRACCIA);
	    } else if (idx == 113) {
	        return (IDLINGUAGGIO == null ? SoapPrimitive.NullSkip : IDLINGUAGGIO);
	    } else if (idx == 114) {
	        return (IDBABINSKI == null ? SoapPrimitive.NullSkip : IDBABINSKI);
	    } else if (idx == 115) {
	        return (IDLASEGUE == null ? SoapPrimitive.NullSkip : IDLASEGUE);
	    } else if (idx == 116) {
	        return (IDROMBERG == null ? SoapPrimitive.NullSkip : IDROMBERG);
	    } else if (idx == 117) {
	        return (DATAORAINIZIODNA == null ? SoapPrimitive.NullSkip : DATAORAINIZIODNA);
	    } else if (idx == 118) {
	        // Index 118 is CANDIDATOPERCORSOSTROKE, a Boolean, hence NullNilElement.
	        return (CANDIDATOPERCORSOSTROKE == null ? SoapPrimitive.NullNilElement : CANDIDATOPERCORSOSTROKE);
	    } else if (idx == 119) {
	        return (IDEONDEFICITFORZA == null ? SoapPrimitive.NullSkip : IDEONDEFICITFORZA);
	    } else if (idx == 120) {
	        return (IDEONDEFICITSENSIBILITA == null ? SoapPrimitive.NullSkip : IDEONDEFICITSENSIBILITA);
	    } else if (idx == 121) {
	        return (IDEONSEGNISINTOMI == null ? SoapPrimitive.NullSkip : IDEONSEGNISINTOMI);
	    } else if (idx == 122) {
	        return (IDEONLIVELLOAUTOSUFFICIENZA == null ? SoapPrimitive.NullSkip : IDEONLIVELLOAUTOSUFFICIENZA);
	    } else if (idx == 123) {
	        // Indices 123 and 124 are the two negative-exam Booleans, both written as nil when
	        // null.
	        return (EONNegativo == null ? SoapPrimitive.NullNilElement : EONNegativo);
	    } else if (idx == 124) {
	        return (EOANEGATIVO == null ? SoapPrimitive.NullNilElement : EOANEGATIVO);
	    } else if (idx == 125) {
	        return (EOATRATTABILE == null ? SoapPrimitive.NullSkip : EOATRATTABILE);
	    } else if (idx == 126) {
	        return (EOAPIANO == null ? SoapPrimitive.NullSkip : EOAPIANO);
	    } else if (idx == 127) {
	        return (EOAGLOBOSO == null ? SoapPrimitive.NullSkip : EOAGLOBOSO);
	    } else if (idx == 128) {
	        return (EOAMETEORICO == null ? SoapPrimitive.NullSkip : EOAMETEORICO);
	    } else if (idx == 129) {
	        return (EOAASCITE == null ? SoapPrimitive.NullSkip : EOAASCITE);
	    } else if (idx == 130) {
	        return (EOAMASSEAPPREZZABILI == null ? SoapPrimitive.NullSkip : EOAMASSEAPPREZZABILI);
	    } else if (idx == 131) {
	        return (EOASOFFIPARAOMBELICALI == null ? SoapPrimitive.NullSkip : EOASOFFIPARAOMBELICALI);
	    } else if (idx == 132) {
	        return (EOAPERISTALSI == null ? SoapPrimitive.NullSkip : EOAPERISTALSI);
	    } else if (idx == 133) {
	        return (EOAZONA == null ? SoapPrimitive.NullSkip : EOAZONA);
	    } else if (idx == 134) {
	        return (IDBLUMBERG == null ? SoapPrimitive.NullSkip : IDBLUMBERG);
	    } else if (idx == 135) {
	        return (IDMURPHY == null ? SoapPrimitive.NullSkip : IDMURPHY);
	    } else if (idx == 136) {
	        return (IDGIORDANO == null ? SoapPrimitive.NullSkip : IDGIORDANO);
	    } else if (idx == 137) {
	        // DOLORENESSUNO is a Boolean, so unlike the Integer DOLORE fields after it, a null is
	        // still sent as a nil element.
	        return (DOLORENESSUNO == null ? SoapPrimitive.NullNilElement : DOLORENESSUNO);
	    } else if (idx == 138) {
	        return (DOLOREDIFFUSO == null ? SoapPrimitive.NullSkip : DOLOREDIFFUSO);
	    } else if (idx == 139) {
	        return (DOLOREEPIGASTRICO == null ? SoapPrimitive.NullSkip : DOLOREEPIGASTRICO);
	    } else if (idx == 140) {
	        return (DOLOREIPOCONDRIOSX == null ? SoapPrimitive.NullSkip : DOLOREIPOCONDRIOSX);
	    } else if (idx == 141) {
	        return (DOLOREIPOCONDRIODX == null ? SoapPrimitive.NullSkip : DOLOREIPOCONDRIODX);
	    } else if (idx == 142) {
	        return (DOLOREMESOGASTRIO == null ? SoapPrimitive.NullSkip : DOLOREMESOGASTRIO);
	    } else if (idx == 143) {
	        return (DOLOREFOSSAILIACASX == null ? SoapPrimitive.NullSkip : DOLOREFOSSAILIACASX);
	    } else if (idx == 144) {
	        return (DOLOREFOSSAILIACADX == null ? SoapPrimitive.NullSkip : DOLOREFOSSAILIACADX);
	    } else if (idx == 145) {
	        return (DOLOREIPOGASTRIO == null ? SoapPrimitive.NullSkip : DOLOREIPOGASTRIO);
	    } else if (idx == 146) {
	        return (DOLORELOGGIARENALESX == null ? SoapPrimitive.NullSkip : DOLORELOGGIARENALESX);
	    } else if (idx == 147) {
	        return (DOLORELOGGIARENALEDX == null ? SoapPrimitive.NullSkip : DOLORELOGGIARENALEDX);
	    } else if (idx == 148) {
	        return (LOMBALGIA == null ? SoapPrimitive.NullSkip : LOMBALGIA);
	    } else if (idx == 149) {
	        return (SCIATALGIASX == null ? SoapPrimitive.NullSkip : SCIATALGIASX);
	    } else if (idx == 150) {
	        return (SCIATALGIADX == null ? SoapPrimitive.NullSkip : SCIATALGIADX);
	    } else if (idx == 151) {
	        return (IDADDOMESEGNISINTOMI == null ? SoapPrimitive.NullSkip : IDADDOMESEGNISINTOMI);
	    } else if (idx == 152) {
	        return (Gravidanza_CertaIncerta == null ? SoapPrimitive.NullSkip : Gravidanza_CertaIncerta);
	    } else if (idx == 153) {
	        return (Gravidanza_Trimestre == null ? SoapPrimitive.NullSkip : Gravidanza_Trimestre);
	    } else if (idx == 154) {
	        return (Gravidanza_NumSettimana == null ? SoapPrimitive.NullSkip : Gravidanza_NumSettimana);
	    } else if (idx == 155) {
	        // EcoFastNegativa is sent as nil when null, while the EcoFast strings at 156 to 162
	        // are dropped.
	        return (EcoFastNegativa == null ? SoapPrimitive.NullNilElement : EcoFastNegativa);
	    } else if (idx == 156) {
	        return (EcoFast_A_VieAeree == null ? SoapPrimitive.NullSkip : EcoFast_A_VieAeree);
	    } else if (idx == 157) {
	        return (EcoFast_B == null ? SoapPrimitive.NullSkip : EcoFast_B);
	    } else if (idx == 158) {
	        return (EcoFast_C_Cuore == null ? SoapPrimitive.NullSkip : EcoFast_C_Cuore);
	    } else if (idx == 159) {
	        return (EcoFast_C_Vasi == null ? SoapPrimitive.NullSkip : EcoFast_C_Vasi);
	    } else if (idx == 160) {
	        return (EcoFast_C_Addome == null ? SoapPrimitive.NullSkip : EcoFast_C_Addome);
	    } else if (idx == 161) {
	        return (EcoFast_D == null ? SoapPrimitive.NullSkip : EcoFast_D);
	    } else if (idx == 162) {
	        return (EcoFast_E == null ? SoapPrimitive.NullSkip : EcoFast_E);
	    } else if (idx == 163) {
	        return (DOLORETORACICO == null ? SoapPrimitive.NullSkip : DOLORETORACICO);
	    } else if (idx == 164) {
	        return (DATAORADTINSORGENZA == null ? SoapPrimitive.NullSkip : DATAORADTINSORGENZA);
	    } else if (idx == 165) {
	        return (IDDOLORETORACICOLOCALIZZAZIONE == null ? SoapPrimitive.NullSkip : IDDOLORETORACICOLOCALIZZAZIONE);
	    } else if (idx == 166) {
	        return (IDDOLORETORACICOIRRADIAZIONE == null ? SoapPrimitive.NullSkip : IDDOLORETORACICOIRRADIAZIONE);
	    } else if (idx == 167) {
	        return (IDDOLORETORACICOCORRELATO == null ? SoapPrimitive.NullSkip : IDDOLORETORACICOCORRELATO);
	    } else if (idx == 168) {
	        return (IDDOLORETORACICODESCRIZIONE == null ? SoapPrimitive.NullSkip : IDDOLORETORACICODESCRIZIONE);
	    } else if (idx == 169) {
	        return (IDDOLORETORACICOPROGRESSIONESINT == null ? SoapPrimitive.NullSkip : IDDOLORETORACICOPROGRESSIONESINT);
	    } else if (idx == 170) {
	        return (ASSUNZIONENITRODERIVATI == null ? SoapPrimitive.NullSkip : ASSUNZIONENITRODERIVATI);
	    } else if (idx == 171) {
	        return (DATAORAASSUNZIONENITRODERIVATI == null ? SoapPrimitive.NullSkip : DATAORAASSUNZIONENITRODERIVATI);
	    } else if (idx == 172) {
	        return (IDKILLIP == null ? SoapPrimitive.NullSkip : IDKILLIP);
	    } else if (idx == 173) {
	        return (INCIDENTESTRADALE == null ? SoapPrimitive.NullSkip : INCIDENTESTRADALE);
	    } else if (idx == 174) {
	        return (IDINCIDENTETIPOLOGIACOINVOLTO == null ? SoapPrimitive.NullSkip : IDINCIDENTETIPOLOGIACOINVOLTO);
	    } else if (idx == 175) {
	        return (ALTRICOINVOLTIDECEDUTI == null ? SoapPrimitive.NullSkip : ALTRICOINVOLTIDECEDUTI);
	    } else if (idx == 176) {
	        return (CASCOINDOSSATO == null ? SoapPrimitive.NullSkip : CASCOINDOSSATO);
	    } else if (idx == 177) {
	        return (CASCOGIARIMOSSO == null ? SoapPrimitive.NullSkip : CASCOGIARIMOSSO);
	    } else if (idx == 178) {
	        return (CINTUREINDOSSATE == null ? SoapPrimitive.NullSkip : CINTUREINDOSSATE);
	    } else if (idx == 179) {
	        return (CINTUREGIARIMOSSE == null ? SoapPrimitive.NullSkip : CINTUREGIARIMOSSE);
	    } else if (idx == 180) {
	        return (AIRBAG == null ? SoapPrimitive.NullSkip : AIRBAG);
	    } else if (idx == 181) {
	        return (SEGGIOLINO == null ? SoapPrimitive.NullSkip : SEGGIOLINO);
	    } else if (idx == 182) {
	        return (IDINCIDENTERIFERITODA == null ? SoapPrimitive.NullSkip : IDINCIDENTERIFERITODA);
	    } else if (idx == 183) {
	        return (IDINCIDENTEDINAMICA == null ? SoapPrimitive.NullSkip : IDINCIDENTEDINAMICA);
	    } else if (idx == 184) {
	        return (IDINCIDENTEMEZZO == null ? SoapPrimitive.NullSkip : IDINCIDENTEMEZZO);
	    } else if (idx == 185) {
	        return (IDINCIDENTEESTRICAZIONE == null ? SoapPrimitive.NullSkip : IDINCIDENTEESTRICAZIONE);
	    } else if (idx == 186) {
	        return (IDDINAMICARISCONTRATA == null ? SoapPrimitive.NullSkip : IDDINAMICARISCONTRATA);
	    } else if (idx == 187) {
	        // Indices 187, 194 and 195 are the nil-when-null fields in this eye group; the rest
	        // use NullSkip.
	        return (PUPILLEISOCORICHEISOCICLICHE == null ? SoapPrimitive.NullNilElement : PUPILLEISOCORICHEISOCICLICHE);
	    } else if (idx == 188) {
	        return (OCCHIO_IDFOTOMOTORESX == null ? SoapPrimitive.NullSkip : OCCHIO_IDFOTOMOTORESX);
	    } else if (idx == 189) {
	        return (OCCHIO_IDFOTOMOTOREDX == null ? SoapPrimitive.NullSkip : OCCHIO_IDFOTOMOTOREDX);
	    } else if (idx == 190) {
	        return (OCCHIO_IDCORNEALESX == null ? SoapPrimitive.NullSkip : OCCHIO_IDCORNEALESX);
	    } else if (idx == 191) {
	        return (OCCHIO_IDCORNEALEDX == null ? SoapPrimitive.NullSkip : OCCHIO_IDCORNEALEDX);
	    } else if (idx == 192) {
	        return (OCCHIO_IDPUPILLASX == null ? SoapPrimitive.NullSkip : OCCHIO_IDPUPILLASX);
	    } else if (idx == 193) {
	        return (OCCHIO_IDPUPILLADX == null ? SoapPrimitive.NullSkip : OCCHIO_IDPUPILLADX);
	    } else if (idx == 194) {
	        return (OCCHIO_ANISOCORIASX == null ? SoapPrimitive.NullNilElement : OCCHIO_ANISOCORIASX);
	    } else if (idx == 195) {
	        return (OCCHIO_ANISOCORIADX == null ? SoapPrimitive.NullNilElement : OCCHIO_ANISOCORIADX);
	    } else if (idx == 196) {
	        return (DATAORAFIRMA == null ? SoapPrimitive.NullSkip : DATAORAFIRMA);
	    } else if (idx == 197) {
	        // EOTNEGATIVO, a Boolean, sent as nil when null.
	        return (EOTNEGATIVO == null ? SoapPrimitive.NullNilElement : EOTNEGATIVO);
	    } else if (idx == 198) {
	        return (IDMODALITAINSORGENZA == null ? SoapPrimitive.NullSkip : IDMODALITAINSORGENZA);
	    } else if (idx == 199) {
	        return (IDDOLORETORACICOPROGRESSINT == null ? SoapPrimitive.NullSkip : IDDOLORETORACICOPROGRESSINT);
	    } else if (idx == 200) {
	        return (EsitoAnnotazioni == null ? SoapPrimitive.NullSkip : EsitoAnnotazioni);
	    } else if (idx == 201) {
	        return (IDDiagnosiPresunta == null ? SoapPrimitive.NullSkip : IDDiagnosiPresunta);
	    } else if (idx == 202) {
	        return (IDDecesso == null ? SoapPrimitive.NullSkip : IDDecesso);
	    } else if (idx == 203) {
	        return (IDEsitoTrattamento == null ? SoapPrimitive.NullSkip : IDEsitoTrattamento);
	    } else if (idx == 204) {
	        return (IDEsitoMissione == null ? SoapPrimitive.NullSkip : IDEsitoMissione);
	    } else if (idx == 205) {
	        return (IDReparto == null ? SoapPrimitive.NullSkip : IDReparto);
	    } else if (idx == 206) {
	        return (IDConsegnatoA == null ? SoapPrimitive.NullSkip : IDConsegnatoA);
	    } else if (idx == 207) {
	        return (DataOraConsegnatoA == null ? SoapPrimitive.NullSkip : DataOraConsegnatoA);
	    } else if (idx == 208) {
	        return (IDCodiceFinePresaCarico == null ? SoapPrimitive.NullSkip : IDCodiceFinePresaCarico);
	    } else if (idx == 209) {
	        return (DataOraCodiceFinePresaCarico == null ? SoapPrimitive.NullSkip : DataOraCodiceFinePresaCarico);
	    } else if (idx == 210) {
	        return (IDCodiceAttribuitoPS == null ? SoapPrimitive.NullSkip : IDCodiceAttribuitoPS);
	    } else if (idx == 211) {
	        return (DataOraCodiceAttribuitoPS == null ? SoapPrimitive.NullSkip : DataOraCodiceAttribuitoPS);
	    } else if (idx == 212) {
	        return (ACC_Testimoniato == null ? SoapPrimitive.NullSkip : ACC_Testimoniato);
	    } else if (idx == 213) {
	        return (IDACC_TestimoniatoDa == null ? SoapPrimitive.NullSkip : IDACC_TestimoniatoDa);
	    } else if (idx == 214) {
	        return (DataOra_ACR == null ? SoapPrimitive.NullSkip : DataOra_ACR);
	    } else if (idx == 215) {
	        return (RCP_Iniziata == null ? SoapPrimitive.NullSkip : RCP_Iniziata);
	    } else if (idx == 216) {
	        return (IDRCP_IniziataDa == null ? SoapPrimitive.NullSkip : IDRCP_IniziataDa);
	    } else if (idx == 217) {
	        return (DataOraRCP_Laici == null ? SoapPrimitive.NullSkip : DataOraRCP_Laici);
	    } else if (idx == 218) {
	        return (DataOraRCP_MSB == null ? SoapPrimitive.NullSkip : DataOraRCP_MSB);
	    } else if (idx == 219) {
	        return (RCP_DataOra_ALS == null ? SoapPrimitive.NullSkip : RCP_DataOra_ALS);
	    } else if (idx == 220) {
	        return (DAE_Collegato == null ? SoapPrimitive.NullSkip : DAE_Collegato);
	    } else if (idx == 221) {
	        return (DAE_DefibEseguita == null ? SoapPrimitive.NullSkip : DAE_DefibEseguita);
	    } else if (idx == 222) {
	        return (DAE_DataOra_DP_BLSD == null ? SoapPrimitive.NullSkip : DAE_DataOra_DP_BLSD);
	    } else if (idx == 223) {
	        return (DAE_NumScariche == null ? SoapPrimitive.NullSkip : DAE_NumScariche);
	    } else if (idx == 224) {
	        return (IDRitmoPresentazione == null ? SoapPrimitive.NullSkip : IDRitmoPresentazione);
	    } else if (idx == 225) {
	        return (ROSC == null ? SoapPrimitive.NullSkip : ROSC);
	    } else if (idx == 226) {
	        return (DataOraROSC == null ? SoapPrimitive.NullSkip : DataOraROSC);
	    } else if (idx == 227) {
	        return (RCP_DataOraFine == null ? SoapPrimitive.NullSkip : RCP_DataOraFine);
	    } else if (idx == 228) {
	        return (DataOraDecesso == null ? SoapPrimitive.NullSkip : DataOraDecesso);
	    } else if (idx == 229) {
	        return (DecessoConstatatoDa == null ? SoapPrimitive.NullSkip : DecessoConstatatoDa);
	    } else if (idx == 230) {
	        return (IDEziologiaPresuntaGenesi == null ? SoapPrimitive.NullSkip : IDEziologiaPresuntaGenesi);
	    } else if (idx == 231) {
	        return (IDEziologiaPresunta == null ? SoapPrimitive.NullSkip : IDEziologiaPresunta);
	    } else if (idx == 232) {
	        return (IDRCP_NonEseguita == null ? SoapPrimitive.NullSkip : IDRCP_NonEseguita);
	    } else if (idx == 233) {
	        return (IpotermiaTerapeutica == null ? SoapPrimitive.NullSkip : IpotermiaTerapeutica);
	    } else if (idx == 234) {
	        return (DataOraIpotermia == null ? SoapPrimitive.NullSkip : DataOraIpotermia);
	    } else if (idx == 235) {
	        return (ACC_ECG12Derivazioni == null ? SoapPrimitive.NullSkip : ACC_ECG12Derivazioni);
	    } else if (idx == 236) {
	        return (ACC_MassaggiatoreEsterno == null ? SoapPrimitive.NullSkip : ACC_MassaggiatoreEsterno);
	    } else if (idx == 237) {
	        return (ACC_STEMI == null ? SoapPrimitive.NullSkip : ACC_STEMI);
	    } else if (idx == 238) {
	        return (IDManovre_Visita == null ? SoapPrimitive.NullSkip : IDManovre_Visita);
	    } else if (idx == 239) {
	        return (IDManovre_RCP == null ? SoapPrimitive.NullSkip : IDManovre_RCP);
	    } else if (idx == 240) {
	        return (IDTerapieElettriche == null ? SoapPrimitive.NullSkip : IDTerapieElettriche);
	    } else if (idx == 241) {
	        return (IDManovre_A == null ? SoapPrimitive.NullSkip : IDManovre_A);
	    } else if (idx == 242) {
	        // Indices 242 to 245 all use NullNilElement.
	        return (Intercricotiroidotomia == null ? SoapPrimitive.NullNilElement : Intercricotiroidotomia);
	    } else if (idx == 243) {
	        return (MascheraLaringea == null ? SoapPrimitive.NullNilElement : MascheraLaringea);
	    } else if (idx == 244) {
	        return (ImmobLemboToracico == null ? SoapPrimitive.NullNilElement : ImmobLemboToracico);
	    } else if (idx == 245) {
	        return (Pericardiocentesi == null ? SoapPrimitive.NullNilElement : Pericardiocentesi);
	    } else if (idx == 246) {
	        return (IDTuboLaringeoN == null ? SoapPrimitive.NullSkip : IDTuboLaringeoN);
	    } else if (idx == 247) {
	        return (IDIntubazione == null ? SoapPrimitive.NullSkip : IDIntubazione);
	    } else if (idx == 248) {
	        return (IDIntubazTuboN == null ? SoapPrimitive.NullSkip : IDIntubazTuboN);
	    } else if (idx == 249) {
	        return (TentativiN == null ? SoapPrimitive.NullSkip : TentativiN);
	    } else if (idx == 250) {
	        return (DecompressionePNX_SX == null ? SoapPrimitive.NullSkip : DecompressionePNX_SX);
	    } else if (idx == 251) {
	        return (DecompressionePNX_DX == null ? SoapPrimitive.NullSkip : DecompressionePNX_DX);
	    } else if (idx == 252) {
	        return (DrenaggioToracico_SX == null ? SoapPrimitive.NullSkip : DrenaggioToracico_SX);
	    } else if (idx == 253) {
	        return (DrenaggioToracico_DX == null ? SoapPrimitive.NullSkip : DrenaggioToracico_DX);
	    } else if (idx == 254) {
	        return (IDCatVenosoPeriferico1 == null ? SoapPrimitive.NullSkip : IDCatVenosoPeriferico1);
	    } else if (idx == 255) {
	        return (IDCatVenosoPeriferico2 == null ? SoapPrimitive.NullSkip : IDCatVenosoPeriferico2);
	    } else if (idx == 256) {
	        return (IDCatVenosoPeriferico3 == null ? SoapPrimitive.NullSkip : IDCatVenosoPeriferico3);
	    } else if (idx == 257) {
	        return (IDCatVenosoCentrale1 == null ? SoapPrimitive.NullSkip : IDCatVenosoCentrale1);
	    } else if (idx == 258) {
	        return (IDCatVenosoCentrale2 == null ? SoapPrimitive.NullSkip : IDCatVenosoCentrale2);
	    } else if (idx == 259) {
	        return (IDAccessoIntraosseo1 == null ? SoapPrimitive.NullSkip : IDAccessoIntraosseo1);
	    } else if (idx == 260) {
	        return (IDAccessoIntraosseo2 == null ? SoapPrimitive.NullSkip : IDAccessoIntraosseo2);
	    } else if (idx == 261) {
	        return (IDSondaNasoGastrica == null ? SoapPrimitive.NullSkip : IDSondaNasoGastrica);
	    } else if (idx == 262) {
	        return (IDSondaOroGastrica == null ? SoapPrimitive.NullSkip : IDSondaOroGastrica);
	    } else if (idx == 263) {
	        return (IDCatetereVescicale == null ? SoapPrimitive.NullSkip : IDCatetereVescicale);
	    } else if (idx == 264) {
	        return (IDControlloEmorragia == null ? SoapPrimitive.NullSkip : IDControlloEmorragia);
	    } else if (idx == 265) {
	        return (IDSangueGas == null ? SoapPrimitive.NullSkip : IDSangueGas);
	    } else if (idx == 266) {
	        return (IDTerapie == null ? SoapPrimitive.NullSkip : IDTerapie);
	    } else if (idx == 267) {
	        return (IDManovre == null ? SoapPrimitive.NullSkip : IDManovre);
	    } else if (idx == 268) {
	        return (IDPresidi == null ? SoapPrimitive.NullSkip : IDPresidi);
	    } else if (idx == 269) {
	        return (IDEcografie == null ? SoapPrimitive.NullSkip : IDEcografie);
	    } else if (idx == 270) {
	        return (IDManovre_Varie == null ? SoapPrimitive.NullSkip : IDManovre_Varie);
	    } else if (idx == 271) {
	        return (Esploso == null ? SoapPrimitive.NullSkip : Esploso);
	    } else if (idx == 272) {
	        return (NoteValutazioneSocioSanitaria == null ? SoapPrimitive.NullSkip : NoteValutazioneSocioSanitaria);
	    } else if (idx == 273) {
	        return (IDECG_Trasmissione == null ? SoapPrimitive.NullSkip : IDECG_Trasmissione);
	    } else if (idx == 274) {
	        return (ECG_Diagnosi == null ? SoapPrimitive.NullSkip : ECG_Diagnosi);
	    } else if (idx == 275) {
	        return (IDVentilazione == null ? SoapPrimitive.NullSkip : IDVentilazione);
	    } else if (idx == 276) {
	        return (Ventilazione_TV == null ? SoapPrimitive.NullSkip : Ventilazione_TV);
	    } else if (idx == 277) {
	        return (Ventilazione_RR == null ? SoapPrimitive.NullSkip : Ventilazione_RR);
	    } else if (idx == 278) {
	        return (IDVentilazione_PEEP == null ? SoapPrimitive.NullSkip : IDVentilazione_PEEP);
	    } else if (idx == 279) {
	        return (Ventilazione_IPAP == null ? SoapPrimitive.NullSkip : Ventilazione_IPAP);
	    } else if (idx == 280) {
	        return (Ventilazione_EPAP == null ? SoapPrimitive.NullSkip : Ventilazione_EPAP);
	    } else if (idx == 281) {
	        return (IDOspedale == null ? SoapPrimitive.NullSkip : IDOspedale);
	    } else if (idx == 282) {
	        return (IDPatologiaRiscontrata == null ? SoapPrimitive.NullSkip : IDPatologiaRiscontrata);
	    } else if (idx == 283) {
	        return (IDDinamicaEstesa == null ? SoapPrimitive.NullSkip : IDDinamicaEstesa);
	    } else if (idx == 284) {
	        return (IDInfoPaziente == null ? SoapPrimitive.NullSkip : IDInfoPaziente);
	    } else if (idx == 285) {
	        return (ControlloPN_SX == null ? SoapPrimitive.NullSkip : ControlloPN_SX);
	    } else if (idx == 286) {
	        return (ControlloPN_DX == null ? SoapPrimitive.NullSkip : ControlloPN_DX);
	    } else if (idx == 287) {
	        return (IDPrestazioneSanitaria1 == null ? SoapPrimitive.NullSkip : IDPrestazioneSanitaria1);
	    } else if (idx == 288) {
	        return (IDPrestazioneSanitaria2 == null ? SoapPrimitive.NullSkip : IDPrestazioneSanitaria2);
	    } else if (idx == 289) {
	        return (IDPrestazioneSanitaria3 == null ? SoapPrimitive.NullSkip : IDPrestazioneSanitaria3);
	    } else if (idx == 290) {
	        return (IDPrestazioneSanitaria4 == null ? SoapPrimitive.NullSkip : IDPrestazioneSanitaria4);
	    } else if (idx == 291) {
	        return (IDPrestazioneSanitaria5 == null ? SoapPrimitive.NullSkip : IDPrestazioneSanitaria5);
	    } else if (idx == 292) {
	        return (Firma_IDUtente1 == null ? SoapPrimitive.NullSkip : Firma_IDUtente1);
	    } else if (idx == 293) {
	        return (Firma_IDUtente2 == null ? SoapPrimitive.NullSkip : Firma_IDUtente2);
	    } else if (idx == 294) {
	        return (TrasportatoDa_IDAssegnazione == null ? SoapPrimitive.NullSkip : TrasportatoDa_IDAssegnazione);
	    } else if (idx == 295) {
	        return (TrasportatoDa_SiglaMezzo == null ? SoapPrimitive.NullSkip : TrasportatoDa_SiglaMezzo);
	    } else if (idx == 296) {
	        // AnnullataDaCentrale, a Boolean, keeps its element as nil when null.
	        return (AnnullataDaCentrale == null ? SoapPrimitive.NullNilElement : AnnullataDaCentrale);
	    } else if (idx == 297) {
	        // The only non-list object in the scalar range; null skips it.
	        return (DatiAggiuntivi == null ? SoapPrimitive.NullSkip : DatiAggiuntivi);
	    } else if (idx == 298) {
	        // Index 298 is the last scalar, which is why every list offset starts at 299 (scalar
	        // slots 0 through 298).
	        return (IndiceFlugelman == null ? SoapPrimitive.NullSkip : IndiceFlugelman);
	    } else if (idx >= 299 && idx < 299 + EmoGas.size()) {
	        return (EmoGas.get(idx - 299) == null ? SoapPrimitive.NullNilElement : EmoGas.get(idx - 299));
	    } else if (idx >= 299 + EmoGas.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size()) {
	        return (TIMI_RISK_SCORE_STEMI.get(idx - (299 + EmoGas.size())) == null ? SoapPrimitive.NullNilElement : TIMI_RISK_SCORE_STEMI.get(idx - (299 + EmoGas.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size()) {
	        return (Lesioni.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size())) == null ? SoapPrimitive.NullNilElement : Lesioni.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size()) {
	        return (Ustioni.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size())) == null ? SoapPrimitive.NullNilElement : Ustioni.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size()) {
	        return (ParametriVitali.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size())) == null ? SoapPrimitive.NullNilElement : ParametriVitali.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size()) {
	        return (Allegati.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size())) == null ? SoapPrimitive.NullNilElement : Allegati.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size()) {
	        return (ECG.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size())) == null ? SoapPrimitive.NullNilElement : ECG.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size()) {
	        return (TimedData.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size())) == null ? SoapPrimitive.NullNilElement : TimedData.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size()) {
	        return (TerapieInCorso.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size())) == null ? SoapPrimitive.NullNilElement : TerapieInCorso.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size()) {
	        return (Note.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size())) == null ? SoapPrimitive.NullNilElement : Note.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size()) {
	        return (ValoriCombo.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size())) == null ? SoapPrimitive.NullNilElement : ValoriCombo.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size()) {
	        return (PCO.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size())) == null ? SoapPrimitive.NullNilElement : PCO.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size()) {
	        return (Log.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size())) == null ? SoapPrimitive.NullNilElement : Log.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size())));
	    } else if (idx >= 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size() && idx < 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size() + SbloccoCampi.size()) {
	        return (SbloccoCampi.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size())) == null ? SoapPrimitive.NullNilElement : SbloccoCampi.get(idx - (299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size())));
	    }
	    // Reached for a negative index or for one at or past getPropertyCount(); both return plain
	    // null instead of throwing.
	    return null;
	}

	/**
	 * Total property count ksoap2 iterates over: the 299 scalar slots, present even when their
	 * values are null markers, plus one slot per element of every list. For example, EmoGas 2,
	 * TIMI 1, Ustioni 3 and every other list empty gives 299 + 2 + 1 + 3 = 305, so valid indices
	 * run from 0 to 304.
	 */
	@Override
	public int getPropertyCount() {
	// The lists are summed in the same order as the branches in getProperty. The result is at
	// least 299, since every list is created non-null and empty.
	return 299 + EmoGas.size() + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size() + SbloccoCampi.size();
	}

}
