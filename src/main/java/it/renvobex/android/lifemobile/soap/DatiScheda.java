/*
 * Maps one SOAP record onto a flat object of public, boxed fields. The class extends the ksoap2
 * AttributeContainer, declares KvmSerializable, and receives properties one PropertyInfo at a time
 * through loadProperty, together with the SoapObject and an ExtendedSoapSerializationEnvelope.
 * Each call matches the property name exactly and case-sensitively against a fixed set of element
 * names. Scalar values are converted from their SoapPrimitive text into the field's Integer,
 * String, Boolean or Double type, and nested elements are handed to the envelope for conversion
 * into their own classes. Repeated nested elements go into lists that are created on first use and
 * never cleared, so loading a second record into the same instance appends to those lists. The
 * boolean result tells the caller whether the name was recognised.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import java.util.Hashtable;

/**
 * classe scheda
 */
public class DatiScheda extends AttributeContainer
        implements KvmSerializable {

    /**
     * Every field here is a boxed type or a reference, so each starts as null and stays null until
     * loadProperty receives a non-null value for exactly its element name. A nil or missing
     * element therefore reads as null, while 0 or false means the element really arrived with that
     * content. ACC_ECG12Derivazioni and the other ACC_ fields are filled through Integer.parseInt,
     * so only whole decimal text such as "1" fits.
     */
	/**
	 * Indices 235, 236 and 237 in declared order.
	 */
    public Integer                      ACC_ECG12Derivazioni;
    public Integer                      ACC_MassaggiatoreEsterno;
    public Integer                      ACC_STEMI;
    /**
     * ACC_Testimoniato is numeric while its companion IDACC_TestimoniatoDa is text, so the two
     * cannot share a conversion path; each has its own branch in loadProperty.
     */
	/**
	 * ACC_Testimoniato is index 212 and IDACC_TestimoniatoDa 213.
	 */
    public Integer                      ACC_Testimoniato;
    /**
     * AIRBAG is an Integer, so a yes/no answer must arrive as digits; the text "true" would make
     * Integer.parseInt throw NumberFormatException out of loadProperty.
     */
    public Integer                      AIRBAG;
    /**
     * ALLERGIENOTE holds free text exactly as received, with no trimming, and is loaded whether or
     * not IDALLERGIE is set.
     */
    public String                       ALLERGIENOTE;
	/**
	 * These six Integers take consecutive indices 175 to 180, ending with AIRBAG.
	 */
    public Integer                      ALTRICOINVOLTIDECEDUTI;
    public String                       ANAGRAFEFORNITADA;
    /**
     * ANNO is parsed with Integer.parseInt, so leading zeros are lost: the text "07" becomes 7.
     */
    public Integer                      ANNO;
    /**
     * ANONIMO is an Integer rather than a Boolean; "1" is accepted and stored as 1, while "true"
     * throws NumberFormatException.
     */
    public Integer                      ANONIMO;
	/**
	 * APP is index 71 and APR index 72.
	 */
    public String                       APP;
    public String                       APR;
    public Integer                      ASSUNZIONENITRODERIVATI;
    /**
     * AnnullataDaCentrale is a Boolean built with new Boolean(String): only "true" in any letter
     * case gives true, and any other non-null text gives false rather than an error.
     */
	/**
	 * Index 296. As a Boolean it is written as nil when null rather than omitted.
	 */
    public Boolean                      AnnullataDaCentrale;
    /**
     * CANDIDATOPERCORSOSTROKE follows the same Boolean rule, so a value of "1" ends up false, not
     * true.
     */
	/**
	 * CANDIDATOPERCORSOSTROKE (118) and EONNegativo (123) are Booleans. Like every Boolean
	 * declared in this class, a null here is returned as SoapPrimitive.NullNilElement, so an
	 * explicit nil element is still written instead of the element being dropped.
	 */
    public Boolean                      CANDIDATOPERCORSOSTROKE;
    public Integer                      CASCOGIARIMOSSO;
    public Integer                      CASCOINDOSSATO;
    public Integer                      CINTUREGIARIMOSSE;
    public Integer                      CINTUREINDOSSATE;
    public String                       CODFISCALE;
	/**
	 * COGNOME goes out at index 46 and CODFISCALE at 49. Null values are omitted, not sent as nil.
	 */
    public String                       COGNOME;
    public Integer                      ControlloPN_DX;
	/**
	 * ControlloPN_SX is index 285 and ControlloPN_DX 286.
	 */
    public Integer                      ControlloPN_SX;
    /**
     * DAE_Collegato and DAE_DefibEseguita are Integers parsed from digits, while DAE_NumScariche
     * and DAE_DataOra_DP_BLSD beside them stay text.
     */
	/**
	 * The four DAE fields take consecutive indices 220 to 223 in declared order.
	 */
    public Integer                      DAE_Collegato;
    public String                       DAE_DataOra_DP_BLSD;
    public Integer                      DAE_DefibEseguita;
    /**
     * DAE_NumScariche is a String, so "3" is kept as the text "3"; any arithmetic on it needs a
     * parse by the reader, and non-numeric content is accepted here without complaint.
     */
    public String                       DAE_NumScariche;
    /**
     * The DATAORA fields are timestamps kept as raw text: loadProperty never parses them, so any
     * format, or an unparseable string, is stored unchanged and ordering between them is not
     * checked.
     */
    public String                       DATAORAACCETTAZIONE;
    public String                       DATAORAARRIVODESTINAZIONE;
    public String                       DATAORAARRIVOOBIETTIVO;
    public String                       DATAORAASSUNZIONENITRODERIVATI;
    public String                       DATAORAATTIVAZIONE;
	/**
	 * The seven time strings from DATAORACHIAMATA to DATAORAFINEMISSIONE take indices 21 to 28 in
	 * getProperty, in the same relative order as declared here.
	 */
    public String                       DATAORACHIAMATA;
    public String                       DATAORADTINSORGENZA;
    public String                       DATAORAFINEMISSIONE;
	/**
	 * DATAORAFIRMA is index 196. The Boolean EOTNEGATIVO is 197 and is written as nil when null.
	 */
    public String                       DATAORAFIRMA;
    public String                       DATAORAINIZIODNA;
    public String                       DATAORAINIZIOMISSIONE;
    public String                       DATAORAPARTENZADAOBIETTIVO;
    public String                       DATAORARENDEZVOUS;
	/**
	 * Sent at indices 6 (this field) and 7 (DATAORAACCETTAZIONE). Like every DATAORA field here
	 * these are plain strings, so this class does no date parsing or formatting; whatever text is
	 * stored goes out unchanged.
	 */
    public String                       DATAORARICEZIONE;
    public String                       DATAORAULTIMOPASTO;
	/**
	 * Index 69, right after an index-68 field that getProperty serves from outside this declared
	 * group.
	 */
    public String                       DATAORAVALUTAZIONEPOSTO;
    /**
     * DATA_MISSIONE is plain text too; its element name must contain the underscore, because a
     * name spelled without it matches no branch and makes loadProperty return false.
     */
	/**
	 * DATA_MISSIONE is index 18 and IDCODICEPRESUNTO index 19; both are skipped when null.
	 */
    public String                       DATA_MISSIONE;
    public Integer                      DOLOREDIFFUSO;
    public Integer                      DOLOREEPIGASTRICO;
    public Integer                      DOLOREFOSSAILIACADX;
    public Integer                      DOLOREFOSSAILIACASX;
    public Integer                      DOLOREIPOCONDRIODX;
    public Integer                      DOLOREIPOCONDRIOSX;
    public Integer                      DOLOREIPOGASTRIO;
    public Integer                      DOLORELOGGIARENALEDX;
    public Integer                      DOLORELOGGIARENALESX;
    public Integer                      DOLOREMESOGASTRIO;
    /**
     * DOLORENESSUNO is a Boolean, while every other DOLORE field is an Integer; setting it to true
     * does not clear those other fields.
     */
    public Boolean                      DOLORENESSUNO;
	/**
	 * DOLORETORACICO is index 163 and DATAORADTINSORGENZA 164. ASSUNZIONENITRODERIVATI and its
	 * time string are 170 and 171.
	 */
    public Integer                      DOLORETORACICO;
    /**
     * The DataOra fields use mixed case, and the name test is String.equals, so the element must
     * be spelled with exactly these capitals; an all-capitals spelling is not recognised.
     */
    public String                       DataOraCodiceAttribuitoPS;
    public String                       DataOraCodiceFinePresaCarico;
	/**
	 * Indices 207, 209 and 211. The even indices between them belong to ID fields that getProperty
	 * reads alongside these.
	 */
    public String                       DataOraConsegnatoA;
	/**
	 * DataOraDecesso is index 228 and DecessoConstatatoDa 229.
	 */
    public String                       DataOraDecesso;
	/**
	 * Index 234.
	 */
    public String                       DataOraIpotermia;
    public String                       DataOraRCP_Laici;
    public String                       DataOraRCP_MSB;
	/**
	 * Index 226.
	 */
    public String                       DataOraROSC;
	/**
	 * DataOra_ACR is index 214, and the two RCP time strings are 217 and 218.
	 */
    public String                       DataOra_ACR;
    /**
     * DatiAggiuntivi holds one nested object produced by the envelope; a second element of this
     * name replaces the first instead of adding to it.
     */
	/**
	 * Index 297. getProperty returns the object itself and lets ksoap2 serialize it, or skips it
	 * entirely when null.
	 */
	/**
	 * Nested object reported at index 297. It is never assigned in this class, so it stays null
	 * until a caller sets it. getPropertyInfo reports only its class and name and never reads the
	 * field, so a null value has no effect on that method.
	 */
    public DatiAggiuntivi               DatiAggiuntivi;
	/**
	 * Nested object reported at index 298, the last fixed slot. Like the field above it starts as
	 * null, and getPropertyInfo never reads it.
	 */
	public IndiceFlugelman IndiceFlugelman;
    public String                       DecessoConstatatoDa;
    public Integer                      DecompressionePNX_DX;
	/**
	 * The four SX/DX pairs take consecutive indices 250 to 253 in declared order.
	 */
    public Integer                      DecompressionePNX_SX;
    public Integer                      DrenaggioToracico_DX;
    public Integer                      DrenaggioToracico_SX;
    /**
     * ECG_Diagnosi is a scalar Integer loaded by its own branch, separate from the ECG list field
     * filled near the end of loadProperty.
     */
	/**
	 * Index 274.
	 */
    public Integer                      ECG_Diagnosi;
    public Integer                      EOAASCITE;
    public Integer                      EOAGLOBOSO;
    public Integer                      EOAMASSEAPPREZZABILI;
    public Integer                      EOAMETEORICO;
    /**
     * EOANEGATIVO is a Boolean while the other EOA fields are Integers, so the same text "true"
     * works here but would throw for EOATRATTABILE.
     */
	/**
	 * EOANEGATIVO is index 124 and sent as nil when null. The eight Integer EOA fields that follow
	 * take indices 125 to 132 in declared order, and the string EOAZONA is index 133.
	 */
    public Boolean                      EOANEGATIVO;
    public Integer                      EOAPERISTALSI;
    public Integer                      EOAPIANO;
    public Integer                      EOASOFFIPARAOMBELICALI;
    public Integer                      EOATRATTABILE;
    /**
     * EOAZONA is the one text field of the EOA group and is stored without parsing.
     */
    public String                       EOAZONA;
    public Boolean                      EONNegativo;
    public Boolean                      EOTNEGATIVO;
    /**
     * EcoFastNegativa is a Boolean, while the EcoFast_ fields after it are Strings; a true value
     * does not blank them.
     */
	/**
	 * EcoFastNegativa is index 155 and written as nil when null. The seven EcoFast strings take
	 * indices 156 to 162 in declared order and are skipped when null.
	 */
    public Boolean                      EcoFastNegativa;
    public String                       EcoFast_A_VieAeree;
    public String                       EcoFast_B;
    public String                       EcoFast_C_Addome;
    public String                       EcoFast_C_Cuore;
    public String                       EcoFast_C_Vasi;
    public String                       EcoFast_D;
    public String                       EcoFast_E;
	/**
	 * Index 200.
	 */
    public String                       EsitoAnnotazioni;
    /**
     * Esploso is an Integer, so it takes digits like "1"; "true" would throw
     * NumberFormatException.
     */
	/**
	 * Index 271, an Integer skipped when null.
	 */
    public Integer                      Esploso;
    /**
     * Firma_IDUtente1 and Firma_IDUtente2 are Integers loaded separately from IDUTENTE1 to
     * IDUTENTE4 and from DATAORAFIRMA; nothing links them at load time.
     */
	/**
	 * Firma_IDUtente1 is index 292 and Firma_IDUtente2 293.
	 */
    public Integer                      Firma_IDUtente1;
    public Integer                      Firma_IDUtente2;
    /**
     * The three Gravidanza_ fields are Integers parsed independently, so no check keeps
     * Gravidanza_Trimestre consistent with Gravidanza_NumSettimana.
     */
    public Integer                      Gravidanza_CertaIncerta;
    public Integer                      Gravidanza_NumSettimana;
    public Integer                      Gravidanza_Trimestre;
    /**
     * ID is filled from the element named exactly ID; a SoapPrimitive holding "42" is stored as
     * 42.
     */
	/**
	 * Property index 0, the first scalar written. When null, getProperty returns
	 * SoapPrimitive.NullSkip, so the element is left out rather than sent as nil.
	 */
    public Integer                      ID;
    public String                       IDACC_TestimoniatoDa;
	/**
	 * IDADDOMESEGNISINTOMI is index 151, and the three Gravidanza fields follow at 152, 153 and
	 * 154.
	 */
    public String                       IDADDOMESEGNISINTOMI;
    /**
     * IDALLERGIE is parsed to an Integer even though most neighbouring ID fields are Strings; a
     * code containing letters, such as "A3", throws NumberFormatException.
     */
	/**
	 * IDALLERGIE (65), ALLERGIENOTE (66) and DATAORAULTIMOPASTO (67) are consecutive on the wire.
	 */
    public Integer                      IDALLERGIE;
	/**
	 * Index 75.
	 */
    public String                       IDAMBIENTE;
	/**
	 * IDAUSCULTAZIONE is index 84 and IDCUTE index 89.
	 */
    public String                       IDAUSCULTAZIONE;
	/**
	 * Indices 259 and 260.
	 */
    public String                       IDAccessoIntraosseo1;
    public String                       IDAccessoIntraosseo2;
    /**
     * IDBABINSKI and IDBLUMBERG are Integers, so their element text must be a whole decimal
     * number.
     */
	/**
	 * IDBABINSKI is index 114 and DATAORAINIZIODNA index 117.
	 */
    public Integer                      IDBABINSKI;
	/**
	 * IDBLUMBERG is index 134. The Boolean DOLORENESSUNO is index 137 and is sent as nil when
	 * null. The ten Integer DOLORE fields take indices 138 to 147 in declared order, from
	 * DOLOREDIFFUSO to DOLORELOGGIARENALEDX.
	 */
    public Integer                      IDBLUMBERG;
    /**
     * IDCENTRALE is kept as text, so leading zeros or letters in the value survive unchanged.
     */
	/**
	 * IDCENTRALE is index 13 and ANNO is index 14. ANNO is an Integer and, like the other
	 * Integers, is skipped when null.
	 */
    public String                       IDCENTRALE;
	/**
	 * IDCITTADINANZA is index 53, ANAGRAFEFORNITADA 55 and the Integer ANONIMO 56; all three use
	 * NullSkip.
	 */
    public String                       IDCITTADINANZA;
    public String                       IDCODICEPRESUNTO;
	/**
	 * Index 106.
	 */
    public String                       IDCOSCIENZA;
    public String                       IDCUTE;
    public String                       IDCatVenosoCentrale1;
    public String                       IDCatVenosoCentrale2;
    public String                       IDCatVenosoPeriferico1;
    public String                       IDCatVenosoPeriferico2;
    public String                       IDCatVenosoPeriferico3;
    public String                       IDCatetereVescicale;
    public String                       IDCodiceAttribuitoPS;
    public String                       IDCodiceFinePresaCarico;
    public String                       IDConsegnatoA;
    public String                       IDControlloEmorragia;
    public String                       IDDINAMICARISCONTRATA;
    public String                       IDDISPOSITIVO;
    public String                       IDDOLORETORACICOCORRELATO;
    public Integer                      IDDOLORETORACICODESCRIZIONE;
    public String                       IDDOLORETORACICOIRRADIAZIONE;
    public String                       IDDOLORETORACICOLOCALIZZAZIONE;
    public Integer                      IDDOLORETORACICOPROGRESSINT;
    public Integer                      IDDOLORETORACICOPROGRESSIONESINT;
    public String                       IDDecesso;
    public String                       IDDiagnosiPresunta;
    public String                       IDDinamicaEstesa;
    public String                       IDECG_Trasmissione;
    public String                       IDEMORRAGIA;
    public Integer                      IDEMORRAGIAPERDITASTIMATA;
    public String                       IDEONDEFICITFORZA;
    public String                       IDEONDEFICITSENSIBILITA;
    public Integer                      IDEONLIVELLOAUTOSUFFICIENZA;
    public String                       IDEONSEGNISINTOMI;
    public String                       IDEcografie;
    public Integer                      IDEsitoMissione;
    public Integer                      IDEsitoTrattamento;
    public String                       IDEziologiaPresunta;
    public String                       IDEziologiaPresuntaGenesi;
    public String                       IDFASCIAETA;
    public String                       IDFENOTIPO;
    public String                       IDFONDOSTRADALE;
    public Integer                      IDFVTDX;
    public Integer                      IDFVTSX;
    public Integer                      IDGIORDANO;
    public String                       IDINCIDENTEDINAMICA;
    public String                       IDINCIDENTEESTRICAZIONE;
    public Integer                      IDINCIDENTEMEZZO;
    public Integer                      IDINCIDENTERIFERITODA;
    public Integer                      IDINCIDENTETIPOLOGIACOINVOLTO;
    public String                       IDInfoPaziente;
    public String                       IDIntubazTuboN;
    public String                       IDIntubazione;
    public Integer                      IDKILLIP;
    public Integer                      IDLASEGUE;
    public String                       IDLAVORORESPIRATORIO;
    public Integer                      IDLINGUAGGIO;
    public String                       IDMETEO;
    public Integer                      IDMIMICAFACCIALE;
    public Integer                      IDMISSIONE;
    public Integer                      IDMISSIONEANNO;
    public Integer                      IDMISSIONEASSEGNAZIONE;
    public Integer                      IDMISSIONEDATIRIENTRO;
    public Integer                      IDMODALITAINSORGENZA;
    public Integer                      IDMOVIMENTOBRACCIA;
    public Integer                      IDMURPHY;
    public Integer                      IDMVDX;
    public Integer                      IDMVSX;
    public String                       IDManovre;
    public String                       IDManovre_A;
    public String                       IDManovre_RCP;
    public String                       IDManovre_Varie;
    public String                       IDManovre_Visita;
    public String                       IDOSTRUZIONE;
    public String                       IDOspedale;
    public String                       IDPATOLOGIAPRESUNTA;
    public String                       IDPERCUSSIONE;
    public Integer                      IDPERDITACONOSCENZA;
    public Integer                      IDPOSIZIONEARRIVO;
    public String                       IDPRESENTI;
    public String                       IDPROBLEMIINITINERE;
    public String                       IDPatologiaRiscontrata;
    public String                       IDPresidi;
    public String                       IDPrestazioneSanitaria1;
    public String                       IDPrestazioneSanitaria2;
    public String                       IDPrestazioneSanitaria3;
    public String                       IDPrestazioneSanitaria4;
    public String                       IDPrestazioneSanitaria5;
    public String                       IDRCP_IniziataDa;
    public String                       IDRCP_NonEseguita;
    public Integer                      IDROMBERG;
    public String                       IDReparto;
    public String                       IDRitmoPresentazione;
    public String                       IDSEGNISINTOMIDISABILITY;
    public String                       IDSEGNISINTOMIRESPIRO;
    public String                       IDSEGNISINTOMIVIEAEREE;
    public String                       IDSINTOMIPRODROMICI;
    public String                       IDSTATOCOSCIENZAAVPU;
    public String                       IDSangueGas;
    public String                       IDSondaNasoGastrica;
    public String                       IDSondaOroGastrica;
    public String                       IDTIPOLUOGO;
    public Integer                      IDTRAUMACRANICOMINORE;
    public String                       IDTerapie;
    public String                       IDTerapieElettriche;
    public String                       IDTuboLaringeoN;
    public Integer                      IDUTENTE1;
    public Integer                      IDUTENTE2;
    public Integer                      IDUTENTE3;
    public Integer                      IDUTENTE4;
    public String                       IDVALUTAZIONEPAZIENTE;
    public String                       IDVALUTAZIONEPOSTO;
    public Integer                      IDVERTIGINI;
    public String                       IDVentilazione;
    public String                       IDVentilazione_PEEP;
    public Integer                      INCIDENTESTRADALE;
    public String                       INSERIMENTO_DATAORA;
    public Boolean                      ImmobLemboToracico;
    public Boolean                      Intercricotiroidotomia;
    public Integer                      IpotermiaTerapeutica;
    public String                       LIFEPAKPATIENTRECORDID;
    public Integer                      LOMBALGIA;
    public Boolean                      LUOGOIMPERVIO;
    public String                       MODIFICA_DATAORA;
    public Boolean                      MascheraLaringea;
    public String                       NASCITA_DATA;
    public String                       NASCITA_IDCOMUNE;
    public String                       NOME;
    public String                       NoteValutazioneSocioSanitaria;
    public String                       OBIETTIVO_CIVICO;
    public String                       OBIETTIVO_IDCOMUNE;
    public Integer                      OBIETTIVO_IDLOCALITA;
    public String                       OBIETTIVO_INDIRIZZO;
    public Double                       OBIETTIVO_LATITUDINE;
    public Double                       OBIETTIVO_LONGITUDINE;
    public String                       OBIETTIVO_POI;
    public Boolean                      OCCHIO_ANISOCORIADX;
    public Boolean                      OCCHIO_ANISOCORIASX;
    public Integer                      OCCHIO_IDCORNEALEDX;
    public Integer                      OCCHIO_IDCORNEALESX;
    public Integer                      OCCHIO_IDFOTOMOTOREDX;
    public Integer                      OCCHIO_IDFOTOMOTORESX;
    public Integer                      OCCHIO_IDPUPILLADX;
    public Integer                      OCCHIO_IDPUPILLASX;
    public Boolean                      ONLYBYFOOT;
    public String                       OSTRUZIONE_CAUSA;
    public Integer                      PARTENZADASEDEOPERATIVA;
    public String                       PATOLOGIEPREGRESSE;
    public Double                       PESO;
    public Integer                      POLSOCENTRALE;
    public Boolean                      PUPILLEISOCORICHEISOCICLICHE;
    public String                       PatologieTerapieRiferiteDa;
    public Boolean                      Pericardiocentesi;
    public Integer                      PolsiPeriferici_PresentiAssenti;
    public Integer                      PolsiPeriferici_Tipologia;
    public Boolean                      PolsoBrachiale_DX;
    public Boolean                      PolsoBrachiale_SX;
    public Boolean                      PolsoFemorale_DX;
    public Boolean                      PolsoFemorale_SX;
    public Boolean                      PolsoPedidio_DX;
    public Boolean                      PolsoPedidio_SX;
    public Integer                      PolsoPeriferico_RitmicoAritmico;
    public Boolean                      PolsoRadiale_DX;
    public Boolean                      PolsoRadiale_SX;
    public String                       RCP_DataOraFine;
    public String                       RCP_DataOra_ALS;
    public Integer                      RCP_Iniziata;
    public String                       RESIDENZACIVICO;
    public String                       RESIDENZAIDCOMUNE;
    public Integer                      RESIDENZAIDLOCALITA;
    public String                       RESIDENZAINDIRIZZO;
    public Boolean                      RESIDENZALUOGOEVENTO;
    public Integer                      RESPIRO;
    public Integer                      ROSC;
    public Integer                      SCIATALGIADX;
    public Integer                      SCIATALGIASX;
    public Integer                      SEGGIOLINO;
    public String                       SESSO;
    public Integer                      SICUREZZA;
    public Integer                      STATO;
    public String                       TEAM;
    public Integer                      TEMPOREFILLMAGG2SEC;
    public Integer                      TIPOLOGIAINTERVENTO;
    public Integer                      TentativiN;
    public Integer                      TrasportatoDa_IDAssegnazione;
    public String                       TrasportatoDa_SiglaMezzo;
    public Double                       Ventilazione_EPAP;
    public Double                       Ventilazione_IPAP;
    public Double                       Ventilazione_RR;
    public Double                       Ventilazione_TV;

    /**
     * __source is transient, so standard Java serialization skips it and a deserialized instance
     * has it null; it is read back only through getOriginalXmlSource.
     */
    private transient Object __source;

    /**
     * carica le proprietà relative alla classe DatiScheda
     * */
    protected boolean loadProperty(PropertyInfo info, SoapObject soap,
                                   ExtendedSoapSerializationEnvelope __envelope) {
        // value can be a SoapPrimitive carrying the element text, an object already converted by
        // the envelope, or null; every branch tests it against null first, so a nil element can
        // never erase a value that an earlier call stored.
        Object value = info.getValue();
        // The branches are tried in sequence with exact, case-sensitive String.equals and each
        // returns as soon as it matches, so a name costs one comparison per branch before it,
        // roughly three hundred for the last ones. All names are distinct, so branch order affects
        // only speed, not which field is written.
        if (info.name.equals("ID")) {
            if (value != null) {
                // getClass().equals demands exactly SoapPrimitive, not a subclass; anything else,
                // including a subclass, falls through to the instanceof test of the else branch.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    // If toString yields null the field keeps its earlier value and the branch
                    // still reports the name as handled.
                    if(sp.toString() != null) {
                        // Integer.parseInt takes an optional sign and decimal digits only: "42"
                        // gives 42 and "-7" gives -7, while "4.0", " 42" with a space, or anything
                        // above 2147483647 throws NumberFormatException, which is not caught and
                        // leaves loadProperty before ID is touched.
                        this.ID = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    // Reached when the envelope already produced an Integer; it is stored by cast
                    // with no parsing, while any other type, for example a Long or a String,
                    // leaves ID unchanged.
                    this.ID = (Integer) value;
                }
            }
            // true is returned for a recognised name even when nothing was stored, so a null or
            // mistyped value counts as consumed rather than unknown to whoever called
            // loadProperty.
            return true;
        }
        // IDDISPOSITIVO is kept as text: the SoapPrimitive's toString is stored without trimming
        // or parsing, so leading zeros and letters survive, and a later element with the same name
        // overwrites the earlier value.
        if (info.name.equals("IDDISPOSITIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDISPOSITIVO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDDISPOSITIVO = (String) value;
                }
            }
            return true;
        }
        // STATO goes through Integer.parseInt, so "2" becomes 2, while "2 " with a trailing space
        // throws NumberFormatException out of this method because parseInt does not trim.
        if (info.name.equals("STATO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.STATO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.STATO = (Integer) value;
                }
            }
            return true;
        }
        // INSERIMENTO_DATAORA is stored as raw timestamp text; no date parsing happens here, so
        // any string is accepted and passed on exactly as the server sent it.
        if (info.name.equals("INSERIMENTO_DATAORA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.INSERIMENTO_DATAORA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.INSERIMENTO_DATAORA = (String) value;
                }
            }
            return true;
        }
        // MODIFICA_DATAORA follows the same text-only rule as INSERIMENTO_DATAORA, so comparing
        // the two requires parsing by whoever reads them; this branch only copies characters.
        if (info.name.equals("MODIFICA_DATAORA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.MODIFICA_DATAORA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.MODIFICA_DATAORA = (String) value;
                }
            }
            return true;
        }
        // LIFEPAKPATIENTRECORDID stays a String even when it looks numeric, so a value such as
        // "000123" keeps its leading zeros instead of collapsing to 123.
        if (info.name.equals("LIFEPAKPATIENTRECORDID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.LIFEPAKPATIENTRECORDID = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.LIFEPAKPATIENTRECORDID = (String) value;
                }
            }
            return true;
        }
        // A nil DATAORARICEZIONE element arrives as a null value and is skipped, so the field
        // keeps what an earlier element set or remains null.
        if (info.name.equals("DATAORARICEZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORARICEZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORARICEZIONE = (String) value;
                }
            }
            return true;
        }
        // If the envelope supplies a plain String rather than a SoapPrimitive, the else branch
        // stores it directly; any other object type for DATAORAACCETTAZIONE is ignored yet still
        // reported as handled.
        if (info.name.equals("DATAORAACCETTAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAACCETTAZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAACCETTAZIONE = (String) value;
                }
            }
            return true;
        }
        // IDUTENTE1 through IDUTENTE4 are four separate Integer fields filled by identical
        // branches; "15" parses to 15, and a non-numeric code throws NumberFormatException instead
        // of being stored.
        if (info.name.equals("IDUTENTE1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDUTENTE1 = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDUTENTE1 = (Integer) value;
                }
            }
            return true;
        }
        // IDUTENTE2 is parsed independently of IDUTENTE1, so one of the pair can hold a value
        // while the other stays null when its element is missing or nil.
        if (info.name.equals("IDUTENTE2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDUTENTE2 = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDUTENTE2 = (Integer) value;
                }
            }
            return true;
        }
        // IDUTENTE3 accepts a leading plus sign, so "+3" is stored as 3, while a decimal such as
        // "3.0" is rejected by Integer.parseInt with NumberFormatException.
        if (info.name.equals("IDUTENTE3")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDUTENTE3 = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDUTENTE3 = (Integer) value;
                }
            }
            return true;
        }
        // An already-boxed Integer for IDUTENTE4 skips parsing and is assigned by cast; the exact
        // getClass test decides which path runs.
        if (info.name.equals("IDUTENTE4")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDUTENTE4 = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDUTENTE4 = (Integer) value;
                }
            }
            return true;
        }
        // IDMISSIONE is parsed as a 32-bit int, so values up to 2147483647 fit; a longer number
        // such as "3000000000" throws NumberFormatException.
        if (info.name.equals("IDMISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMISSIONE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMISSIONE = (Integer) value;
                }
            }
            return true;
        }
        // IDCENTRALE is a String, unlike IDMISSIONE just above, so the value is kept exactly as
        // sent and is never checked for being numeric.
        if (info.name.equals("IDCENTRALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCENTRALE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCENTRALE = (String) value;
                }
            }
            return true;
        }
        // ANNO receives the whole number in its element text: "24" gives 24, and "07" gives 7
        // because parsing drops leading zeros.
        if (info.name.equals("ANNO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ANNO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ANNO = (Integer) value;
                }
            }
            return true;
        }
        // IDMISSIONEANNO is handled on its own, separately from ANNO and IDMISSIONE; nothing here
        // combines or cross-checks the three values.
        if (info.name.equals("IDMISSIONEANNO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMISSIONEANNO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMISSIONEANNO = (Integer) value;
                }
            }
            return true;
        }
        // IDMISSIONEASSEGNAZIONE accepts negative text as well, so "-1" is stored as -1; no range
        // check is applied after parsing.
        if (info.name.equals("IDMISSIONEASSEGNAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMISSIONEASSEGNAZIONE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMISSIONEASSEGNAZIONE = (Integer) value;
                }
            }
            return true;
        }
        // IDMISSIONEDATIRIENTRO is parsed with parseInt like the other mission numbers; a boxed
        // Integer from the envelope is taken by cast instead.
        if (info.name.equals("IDMISSIONEDATIRIENTRO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMISSIONEDATIRIENTRO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMISSIONEDATIRIENTRO = (Integer) value;
                }
            }
            return true;
        }
        // DATA_MISSIONE is copied as text; its underscore must appear in the element name, or the
        // name falls through every branch to return false.
        if (info.name.equals("DATA_MISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATA_MISSIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATA_MISSIONE = (String) value;
                }
            }
            return true;
        }
        // IDCODICEPRESUNTO is text, so a code containing letters is stored whole;
        // IDCodiceAttribuitoPS further down is a different String field with its own mixed-case
        // element name.
        if (info.name.equals("IDCODICEPRESUNTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCODICEPRESUNTO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCODICEPRESUNTO = (String) value;
                }
            }
            return true;
        }
        // IDPATOLOGIAPRESUNTA is replaced, not appended, when its element repeats, in contrast to
        // the list-backed names near the end of this method.
        if (info.name.equals("IDPATOLOGIAPRESUNTA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPATOLOGIAPRESUNTA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPATOLOGIAPRESUNTA = (String) value;
                }
            }
            return true;
        }
        // DATAORACHIAMATA opens a run of timestamp fields, each copied as text in the order
        // elements arrive; nothing here checks that they are chronological.
        if (info.name.equals("DATAORACHIAMATA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORACHIAMATA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORACHIAMATA = (String) value;
                }
            }
            return true;
        }
        // DATAORAATTIVAZIONE keeps the server's text format; a malformed timestamp is accepted at
        // load time and any error only appears where the string is later parsed.
        if (info.name.equals("DATAORAATTIVAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAATTIVAZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAATTIVAZIONE = (String) value;
                }
            }
            return true;
        }
        // DATAORAINIZIOMISSIONE is assigned only for a non-null value, so sending a nil element
        // cannot wipe out a time already loaded into this instance.
        if (info.name.equals("DATAORAINIZIOMISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAINIZIOMISSIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAINIZIOMISSIONE = (String) value;
                }
            }
            return true;
        }
        // DATAORAARRIVOOBIETTIVO accepts a SoapPrimitive or a String only; a Date object delivered
        // by a custom mapping would match neither branch and leave the field untouched.
        if (info.name.equals("DATAORAARRIVOOBIETTIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAARRIVOOBIETTIVO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAARRIVOOBIETTIVO = (String) value;
                }
            }
            return true;
        }
        // DATAORAPARTENZADAOBIETTIVO is stored without reference to DATAORAARRIVOOBIETTIVO, so a
        // departure text earlier than the arrival text is kept as sent.
        if (info.name.equals("DATAORAPARTENZADAOBIETTIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAPARTENZADAOBIETTIVO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAPARTENZADAOBIETTIVO = (String) value;
                }
            }
            return true;
        }
        // DATAORARENDEZVOUS stays null when its element is absent, since this method fills in no
        // default for any field.
        if (info.name.equals("DATAORARENDEZVOUS")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORARENDEZVOUS = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORARENDEZVOUS = (String) value;
                }
            }
            return true;
        }
        // DATAORAARRIVODESTINAZIONE is stored through sp.toString() with no trimming, so leading
        // or trailing spaces in the element text are kept.
        if (info.name.equals("DATAORAARRIVODESTINAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAARRIVODESTINAZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAARRIVODESTINAZIONE = (String) value;
                }
            }
            return true;
        }
        // DATAORAFINEMISSIONE closes the run of mission timestamps; like the others, the last
        // element of that name seen wins.
        if (info.name.equals("DATAORAFINEMISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAFINEMISSIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAFINEMISSIONE = (String) value;
                }
            }
            return true;
        }
        // PARTENZADASEDEOPERATIVA is an Integer filled by parseInt, so a flag sent as "1" or "0"
        // works while "true" or "false" throws NumberFormatException.
        if (info.name.equals("PARTENZADASEDEOPERATIVA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PARTENZADASEDEOPERATIVA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.PARTENZADASEDEOPERATIVA = (Integer) value;
                }
            }
            return true;
        }
        // TIPOLOGIAINTERVENTO holds the parsed number, so "12" becomes 12; the value is not
        // checked against any list of allowed values.
        if (info.name.equals("TIPOLOGIAINTERVENTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.TIPOLOGIAINTERVENTO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.TIPOLOGIAINTERVENTO = (Integer) value;
                }
            }
            return true;
        }
        // OBIETTIVO_POI and the OBIETTIVO_ text fields that follow are stored verbatim, keeping
        // whatever spacing and letter case the server used.
        if (info.name.equals("OBIETTIVO_POI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OBIETTIVO_POI = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.OBIETTIVO_POI = (String) value;
                }
            }
            return true;
        }
        // OBIETTIVO_INDIRIZZO is kept as one String; it is not split into parts, and
        // OBIETTIVO_CIVICO arrives in its own element.
        if (info.name.equals("OBIETTIVO_INDIRIZZO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OBIETTIVO_INDIRIZZO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.OBIETTIVO_INDIRIZZO = (String) value;
                }
            }
            return true;
        }
        // OBIETTIVO_CIVICO is text rather than a number, so a value with a letter suffix such as
        // "12B" is stored intact.
        if (info.name.equals("OBIETTIVO_CIVICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OBIETTIVO_CIVICO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.OBIETTIVO_CIVICO = (String) value;
                }
            }
            return true;
        }
        // OBIETTIVO_IDLOCALITA is an Integer while OBIETTIVO_IDCOMUNE below is a String, so the
        // text "105" becomes the number 105 here but would stay the text "105" there.
        if (info.name.equals("OBIETTIVO_IDLOCALITA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OBIETTIVO_IDLOCALITA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.OBIETTIVO_IDLOCALITA = (Integer) value;
                }
            }
            return true;
        }
        // OBIETTIVO_IDCOMUNE is text, so a code with leading zeros such as "001" keeps them; a
        // numeric parse would have turned it into 1.
        if (info.name.equals("OBIETTIVO_IDCOMUNE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OBIETTIVO_IDCOMUNE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.OBIETTIVO_IDCOMUNE = (String) value;
                }
            }
            return true;
        }
        // new Double parses with Java decimal rules: "45.4642" gives 45.4642 and surrounding
        // spaces are trimmed, but a comma separator as in "45,4642" throws NumberFormatException
        // out of this method.
        if (info.name.equals("OBIETTIVO_LATITUDINE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OBIETTIVO_LATITUDINE = new Double(sp.toString());
                    }
                } else if (value instanceof Double) {
                    this.OBIETTIVO_LATITUDINE = (Double) value;
                }
            }
            return true;
        }
        // OBIETTIVO_LONGITUDINE uses the same Double parsing, so "9.19" gives 9.19; no range check
        // follows, so 200.0 would be stored as readily as a valid coordinate.
        if (info.name.equals("OBIETTIVO_LONGITUDINE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OBIETTIVO_LONGITUDINE = new Double(sp.toString());
                    }
                } else if (value instanceof Double) {
                    this.OBIETTIVO_LONGITUDINE = (Double) value;
                }
            }
            return true;
        }
        // IDTIPOLUOGO is text; a String already produced by the envelope skips the primitive
        // branch and is assigned by cast.
        if (info.name.equals("IDTIPOLUOGO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDTIPOLUOGO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDTIPOLUOGO = (String) value;
                }
            }
            return true;
        }
        // new Boolean(String) yields true only for "true" in any letter case: "TRUE" gives true,
        // while "1", "yes" or " true" with a leading space give false, and no exception is ever
        // thrown.
        if (info.name.equals("LUOGOIMPERVIO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.LUOGOIMPERVIO = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.LUOGOIMPERVIO = (Boolean) value;
                }
            }
            return true;
        }
        // Because of that Boolean rule, a malformed ONLYBYFOOT value quietly becomes false instead
        // of leaving the field null; only a nil or missing element keeps it null.
        if (info.name.equals("ONLYBYFOOT")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ONLYBYFOOT = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.ONLYBYFOOT = (Boolean) value;
                }
            }
            return true;
        }
        // IDMETEO is copied as text with no validation; if the element arrives twice only the
        // second value remains.
        if (info.name.equals("IDMETEO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMETEO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDMETEO = (String) value;
                }
            }
            return true;
        }
        // IDPRESENTI is stored as whatever text arrived; the branch does not split, trim or look
        // up the value.
        if (info.name.equals("IDPRESENTI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPRESENTI = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPRESENTI = (String) value;
                }
            }
            return true;
        }
        // IDFONDOSTRADALE stays null when the element is omitted, because a field is written only
        // when a non-null value for its exact name is received.
        if (info.name.equals("IDFONDOSTRADALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDFONDOSTRADALE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDFONDOSTRADALE = (String) value;
                }
            }
            return true;
        }
        // IDPROBLEMIINITINERE comes from toString of an exact SoapPrimitive; a subclass of
        // SoapPrimitive would fail both the getClass test and the String test and so be ignored.
        if (info.name.equals("IDPROBLEMIINITINERE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPROBLEMIINITINERE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPROBLEMIINITINERE = (String) value;
                }
            }
            return true;
        }
        // NOME is stored with its original casing and spacing; no normalisation happens before
        // assignment.
        if (info.name.equals("NOME")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.NOME = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.NOME = (String) value;
                }
            }
            return true;
        }
        // COGNOME is loaded independently of NOME, so either may be null when its element is
        // missing, and this branch still returns true for a nil value.
        if (info.name.equals("COGNOME")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.COGNOME = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.COGNOME = (String) value;
                }
            }
            return true;
        }
        // IDFASCIAETA is text; nothing here derives it from NASCITA_DATA or compares the two, so
        // they can disagree.
        if (info.name.equals("IDFASCIAETA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDFASCIAETA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDFASCIAETA = (String) value;
                }
            }
            return true;
        }
        // SESSO is copied as a String, so any value the server sends is accepted; no fixed set of
        // codes is enforced.
        if (info.name.equals("SESSO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.SESSO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.SESSO = (String) value;
                }
            }
            return true;
        }
        // CODFISCALE is taken as text without any format, length or checksum test.
        if (info.name.equals("CODFISCALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.CODFISCALE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.CODFISCALE = (String) value;
                }
            }
            return true;
        }
        // TEAM is a single String; whatever the element contains is kept as one value.
        if (info.name.equals("TEAM")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.TEAM = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.TEAM = (String) value;
                }
            }
            return true;
        }
        // NASCITA_DATA is stored as text, so no date parsing or validation happens at load time.
        if (info.name.equals("NASCITA_DATA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.NASCITA_DATA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.NASCITA_DATA = (String) value;
                }
            }
            return true;
        }
        // NASCITA_IDCOMUNE is text like RESIDENZAIDCOMUNE and OBIETTIVO_IDCOMUNE, keeping leading
        // zeros that a numeric parse would drop.
        if (info.name.equals("NASCITA_IDCOMUNE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.NASCITA_IDCOMUNE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.NASCITA_IDCOMUNE = (String) value;
                }
            }
            return true;
        }
        // IDCITTADINANZA stores the same text whether it arrives as a SoapPrimitive or as a String
        // from the envelope.
        if (info.name.equals("IDCITTADINANZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCITTADINANZA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCITTADINANZA = (String) value;
                }
            }
            return true;
        }
        // IDFENOTIPO is assigned only from a SoapPrimitive or a String; any other value type is
        // ignored while the method still returns true.
        if (info.name.equals("IDFENOTIPO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDFENOTIPO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDFENOTIPO = (String) value;
                }
            }
            return true;
        }
        // ANAGRAFEFORNITADA is a String field, so the element text is stored exactly, whatever it
        // carries.
        if (info.name.equals("ANAGRAFEFORNITADA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ANAGRAFEFORNITADA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.ANAGRAFEFORNITADA = (String) value;
                }
            }
            return true;
        }
        // ANONIMO is parsed as an Integer, not a Boolean, so "1" works but "true" throws
        // NumberFormatException.
        if (info.name.equals("ANONIMO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ANONIMO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ANONIMO = (Integer) value;
                }
            }
            return true;
        }
        // RESIDENZALUOGOEVENTO is a Boolean, unlike ANONIMO; here "1" quietly becomes false, since
        // only the word true in any case yields true.
        if (info.name.equals("RESIDENZALUOGOEVENTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RESIDENZALUOGOEVENTO = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.RESIDENZALUOGOEVENTO = (Boolean) value;
                }
            }
            return true;
        }
        // RESIDENZAIDCOMUNE is kept as text, so its leading zeros survive; RESIDENZAIDLOCALITA
        // next is parsed to an Integer instead.
        if (info.name.equals("RESIDENZAIDCOMUNE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RESIDENZAIDCOMUNE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.RESIDENZAIDCOMUNE = (String) value;
                }
            }
            return true;
        }
        // RESIDENZAIDLOCALITA goes through Integer.parseInt; "0" gives 0, a real stored value
        // distinct from null.
        if (info.name.equals("RESIDENZAIDLOCALITA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RESIDENZAIDLOCALITA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.RESIDENZAIDLOCALITA = (Integer) value;
                }
            }
            return true;
        }
        // RESIDENZAINDIRIZZO is stored independently of RESIDENZALUOGOEVENTO; nothing copies the
        // OBIETTIVO_ address in when that flag is true.
        if (info.name.equals("RESIDENZAINDIRIZZO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RESIDENZAINDIRIZZO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.RESIDENZAINDIRIZZO = (String) value;
                }
            }
            return true;
        }
        // RESIDENZACIVICO is text, like OBIETTIVO_CIVICO, so a number with a letter suffix is kept
        // intact.
        if (info.name.equals("RESIDENZACIVICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RESIDENZACIVICO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.RESIDENZACIVICO = (String) value;
                }
            }
            return true;
        }
        // IDPOSIZIONEARRIVO is an Integer; "4" gives 4, but " 4" with a leading space throws,
        // since parseInt does not trim.
        if (info.name.equals("IDPOSIZIONEARRIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPOSIZIONEARRIVO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDPOSIZIONEARRIVO = (Integer) value;
                }
            }
            return true;
        }
        // IDVALUTAZIONEPAZIENTE is a String stored without lookup or validation against any code
        // table.
        if (info.name.equals("IDVALUTAZIONEPAZIENTE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDVALUTAZIONEPAZIENTE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDVALUTAZIONEPAZIENTE = (String) value;
                }
            }
            return true;
        }
        // IDSINTOMIPRODROMICI is text and is overwritten, not accumulated, when the element
        // repeats.
        if (info.name.equals("IDSINTOMIPRODROMICI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDSINTOMIPRODROMICI = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDSINTOMIPRODROMICI = (String) value;
                }
            }
            return true;
        }
        // IDALLERGIE is parsed to an Integer, unlike most ID fields around it; "3" gives 3, while
        // a code like "A3" throws NumberFormatException.
        if (info.name.equals("IDALLERGIE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDALLERGIE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDALLERGIE = (Integer) value;
                }
            }
            return true;
        }
        // ALLERGIENOTE is free text stored as sent; it is loaded whether or not IDALLERGIE was
        // set.
        if (info.name.equals("ALLERGIENOTE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ALLERGIENOTE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.ALLERGIENOTE = (String) value;
                }
            }
            return true;
        }
        // DATAORAULTIMOPASTO is timestamp text copied without parsing, so the server's format
        // reaches the field unchanged.
        if (info.name.equals("DATAORAULTIMOPASTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAULTIMOPASTO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAULTIMOPASTO = (String) value;
                }
            }
            return true;
        }
        // IDVALUTAZIONEPOSTO and DATAORAVALUTAZIONEPOSTO are loaded by separate branches, so one
        // can be set while the other stays null.
        if (info.name.equals("IDVALUTAZIONEPOSTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDVALUTAZIONEPOSTO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDVALUTAZIONEPOSTO = (String) value;
                }
            }
            return true;
        }
        // DATAORAVALUTAZIONEPOSTO is written only for a non-null value, so a nil element leaves
        // any earlier text in place.
        if (info.name.equals("DATAORAVALUTAZIONEPOSTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAVALUTAZIONEPOSTO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAVALUTAZIONEPOSTO = (String) value;
                }
            }
            return true;
        }
        // PATOLOGIEPREGRESSE is a single String; any list written inside it is not broken up here.
        if (info.name.equals("PATOLOGIEPREGRESSE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PATOLOGIEPREGRESSE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.PATOLOGIEPREGRESSE = (String) value;
                }
            }
            return true;
        }
        // APP is text; its element name is matched exactly as three capitals, so "App" would fall
        // through to return false.
        if (info.name.equals("APP")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.APP = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.APP = (String) value;
                }
            }
            return true;
        }
        // APR follows the same verbatim rule as APP; the two are separate fields even when the
        // server sends identical text.
        if (info.name.equals("APR")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.APR = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.APR = (String) value;
                }
            }
            return true;
        }
        // PatologieTerapieRiferiteDa uses mixed case, and String.equals is case-sensitive, so only
        // this exact spelling reaches the field.
        if (info.name.equals("PatologieTerapieRiferiteDa")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PatologieTerapieRiferiteDa = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.PatologieTerapieRiferiteDa = (String) value;
                }
            }
            return true;
        }
        // SICUREZZA is parsed with Integer.parseInt; "2" becomes 2, and boolean-style text like
        // "true" throws NumberFormatException.
        if (info.name.equals("SICUREZZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.SICUREZZA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.SICUREZZA = (Integer) value;
                }
            }
            return true;
        }
        // IDAMBIENTE is copied without trimming, so "A " and "A" are stored as different values.
        if (info.name.equals("IDAMBIENTE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDAMBIENTE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDAMBIENTE = (String) value;
                }
            }
            return true;
        }
        // IDSTATOCOSCIENZAAVPU is kept as a String; a letter code is stored as that letter and not
        // mapped to any number.
        if (info.name.equals("IDSTATOCOSCIENZAAVPU")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDSTATOCOSCIENZAAVPU = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDSTATOCOSCIENZAAVPU = (String) value;
                }
            }
            return true;
        }
        // IDOSTRUZIONE and OSTRUZIONE_CAUSA are separate text fields; setting one neither clears
        // nor requires the other.
        if (info.name.equals("IDOSTRUZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDOSTRUZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDOSTRUZIONE = (String) value;
                }
            }
            return true;
        }
        // OSTRUZIONE_CAUSA is free text stored as received; a repeated element replaces the
        // earlier text.
        if (info.name.equals("OSTRUZIONE_CAUSA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OSTRUZIONE_CAUSA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.OSTRUZIONE_CAUSA = (String) value;
                }
            }
            return true;
        }
        // IDSEGNISINTOMIVIEAEREE reaches the field only through the SoapPrimitive or the String
        // branch; other types are dropped.
        if (info.name.equals("IDSEGNISINTOMIVIEAEREE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDSEGNISINTOMIVIEAEREE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDSEGNISINTOMIVIEAEREE = (String) value;
                }
            }
            return true;
        }
        // RESPIRO is an Integer; "0" is stored as 0, kept distinct from null, which only remains
        // when no non-null value arrived.
        if (info.name.equals("RESPIRO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RESPIRO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.RESPIRO = (Integer) value;
                }
            }
            return true;
        }
        // IDSEGNISINTOMIRESPIRO stays text even though RESPIRO beside it is numeric; the two are
        // not cross-checked.
        if (info.name.equals("IDSEGNISINTOMIRESPIRO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDSEGNISINTOMIRESPIRO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDSEGNISINTOMIRESPIRO = (String) value;
                }
            }
            return true;
        }
        // IDLAVORORESPIRATORIO is stored verbatim; the branch applies no lookup and no default.
        if (info.name.equals("IDLAVORORESPIRATORIO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDLAVORORESPIRATORIO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDLAVORORESPIRATORIO = (String) value;
                }
            }
            return true;
        }
        // IDPERCUSSIONE is assigned from toString, and a nil element does not reset it.
        if (info.name.equals("IDPERCUSSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPERCUSSIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPERCUSSIONE = (String) value;
                }
            }
            return true;
        }
        // IDAUSCULTAZIONE keeps any whitespace in the element content, because toString is stored
        // without trimming.
        if (info.name.equals("IDAUSCULTAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDAUSCULTAZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDAUSCULTAZIONE = (String) value;
                }
            }
            return true;
        }
        // IDMVSX is parsed as an Integer: "5" gives 5, while a decimal such as "5.5" throws
        // NumberFormatException.
        if (info.name.equals("IDMVSX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMVSX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMVSX = (Integer) value;
                }
            }
            return true;
        }
        // IDMVDX is the DX counterpart with its own branch, so the SX and DX values are stored
        // independently.
        if (info.name.equals("IDMVDX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMVDX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMVDX = (Integer) value;
                }
            }
            return true;
        }
        // POLSOCENTRALE is an Integer with no range limit after parsing, so "999" is stored as 999
        // just like "1" is stored as 1.
        if (info.name.equals("POLSOCENTRALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.POLSOCENTRALE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.POLSOCENTRALE = (Integer) value;
                }
            }
            return true;
        }
        // TEMPOREFILLMAGG2SEC is parsed with parseInt, so "1" becomes 1 while "true" is rejected
        // with NumberFormatException.
        if (info.name.equals("TEMPOREFILLMAGG2SEC")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.TEMPOREFILLMAGG2SEC = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.TEMPOREFILLMAGG2SEC = (Integer) value;
                }
            }
            return true;
        }
        // IDCUTE is text and keeps the code exactly as sent.
        if (info.name.equals("IDCUTE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCUTE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCUTE = (String) value;
                }
            }
            return true;
        }
        // PESO is parsed with new Double, so "72.5" gives 72.5 and "72" gives 72.0; a comma
        // decimal like "72,5" throws NumberFormatException.
        if (info.name.equals("PESO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PESO = new Double(sp.toString());
                    }
                } else if (value instanceof Double) {
                    this.PESO = (Double) value;
                }
            }
            return true;
        }
        // PolsoPeriferico_RitmicoAritmico is an Integer parsed from text, so the element must
        // carry digits; "2" is stored as 2.
        if (info.name.equals("PolsoPeriferico_RitmicoAritmico")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoPeriferico_RitmicoAritmico = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.PolsoPeriferico_RitmicoAritmico = (Integer) value;
                }
            }
            return true;
        }
        // PolsiPeriferici_PresentiAssenti starts with the plural prefix, unlike
        // PolsoPeriferico_RitmicoAritmico above; the element must use exactly this spelling to be
        // loaded.
        if (info.name.equals("PolsiPeriferici_PresentiAssenti")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsiPeriferici_PresentiAssenti = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.PolsiPeriferici_PresentiAssenti = (Integer) value;
                }
            }
            return true;
        }
        // PolsiPeriferici_Tipologia is an Integer; a boxed Integer from the envelope is stored by
        // cast without re-parsing.
        if (info.name.equals("PolsiPeriferici_Tipologia")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsiPeriferici_Tipologia = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.PolsiPeriferici_Tipologia = (Integer) value;
                }
            }
            return true;
        }
        // PolsoRadiale_DX and the seven pulse flags after it are Booleans: "true" or "True" give
        // true, and "1" gives false rather than throwing.
        if (info.name.equals("PolsoRadiale_DX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoRadiale_DX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PolsoRadiale_DX = (Boolean) value;
                }
            }
            return true;
        }
        // PolsoRadiale_SX is loaded independently of PolsoRadiale_DX, so one side can be true
        // while the other remains null.
        if (info.name.equals("PolsoRadiale_SX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoRadiale_SX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PolsoRadiale_SX = (Boolean) value;
                }
            }
            return true;
        }
        // PolsoBrachiale_DX turns any text other than a case-insensitive "true" into false, so
        // "false", "no" and "0" all end as false.
        if (info.name.equals("PolsoBrachiale_DX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoBrachiale_DX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PolsoBrachiale_DX = (Boolean) value;
                }
            }
            return true;
        }
        // PolsoBrachiale_SX stays null only when its element is missing or nil; any non-null text
        // sets it to true or false.
        if (info.name.equals("PolsoBrachiale_SX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoBrachiale_SX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PolsoBrachiale_SX = (Boolean) value;
                }
            }
            return true;
        }
        // PolsoFemorale_DX takes an envelope-supplied Boolean by cast; a bare String "true" not
        // wrapped in a SoapPrimitive fails the instanceof Boolean test and is ignored.
        if (info.name.equals("PolsoFemorale_DX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoFemorale_DX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PolsoFemorale_DX = (Boolean) value;
                }
            }
            return true;
        }
        // new Boolean creates a fresh object on every load, so two flags that are both true may
        // differ under ==; compare them with equals or booleanValue.
        if (info.name.equals("PolsoFemorale_SX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoFemorale_SX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PolsoFemorale_SX = (Boolean) value;
                }
            }
            return true;
        }
        // PolsoPedidio_DX is not trimmed before the Boolean conversion, so " true " with spaces
        // produces false.
        if (info.name.equals("PolsoPedidio_DX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoPedidio_DX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PolsoPedidio_DX = (Boolean) value;
                }
            }
            return true;
        }
        // PolsoPedidio_SX ends the eight pulse flags; like the others, a repeated element
        // overwrites the earlier value.
        if (info.name.equals("PolsoPedidio_SX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PolsoPedidio_SX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PolsoPedidio_SX = (Boolean) value;
                }
            }
            return true;
        }
        // IDEMORRAGIAPERDITASTIMATA is an Integer, while IDEMORRAGIA below is text, so "3" becomes
        // the number 3 here but stays the text "3" there.
        if (info.name.equals("IDEMORRAGIAPERDITASTIMATA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEMORRAGIAPERDITASTIMATA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDEMORRAGIAPERDITASTIMATA = (Integer) value;
                }
            }
            return true;
        }
        // IDEMORRAGIA is stored verbatim as a String, unrelated to IDControlloEmorragia loaded
        // much later.
        if (info.name.equals("IDEMORRAGIA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEMORRAGIA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDEMORRAGIA = (String) value;
                }
            }
            return true;
        }
        // IDFVTSX is parsed as an Integer; text beyond the int range, such as "9999999999", throws
        // NumberFormatException.
        if (info.name.equals("IDFVTSX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDFVTSX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDFVTSX = (Integer) value;
                }
            }
            return true;
        }
        // IDFVTDX mirrors IDFVTSX on its own field; the two sides are independent and either may
        // stay null.
        if (info.name.equals("IDFVTDX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDFVTDX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDFVTDX = (Integer) value;
                }
            }
            return true;
        }
        // IDCOSCIENZA is text and separate from IDSTATOCOSCIENZAAVPU; both can be present with
        // different values.
        if (info.name.equals("IDCOSCIENZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCOSCIENZA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCOSCIENZA = (String) value;
                }
            }
            return true;
        }
        // IDSEGNISINTOMIDISABILITY is copied as text; nothing converts or validates it.
        if (info.name.equals("IDSEGNISINTOMIDISABILITY")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDSEGNISINTOMIDISABILITY = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDSEGNISINTOMIDISABILITY = (String) value;
                }
            }
            return true;
        }
        // IDTRAUMACRANICOMINORE is an Integer; "1" gives 1, and a negative "-1" is accepted as
        // well.
        if (info.name.equals("IDTRAUMACRANICOMINORE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDTRAUMACRANICOMINORE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDTRAUMACRANICOMINORE = (Integer) value;
                }
            }
            return true;
        }
        // A parse failure for IDPERDITACONOSCENZA throws NumberFormatException from this call
        // before any value is stored for it.
        if (info.name.equals("IDPERDITACONOSCENZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPERDITACONOSCENZA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDPERDITACONOSCENZA = (Integer) value;
                }
            }
            return true;
        }
        // IDVERTIGINI is an Integer; "2" becomes 2 through parseInt, and a boxed Integer is taken
        // directly.
        if (info.name.equals("IDVERTIGINI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDVERTIGINI = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDVERTIGINI = (Integer) value;
                }
            }
            return true;
        }
        // IDMIMICAFACCIALE, IDMOVIMENTOBRACCIA and IDLINGUAGGIO are parsed the same way, each into
        // its own Integer; no combined score is computed here.
        if (info.name.equals("IDMIMICAFACCIALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMIMICAFACCIALE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMIMICAFACCIALE = (Integer) value;
                }
            }
            return true;
        }
        // IDMOVIMENTOBRACCIA accepts "+1" as 1 but rejects "1.0", since parseInt takes only an
        // optional sign and digits.
        if (info.name.equals("IDMOVIMENTOBRACCIA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMOVIMENTOBRACCIA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMOVIMENTOBRACCIA = (Integer) value;
                }
            }
            return true;
        }
        // IDLINGUAGGIO stays null until an element with a non-null value is loaded, so 0 and null
        // mean different things.
        if (info.name.equals("IDLINGUAGGIO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDLINGUAGGIO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDLINGUAGGIO = (Integer) value;
                }
            }
            return true;
        }
        // IDBABINSKI is parsed from text, or taken by cast when the envelope already produced an
        // Integer.
        if (info.name.equals("IDBABINSKI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDBABINSKI = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDBABINSKI = (Integer) value;
                }
            }
            return true;
        }
        // IDLASEGUE goes through parseInt, so any letters in the text throw NumberFormatException.
        if (info.name.equals("IDLASEGUE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDLASEGUE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDLASEGUE = (Integer) value;
                }
            }
            return true;
        }
        // IDROMBERG is an Integer, so "07" becomes 7 and leading zeros in the sent text are lost.
        if (info.name.equals("IDROMBERG")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDROMBERG = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDROMBERG = (Integer) value;
                }
            }
            return true;
        }
        // DATAORAINIZIODNA is timestamp text kept as sent; comparing it with other times requires
        // parsing it first.
        if (info.name.equals("DATAORAINIZIODNA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAINIZIODNA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAINIZIODNA = (String) value;
                }
            }
            return true;
        }
        // CANDIDATOPERCORSOSTROKE becomes true only for case-insensitive "true"; any other
        // non-null text, including "1", sets it to false.
        if (info.name.equals("CANDIDATOPERCORSOSTROKE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.CANDIDATOPERCORSOSTROKE = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.CANDIDATOPERCORSOSTROKE = (Boolean) value;
                }
            }
            return true;
        }
        // IDEONDEFICITFORZA and IDEONDEFICITSENSIBILITA are separate text fields, each loaded by
        // its own branch.
        if (info.name.equals("IDEONDEFICITFORZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEONDEFICITFORZA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDEONDEFICITFORZA = (String) value;
                }
            }
            return true;
        }
        // IDEONDEFICITSENSIBILITA is stored as a String exactly as it arrived.
        if (info.name.equals("IDEONDEFICITSENSIBILITA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEONDEFICITSENSIBILITA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDEONDEFICITSENSIBILITA = (String) value;
                }
            }
            return true;
        }
        // IDEONSEGNISINTOMI is text; a later element of the same name overwrites it.
        if (info.name.equals("IDEONSEGNISINTOMI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEONSEGNISINTOMI = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDEONSEGNISINTOMI = (String) value;
                }
            }
            return true;
        }
        // IDEONLIVELLOAUTOSUFFICIENZA is an Integer, unlike the IDEON text fields before it; "4"
        // gives 4, and a code with letters throws.
        if (info.name.equals("IDEONLIVELLOAUTOSUFFICIENZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEONLIVELLOAUTOSUFFICIENZA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDEONLIVELLOAUTOSUFFICIENZA = (Integer) value;
                }
            }
            return true;
        }
        // EONNegativo is matched in mixed case; an all-capitals EONNEGATIVO element would not
        // reach this branch and would end in return false.
        if (info.name.equals("EONNegativo")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EONNegativo = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.EONNegativo = (Boolean) value;
                }
            }
            return true;
        }
        // EOANEGATIVO is a Boolean while the EOA fields after it are Integers; "true" gives true
        // here but would throw for EOATRATTABILE.
        if (info.name.equals("EOANEGATIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOANEGATIVO = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.EOANEGATIVO = (Boolean) value;
                }
            }
            return true;
        }
        // EOATRATTABILE is an Integer filled by parseInt, so "1" gives 1.
        if (info.name.equals("EOATRATTABILE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOATRATTABILE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.EOATRATTABILE = (Integer) value;
                }
            }
            return true;
        }
        // EOAPIANO is parsed on its own; a true EOANEGATIVO neither clears nor skips it.
        if (info.name.equals("EOAPIANO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOAPIANO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.EOAPIANO = (Integer) value;
                }
            }
            return true;
        }
        // EOAGLOBOSO stores 0 for "0", which differs from a missing element that leaves null.
        if (info.name.equals("EOAGLOBOSO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOAGLOBOSO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.EOAGLOBOSO = (Integer) value;
                }
            }
            return true;
        }
        // EOAMETEORICO accepts digits with an optional sign; "2.0" is rejected with
        // NumberFormatException.
        if (info.name.equals("EOAMETEORICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOAMETEORICO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.EOAMETEORICO = (Integer) value;
                }
            }
            return true;
        }
        // EOAASCITE takes an envelope-supplied Integer by cast; any other type is ignored.
        if (info.name.equals("EOAASCITE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOAASCITE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.EOAASCITE = (Integer) value;
                }
            }
            return true;
        }
        // EOAMASSEAPPREZZABILI is parsed with parseInt, so surrounding spaces in the text make it
        // throw.
        if (info.name.equals("EOAMASSEAPPREZZABILI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOAMASSEAPPREZZABILI = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.EOAMASSEAPPREZZABILI = (Integer) value;
                }
            }
            return true;
        }
        // EOASOFFIPARAOMBELICALI is an Integer; "1" becomes 1.
        if (info.name.equals("EOASOFFIPARAOMBELICALI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOASOFFIPARAOMBELICALI = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.EOASOFFIPARAOMBELICALI = (Integer) value;
                }
            }
            return true;
        }
        // EOAPERISTALSI is the last Integer of the EOA group; like the others it is overwritten by
        // a repeated element.
        if (info.name.equals("EOAPERISTALSI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOAPERISTALSI = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.EOAPERISTALSI = (Integer) value;
                }
            }
            return true;
        }
        // EOAZONA is text, unlike the numeric EOA fields above, so its value is stored without
        // parsing.
        if (info.name.equals("EOAZONA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOAZONA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EOAZONA = (String) value;
                }
            }
            return true;
        }
        // IDBLUMBERG, IDMURPHY and IDGIORDANO are each parsed to Integer by separate branches;
        // none depends on the others.
        if (info.name.equals("IDBLUMBERG")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDBLUMBERG = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDBLUMBERG = (Integer) value;
                }
            }
            return true;
        }
        // IDMURPHY accepts "-1" as -1; no check restricts it to non-negative values.
        if (info.name.equals("IDMURPHY")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMURPHY = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMURPHY = (Integer) value;
                }
            }
            return true;
        }
        // IDGIORDANO is an Integer; text outside the int range throws NumberFormatException.
        if (info.name.equals("IDGIORDANO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDGIORDANO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDGIORDANO = (Integer) value;
                }
            }
            return true;
        }
        // DOLORENESSUNO is a Boolean while the DOLORE fields after it are Integers; this branch
        // does not clear them when the flag is true.
        if (info.name.equals("DOLORENESSUNO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLORENESSUNO = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.DOLORENESSUNO = (Boolean) value;
                }
            }
            return true;
        }
        // DOLOREDIFFUSO is parsed with parseInt, so "1" becomes 1 and "true" throws.
        if (info.name.equals("DOLOREDIFFUSO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLOREDIFFUSO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLOREDIFFUSO = (Integer) value;
                }
            }
            return true;
        }
        // DOLOREEPIGASTRICO is an Integer loaded independently of DOLORENESSUNO.
        if (info.name.equals("DOLOREEPIGASTRICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLOREEPIGASTRICO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLOREEPIGASTRICO = (Integer) value;
                }
            }
            return true;
        }
        // DOLOREIPOCONDRIOSX and DOLOREIPOCONDRIODX are separate Integer fields, so either side
        // can be set alone.
        if (info.name.equals("DOLOREIPOCONDRIOSX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLOREIPOCONDRIOSX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLOREIPOCONDRIOSX = (Integer) value;
                }
            }
            return true;
        }
        // DOLOREIPOCONDRIODX parses "2" as 2; any non-digit text throws NumberFormatException.
        if (info.name.equals("DOLOREIPOCONDRIODX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLOREIPOCONDRIODX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLOREIPOCONDRIODX = (Integer) value;
                }
            }
            return true;
        }
        // DOLOREMESOGASTRIO is an Integer; a boxed Integer from the envelope is stored directly.
        if (info.name.equals("DOLOREMESOGASTRIO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLOREMESOGASTRIO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLOREMESOGASTRIO = (Integer) value;
                }
            }
            return true;
        }
        // DOLOREFOSSAILIACASX and its DX partner differ only in the last letters, so a wrong
        // suffix in the element name sends the value to the other field.
        if (info.name.equals("DOLOREFOSSAILIACASX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLOREFOSSAILIACASX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLOREFOSSAILIACASX = (Integer) value;
                }
            }
            return true;
        }
        // DOLOREFOSSAILIACADX is an Integer; "0" gives 0.
        if (info.name.equals("DOLOREFOSSAILIACADX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLOREFOSSAILIACADX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLOREFOSSAILIACADX = (Integer) value;
                }
            }
            return true;
        }
        // DOLOREIPOGASTRIO is an Integer; a nil element leaves the previous value unchanged.
        if (info.name.equals("DOLOREIPOGASTRIO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLOREIPOGASTRIO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLOREIPOGASTRIO = (Integer) value;
                }
            }
            return true;
        }
        // DOLORELOGGIARENALESX is parsed with parseInt, so "+1" becomes 1.
        if (info.name.equals("DOLORELOGGIARENALESX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLORELOGGIARENALESX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLORELOGGIARENALESX = (Integer) value;
                }
            }
            return true;
        }
        // DOLORELOGGIARENALEDX mirrors the SX branch on its own field.
        if (info.name.equals("DOLORELOGGIARENALEDX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLORELOGGIARENALEDX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLORELOGGIARENALEDX = (Integer) value;
                }
            }
            return true;
        }
        // LOMBALGIA is an Integer; "1" is stored as 1, while "1.0" throws.
        if (info.name.equals("LOMBALGIA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.LOMBALGIA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.LOMBALGIA = (Integer) value;
                }
            }
            return true;
        }
        // SCIATALGIASX and SCIATALGIADX are independent Integer fields; one can be null while the
        // other holds a value.
        if (info.name.equals("SCIATALGIASX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.SCIATALGIASX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.SCIATALGIASX = (Integer) value;
                }
            }
            return true;
        }
        // SCIATALGIADX is parsed from its text; values beyond 2147483647 throw
        // NumberFormatException.
        if (info.name.equals("SCIATALGIADX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.SCIATALGIADX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.SCIATALGIADX = (Integer) value;
                }
            }
            return true;
        }
        // IDADDOMESEGNISINTOMI is text, stored as received and not tied to the DOLORE or EOA
        // values.
        if (info.name.equals("IDADDOMESEGNISINTOMI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDADDOMESEGNISINTOMI = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDADDOMESEGNISINTOMI = (String) value;
                }
            }
            return true;
        }
        // Gravidanza_CertaIncerta is an Integer, not a Boolean, so it takes digits such as "1" and
        // throws on "true".
        if (info.name.equals("Gravidanza_CertaIncerta")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Gravidanza_CertaIncerta = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.Gravidanza_CertaIncerta = (Integer) value;
                }
            }
            return true;
        }
        // Gravidanza_Trimestre is parsed independently of Gravidanza_NumSettimana; nothing derives
        // one from the other, so values 3 and 10 would both be stored as given.
        if (info.name.equals("Gravidanza_Trimestre")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Gravidanza_Trimestre = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.Gravidanza_Trimestre = (Integer) value;
                }
            }
            return true;
        }
        // Gravidanza_NumSettimana has no range check: "40" gives 40 and "-2" gives -2.
        if (info.name.equals("Gravidanza_NumSettimana")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Gravidanza_NumSettimana = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.Gravidanza_NumSettimana = (Integer) value;
                }
            }
            return true;
        }
        // EcoFastNegativa is a Boolean; a true value does not clear the EcoFast_ text fields that
        // follow.
        if (info.name.equals("EcoFastNegativa")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EcoFastNegativa = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.EcoFastNegativa = (Boolean) value;
                }
            }
            return true;
        }
        // EcoFast_A_VieAeree and the EcoFast_ fields after it are Strings copied as sent.
        if (info.name.equals("EcoFast_A_VieAeree")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EcoFast_A_VieAeree = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EcoFast_A_VieAeree = (String) value;
                }
            }
            return true;
        }
        // EcoFast_B is text; the name must match exactly, including the underscore and the capital
        // B.
        if (info.name.equals("EcoFast_B")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EcoFast_B = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EcoFast_B = (String) value;
                }
            }
            return true;
        }
        // EcoFast_C_Cuore, EcoFast_C_Vasi and EcoFast_C_Addome are three separate String fields
        // sharing the C prefix.
        if (info.name.equals("EcoFast_C_Cuore")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EcoFast_C_Cuore = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EcoFast_C_Cuore = (String) value;
                }
            }
            return true;
        }
        // EcoFast_C_Vasi is stored verbatim; a repeated element replaces it.
        if (info.name.equals("EcoFast_C_Vasi")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EcoFast_C_Vasi = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EcoFast_C_Vasi = (String) value;
                }
            }
            return true;
        }
        // EcoFast_C_Addome is text assigned only for non-null values.
        if (info.name.equals("EcoFast_C_Addome")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EcoFast_C_Addome = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EcoFast_C_Addome = (String) value;
                }
            }
            return true;
        }
        // EcoFast_D is text; any other value type is ignored while true is still returned.
        if (info.name.equals("EcoFast_D")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EcoFast_D = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EcoFast_D = (String) value;
                }
            }
            return true;
        }
        // EcoFast_E ends the EcoFast_ group and, like the others, keeps its text unparsed.
        if (info.name.equals("EcoFast_E")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EcoFast_E = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EcoFast_E = (String) value;
                }
            }
            return true;
        }
        // DOLORETORACICO is an Integer parsed from text, separate from the IDDOLORETORACICO fields
        // that follow.
        if (info.name.equals("DOLORETORACICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DOLORETORACICO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DOLORETORACICO = (Integer) value;
                }
            }
            return true;
        }
        // DATAORADTINSORGENZA is timestamp text stored without parsing.
        if (info.name.equals("DATAORADTINSORGENZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORADTINSORGENZA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORADTINSORGENZA = (String) value;
                }
            }
            return true;
        }
        // IDDOLORETORACICOLOCALIZZAZIONE, IDDOLORETORACICOIRRADIAZIONE and
        // IDDOLORETORACICOCORRELATO are Strings, but the two fields after them are Integers, so a
        // letter code loads here and would throw there.
        if (info.name.equals("IDDOLORETORACICOLOCALIZZAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDOLORETORACICOLOCALIZZAZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDDOLORETORACICOLOCALIZZAZIONE = (String) value;
                }
            }
            return true;
        }
        // IDDOLORETORACICOIRRADIAZIONE is copied as text with no trimming.
        if (info.name.equals("IDDOLORETORACICOIRRADIAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDOLORETORACICOIRRADIAZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDDOLORETORACICOIRRADIAZIONE = (String) value;
                }
            }
            return true;
        }
        // IDDOLORETORACICOCORRELATO is text, overwritten by a repeated element.
        if (info.name.equals("IDDOLORETORACICOCORRELATO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDOLORETORACICOCORRELATO = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDDOLORETORACICOCORRELATO = (String) value;
                }
            }
            return true;
        }
        // IDDOLORETORACICODESCRIZIONE is an Integer: "3" gives 3, while "A3" throws
        // NumberFormatException.
        if (info.name.equals("IDDOLORETORACICODESCRIZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDOLORETORACICODESCRIZIONE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDDOLORETORACICODESCRIZIONE = (Integer) value;
                }
            }
            return true;
        }
        // IDDOLORETORACICOPROGRESSIONESINT is a different name from IDDOLORETORACICOPROGRESSINT
        // further down; each has its own branch and field, and an element fills only the one it
        // matches exactly.
        if (info.name.equals("IDDOLORETORACICOPROGRESSIONESINT")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDOLORETORACICOPROGRESSIONESINT = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDDOLORETORACICOPROGRESSIONESINT = (Integer) value;
                }
            }
            return true;
        }
        // ASSUNZIONENITRODERIVATI is an Integer, so "1" gives 1; its timestamp arrives in the next
        // branch as a separate field.
        if (info.name.equals("ASSUNZIONENITRODERIVATI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ASSUNZIONENITRODERIVATI = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ASSUNZIONENITRODERIVATI = (Integer) value;
                }
            }
            return true;
        }
        // DATAORAASSUNZIONENITRODERIVATI is text and can be set whether or not
        // ASSUNZIONENITRODERIVATI is.
        if (info.name.equals("DATAORAASSUNZIONENITRODERIVATI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAASSUNZIONENITRODERIVATI = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAASSUNZIONENITRODERIVATI = (String) value;
                }
            }
            return true;
        }
        // IDKILLIP is parsed with parseInt and not range-checked, so 7 would be stored as readily
        // as 1.
        if (info.name.equals("IDKILLIP")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDKILLIP = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDKILLIP = (Integer) value;
                }
            }
            return true;
        }
        // INCIDENTESTRADALE is an Integer; the incident fields after it load whether or not this
        // one is set.
        if (info.name.equals("INCIDENTESTRADALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.INCIDENTESTRADALE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.INCIDENTESTRADALE = (Integer) value;
                }
            }
            return true;
        }
        // IDINCIDENTETIPOLOGIACOINVOLTO is an Integer; "2" gives 2.
        if (info.name.equals("IDINCIDENTETIPOLOGIACOINVOLTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDINCIDENTETIPOLOGIACOINVOLTO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDINCIDENTETIPOLOGIACOINVOLTO = (Integer) value;
                }
            }
            return true;
        }
        // ALTRICOINVOLTIDECEDUTI is an Integer, so a value such as "3" is stored as 3.
        if (info.name.equals("ALTRICOINVOLTIDECEDUTI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ALTRICOINVOLTIDECEDUTI = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ALTRICOINVOLTIDECEDUTI = (Integer) value;
                }
            }
            return true;
        }
        // CASCOINDOSSATO and CASCOGIARIMOSSO are independent Integers; no rule here ties one to
        // the other.
        if (info.name.equals("CASCOINDOSSATO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.CASCOINDOSSATO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.CASCOINDOSSATO = (Integer) value;
                }
            }
            return true;
        }
        // CASCOGIARIMOSSO is parsed from digits; "true" would throw NumberFormatException.
        if (info.name.equals("CASCOGIARIMOSSO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.CASCOGIARIMOSSO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.CASCOGIARIMOSSO = (Integer) value;
                }
            }
            return true;
        }
        // CINTUREINDOSSATE is an Integer; "1" gives 1.
        if (info.name.equals("CINTUREINDOSSATE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.CINTUREINDOSSATE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.CINTUREINDOSSATE = (Integer) value;
                }
            }
            return true;
        }
        // CINTUREGIARIMOSSE is loaded on its own branch, like CASCOGIARIMOSSO.
        if (info.name.equals("CINTUREGIARIMOSSE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.CINTUREGIARIMOSSE = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.CINTUREGIARIMOSSE = (Integer) value;
                }
            }
            return true;
        }
        // AIRBAG takes an envelope-supplied Integer by cast, or parses a SoapPrimitive's digits.
        if (info.name.equals("AIRBAG")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.AIRBAG = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.AIRBAG = (Integer) value;
                }
            }
            return true;
        }
        // SEGGIOLINO is an Integer; "0" is kept as 0, not null.
        if (info.name.equals("SEGGIOLINO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.SEGGIOLINO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.SEGGIOLINO = (Integer) value;
                }
            }
            return true;
        }
        // IDINCIDENTERIFERITODA is an Integer while IDINCIDENTEDINAMICA next is text; each name
        // fixes its own conversion.
        if (info.name.equals("IDINCIDENTERIFERITODA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDINCIDENTERIFERITODA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDINCIDENTERIFERITODA = (Integer) value;
                }
            }
            return true;
        }
        // IDINCIDENTEDINAMICA is copied as text.
        if (info.name.equals("IDINCIDENTEDINAMICA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDINCIDENTEDINAMICA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDINCIDENTEDINAMICA = (String) value;
                }
            }
            return true;
        }
        // IDINCIDENTEMEZZO is parsed to Integer; "4" gives 4.
        if (info.name.equals("IDINCIDENTEMEZZO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDINCIDENTEMEZZO = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDINCIDENTEMEZZO = (Integer) value;
                }
            }
            return true;
        }
        // IDINCIDENTEESTRICAZIONE is text; a repeated element overwrites it.
        if (info.name.equals("IDINCIDENTEESTRICAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDINCIDENTEESTRICAZIONE = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDINCIDENTEESTRICAZIONE = (String) value;
                }
            }
            return true;
        }
        // IDDINAMICARISCONTRATA is text and separate from IDDinamicaEstesa, loaded much later;
        // both names are matched case-sensitively.
        if (info.name.equals("IDDINAMICARISCONTRATA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDINAMICARISCONTRATA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDDINAMICARISCONTRATA = (String) value;
                }
            }
            return true;
        }
        // PUPILLEISOCORICHEISOCICLICHE is a Boolean; a true value does not clear the per-side
        // OCCHIO_ fields after it.
        if (info.name.equals("PUPILLEISOCORICHEISOCICLICHE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.PUPILLEISOCORICHEISOCICLICHE = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.PUPILLEISOCORICHEISOCICLICHE = (Boolean) value;
                }
            }
            return true;
        }
        // OCCHIO_IDFOTOMOTORESX and the five OCCHIO_ID fields after it are Integers parsed with
        // parseInt, one per side.
        if (info.name.equals("OCCHIO_IDFOTOMOTORESX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OCCHIO_IDFOTOMOTORESX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.OCCHIO_IDFOTOMOTORESX = (Integer) value;
                }
            }
            return true;
        }
        // OCCHIO_IDFOTOMOTOREDX is parsed independently of the SX value.
        if (info.name.equals("OCCHIO_IDFOTOMOTOREDX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OCCHIO_IDFOTOMOTOREDX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.OCCHIO_IDFOTOMOTOREDX = (Integer) value;
                }
            }
            return true;
        }
        // OCCHIO_IDCORNEALESX is an Integer; "1" becomes 1.
        if (info.name.equals("OCCHIO_IDCORNEALESX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OCCHIO_IDCORNEALESX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.OCCHIO_IDCORNEALESX = (Integer) value;
                }
            }
            return true;
        }
        // OCCHIO_IDCORNEALEDX rejects decimals; "1.5" throws NumberFormatException.
        if (info.name.equals("OCCHIO_IDCORNEALEDX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OCCHIO_IDCORNEALEDX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.OCCHIO_IDCORNEALEDX = (Integer) value;
                }
            }
            return true;
        }
        // OCCHIO_IDPUPILLASX is an Integer; "3" gives 3.
        if (info.name.equals("OCCHIO_IDPUPILLASX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OCCHIO_IDPUPILLASX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.OCCHIO_IDPUPILLASX = (Integer) value;
                }
            }
            return true;
        }
        // OCCHIO_IDPUPILLADX is the DX counterpart, stored on its own field.
        if (info.name.equals("OCCHIO_IDPUPILLADX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OCCHIO_IDPUPILLADX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.OCCHIO_IDPUPILLADX = (Integer) value;
                }
            }
            return true;
        }
        // OCCHIO_ANISOCORIASX is a Boolean, unlike the OCCHIO_ID Integers; "true" gives true and
        // "1" gives false.
        if (info.name.equals("OCCHIO_ANISOCORIASX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OCCHIO_ANISOCORIASX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.OCCHIO_ANISOCORIASX = (Boolean) value;
                }
            }
            return true;
        }
        // OCCHIO_ANISOCORIADX follows the same Boolean rule; a nil element leaves it null.
        if (info.name.equals("OCCHIO_ANISOCORIADX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.OCCHIO_ANISOCORIADX = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.OCCHIO_ANISOCORIADX = (Boolean) value;
                }
            }
            return true;
        }
        // DATAORAFIRMA is timestamp text; it is not tied here to Firma_IDUtente1 or
        // Firma_IDUtente2.
        if (info.name.equals("DATAORAFIRMA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DATAORAFIRMA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DATAORAFIRMA = (String) value;
                }
            }
            return true;
        }
        // EOTNEGATIVO is a Boolean; like EOANEGATIVO it becomes true only from case-insensitive
        // "true".
        if (info.name.equals("EOTNEGATIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EOTNEGATIVO = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.EOTNEGATIVO = (Boolean) value;
                }
            }
            return true;
        }
        // IDMODALITAINSORGENZA is an Integer parsed from digits.
        if (info.name.equals("IDMODALITAINSORGENZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDMODALITAINSORGENZA = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDMODALITAINSORGENZA = (Integer) value;
                }
            }
            return true;
        }
        // IDDOLORETORACICOPROGRESSINT is an Integer with its own branch, separate from
        // IDDOLORETORACICOPROGRESSIONESINT above.
        if (info.name.equals("IDDOLORETORACICOPROGRESSINT")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDOLORETORACICOPROGRESSINT = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDDOLORETORACICOPROGRESSINT = (Integer) value;
                }
            }
            return true;
        }
        // EsitoAnnotazioni is free text under a mixed-case name; "ESITOANNOTAZIONI" would not
        // match.
        if (info.name.equals("EsitoAnnotazioni")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.EsitoAnnotazioni = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.EsitoAnnotazioni = (String) value;
                }
            }
            return true;
        }
        // IDDiagnosiPresunta is text, loaded separately from IDPATOLOGIAPRESUNTA and
        // IDPatologiaRiscontrata.
        if (info.name.equals("IDDiagnosiPresunta")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDiagnosiPresunta = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDDiagnosiPresunta = (String) value;
                }
            }
            return true;
        }
        // IDDecesso is text; DataOraDecesso and DecessoConstatatoDa are filled by their own
        // branches later.
        if (info.name.equals("IDDecesso")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDecesso = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDDecesso = (String) value;
                }
            }
            return true;
        }
        // IDEsitoTrattamento is an Integer, unlike IDDecesso just above, which is a String.
        if (info.name.equals("IDEsitoTrattamento")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEsitoTrattamento = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDEsitoTrattamento = (Integer) value;
                }
            }
            return true;
        }
        // IDEsitoMissione is parsed with parseInt; "5" becomes 5.
        if (info.name.equals("IDEsitoMissione")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEsitoMissione = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IDEsitoMissione = (Integer) value;
                }
            }
            return true;
        }
        // IDReparto is text, stored as sent.
        if (info.name.equals("IDReparto")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDReparto = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDReparto = (String) value;
                }
            }
            return true;
        }
        // IDConsegnatoA is text; its time comes in the separate DataOraConsegnatoA element.
        if (info.name.equals("IDConsegnatoA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDConsegnatoA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDConsegnatoA = (String) value;
                }
            }
            return true;
        }
        // DataOraConsegnatoA is text under a mixed-case name, and its timestamp content is not
        // parsed.
        if (info.name.equals("DataOraConsegnatoA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOraConsegnatoA = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOraConsegnatoA = (String) value;
                }
            }
            return true;
        }
        // IDCodiceFinePresaCarico and DataOraCodiceFinePresaCarico form a code and time pair
        // loaded independently.
        if (info.name.equals("IDCodiceFinePresaCarico")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCodiceFinePresaCarico = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCodiceFinePresaCarico = (String) value;
                }
            }
            return true;
        }
        // DataOraCodiceFinePresaCarico is copied as text.
        if (info.name.equals("DataOraCodiceFinePresaCarico")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOraCodiceFinePresaCarico = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOraCodiceFinePresaCarico = (String) value;
                }
            }
            return true;
        }
        // IDCodiceAttribuitoPS is a String, so a code with letters is accepted unchanged.
        if (info.name.equals("IDCodiceAttribuitoPS")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCodiceAttribuitoPS = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCodiceAttribuitoPS = (String) value;
                }
            }
            return true;
        }
        // DataOraCodiceAttribuitoPS is text stored only when the value is non-null.
        if (info.name.equals("DataOraCodiceAttribuitoPS")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOraCodiceAttribuitoPS = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOraCodiceAttribuitoPS = (String) value;
                }
            }
            return true;
        }
        // ACC_Testimoniato is an Integer; its companion IDACC_TestimoniatoDa is text.
        if (info.name.equals("ACC_Testimoniato")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ACC_Testimoniato = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ACC_Testimoniato = (Integer) value;
                }
            }
            return true;
        }
        // IDACC_TestimoniatoDa is stored verbatim and can be present even when ACC_Testimoniato is
        // null.
        if (info.name.equals("IDACC_TestimoniatoDa")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDACC_TestimoniatoDa = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDACC_TestimoniatoDa = (String) value;
                }
            }
            return true;
        }
        // DataOra_ACR has an underscore where DataOraROSC has none; each name must match exactly
        // as written.
        if (info.name.equals("DataOra_ACR")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOra_ACR = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOra_ACR = (String) value;
                }
            }
            return true;
        }
        // RCP_Iniziata is an Integer; "1" gives 1 and "true" throws NumberFormatException.
        if (info.name.equals("RCP_Iniziata")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RCP_Iniziata = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.RCP_Iniziata = (Integer) value;
                }
            }
            return true;
        }
        // IDRCP_IniziataDa is text.
        if (info.name.equals("IDRCP_IniziataDa")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDRCP_IniziataDa = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDRCP_IniziataDa = (String) value;
                }
            }
            return true;
        }
        // DataOraRCP_Laici and DataOraRCP_MSB are separate text fields, neither merged nor ordered
        // here.
        if (info.name.equals("DataOraRCP_Laici")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOraRCP_Laici = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOraRCP_Laici = (String) value;
                }
            }
            return true;
        }
        // DataOraRCP_MSB is stored as timestamp text.
        if (info.name.equals("DataOraRCP_MSB")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOraRCP_MSB = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOraRCP_MSB = (String) value;
                }
            }
            return true;
        }
        // RCP_DataOra_ALS puts RCP_ first, unlike DataOraRCP_Laici and DataOraRCP_MSB; the element
        // must use this exact order.
        if (info.name.equals("RCP_DataOra_ALS")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RCP_DataOra_ALS = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.RCP_DataOra_ALS = (String) value;
                }
            }
            return true;
        }
        // DAE_Collegato is an Integer parsed from digits.
        if (info.name.equals("DAE_Collegato")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DAE_Collegato = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DAE_Collegato = (Integer) value;
                }
            }
            return true;
        }
        // DAE_DefibEseguita is an Integer; no link to DAE_NumScariche is enforced.
        if (info.name.equals("DAE_DefibEseguita")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DAE_DefibEseguita = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DAE_DefibEseguita = (Integer) value;
                }
            }
            return true;
        }
        // DAE_DataOra_DP_BLSD is timestamp text.
        if (info.name.equals("DAE_DataOra_DP_BLSD")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DAE_DataOra_DP_BLSD = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DAE_DataOra_DP_BLSD = (String) value;
                }
            }
            return true;
        }
        // DAE_NumScariche is stored as a String, so "3" stays text; numeric use needs a parse by
        // the reader.
        if (info.name.equals("DAE_NumScariche")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DAE_NumScariche = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DAE_NumScariche = (String) value;
                }
            }
            return true;
        }
        // IDRitmoPresentazione is text.
        if (info.name.equals("IDRitmoPresentazione")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDRitmoPresentazione = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDRitmoPresentazione = (String) value;
                }
            }
            return true;
        }
        // ROSC is an Integer; DataOraROSC is a separate text field.
        if (info.name.equals("ROSC")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ROSC = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ROSC = (Integer) value;
                }
            }
            return true;
        }
        // DataOraROSC is text and may be set even when ROSC is null.
        if (info.name.equals("DataOraROSC")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOraROSC = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOraROSC = (String) value;
                }
            }
            return true;
        }
        // RCP_DataOraFine is text; nothing compares it with the RCP start times.
        if (info.name.equals("RCP_DataOraFine")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.RCP_DataOraFine = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.RCP_DataOraFine = (String) value;
                }
            }
            return true;
        }
        // DataOraDecesso is copied as text.
        if (info.name.equals("DataOraDecesso")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOraDecesso = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOraDecesso = (String) value;
                }
            }
            return true;
        }
        // DecessoConstatatoDa is free text stored as sent.
        if (info.name.equals("DecessoConstatatoDa")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DecessoConstatatoDa = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DecessoConstatatoDa = (String) value;
                }
            }
            return true;
        }
        // IDEziologiaPresuntaGenesi is checked before IDEziologiaPresunta; equals compares whole
        // strings, so the longer name never matches the shorter branch, nor the reverse.
        if (info.name.equals("IDEziologiaPresuntaGenesi")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEziologiaPresuntaGenesi = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDEziologiaPresuntaGenesi = (String) value;
                }
            }
            return true;
        }
        // IDEziologiaPresunta is text.
        if (info.name.equals("IDEziologiaPresunta")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEziologiaPresunta = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDEziologiaPresunta = (String) value;
                }
            }
            return true;
        }
        // IDRCP_NonEseguita is text; nothing clears RCP_Iniziata when it is set.
        if (info.name.equals("IDRCP_NonEseguita")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDRCP_NonEseguita = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDRCP_NonEseguita = (String) value;
                }
            }
            return true;
        }
        // IpotermiaTerapeutica is an Integer; DataOraIpotermia is separate text.
        if (info.name.equals("IpotermiaTerapeutica")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IpotermiaTerapeutica = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.IpotermiaTerapeutica = (Integer) value;
                }
            }
            return true;
        }
        // DataOraIpotermia is timestamp text.
        if (info.name.equals("DataOraIpotermia")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DataOraIpotermia = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.DataOraIpotermia = (String) value;
                }
            }
            return true;
        }
        // ACC_ECG12Derivazioni is an Integer; the digits inside the name belong to the element
        // name and are matched literally.
        if (info.name.equals("ACC_ECG12Derivazioni")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ACC_ECG12Derivazioni = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ACC_ECG12Derivazioni = (Integer) value;
                }
            }
            return true;
        }
        // ACC_MassaggiatoreEsterno is parsed with parseInt.
        if (info.name.equals("ACC_MassaggiatoreEsterno")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ACC_MassaggiatoreEsterno = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ACC_MassaggiatoreEsterno = (Integer) value;
                }
            }
            return true;
        }
        // ACC_STEMI is an Integer; "1" becomes 1.
        if (info.name.equals("ACC_STEMI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ACC_STEMI = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ACC_STEMI = (Integer) value;
                }
            }
            return true;
        }
        // IDManovre_Visita, IDManovre_RCP, IDManovre_A and IDManovre_Varie are distinct names,
        // each a text field of its own; IDManovre alone is a further separate field.
        if (info.name.equals("IDManovre_Visita")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDManovre_Visita = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDManovre_Visita = (String) value;
                }
            }
            return true;
        }
        // IDManovre_RCP is text.
        if (info.name.equals("IDManovre_RCP")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDManovre_RCP = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDManovre_RCP = (String) value;
                }
            }
            return true;
        }
        // IDTerapieElettriche is text, separate from IDTerapie further down.
        if (info.name.equals("IDTerapieElettriche")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDTerapieElettriche = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDTerapieElettriche = (String) value;
                }
            }
            return true;
        }
        // IDManovre_A is text.
        if (info.name.equals("IDManovre_A")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDManovre_A = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDManovre_A = (String) value;
                }
            }
            return true;
        }
        // Intercricotiroidotomia, MascheraLaringea, ImmobLemboToracico and Pericardiocentesi are
        // Booleans: "true" in any case gives true, other text gives false.
        if (info.name.equals("Intercricotiroidotomia")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Intercricotiroidotomia = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.Intercricotiroidotomia = (Boolean) value;
                }
            }
            return true;
        }
        // MascheraLaringea stays null only if no non-null value arrives.
        if (info.name.equals("MascheraLaringea")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.MascheraLaringea = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.MascheraLaringea = (Boolean) value;
                }
            }
            return true;
        }
        // ImmobLemboToracico accepts an envelope-supplied Boolean by cast.
        if (info.name.equals("ImmobLemboToracico")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ImmobLemboToracico = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.ImmobLemboToracico = (Boolean) value;
                }
            }
            return true;
        }
        // Pericardiocentesi is a Boolean; " true" with a leading space yields false.
        if (info.name.equals("Pericardiocentesi")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Pericardiocentesi = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.Pericardiocentesi = (Boolean) value;
                }
            }
            return true;
        }
        // IDTuboLaringeoN is text even when it holds a number, so "4" stays "4".
        if (info.name.equals("IDTuboLaringeoN")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDTuboLaringeoN = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDTuboLaringeoN = (String) value;
                }
            }
            return true;
        }
        // IDIntubazione is text.
        if (info.name.equals("IDIntubazione")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDIntubazione = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDIntubazione = (String) value;
                }
            }
            return true;
        }
        // IDIntubazTuboN is text, separate from IDTuboLaringeoN.
        if (info.name.equals("IDIntubazTuboN")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDIntubazTuboN = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDIntubazTuboN = (String) value;
                }
            }
            return true;
        }
        // TentativiN is an Integer; "2" gives 2, and no upper limit is applied.
        if (info.name.equals("TentativiN")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.TentativiN = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.TentativiN = (Integer) value;
                }
            }
            return true;
        }
        // DecompressionePNX_SX and DecompressionePNX_DX are independent Integers.
        if (info.name.equals("DecompressionePNX_SX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DecompressionePNX_SX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DecompressionePNX_SX = (Integer) value;
                }
            }
            return true;
        }
        // DecompressionePNX_DX is parsed with parseInt.
        if (info.name.equals("DecompressionePNX_DX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DecompressionePNX_DX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DecompressionePNX_DX = (Integer) value;
                }
            }
            return true;
        }
        // DrenaggioToracico_SX is an Integer; "1" gives 1.
        if (info.name.equals("DrenaggioToracico_SX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DrenaggioToracico_SX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DrenaggioToracico_SX = (Integer) value;
                }
            }
            return true;
        }
        // DrenaggioToracico_DX mirrors the SX branch on its own field.
        if (info.name.equals("DrenaggioToracico_DX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.DrenaggioToracico_DX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.DrenaggioToracico_DX = (Integer) value;
                }
            }
            return true;
        }
        // IDCatVenosoPeriferico1 to 3 are three numbered text fields; the digit at the end of the
        // element name picks the field.
        if (info.name.equals("IDCatVenosoPeriferico1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCatVenosoPeriferico1 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCatVenosoPeriferico1 = (String) value;
                }
            }
            return true;
        }
        // IDCatVenosoPeriferico2 is text.
        if (info.name.equals("IDCatVenosoPeriferico2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCatVenosoPeriferico2 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCatVenosoPeriferico2 = (String) value;
                }
            }
            return true;
        }
        // IDCatVenosoPeriferico3 is the last numbered slot; a name ending in 4 matches no branch
        // and returns false.
        if (info.name.equals("IDCatVenosoPeriferico3")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCatVenosoPeriferico3 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCatVenosoPeriferico3 = (String) value;
                }
            }
            return true;
        }
        // IDCatVenosoCentrale1 and 2 are text fields chosen by the digit in the element name.
        if (info.name.equals("IDCatVenosoCentrale1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCatVenosoCentrale1 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCatVenosoCentrale1 = (String) value;
                }
            }
            return true;
        }
        // IDCatVenosoCentrale2 is text.
        if (info.name.equals("IDCatVenosoCentrale2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCatVenosoCentrale2 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCatVenosoCentrale2 = (String) value;
                }
            }
            return true;
        }
        // IDAccessoIntraosseo1 and 2 follow the same numbered pattern as text fields.
        if (info.name.equals("IDAccessoIntraosseo1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDAccessoIntraosseo1 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDAccessoIntraosseo1 = (String) value;
                }
            }
            return true;
        }
        // IDAccessoIntraosseo2 is text.
        if (info.name.equals("IDAccessoIntraosseo2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDAccessoIntraosseo2 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDAccessoIntraosseo2 = (String) value;
                }
            }
            return true;
        }
        // IDSondaNasoGastrica is text.
        if (info.name.equals("IDSondaNasoGastrica")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDSondaNasoGastrica = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDSondaNasoGastrica = (String) value;
                }
            }
            return true;
        }
        // IDSondaOroGastrica is text, separate from IDSondaNasoGastrica.
        if (info.name.equals("IDSondaOroGastrica")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDSondaOroGastrica = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDSondaOroGastrica = (String) value;
                }
            }
            return true;
        }
        // IDCatetereVescicale is text.
        if (info.name.equals("IDCatetereVescicale")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDCatetereVescicale = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDCatetereVescicale = (String) value;
                }
            }
            return true;
        }
        // IDControlloEmorragia is text, separate from IDEMORRAGIA.
        if (info.name.equals("IDControlloEmorragia")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDControlloEmorragia = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDControlloEmorragia = (String) value;
                }
            }
            return true;
        }
        // IDSangueGas is text; the EmoGas list further down is filled by a different branch.
        if (info.name.equals("IDSangueGas")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDSangueGas = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDSangueGas = (String) value;
                }
            }
            return true;
        }
        // IDTerapie is text, separate from the TerapieInCorso list.
        if (info.name.equals("IDTerapie")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDTerapie = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDTerapie = (String) value;
                }
            }
            return true;
        }
        // IDManovre is text.
        if (info.name.equals("IDManovre")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDManovre = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDManovre = (String) value;
                }
            }
            return true;
        }
        // IDPresidi is text.
        if (info.name.equals("IDPresidi")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPresidi = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPresidi = (String) value;
                }
            }
            return true;
        }
        // IDEcografie is text, separate from the EcoFast_ fields.
        if (info.name.equals("IDEcografie")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDEcografie = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDEcografie = (String) value;
                }
            }
            return true;
        }
        // IDManovre_Varie is text.
        if (info.name.equals("IDManovre_Varie")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDManovre_Varie = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDManovre_Varie = (String) value;
                }
            }
            return true;
        }
        // Esploso is an Integer; "1" gives 1 and "true" throws NumberFormatException.
        if (info.name.equals("Esploso")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Esploso = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.Esploso = (Integer) value;
                }
            }
            return true;
        }
        // NoteValutazioneSocioSanitaria is free text, separate from the Note list near the end.
        if (info.name.equals("NoteValutazioneSocioSanitaria")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.NoteValutazioneSocioSanitaria = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.NoteValutazioneSocioSanitaria = (String) value;
                }
            }
            return true;
        }
        // IDECG_Trasmissione is text.
        if (info.name.equals("IDECG_Trasmissione")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDECG_Trasmissione = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDECG_Trasmissione = (String) value;
                }
            }
            return true;
        }
        // ECG_Diagnosi is an Integer matched separately from the ECG list branch; equals compares
        // whole names, so neither catches the other.
        if (info.name.equals("ECG_Diagnosi")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ECG_Diagnosi = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ECG_Diagnosi = (Integer) value;
                }
            }
            return true;
        }
        // IDVentilazione is text, while most Ventilazione_ values after it are Doubles.
        if (info.name.equals("IDVentilazione")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDVentilazione = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDVentilazione = (String) value;
                }
            }
            return true;
        }
        // Ventilazione_TV is a Double: "500" gives 500.0 and "0.5" gives 0.5; a comma decimal
        // throws.
        if (info.name.equals("Ventilazione_TV")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Ventilazione_TV = new Double(sp.toString());
                    }
                } else if (value instanceof Double) {
                    this.Ventilazione_TV = (Double) value;
                }
            }
            return true;
        }
        // Ventilazione_RR is a Double; "12" gives 12.0, and exponent text "1e1" is accepted as
        // 10.0.
        if (info.name.equals("Ventilazione_RR")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Ventilazione_RR = new Double(sp.toString());
                    }
                } else if (value instanceof Double) {
                    this.Ventilazione_RR = (Double) value;
                }
            }
            return true;
        }
        // IDVentilazione_PEEP is text, unlike Ventilazione_IPAP and Ventilazione_EPAP, which are
        // Doubles.
        if (info.name.equals("IDVentilazione_PEEP")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDVentilazione_PEEP = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDVentilazione_PEEP = (String) value;
                }
            }
            return true;
        }
        // Ventilazione_IPAP is a Double; "NaN" parses to NaN and is stored rather than rejected.
        if (info.name.equals("Ventilazione_IPAP")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Ventilazione_IPAP = new Double(sp.toString());
                    }
                } else if (value instanceof Double) {
                    this.Ventilazione_IPAP = (Double) value;
                }
            }
            return true;
        }
        // Ventilazione_EPAP is a Double; " 5 " with spaces parses to 5.0, since Double parsing
        // trims whitespace, unlike parseInt.
        if (info.name.equals("Ventilazione_EPAP")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Ventilazione_EPAP = new Double(sp.toString());
                    }
                } else if (value instanceof Double) {
                    this.Ventilazione_EPAP = (Double) value;
                }
            }
            return true;
        }
        // IDOspedale is text.
        if (info.name.equals("IDOspedale")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDOspedale = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDOspedale = (String) value;
                }
            }
            return true;
        }
        // IDPatologiaRiscontrata is text.
        if (info.name.equals("IDPatologiaRiscontrata")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPatologiaRiscontrata = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPatologiaRiscontrata = (String) value;
                }
            }
            return true;
        }
        // IDDinamicaEstesa is text.
        if (info.name.equals("IDDinamicaEstesa")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDDinamicaEstesa = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDDinamicaEstesa = (String) value;
                }
            }
            return true;
        }
        // IDInfoPaziente is text.
        if (info.name.equals("IDInfoPaziente")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDInfoPaziente = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDInfoPaziente = (String) value;
                }
            }
            return true;
        }
        // ControlloPN_SX is an Integer; "1" gives 1.
        if (info.name.equals("ControlloPN_SX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ControlloPN_SX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ControlloPN_SX = (Integer) value;
                }
            }
            return true;
        }
        // ControlloPN_DX is the independent DX counterpart.
        if (info.name.equals("ControlloPN_DX")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.ControlloPN_DX = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.ControlloPN_DX = (Integer) value;
                }
            }
            return true;
        }
        // IDPrestazioneSanitaria1 to 5 are five numbered text slots picked by the digit in the
        // element name; a repeated element overwrites its slot instead of filling the next free
        // one.
        if (info.name.equals("IDPrestazioneSanitaria1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPrestazioneSanitaria1 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPrestazioneSanitaria1 = (String) value;
                }
            }
            return true;
        }
        // IDPrestazioneSanitaria2 is text.
        if (info.name.equals("IDPrestazioneSanitaria2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPrestazioneSanitaria2 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPrestazioneSanitaria2 = (String) value;
                }
            }
            return true;
        }
        // IDPrestazioneSanitaria3 is text.
        if (info.name.equals("IDPrestazioneSanitaria3")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPrestazioneSanitaria3 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPrestazioneSanitaria3 = (String) value;
                }
            }
            return true;
        }
        // IDPrestazioneSanitaria4 is text.
        if (info.name.equals("IDPrestazioneSanitaria4")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPrestazioneSanitaria4 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPrestazioneSanitaria4 = (String) value;
                }
            }
            return true;
        }
        // IDPrestazioneSanitaria5 is the last numbered slot; a name ending in 6 falls through to
        // return false.
        if (info.name.equals("IDPrestazioneSanitaria5")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.IDPrestazioneSanitaria5 = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.IDPrestazioneSanitaria5 = (String) value;
                }
            }
            return true;
        }
        // Firma_IDUtente1 is an Integer parsed from digits, separate from IDUTENTE1.
        if (info.name.equals("Firma_IDUtente1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Firma_IDUtente1 = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.Firma_IDUtente1 = (Integer) value;
                }
            }
            return true;
        }
        // Firma_IDUtente2 is an Integer and can be set while Firma_IDUtente1 stays null.
        if (info.name.equals("Firma_IDUtente2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.Firma_IDUtente2 = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.Firma_IDUtente2 = (Integer) value;
                }
            }
            return true;
        }
        // TrasportatoDa_IDAssegnazione is an Integer; TrasportatoDa_SiglaMezzo next is text.
        if (info.name.equals("TrasportatoDa_IDAssegnazione")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.TrasportatoDa_IDAssegnazione = Integer.parseInt(sp.toString());
                    }
                } else if (value instanceof Integer) {
                    this.TrasportatoDa_IDAssegnazione = (Integer) value;
                }
            }
            return true;
        }
        // TrasportatoDa_SiglaMezzo is text.
        if (info.name.equals("TrasportatoDa_SiglaMezzo")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.TrasportatoDa_SiglaMezzo = sp.toString();
                    }
                } else if (value instanceof String) {
                    this.TrasportatoDa_SiglaMezzo = (String) value;
                }
            }
            return true;
        }
        // AnnullataDaCentrale is the last scalar field; like the other Booleans, any text other
        // than case-insensitive "true" becomes false.
        if (info.name.equals("AnnullataDaCentrale")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) value;
                    if(sp.toString() != null) {
                        this.AnnullataDaCentrale = new Boolean(sp.toString());
                    }
                } else if (value instanceof Boolean) {
                    this.AnnullataDaCentrale = (Boolean) value;
                }
            }
            return true;
        } 
        // DatiAggiuntivi is one nested object: the envelope converts the value and the result
        // replaces any earlier one, so only the last element of this name is kept; a result of
        // another class throws ClassCastException.
        if (info.name.equals("DatiAggiuntivi")) {
            if (value != null) {
                this.DatiAggiuntivi = (DatiAggiuntivi) __envelope.get(
                        value, DatiAggiuntivi.class, false);
            }
            return true;
        }
        // IndiceFlugelman is a single nested object handled like DatiAggiuntivi, overwritten
        // rather than accumulated.
        if (info.name.equals("IndiceFlugelman")) {
            if (value != null) {
                this.IndiceFlugelman = (IndiceFlugelman) __envelope.get(
                        value, IndiceFlugelman.class, false);
            }
            return true;
        }
        // EmoGas is a repeated element: each occurrence adds one converted item to a list, so its
        // order follows the order of calls.
        if (info.name.equals("EmoGas")) {
            if (value != null) {
                // The list is created only on the first EmoGas element, so it stays null, not
                // empty, when none arrives, and a second record loaded into the same instance
                // appends to the existing list.
                if(this.EmoGas == null) {
                    this.EmoGas = new ArrayList<EmoGas>();
                }
                EmoGas emoGas = (EmoGas) __envelope.get(
                        value, EmoGas.class, false);
                // Only value is checked for null, so a null returned by the envelope would still
                // be added as an entry.
                this.EmoGas.add(emoGas);
            }
            return true;
        }
        // TIMI_RISK_SCORE_STEMI uses the same append pattern; field and element class share the
        // name, so this.TIMI_RISK_SCORE_STEMI refers to the list while the name in the cast refers
        // to the class.
        if (info.name.equals("TIMI_RISK_SCORE_STEMI")) {
            if (value != null) {
                if(this.TIMI_RISK_SCORE_STEMI == null) {
                    this.TIMI_RISK_SCORE_STEMI = new ArrayList<TIMI_RISK_SCORE_STEMI>();
                }
                TIMI_RISK_SCORE_STEMI timi = (TIMI_RISK_SCORE_STEMI) __envelope.get(
                        value, TIMI_RISK_SCORE_STEMI.class, false);
                this.TIMI_RISK_SCORE_STEMI.add(timi);
            }
            return true;
        }
        // Lesioni gains one item per element, so three Lesioni elements give a list of size three
        // in arrival order.
        if (info.name.equals("Lesioni")) {
            if (value != null) {
                if(this.Lesioni == null) {
                    this.Lesioni = new ArrayList<Lesioni>();
                }
                Lesioni lesioni = (Lesioni) __envelope.get(
                        value, Lesioni.class, false);
                this.Lesioni.add(lesioni);
            }
            return true;
        }
        // Ustioni is appended to in the same way as Lesioni but in its own list.
        if (info.name.equals("Ustioni")) {
            if (value != null) {
                if(this.Ustioni == null) {
                    this.Ustioni = new ArrayList<Ustioni>();
                }
                Ustioni ustioni = (Ustioni) __envelope.get(
                        value, Ustioni.class, false);
                this.Ustioni.add(ustioni);
            }
            return true;
        }
        // ParametriVitali appends each converted item; nothing sorts or deduplicates, so two
        // identical elements yield two entries.
        if (info.name.equals("ParametriVitali")) {
            if (value != null) {
                if(this.ParametriVitali == null) {
                    this.ParametriVitali = new ArrayList<ParametriVitali>();
                }
                ParametriVitali parm =	(ParametriVitali) __envelope.get(
                        value, ParametriVitali.class, false);
                this.ParametriVitali.add(parm);
            }
            return true;
        }
        // Allegati is built lazily; before the first Allegati element it is null, not empty.
        if (info.name.equals("Allegati")) {
            if (value != null) {
                if(this.Allegati == null) {
                    this.Allegati = new ArrayList<Allegati>();
                }
                Allegati allegati = (Allegati) __envelope.get(
                        value, Allegati.class, false);
                this.Allegati.add(allegati);
            }
            return true;
        }
        // ECG collects each converted item in a list field also named ECG; ECG_Diagnosi is the
        // separate scalar branch above.
        if (info.name.equals("ECG")) {
            if (value != null) {
                if(this.ECG == null) {
                    this.ECG = new ArrayList<ECG>();
                }
                ECG ecg = (ECG) __envelope.get(
                        value, ECG.class, false);
                this.ECG.add(ecg);
            }
            return true;
        }
        // TimedData appends in arrival order.
        if (info.name.equals("TimedData")) {
            if (value != null) {
                if(this.TimedData == null) {
                    this.TimedData = new ArrayList<TimedData>();
                }
                TimedData timedData = (TimedData) __envelope.get(
                        value, TimedData.class, false);
                this.TimedData.add(timedData);
            }
            return true;
        }
        // TerapieInCorso is a list separate from the IDTerapie text field.
        if (info.name.equals("TerapieInCorso")) {
            if (value != null) {
                if(this.TerapieInCorso == null) {
                    this.TerapieInCorso = new ArrayList<TerapieInCorso>();
                }
                TerapieInCorso terapie = (TerapieInCorso) __envelope.get(
                        value, TerapieInCorso.class, false);
                this.TerapieInCorso.add(terapie);
            }
            return true;
        }
        // Note accumulates items; a nil element adds nothing yet still returns true.
        if (info.name.equals("Note")) {
            if (value != null) {
                if(this.Note == null) {
                    this.Note = new ArrayList<Note>();
                }
                Note note = (Note) __envelope.get(
                        value, Note.class, false);
                this.Note.add(note);
            }
            return true;
        }
        // ValoriCombo appends each converted item.
        if (info.name.equals("ValoriCombo")) {
            if (value != null) {
                if(this.ValoriCombo == null) {
                    this.ValoriCombo = new ArrayList<ValoriCombo>();
                }
                ValoriCombo valoriCombo = (ValoriCombo) __envelope.get(
                        value, ValoriCombo.class, false);
                this.ValoriCombo.add(valoriCombo);
            }
            return true;
        }
        // PCO uses the same lazily created list pattern.
        if (info.name.equals("PCO")) {
            if (value != null) {
                if(this.PCO == null) {
                    this.PCO = new ArrayList<PCO>();
                }
                PCO pco = (PCO) __envelope.get(
                        value, PCO.class, false);
                this.PCO.add(pco);
            }
            return true;
        }
        // Log appends each converted item.
        if (info.name.equals("Log")) {
            if (value != null) {
                if(this.Log == null) {
                    this.Log = new ArrayList<Log>();
                }
                Log log = (Log) __envelope.get(
                        value, Log.class, false);
                this.Log.add(log);
            }
            return true;
        }
        // SbloccoCampi is the last list branch; a nil element leaves the list as it was.
        if (info.name.equals("SbloccoCampi")) {
            if (value != null) {
                if(this.SbloccoCampi == null) {
                    this.SbloccoCampi = new ArrayList<SbloccoCampi>();
                }
                SbloccoCampi sbloccoCampi = (SbloccoCampi) __envelope.get(
                        value, SbloccoCampi.class, false);
                this.SbloccoCampi.add(sbloccoCampi);
            }
            return true;
        }
        // false is returned only when the name matched none of the branches, including a name that
        // differs just in letter case; no field is changed in that case.
        return false;
    }

    /**
     * Returns whatever __source holds; it is null until assigned, and a deserialized instance has
     * it null because the field is transient.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

/*
 * Holds one large record for SOAP transport with ksoap2: scalar fields, one DatiAggiuntivi object
 * and fourteen lists of child records. ksoap2 reads it through getPropertyCount and getProperty,
 * which present the record as one flat, ordered sequence of properties. Indices 0 to 298 map to
 * fixed scalar fields, and indices from 299 onward run through the list elements, list after list,
 * in a fixed order. Null scalars become ksoap2 null markers instead of being returned as null. The
 * index table in getProperty alone decides the wire order and how nulls are sent, not the order in
 * which the fields are declared.
 */
/**
 * Extends AttributeContainer and implements KvmSerializable so ksoap2 can walk the public fields
 * by index. A field declared here goes out only once getProperty gives it an index. The scalar
 * count 299 is repeated in every list branch and in getPropertyCount, so adding or removing a
 * scalar index means changing that base everywhere together, or the list elements shift onto the
 * wrong indices.
 */
	
	
	/**
	 * The lists start here. Each is created empty so getProperty and getPropertyCount can call
	 * size() on every one without a null check; an empty list adds no properties. These public
	 * fields must stay non-null, because both methods dereference all fourteen lists. Every
	 * element becomes its own property with no wrapping element. EmoGas comes first, at indices
	 * 299 up to 299 + EmoGas.size() - 1.
	 */
	/**
	 * First of the fourteen lists whose elements take indices from 299 upward. Every list starts
	 * empty rather than null, and that matters: getPropertyInfo calls size() on these public
	 * fields while testing ranges. For any index it reads every list's size except the last one.
	 * Replacing any of the first thirteen lists with null therefore makes every getPropertyInfo
	 * call throw NullPointerException, even for index 0.
	 */
	public ArrayList<EmoGas> EmoGas = new ArrayList<EmoGas>();
	
	/**
	 * Starts right after the last EmoGas element, at 299 + EmoGas.size().
	 */
	/**
	 * Second in the list layout, starting at 299 plus EmoGas.size(). With two EmoGas entries, its
	 * first element is index 301.
	 */
	public ArrayList<TIMI_RISK_SCORE_STEMI> TIMI_RISK_SCORE_STEMI = new ArrayList<TIMI_RISK_SCORE_STEMI>();
	
	/**
	 * Starts after TIMI_RISK_SCORE_STEMI, so its first index depends on the sizes of both earlier
	 * lists.
	 */
	/**
	 * Third in the list layout. It starts at 299 plus the sizes of EmoGas and
	 * TIMI_RISK_SCORE_STEMI, so adding an element to either earlier list moves every Lesioni index
	 * up by one.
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
	/**
	 * Eighth in the list layout. The declarations happen to follow the same order as the range
	 * tests in getPropertyInfo, but only the range tests fix the layout, so reordering these
	 * fields alone moves no index.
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
	/**
	 * Eleventh list, placed after Note and before PCO. Its range test uses the identifier twice:
	 * as the field for size() and as the type for the class literal.
	 */
	public ArrayList<ValoriCombo> ValoriCombo = new ArrayList<ValoriCombo>();
		
	/**
	 * Twelfth list, after ValoriCombo.
	 */
	public ArrayList<PCO> PCO = new ArrayList<PCO>();

	/**
	 * Thirteenth list, after PCO.
	 */
	/**
	 * Thirteenth list. Its size is part of the left half of the SbloccoCampi range test, which
	 * runs on every getPropertyInfo call, so Log.size() is read for every index.
	 */
	public ArrayList<Log> Log = new ArrayList<Log>();

	/**
	 * Last list. Its final element is at getPropertyCount() - 1.
	 */
	/**
	 * Last list in the layout. Its size is read only once the index reaches its start, because it
	 * appears only in the right half of the final range test. Any index at or beyond 299 plus the
	 * sum of all fourteen sizes matches no block.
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

/*
 * Describes each property slot of one record for the ksoap2 serializer, all under the MedicalNote
 * namespace. getPropertyInfo turns a numeric index into the element name, the Java type and the
 * namespace for that slot. Indices 0 to 296 are fixed scalar slots, and 297 and 298 are the two
 * single nested objects held in fields. Every index from 299 upward is one element of one of
 * fourteen lists, laid back to back in a fixed order, and the list boundaries are recomputed from
 * the current list sizes on each call. The lists therefore must not change while a caller walks
 * the indices. setProperty accepts any index and value and leaves the object as it was.
 */
/**
 * Extends AttributeContainer and implements KvmSerializable, so ksoap2 can handle an instance as a
 * complex object and ask it, index by index, what each property is called and what type it has.
 * Each identifier below serves as both a field name and a type name. A class literal such as
 * EmoGas.class always means the type, while EmoGas.size() resolves to the field. Renaming either
 * one therefore changes what the other expressions refer to.
 */
	/**
	 * Fills the caller's PropertyInfo for one index by running every if below in turn. None
	 * returns early and none is an else-if, so correctness depends on the ranges never
	 * overlapping. That holds because the fixed indices are single values from 0 to 298 and each
	 * list range begins where the previous one ends. An index that matches nothing, such as -1 or
	 * one past the last list element, leaves type, name and namespace exactly as the caller passed
	 * them, including values left over from an earlier call on a reused PropertyInfo.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo propertyInfo) {
		// ksoap2 pairs getPropertyInfo(i) with getProperty(i) for the same i. The number tested in
		// each block is therefore the only link between a name here and the value reported for it.
		// Every fixed block sets the same three fields, and the namespace is always the same
		// string.
		if (propertyIndex == 0) {
			// INTEGER_CLASS, STRING_CLASS and BOOLEAN_CLASS are ksoap2 PropertyInfo constants for
			// the wrapper classes Integer, String and Boolean. They tell the serializer how to
			// write and read the value of the slot.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ID";
			propertyInfo.namespace = "MedicalNote";
		}
		// Names beginning with ID are not typed alike: slot 0 is INTEGER_CLASS and slot 1 is
		// STRING_CLASS. The same split runs through the whole method, so the type of each slot has
		// to be read from its own block rather than inferred from its name.
		if (propertyIndex == 1) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDISPOSITIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 2) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "STATO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 3 and 4, like every slot whose name begins with DATAORA or DataOra, are declared
		// STRING_CLASS. Their values travel as whatever text the caller supplies, and this
		// declaration performs no date conversion.
		if (propertyIndex == 3) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "INSERIMENTO_DATAORA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 4) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "MODIFICA_DATAORA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 5) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "LIFEPAKPATIENTRECORDID";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 6) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORARICEZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 7) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAACCETTAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 8 to 11 form a numbered run from IDUTENTE1 to IDUTENTE4, all INTEGER_CLASS. The
		// digit in each name is unrelated to the index; only the index ties a name to a value, so
		// swapping two of these blocks swaps which value is sent under which name.
		if (propertyIndex == 8) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDUTENTE1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 9) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDUTENTE2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 10) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDUTENTE3";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 11) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDUTENTE4";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 12) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMISSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 13) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCENTRALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 14) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ANNO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 15) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMISSIONEANNO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 16) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMISSIONEASSEGNAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 17) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMISSIONEDATIRIENTRO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 18) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATA_MISSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 19) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCODICEPRESUNTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 20) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPATOLOGIAPRESUNTA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 21) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORACHIAMATA";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 21 to 28 are eight consecutive STRING_CLASS entries, and slots 29 and 30 after
		// them switch to INTEGER_CLASS.
		if (propertyIndex == 22) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAATTIVAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 23) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAINIZIOMISSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 24) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAARRIVOOBIETTIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 25) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAPARTENZADAOBIETTIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 26) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORARENDEZVOUS";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 27) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAARRIVODESTINAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 28) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAFINEMISSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 29) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "PARTENZADASEDEOPERATIVA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 30) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TIPOLOGIAINTERVENTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 31) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OBIETTIVO_POI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 32) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OBIETTIVO_INDIRIZZO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 33) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OBIETTIVO_CIVICO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 34 is INTEGER_CLASS and slot 35 is STRING_CLASS. The same pair of suffixes is split
		// the same way later: slot 58 is a string and slot 59 is an integer, and slot 52 with the
		// COMUNE suffix is also a string.
		if (propertyIndex == 34) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OBIETTIVO_IDLOCALITA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 35) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OBIETTIVO_IDCOMUNE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 36 and 37 are the first slots whose type is not a PropertyInfo constant;
		// Double.class is assigned directly. The other Double slots are 90, 276, 277, 279 and 280,
		// and no other slot uses Double.
		if (propertyIndex == 36) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "OBIETTIVO_LATITUDINE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 37) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "OBIETTIVO_LONGITUDINE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 38) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDTIPOLUOGO";
			propertyInfo.namespace = "MedicalNote";
		}
		// First BOOLEAN_CLASS slot. Booleans appear at 39, 40, 57, 94 to 101, 118, 123, 124, 137,
		// 155, 187, 194, 195, 197, 242 to 245 and 296. Every other slot is an integer, a string or
		// a Double.
		if (propertyIndex == 39) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "LUOGOIMPERVIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 40) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "ONLYBYFOOT";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 41) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDMETEO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 42) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPRESENTI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 43) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDFONDOSTRADALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 44) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPROBLEMIINITINERE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 45) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "NOME";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 46) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "COGNOME";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 47) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDFASCIAETA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 48) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "SESSO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 49) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "CODFISCALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 50) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "TEAM";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 51) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "NASCITA_DATA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 52) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "NASCITA_IDCOMUNE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 53) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCITTADINANZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 54) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDFENOTIPO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 55) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "ANAGRAFEFORNITADA";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 56 is INTEGER_CLASS while its neighbour 57 is BOOLEAN_CLASS. The type of each slot
		// is chosen on its own, so a value's Java class has to match the type in its own block.
		if (propertyIndex == 56) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ANONIMO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 57) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "RESIDENZALUOGOEVENTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 58) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RESIDENZAIDCOMUNE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 59) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "RESIDENZAIDLOCALITA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 60) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RESIDENZAINDIRIZZO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 61) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RESIDENZACIVICO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 62) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDPOSIZIONEARRIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 63) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDVALUTAZIONEPAZIENTE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 64) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSINTOMIPRODROMICI";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 65 is INTEGER_CLASS and slot 66 is STRING_CLASS, although the two names share a
		// stem.
		if (propertyIndex == 65) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDALLERGIE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 66) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "ALLERGIENOTE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 67) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAULTIMOPASTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 68) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDVALUTAZIONEPOSTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 69) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAVALUTAZIONEPOSTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 70) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "PATOLOGIEPREGRESSE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 71) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "APP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 72) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "APR";
			propertyInfo.namespace = "MedicalNote";
		}
		// The name is sent exactly as spelled, with its mixed case. XML element names are
		// case-sensitive, so changing the capitalisation of any name here changes the element that
		// the other side receives.
		if (propertyIndex == 73) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "PatologieTerapieRiferiteDa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 74) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "SICUREZZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 75) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDAMBIENTE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 76) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSTATOCOSCIENZAAVPU";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 77) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDOSTRUZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 78) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OSTRUZIONE_CAUSA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 79) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSEGNISINTOMIVIEAEREE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 80) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "RESPIRO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 81) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSEGNISINTOMIRESPIRO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 82) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDLAVORORESPIRATORIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 83) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPERCUSSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 84) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDAUSCULTAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 85 and 86 are an INTEGER_CLASS pair with the SX name at the lower index.
		if (propertyIndex == 85) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMVSX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 86) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMVDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 87) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "POLSOCENTRALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 88) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TEMPOREFILLMAGG2SEC";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 89) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCUTE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 90) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "PESO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 91 to 93 are INTEGER_CLASS. Slots 94 to 101 are eight BOOLEAN_CLASS entries in _DX
		// and _SX pairs, with the DX name always at the even index and the SX name at the odd one.
		if (propertyIndex == 91) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "PolsoPeriferico_RitmicoAritmico";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 92) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "PolsiPeriferici_PresentiAssenti";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 93) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "PolsiPeriferici_Tipologia";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 94) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoRadiale_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 95) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoRadiale_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 96) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoBrachiale_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 97) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoBrachiale_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 98) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoFemorale_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 99) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoFemorale_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 100) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoPedidio_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 101) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoPedidio_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 102) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEMORRAGIAPERDITASTIMATA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 103) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEMORRAGIA";
			propertyInfo.namespace = "MedicalNote";
		}
		// Like slots 85 and 86, this pair puts the SX name first, unlike the DX-first pairs at 94
		// to 101. The order of each pair is fixed separately.
		if (propertyIndex == 104) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDFVTSX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 105) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDFVTDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 106) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCOSCIENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 107) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSEGNISINTOMIDISABILITY";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 108 to 116 are nine consecutive INTEGER_CLASS entries. Slot 117 after them is
		// STRING_CLASS and slot 118 is BOOLEAN_CLASS.
		if (propertyIndex == 108) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDTRAUMACRANICOMINORE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 109) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDPERDITACONOSCENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 110) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDVERTIGINI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 111) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMIMICAFACCIALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 112) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMOVIMENTOBRACCIA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 113) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDLINGUAGGIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 114) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDBABINSKI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 115) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDLASEGUE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 116) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDROMBERG";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 117) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAINIZIODNA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 118) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "CANDIDATOPERCORSOSTROKE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 119) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEONDEFICITFORZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 120) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEONDEFICITSENSIBILITA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 121) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEONSEGNISINTOMI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 122) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEONLIVELLOAUTOSUFFICIENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 123 is spelled EONNegativo in mixed case, while its neighbour 124 is all upper case
		// as EOANEGATIVO. Each name has to be matched exactly as written.
		if (propertyIndex == 123) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "EONNegativo";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 124) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "EOANEGATIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 125 to 132 are eight INTEGER_CLASS entries with a common EOA prefix. Slot 133,
		// which shares that prefix, is STRING_CLASS.
		if (propertyIndex == 125) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOATRATTABILE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 126) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAPIANO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 127) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAGLOBOSO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 128) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAMETEORICO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 129) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAASCITE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 130) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAMASSEAPPREZZABILI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 131) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOASOFFIPARAOMBELICALI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 132) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAPERISTALSI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 133) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EOAZONA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 134) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDBLUMBERG";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 135) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMURPHY";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 136) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDGIORDANO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 137 is BOOLEAN_CLASS. The thirteen slots from 138 to 150 that follow are all
		// INTEGER_CLASS, including their SX and DX pairs.
		if (propertyIndex == 137) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "DOLORENESSUNO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 138) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREDIFFUSO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 139) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREEPIGASTRICO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 140) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREIPOCONDRIOSX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 141) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREIPOCONDRIODX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 142) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREMESOGASTRIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 143) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREFOSSAILIACASX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 144) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREFOSSAILIACADX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 145) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREIPOGASTRIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 146) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLORELOGGIARENALESX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 147) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLORELOGGIARENALEDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 148) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "LOMBALGIA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 149) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "SCIATALGIASX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 150) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "SCIATALGIADX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 151) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDADDOMESEGNISINTOMI";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 152 to 154 share the Gravidanza_ prefix and are all INTEGER_CLASS.
		if (propertyIndex == 152) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Gravidanza_CertaIncerta";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 153) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Gravidanza_Trimestre";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 154) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Gravidanza_NumSettimana";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 155 is BOOLEAN_CLASS. The seven EcoFast_ slots from 156 to 162 that follow are all
		// STRING_CLASS.
		if (propertyIndex == 155) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "EcoFastNegativa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 156) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_A_VieAeree";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 157) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_B";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 158) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_C_Cuore";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 159) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_C_Vasi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 160) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_C_Addome";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 161) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_D";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 162) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_E";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 163) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLORETORACICO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 164) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORADTINSORGENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 165) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDOLORETORACICOLOCALIZZAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 166) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDOLORETORACICOIRRADIAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 167) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDOLORETORACICOCORRELATO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 168) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDDOLORETORACICODESCRIZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 169 (IDDOLORETORACICOPROGRESSIONESINT) and slot 199 (IDDOLORETORACICOPROGRESSINT)
		// are two distinct names at two distinct indices, both INTEGER_CLASS. A text search for
		// one does not find the other.
		if (propertyIndex == 169) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDDOLORETORACICOPROGRESSIONESINT";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 170) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ASSUNZIONENITRODERIVATI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 171) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAASSUNZIONENITRODERIVATI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 172) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDKILLIP";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 173 to 186 are mostly INTEGER_CLASS, but 183, 185 and 186 are STRING_CLASS.
		// Copying a neighbouring block to add a slot in this group can carry over the wrong type.
		if (propertyIndex == 173) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "INCIDENTESTRADALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 174) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDINCIDENTETIPOLOGIACOINVOLTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 175) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ALTRICOINVOLTIDECEDUTI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 176) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "CASCOINDOSSATO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 177) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "CASCOGIARIMOSSO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 178) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "CINTUREINDOSSATE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 179) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "CINTUREGIARIMOSSE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 180) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "AIRBAG";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 181) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "SEGGIOLINO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 182) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDINCIDENTERIFERITODA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 183) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDINCIDENTEDINAMICA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 184) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDINCIDENTEMEZZO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 185) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDINCIDENTEESTRICAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 186) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDINAMICARISCONTRATA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 187) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PUPILLEISOCORICHEISOCICLICHE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 188 to 193 are INTEGER_CLASS in SX and DX pairs. Slots 194 and 195 keep the same
		// OCCHIO_ prefix but are BOOLEAN_CLASS.
		if (propertyIndex == 188) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDFOTOMOTORESX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 189) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDFOTOMOTOREDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 190) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDCORNEALESX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 191) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDCORNEALEDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 192) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDPUPILLASX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 193) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDPUPILLADX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 194) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "OCCHIO_ANISOCORIASX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 195) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "OCCHIO_ANISOCORIADX";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 196 is a DATAORA string, and slot 197 after it is BOOLEAN_CLASS.
		if (propertyIndex == 196) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAFIRMA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 197) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "EOTNEGATIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 198) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMODALITAINSORGENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 199) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDDOLORETORACICOPROGRESSINT";
			propertyInfo.namespace = "MedicalNote";
		}
		// From slot 200 onward most names are in mixed case, and string and integer slots
		// alternate irregularly; for example 203 and 204 are integers between runs of strings.
		// Each block has to be read on its own.
		if (propertyIndex == 200) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EsitoAnnotazioni";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 201) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDiagnosiPresunta";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 202) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDecesso";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 203) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEsitoTrattamento";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 204) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEsitoMissione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 205) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDReparto";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 206) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDConsegnatoA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 207) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraConsegnatoA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 208) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCodiceFinePresaCarico";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 209) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraCodiceFinePresaCarico";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 210) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCodiceAttribuitoPS";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 211) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraCodiceAttribuitoPS";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 212) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ACC_Testimoniato";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 213) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDACC_TestimoniatoDa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 214) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOra_ACR";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 215) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "RCP_Iniziata";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 216) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDRCP_IniziataDa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 217) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraRCP_Laici";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 218) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraRCP_MSB";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 219) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RCP_DataOra_ALS";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 220) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DAE_Collegato";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 221) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DAE_DefibEseguita";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 222) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DAE_DataOra_DP_BLSD";
			propertyInfo.namespace = "MedicalNote";
		}
		// This slot is STRING_CLASS. Its type comes from this block alone, and its neighbours on
		// either side are integers or strings independently of it.
		if (propertyIndex == 223) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DAE_NumScariche";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 224) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDRitmoPresentazione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 225) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ROSC";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 226) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraROSC";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 227) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RCP_DataOraFine";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 228) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraDecesso";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 229) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DecessoConstatatoDa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 230) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEziologiaPresuntaGenesi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 231) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEziologiaPresunta";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 232) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDRCP_NonEseguita";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 233) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IpotermiaTerapeutica";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 234) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraIpotermia";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 235) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ACC_ECG12Derivazioni";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 236) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ACC_MassaggiatoreEsterno";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 237) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ACC_STEMI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 238) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre_Visita";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 239) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre_RCP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 240) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDTerapieElettriche";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 241) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre_A";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 242 to 245 are the last run of BOOLEAN_CLASS slots before the final one at 296.
		if (propertyIndex == 242) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "Intercricotiroidotomia";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 243) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "MascheraLaringea";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 244) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "ImmobLemboToracico";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 245) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "Pericardiocentesi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 246) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDTuboLaringeoN";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 247) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDIntubazione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 248) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDIntubazTuboN";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 249 is INTEGER_CLASS after three STRING_CLASS slots. Slots 250 to 253 are two
		// INTEGER_CLASS pairs, each with SX before DX.
		if (propertyIndex == 249) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TentativiN";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 250) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DecompressionePNX_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 251) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DecompressionePNX_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 252) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DrenaggioToracico_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 253) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DrenaggioToracico_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		// Numbered runs such as 254 to 256, 257 and 258, and 259 and 260 are separate fixed slots.
		// A run cannot grow without taking the index of whatever follows it and shifting every
		// later slot.
		if (propertyIndex == 254) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoPeriferico1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 255) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoPeriferico2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 256) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoPeriferico3";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 257) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoCentrale1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 258) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoCentrale2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 259) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDAccessoIntraosseo1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 260) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDAccessoIntraosseo2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 261) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSondaNasoGastrica";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 262) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSondaOroGastrica";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 263) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatetereVescicale";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 264) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDControlloEmorragia";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 265) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSangueGas";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 266) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDTerapie";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 267) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 268) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPresidi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 269) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEcografie";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 270) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre_Varie";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 271 is a lone INTEGER_CLASS entry. It sits between seventeen STRING_CLASS slots
		// from 254 to 270 and the strings at 272 and 273.
		if (propertyIndex == 271) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Esploso";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 272) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "NoteValutazioneSocioSanitaria";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 273) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDECG_Trasmissione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 274) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ECG_Diagnosi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 275) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDVentilazione";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 276 to 280 share one prefix but are not all of one type: 278 is STRING_CLASS
		// between four Double slots.
		if (propertyIndex == 276) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "Ventilazione_TV";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 277) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "Ventilazione_RR";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 278) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDVentilazione_PEEP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 279) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "Ventilazione_IPAP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 280) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "Ventilazione_EPAP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 281) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDOspedale";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 282) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPatologiaRiscontrata";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 283) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDinamicaEstesa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 284) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDInfoPaziente";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 285 and 286 are an INTEGER_CLASS pair with SX first. The five numbered
		// STRING_CLASS slots from 287 to 291 follow.
		if (propertyIndex == 285) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ControlloPN_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 286) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ControlloPN_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 287) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 288) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 289) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria3";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 290) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria4";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 291) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria5";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 292 to 294 are INTEGER_CLASS and slot 295 is STRING_CLASS.
		if (propertyIndex == 292) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Firma_IDUtente1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 293) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Firma_IDUtente2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 294) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TrasportatoDa_IDAssegnazione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 295) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "TrasportatoDa_SiglaMezzo";
			propertyInfo.namespace = "MedicalNote";
		}
		// Last fixed scalar slot. The list ranges start at 299, two indices past this one, because
		// 297 and 298 hold the nested objects. Inserting a slot anywhere above shifts every later
		// fixed index and requires changing the literal 299 in all fourteen range tests.
		if (propertyIndex == 296) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "AnnullataDaCentrale";
			propertyInfo.namespace = "MedicalNote";
		}
		// The type here is the class of the DatiAggiuntivi field rather than a built-in scalar
		// constant. This slot is therefore described by that class, and its name matches the class
		// name.
		if (propertyIndex == 297) {
			propertyInfo.type = DatiAggiuntivi.class;
			propertyInfo.name = "DatiAggiuntivi";
			propertyInfo.namespace = "MedicalNote";
		}

		// Last fixed index. Every index after it is decided by the current list sizes.
		if (propertyIndex == 298) {
			propertyInfo.type = IndiceFlugelman.class;
			propertyInfo.name = "IndiceFlugelman";
			propertyInfo.namespace = "MedicalNote";
		}

		// EmoGas occupies indices 299 up to, but not including, 299 plus its size. With two
		// entries it holds 299 and 300. With none, 299 < 299 is false, so no index matches and the
		// next list starts at 299 itself.
		if (propertyIndex >= 299 && propertyIndex < EmoGas.size()+ 299) {
			propertyInfo.type = EmoGas.class;
			propertyInfo.name = "EmoGas";
			propertyInfo.namespace = "MedicalNote";
		}
		// The left half of this test runs for every index, so EmoGas.size() is called on every
		// call. With two EmoGas entries and one TIMI_RISK_SCORE_STEMI entry, only index 301
		// matches here.
		if (propertyIndex >= EmoGas.size()+ 299 && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size()) {
			propertyInfo.type = TIMI_RISK_SCORE_STEMI.class;
			propertyInfo.name = "TIMI_RISK_SCORE_STEMI";
			propertyInfo.namespace = "MedicalNote";
		}
		// Continuing the example with Lesioni empty, the range runs from 302 up to 302. Nothing
		// matches, and the next list also starts at 302.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size()&& propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size()) {
			propertyInfo.type = Lesioni.class;
			propertyInfo.name = "Lesioni";
			propertyInfo.namespace = "MedicalNote";
		}
		// With three Ustioni entries in the example, indices 302, 303 and 304 match. The upper
		// bound of each test is the lower bound plus that list's size, which is what keeps the
		// ranges adjacent and non-overlapping.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size()  + Ustioni.size()) {
			propertyInfo.type = Ustioni.class;
			propertyInfo.name = "Ustioni";
			propertyInfo.namespace = "MedicalNote";
		}
		// In the example, ParametriVitali starts at 305. With four entries it holds 305 to 308,
		// and with every later list empty, index 309 and above match nothing.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size()+ Lesioni.size() + Ustioni.size()  + ParametriVitali.size()) {
			propertyInfo.type = ParametriVitali.class;

			propertyInfo.name = "ParametriVitali";
			propertyInfo.namespace = "MedicalNote";
		}

		// Every element of a list is reported under the same name, here Allegati, and with the
		// list's class as type. The position inside the list is not part of the name, so the
		// elements come out as repeated siblings in list order.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size()+Lesioni.size() + Ustioni.size()+ParametriVitali.size() + Allegati.size()) {
			propertyInfo.type = Allegati.class;
			propertyInfo.name = "Allegati";
			propertyInfo.namespace = "MedicalNote";
		}

		// The ECG range begins after six earlier lists. The index of an ECG element shifts
		// whenever any of those six lists grows or shrinks.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size()) {
			propertyInfo.type = ECG.class;
			propertyInfo.name = "ECG";
			propertyInfo.namespace = "MedicalNote";
		}

		// The lower bound here repeats the whole earlier sum, so changing the order of two lists
		// means editing the sums in every test from that point down, not just swapping two blocks.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size()) {
			propertyInfo.type = TimedData.class;
			propertyInfo.name = "TimedData";
			propertyInfo.namespace = "MedicalNote";
		}

		// Each range test recomputes the sum of all earlier sizes from scratch instead of keeping
		// a running offset. The work per call therefore grows with the number of lists, not with
		// their lengths.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size()) {
			propertyInfo.type = TerapieInCorso.class;
			propertyInfo.name = "TerapieInCorso";
			propertyInfo.namespace = "MedicalNote";
		}

		// Note elements follow TerapieInCorso directly. An empty TerapieInCorso gives Note the
		// same start that TerapieInCorso would have had.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size()) {
			propertyInfo.type = Note.class;
			propertyInfo.name = "Note";
			propertyInfo.namespace = "MedicalNote";
		}

		// ValoriCombo covers the indices after all Note elements. Its bounds are the sizes of the
		// ten earlier lists plus 299.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size()) {
			propertyInfo.type = ValoriCombo.class;
			propertyInfo.name = "ValoriCombo";
			propertyInfo.namespace = "MedicalNote";
		}

		// PCO is the twelfth list. Its left-hand sum also forms part of the left half of the Log
		// test, so the PCO boundary is computed again there.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size()) {
			propertyInfo.type = PCO.class;
			propertyInfo.name = "PCO";
			propertyInfo.namespace = "MedicalNote";
		}

		// The left half of this test sums the first twelve lists. Because the left half of the
		// SbloccoCampi test also includes Log.size(), both are evaluated for every index.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size()) {
			propertyInfo.type = Log.class;
			propertyInfo.name = "Log";
			propertyInfo.namespace = "MedicalNote";
		}

		// Final range. The highest index that matches anything is 298 plus the sum of all fourteen
		// sizes. With every list empty, 298 is the last described index and 299 matches nothing.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size() + SbloccoCampi.size()) {
			propertyInfo.type = SbloccoCampi.class;
			propertyInfo.name = "SbloccoCampi";
			propertyInfo.namespace = "MedicalNote";
		}
	}

	/**
	 * Part of the KvmSerializable contract that ksoap2 uses when it reads values into an object.
	 * The switch has only a default branch that breaks, so every index and value is ignored and no
	 * field or list of this object is changed by the call.
	 */
	@Override
	public void setProperty(int index, Object value) {
		switch (index) {
			default:
				break;
		}
	}
}
