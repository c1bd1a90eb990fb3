/*
 * Converts one record of 105 scalar fields, a nested DatiAggiuntivi object and six child lists to
 * and from ksoap2 SOAP messages. For sending, getPropertyCount, getPropertyInfo and getProperty
 * expose the record as one indexed sequence: 0 to 104 are the scalar fields, 105 is
 * DatiAggiuntivi, and from 106 the items of EsameTestaPiedi, ACC, Allegati, Note, Log and
 * SbloccoCampi follow one list after another. For receiving, loadFromSoap walks an incoming
 * SoapObject and passes each child to loadProperty, which matches it by name, converts it and
 * stores or appends it. The lists must not change while a message is being written, because every
 * index range depends on their sizes.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;
import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * AttributeContainer is the ksoap2 base class that can also hold XML attributes. KvmSerializable
 * is the interface through which the ksoap2 serializer reads an object as a numbered list of
 * properties. The class handles the outbound direction by index in three methods and the inbound
 * direction by element name in loadProperty. Only the property names the two directions share keep
 * them in step.
 */
public class DatiSchedaSocc  extends AttributeContainer implements
        KvmSerializable {

    /**
     * Holds the object given to the last loadFromSoap call that had a non-null response, stored
     * after its cast to AttributeContainer; on a freshly built instance it is null. The transient
     * modifier keeps it out of Java object serialization, and getOriginalXmlSource is its only
     * reader in this class.
     */
    private transient Object __source;



    /**
     * Scalar fields, declared in the same order as indices 0 to 104 of getProperty and
     * getPropertyInfo: ID is index 0 and AnnullataDaCentrale is index 104. Every field uses a
     * reference type, so null can stand for a value that was never received or set, and
     * getProperty turns that null into a marker instead of a value. Adding a field takes a
     * matching index in both index methods and a name branch in loadProperty, and the constant 106
     * must be raised everywhere it appears.
     */
    public Integer ID;
    public String IDDISPOSITIVO;
    public Integer STATO;
    public String INSERIMENTO_DATAORA;
    public String MODIFICA_DATAORA;
    public String DATAORARICEZIONE;
    public String DATAORAACCETTAZIONE;
    /**
     * IDUTENTE1 to IDUTENTE4 are four separate Integer fields at indices 7 to 10, not a list. Each
     * therefore has its own branch in getProperty, getPropertyInfo and loadProperty, and each is
     * written out under its own element name.
     */
    public Integer IDUTENTE1;
    public Integer IDUTENTE2;
    public Integer IDUTENTE3;
    public Integer IDUTENTE4;
    public Integer IDMISSIONE;
    public String IDCENTRALE;
    public Integer ANNO;
    public Integer IDMISSIONEANNO;
    public Integer IDMISSIONEASSEGNAZIONE;
    public Integer IDMISSIONEDATIRIENTRO;
    public String DATA_MISSIONE;
    public String IDCODICEPRESUNTO;
    public String IDPATOLOGIAPRESUNTA;
    public String DATAORACHIAMATA;
    public String DATAORAATTIVAZIONE;
    public String DATAORAINIZIOMISSIONE;
    public String DATAORAARRIVOOBIETTIVO;
    public String DATAORAPARTENZADAOBIETTIVO;
    public String DATAORAARRIVODESTINAZIONE;
    public String DATAORAFINEMISSIONE;
    public String DATAORARIENTROSEDE;
    public String IDTIPOLUOGO;
    /**
     * KMPARTENZA and KMRIENTRO are Integer, so on input loadProperty uses Integer.parseInt. A text
     * such as "15230" loads, while "15230.5", an empty text or a text with surrounding spaces
     * throws NumberFormatException out of loadProperty and loadFromSoap.
     */
    public Integer KMPARTENZA;
    public Integer KMRIENTRO;
    public String OBIETTIVO_POI;
    public String OBIETTIVO_INDIRIZZO;
    public String OBIETTIVO_CIVICO;
    public Integer OBIETTIVO_IDLOCALITA;
    public String OBIETTIVO_IDCOMUNE;
    /**
     * OBIETTIVO_LATITUDINE and OBIETTIVO_LONGITUDINE are Double. getPropertyInfo declares them
     * with Double.class instead of a PropertyInfo constant, and loadProperty parses their text
     * with the Double constructor, so "45.07" becomes 45.07 and a text that is not a number throws
     * NumberFormatException.
     */
    public Double OBIETTIVO_LATITUDINE;
    public Double OBIETTIVO_LONGITUDINE;
    public Integer ANONIMO;
    public String SESSO;
    public String COGNOME;
    public String NOME;
    public String IDFASCIAETA;
    public String CODFISCALE;
    public String TEAM;
    public String NASCITA_DATA;
    public String NASCITA_IDCOMUNE;
    public String IDCITTADINANZA;
    /**
     * RESIDENZALUOGOEVENTO is one of four Boolean fields, together with RIFIUTOTRATTAMENTO,
     * RIMOZIONECASCO and AnnullataDaCentrale. When one of these is null, getProperty returns
     * NullNilElement instead of the NullSkip used for Integer, String and Double fields.
     */
    public Boolean RESIDENZALUOGOEVENTO;
    public String RESIDENZAIDCOMUNE;
    public Integer RESIDENZAIDLOCALITA;
    public String RESIDENZAINDIRIZZO;
    public String RESIDENZACIVICO;
    public Integer PARTENZADASEDEOPERATIVA;
    public Integer INTERVENTOCONALS;
    public String IDDINAMICARIFERITA;
    public Integer IDESITOTRATTAMENTO;
    public String IDESITOMISSIONE;
    public String ESITO_IDOSPEDALE;
    public String ESITO_IDTIPOREPARTO;
    public String NUMEROTRIAGEPS;
    public String IDCODICEFINEPRESACARICO;
    public String IDCLASSEPATOLOGIA;
    public Integer PAZIENTECOSCIENTE;
    public Integer VIEAEREEPERVIE;
    public Integer PAZIENTERESPIRA;
    public Integer TIPORESPIRO;
    public Integer FREQRESPIRATORIA;
    public Integer RESPIRORUMOROSO;
    public Double SPO2INARIA;
    public Double SPO2INO2;
    public Double O2;
    public Integer PRESSISTOLICA;
    public Integer PRESDIASTOLICA;
    public Integer FREQCARDIACA;
    public Integer EMORRAGIE;
    public Integer POLSORADIALE;
    public Integer POLSOREGOLARE;
    public Integer COLORITOCUTANEO;
    public Integer PAZIENTESUDATO;
    public Integer DOLORETORACICO;
    public String DOLORETORACICO_DATAORAINSORG;
    public String STATOCOSCIENZAAVPU;
    public Integer MIMICAFACCIALE;
    public Integer SPOSTAMENTOBRACCIA;
    public Integer LINGUAGGIO;
    public String SINTOMID_DATAORAINSORG;
    public Integer IDPOSIZIONEARRIVO;
    public String PATOLOGIENOTE;
    public Integer ALLERGIE;
    public String ALLERGIENOTE;
    public String ASSUNZIONEFARMACI;
    public String MANOVRE;
    public Integer GLICEMIA;
    public Integer DOLORE;
    public String DATAORAFIRMA;
    public String IDVALUTAZIONESULPOSTO;
    public String IDPATOLOGIARISCONTRATA;
    /**
     * RIFIUTO_FIRMAPAZIENTE and RIFIUTO_FIRMATESTIMONE hold raw bytes in memory but travel as
     * Base64 text. getProperty encodes them, getPropertyInfo declares them as strings, and
     * loadProperty turns incoming values back into bytes through Helper.getBinary.
     */
    public byte[] RIFIUTO_FIRMAPAZIENTE;
    public byte[] RIFIUTO_FIRMATESTIMONE;
    public String DATAORASTAMPAPS;
    public Boolean RIFIUTOTRATTAMENTO;
    public Integer CASCOINDOSSATO;
    public Boolean RIMOZIONECASCO;
    public Boolean AnnullataDaCentrale;

    /**
     * The single nested object, at index 105. It starts null, and getProperty hands the serializer
     * NullSkip for it until it is set or loaded.
     */
    public DatiAggiuntiviSchedaSocc DatiAggiuntivi;
    /**
     * Each child list starts empty rather than null because getPropertyCount, getProperty and
     * getPropertyInfo call size() on all six lists with no null check. loadProperty appends to
     * these lists, so they grow by one item for each matching element received.
     */
    public ArrayList<EsameTestaPiediSchedaSocc> EsameTestaPiedi=new ArrayList<EsameTestaPiediSchedaSocc>();
    public ArrayList<ACCSchedaSocc> ACC=new ArrayList<ACCSchedaSocc>();
    public ArrayList<AllegatiSchedaSocc> Allegati=new ArrayList<AllegatiSchedaSocc>();
    public ArrayList<NoteSchedaSocc> Note=new ArrayList<NoteSchedaSocc>();
    public ArrayList<LogSchedaSocc> Log=new ArrayList<LogSchedaSocc>();
    /**
     * Output order is fixed by the range checks in getProperty and getPropertyInfo,
     * EsameTestaPiedi first and SbloccoCampi last, which matches the declaration order here.
     * Reordering these declarations alone changes nothing on the wire.
     */
    public ArrayList<SbloccoCampiSchedaSocc> SbloccoCampi=new ArrayList<SbloccoCampiSchedaSocc>();

    /**
     * The ksoap2 serializer calls this for each index from 0 to getPropertyCount()-1. It must
     * return the value that matches the name and type getPropertyInfo gives for the same index.
     * Each scalar branch returns the field or, when the field is null, a SoapPrimitive marker, so
     * a missing value is never passed back as a bare null. The branches are independent ifs tested
     * in order, so a high index is compared with all 106 fixed indices before it reaches the list
     * ranges.
     */
    @Override
    public Object getProperty(int index) {
        // Index 0 is ID. Most scalar fields give NullSkip when null. The Boolean fields, the two
        // byte arrays and the list items give NullNilElement instead, so the two groups reach the
        // serializer as different markers.
        if (index == 0) {
            Object obj = ID;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // String fields are returned as the same String object, with no trimming, escaping or
        // length check done here.
        if (index == 1) {
            Object obj = IDDISPOSITIVO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 2) {
            Object obj = STATO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // Date and time fields such as INSERIMENTO_DATAORA are plain Strings passed through
        // unchanged, so the text written out is exactly the text that was loaded or assigned;
        // nothing here parses or reformats it.
        if (index == 3) {
            Object obj = INSERIMENTO_DATAORA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 4) {
            Object obj = MODIFICA_DATAORA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 5) {
            Object obj = DATAORARICEZIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 6) {
            Object obj = DATAORAACCETTAZIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // Indices 7 to 10 map IDUTENTE1 to IDUTENTE4 in that order. getPropertyInfo must use the
        // same four indices for the same names, or values would be labelled with the wrong element
        // name.
        if (index == 7) {
            Object obj = IDUTENTE1;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 8) {
            Object obj = IDUTENTE2;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 9) {
            Object obj = IDUTENTE3;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 10) {
            Object obj = IDUTENTE4;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 11) {
            Object obj = IDMISSIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 12) {
            Object obj = IDCENTRALE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 13) {
            Object obj = ANNO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 14) {
            Object obj = IDMISSIONEANNO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 15) {
            Object obj = IDMISSIONEASSEGNAZIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 16) {
            Object obj = IDMISSIONEDATIRIENTRO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 17) {
            Object obj = DATA_MISSIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 18) {
            Object obj = IDCODICEPRESUNTO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 19) {
            Object obj = IDPATOLOGIAPRESUNTA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 20) {
            Object obj = DATAORACHIAMATA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 21) {
            Object obj = DATAORAATTIVAZIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 22) {
            Object obj = DATAORAINIZIOMISSIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 23) {
            Object obj = DATAORAARRIVOOBIETTIVO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 24) {
            Object obj = DATAORAPARTENZADAOBIETTIVO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 25) {
            Object obj = DATAORAARRIVODESTINAZIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 26) {
            Object obj = DATAORAFINEMISSIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 27) {
            Object obj = DATAORARIENTROSEDE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 28) {
            Object obj = IDTIPOLUOGO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // KMPARTENZA (29) and KMRIENTRO (30) go out as Integer objects. getPropertyInfo declares
        // INTEGER_CLASS for both indices.
        if (index == 29) {
            Object obj = KMPARTENZA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 30) {
            Object obj = KMRIENTRO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 31) {
            Object obj = OBIETTIVO_POI;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 32) {
            Object obj = OBIETTIVO_INDIRIZZO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 33) {
            Object obj = OBIETTIVO_CIVICO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 34) {
            Object obj = OBIETTIVO_IDLOCALITA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 35) {
            Object obj = OBIETTIVO_IDCOMUNE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // Index 36 returns the Double object itself, and getPropertyInfo declares Double.class for
        // the same index. The latitude and longitude indices are the only Double fields before the
        // group at 69 to 71.
        if (index == 36) {
            Object obj = OBIETTIVO_LATITUDINE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 37) {
            Object obj = OBIETTIVO_LONGITUDINE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 38) {
            Object obj = ANONIMO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 39) {
            Object obj = SESSO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 40) {
            Object obj = COGNOME;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 41) {
            Object obj = NOME;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 42) {
            Object obj = IDFASCIAETA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 43) {
            Object obj = CODFISCALE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 44) {
            Object obj = TEAM;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 45) {
            Object obj = NASCITA_DATA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 46) {
            Object obj = NASCITA_IDCOMUNE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 47) {
            Object obj = IDCITTADINANZA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // Index 48 is the first Boolean field. A null RESIDENZALUOGOEVENTO yields NullNilElement,
        // so a missing Boolean reaches the serializer as a different marker from a missing Integer
        // or String.
        if (index == 48) {
            Object obj = RESIDENZALUOGOEVENTO;
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        if (index == 49) {
            Object obj = RESIDENZAIDCOMUNE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 50) {
            Object obj = RESIDENZAIDLOCALITA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 51) {
            Object obj = RESIDENZAINDIRIZZO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 52) {
            Object obj = RESIDENZACIVICO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 53) {
            Object obj = PARTENZADASEDEOPERATIVA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 54) {
            Object obj = INTERVENTOCONALS;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 55) {
            Object obj = IDDINAMICARIFERITA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 56) {
            Object obj = IDESITOTRATTAMENTO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 57) {
            Object obj = IDESITOMISSIONE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 58) {
            Object obj = ESITO_IDOSPEDALE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 59) {
            Object obj = ESITO_IDTIPOREPARTO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 60) {
            Object obj = NUMEROTRIAGEPS;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 61) {
            Object obj = IDCODICEFINEPRESACARICO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 62) {
            Object obj = IDCLASSEPATOLOGIA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 63) {
            Object obj = PAZIENTECOSCIENTE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 64) {
            Object obj = VIEAEREEPERVIE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 65) {
            Object obj = PAZIENTERESPIRA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 66) {
            Object obj = TIPORESPIRO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 67) {
            Object obj = FREQRESPIRATORIA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 68) {
            Object obj = RESPIRORUMOROSO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 69) {
            Object obj = SPO2INARIA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 70) {
            Object obj = SPO2INO2;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 71) {
            Object obj = O2;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 72) {
            Object obj = PRESSISTOLICA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 73) {
            Object obj = PRESDIASTOLICA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 74) {
            Object obj = FREQCARDIACA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 75) {
            Object obj = EMORRAGIE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 76) {
            Object obj = POLSORADIALE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 77) {
            Object obj = POLSOREGOLARE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 78) {
            Object obj = COLORITOCUTANEO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 79) {
            Object obj = PAZIENTESUDATO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 80) {
            Object obj = DOLORETORACICO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 81) {
            Object obj = DOLORETORACICO_DATAORAINSORG;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 82) {
            Object obj = STATOCOSCIENZAAVPU;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 83) {
            Object obj = MIMICAFACCIALE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 84) {
            Object obj = SPOSTAMENTOBRACCIA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 85) {
            Object obj = LINGUAGGIO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 86) {
            Object obj = SINTOMID_DATAORAINSORG;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 87) {
            Object obj = IDPOSIZIONEARRIVO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 88) {
            Object obj = PATOLOGIENOTE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 89) {
            Object obj = ALLERGIE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 90) {
            Object obj = ALLERGIENOTE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 91) {
            Object obj = ASSUNZIONEFARMACI;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 92) {
            Object obj = MANOVRE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 93) {
            Object obj = GLICEMIA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 94) {
            Object obj = DOLORE;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 95) {
            Object obj = DATAORAFIRMA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 96) {
            Object obj = IDVALUTAZIONESULPOSTO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 97) {
            Object obj = IDPATOLOGIARISCONTRATA;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // Index 98: the bytes are Base64-encoded into a new String on every call, so a large array
        // is encoded again each time the serializer asks for this index. A null array gives
        // NullNilElement, not NullSkip.
        if (index == 98) {
            byte[] byteArray = RIFIUTO_FIRMAPAZIENTE;
            // Base64.encode from org.kobjects turns, for example, the three bytes {1, 2, 3} into
            // "AQID". This matches the STRING_CLASS type that getPropertyInfo declares for indices
            // 98 and 99.
            return byteArray != null ? Base64.encode((byte[])byteArray) : SoapPrimitive.NullNilElement;
        }
        if (index == 99) {
            byte[] byteArray = RIFIUTO_FIRMATESTIMONE;
            return byteArray != null ? Base64.encode((byte[])byteArray) : SoapPrimitive.NullNilElement;
        }
        if (index == 100) {
            Object obj = DATAORASTAMPAPS;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // Indices 101, 103 and 104 are the remaining Boolean fields. Like index 48, each of them
        // gives NullNilElement when null.
        if (index == 101) {
            Object obj = RIFIUTOTRATTAMENTO;
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        if (index == 102) {
            Object obj = CASCOINDOSSATO;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 103) {
            Object obj = RIMOZIONECASCO;
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        if (index == 104) {
            Object obj = AnnullataDaCentrale;
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        // Index 105 is the last fixed index. The nested DatiAggiuntivi object is returned as the
        // object itself for the serializer to write as a nested element, and it gives NullSkip
        // while null.
        if (index == 105) {
            Object obj = DatiAggiuntivi;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // The list items follow the 106 fixed properties, one list after the other
        if (index >= 106 && index < EsameTestaPiedi.size()+106) {
            // Worked example with EsameTestaPiedi of size 2, ACC of size 1, Allegati of size 3,
            // Note empty, Log of size 1 and SbloccoCampi empty: 106 and 107 return EsameTestaPiedi
            // items 0 and 1, 108 returns ACC item 0, 109 to 111 return Allegati items 0 to 2, and
            // the Note range 112 to 111 is empty. Log item 0 is at 112, and index 113 falls
            // through to null. A null entry in any list gives NullNilElement.
            Object obj = EsameTestaPiedi.get(index-106);
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        // ACC starts right after the last EsameTestaPiedi item. The offset subtracted,
        // EsameTestaPiedi.size()+106, is the same as the lower bound, so the first index in this
        // range maps to ACC item 0.
        if (index >= EsameTestaPiedi.size()+106 && index < EsameTestaPiedi.size()+106+ACC.size()) {
            Object obj = ACC.get(index-(EsameTestaPiedi.size()+106));
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        // Allegati begins after EsameTestaPiedi and ACC. Every range here recomputes its bounds
        // from the current list sizes, so changing a list between getPropertyCount and these calls
        // would shift later items to other indices or past the end.
        if (index >= EsameTestaPiedi.size()+106+ACC.size() && index < EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()) {
            Object obj = Allegati.get(index-(EsameTestaPiedi.size()+106+ACC.size()));
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        // Note covers the half-open interval [106+E+A+Al, 106+E+A+Al+N), where E, A, Al and N are
        // the sizes of EsameTestaPiedi, ACC, Allegati and Note. When Note is empty the interval is
        // empty and no index selects it.
        if (index >= EsameTestaPiedi.size()+106+ACC.size()+Allegati.size() && index < EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()) {
            Object obj = Note.get(index-(EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()));
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        // Log follows Note. With the example sizes above, its single item sits at index 112.
        if (index >= EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size() && index < EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()+Log.size()) {
            Object obj = Log.get(index-(EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()));
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        // SbloccoCampi is the last range. Its upper bound equals getPropertyCount(), so for any
        // index the serializer requests within the count, exactly one branch of this method
        // matches.
        if (index >= EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()+Log.size() && index < EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()+Log.size()+SbloccoCampi.size()) {
            Object obj = SbloccoCampi.get(index-(EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()+Log.size()));
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }
        // Reached for a negative index or one at or beyond getPropertyCount(). The result is a
        // plain null, not a SoapPrimitive marker.
        return null;
    }

    /**
     * Returns how many indices the serializer will walk: the 106 fixed properties (105 scalars and
     * DatiAggiuntivi) plus one index per item in each child list. Fixed properties count even when
     * null, because getProperty supplies a marker for them.
     */
    @Override
    public int getPropertyCount() {
        // With the example sizes 2, 1, 3, 0, 1 and 0, this gives 106 + 7 = 113, so indices 0 to
        // 112 are read. Every list must be non-null here, or size() throws NullPointerException.
        return 106 + EsameTestaPiedi.size() + ACC.size() + Allegati.size() + Note.size() + Log.size() + SbloccoCampi.size();
    }

    /**
     * Describes, for the same index getProperty uses, the element name, the expected type and the
     * namespace string "MedicalNote", which every branch sets alike. The serializer uses the name
     * and namespace to build each element, so a mismatch between this method and getProperty would
     * write one field's value under another field's name. The result goes into the PropertyInfo
     * passed in; an index outside every branch leaves info as the caller passed it.
     */
    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties,
                                PropertyInfo info) {


        // Integer fields use PropertyInfo.INTEGER_CLASS, String fields STRING_CLASS and Boolean
        // fields BOOLEAN_CLASS, the ksoap2 constants for those Java types. The name set here is
        // the exact text loadProperty compares against when reading the same element back.
        if (index == 0) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ID";
            info.namespace= "MedicalNote";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDDISPOSITIVO";
            info.namespace= "MedicalNote";
        }
        if (index == 2) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "STATO";
            info.namespace= "MedicalNote";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "INSERIMENTO_DATAORA";
            info.namespace= "MedicalNote";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MODIFICA_DATAORA";
            info.namespace= "MedicalNote";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORARICEZIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORAACCETTAZIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDUTENTE1";
            info.namespace= "MedicalNote";
        }
        if (index == 8) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDUTENTE2";
            info.namespace= "MedicalNote";
        }
        if (index == 9) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDUTENTE3";
            info.namespace= "MedicalNote";
        }
        if (index == 10) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDUTENTE4";
            info.namespace= "MedicalNote";
        }
        if (index == 11) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDMISSIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDCENTRALE";
            info.namespace= "MedicalNote";
        }
        if (index == 13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ANNO";
            info.namespace= "MedicalNote";
        }
        if (index == 14) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDMISSIONEANNO";
            info.namespace= "MedicalNote";
        }
        if (index == 15) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDMISSIONEASSEGNAZIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 16) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDMISSIONEDATIRIENTRO";
            info.namespace= "MedicalNote";
        }
        if (index == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATA_MISSIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDCODICEPRESUNTO";
            info.namespace= "MedicalNote";
        }
        if (index == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDPATOLOGIAPRESUNTA";
            info.namespace= "MedicalNote";
        }
        if (index == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORACHIAMATA";
            info.namespace= "MedicalNote";
        }
        if (index == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORAATTIVAZIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORAINIZIOMISSIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORAARRIVOOBIETTIVO";
            info.namespace= "MedicalNote";
        }
        if (index == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORAPARTENZADAOBIETTIVO";
            info.namespace= "MedicalNote";
        }
        if (index == 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORAARRIVODESTINAZIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 26) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORAFINEMISSIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORARIENTROSEDE";
            info.namespace= "MedicalNote";
        }
        if (index == 28) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDTIPOLUOGO";
            info.namespace= "MedicalNote";
        }
        if (index == 29) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "KMPARTENZA";
            info.namespace= "MedicalNote";
        }
        if (index == 30) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "KMRIENTRO";
            info.namespace= "MedicalNote";
        }
        if (index == 31) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "OBIETTIVO_POI";
            info.namespace= "MedicalNote";
        }
        if (index == 32) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "OBIETTIVO_INDIRIZZO";
            info.namespace= "MedicalNote";
        }
        if (index == 33) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "OBIETTIVO_CIVICO";
            info.namespace= "MedicalNote";
        }
        if (index == 34) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "OBIETTIVO_IDLOCALITA";
            info.namespace= "MedicalNote";
        }
        if (index == 35) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "OBIETTIVO_IDCOMUNE";
            info.namespace= "MedicalNote";
        }
        // The Double fields (36, 37, 69, 70 and 71) are declared with Double.class directly,
        // because PropertyInfo has no constant used for them here.
        if (index == 36) {
            info.type = Double.class;
            info.name = "OBIETTIVO_LATITUDINE";
            info.namespace= "MedicalNote";
        }
        if (index == 37) {
            info.type = Double.class;
            info.name = "OBIETTIVO_LONGITUDINE";
            info.namespace= "MedicalNote";
        }
        if (index == 38) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ANONIMO";
            info.namespace= "MedicalNote";
        }
        if (index == 39) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SESSO";
            info.namespace= "MedicalNote";
        }
        if (index == 40) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "COGNOME";
            info.namespace= "MedicalNote";
        }
        if (index == 41) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "NOME";
            info.namespace= "MedicalNote";
        }
        if (index == 42) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDFASCIAETA";
            info.namespace= "MedicalNote";
        }
        if (index == 43) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CODFISCALE";
            info.namespace= "MedicalNote";
        }
        if (index == 44) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TEAM";
            info.namespace= "MedicalNote";
        }
        if (index == 45) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "NASCITA_DATA";
            info.namespace= "MedicalNote";
        }
        if (index == 46) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "NASCITA_IDCOMUNE";
            info.namespace= "MedicalNote";
        }
        if (index == 47) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDCITTADINANZA";
            info.namespace= "MedicalNote";
        }
        // Index 48 is declared as BOOLEAN_CLASS, matching the Boolean that getProperty returns for
        // the same index.
        if (index == 48) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "RESIDENZALUOGOEVENTO";
            info.namespace= "MedicalNote";
        }
        if (index == 49) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RESIDENZAIDCOMUNE";
            info.namespace= "MedicalNote";
        }
        if (index == 50) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "RESIDENZAIDLOCALITA";
            info.namespace= "MedicalNote";
        }
        if (index == 51) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RESIDENZAINDIRIZZO";
            info.namespace= "MedicalNote";
        }
        if (index == 52) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RESIDENZACIVICO";
            info.namespace= "MedicalNote";
        }
        if (index == 53) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PARTENZADASEDEOPERATIVA";
            info.namespace= "MedicalNote";
        }
        if (index == 54) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "INTERVENTOCONALS";
            info.namespace= "MedicalNote";
        }
        if (index == 55) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDDINAMICARIFERITA";
            info.namespace= "MedicalNote";
        }
        if (index == 56) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDESITOTRATTAMENTO";
            info.namespace= "MedicalNote";
        }
        if (index == 57) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDESITOMISSIONE";
            info.namespace= "MedicalNote";
        }
        if (index == 58) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ESITO_IDOSPEDALE";
            info.namespace= "MedicalNote";
        }
        if (index == 59) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ESITO_IDTIPOREPARTO";
            info.namespace= "MedicalNote";
        }
        if (index == 60) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "NUMEROTRIAGEPS";
            info.namespace= "MedicalNote";
        }
        if (index == 61) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDCODICEFINEPRESACARICO";
            info.namespace= "MedicalNote";
        }
        if (index == 62) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDCLASSEPATOLOGIA";
            info.namespace= "MedicalNote";
        }
        if (index == 63) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PAZIENTECOSCIENTE";
            info.namespace= "MedicalNote";
        }
        if (index == 64) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "VIEAEREEPERVIE";
            info.namespace= "MedicalNote";
        }
        if (index == 65) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PAZIENTERESPIRA";
            info.namespace= "MedicalNote";
        }
        if (index == 66) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TIPORESPIRO";
            info.namespace= "MedicalNote";
        }
        if (index == 67) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "FREQRESPIRATORIA";
            info.namespace= "MedicalNote";
        }
        if (index == 68) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "RESPIRORUMOROSO";
            info.namespace= "MedicalNote";
        }
        if (index == 69) {
            info.type = Double.class;
            info.name = "SPO2INARIA";
            info.namespace= "MedicalNote";
        }
        if (index == 70) {
            info.type = Double.class;
            info.name = "SPO2INO2";
            info.namespace= "MedicalNote";
        }
        if (index == 71) {
            info.type = Double.class;
            info.name = "O2";
            info.namespace= "MedicalNote";
        }
        if (index == 72) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PRESSISTOLICA";
            info.namespace= "MedicalNote";
        }
        if (index == 73) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PRESDIASTOLICA";
            info.namespace= "MedicalNote";
        }
        if (index == 74) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "FREQCARDIACA";
            info.namespace= "MedicalNote";
        }
        if (index == 75) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EMORRAGIE";
            info.namespace= "MedicalNote";
        }
        if (index == 76) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "POLSORADIALE";
            info.namespace= "MedicalNote";
        }
        if (index == 77) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "POLSOREGOLARE";
            info.namespace= "MedicalNote";
        }
        if (index == 78) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "COLORITOCUTANEO";
            info.namespace= "MedicalNote";
        }
        if (index == 79) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PAZIENTESUDATO";
            info.namespace= "MedicalNote";
        }
        if (index == 80) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "DOLORETORACICO";
            info.namespace= "MedicalNote";
        }
        if (index == 81) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DOLORETORACICO_DATAORAINSORG";
            info.namespace= "MedicalNote";
        }
        if (index == 82) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "STATOCOSCIENZAAVPU";
            info.namespace= "MedicalNote";
        }
        if (index == 83) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "MIMICAFACCIALE";
            info.namespace= "MedicalNote";
        }
        if (index == 84) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "SPOSTAMENTOBRACCIA";
            info.namespace= "MedicalNote";
        }
        if (index == 85) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "LINGUAGGIO";
            info.namespace= "MedicalNote";
        }
        if (index == 86) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SINTOMID_DATAORAINSORG";
            info.namespace= "MedicalNote";
        }
        if (index == 87) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDPOSIZIONEARRIVO";
            info.namespace= "MedicalNote";
        }
        if (index == 88) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PATOLOGIENOTE";
            info.namespace= "MedicalNote";
        }
        if (index == 89) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ALLERGIE";
            info.namespace= "MedicalNote";
        }
        if (index == 90) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ALLERGIENOTE";
            info.namespace= "MedicalNote";
        }
        if (index == 91) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ASSUNZIONEFARMACI";
            info.namespace= "MedicalNote";
        }
        if (index == 92) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MANOVRE";
            info.namespace= "MedicalNote";
        }
        if (index == 93) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "GLICEMIA";
            info.namespace= "MedicalNote";
        }
        if (index == 94) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "DOLORE";
            info.namespace= "MedicalNote";
        }
        if (index == 95) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORAFIRMA";
            info.namespace= "MedicalNote";
        }
        if (index == 96) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDVALUTAZIONESULPOSTO";
            info.namespace= "MedicalNote";
        }
        if (index == 97) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDPATOLOGIARISCONTRATA";
            info.namespace= "MedicalNote";
        }
        // Although RIFIUTO_FIRMAPAZIENTE is a byte array, it is declared STRING_CLASS because
        // getProperty hands out its Base64 text. Index 99 follows the same rule.
        if (index == 98) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RIFIUTO_FIRMAPAZIENTE";
            info.namespace= "MedicalNote";
        }
        if (index == 99) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RIFIUTO_FIRMATESTIMONE";
            info.namespace= "MedicalNote";
        }
        if (index == 100) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DATAORASTAMPAPS";
            info.namespace= "MedicalNote";
        }
        if (index == 101) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "RIFIUTOTRATTAMENTO";
            info.namespace= "MedicalNote";
        }
        if (index == 102) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "CASCOINDOSSATO";
            info.namespace= "MedicalNote";
        }
        if (index == 103) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "RIMOZIONECASCO";
            info.namespace= "MedicalNote";
        }
        // AnnullataDaCentrale is the only scalar name in mixed case. Because loadProperty compares
        // names with equals, the incoming element must use exactly this spelling to be read back.
        if (index == 104) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "AnnullataDaCentrale";
            info.namespace= "MedicalNote";
        }
        // Index 105 is declared with the nested class itself, so the serializer knows the value at
        // this index is a DatiAggiuntiviSchedaSocc.
        if (index == 105) {
            info.type = DatiAggiuntiviSchedaSocc.class;
            info.name = "DatiAggiuntivi";
            info.namespace= "MedicalNote";
        }
        // Every item of a list gets the same element name, here "EsameTestaPiedi". The list is
        // therefore written as repeated sibling elements with no wrapping element, and
        // loadProperty rebuilds it by appending one item per repeated element.
        if (index >= 106 && index < EsameTestaPiedi.size()+106) {
            info.type = EsameTestaPiediSchedaSocc.class;
            info.name = "EsameTestaPiedi";
            info.namespace= "MedicalNote";
        }
        // The bounds repeat those in getProperty exactly. With the example sizes, index 108 is
        // named "ACC" and typed ACCSchedaSocc, which pairs with the ACC item returned there.
        if (index >= EsameTestaPiedi.size()+106 && index < EsameTestaPiedi.size()+106+ACC.size()) {
            info.type = ACCSchedaSocc.class;
            info.name = "ACC";
            info.namespace= "MedicalNote";
        }
        // Allegati items are described with AllegatiSchedaSocc.class. Any change to a range
        // condition must be made in both this method and getProperty.
        if (index >= EsameTestaPiedi.size()+106+ACC.size() && index < EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()) {
            info.type = AllegatiSchedaSocc.class;
            info.name = "Allegati";
            info.namespace= "MedicalNote";
        }
        // When Note is empty this condition cannot hold, so Note contributes no descriptions and
        // its name never appears in the output.
        if (index >= EsameTestaPiedi.size()+106+ACC.size()+Allegati.size() && index < EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()) {
            info.type = NoteSchedaSocc.class;
            info.name = "Note";
            info.namespace= "MedicalNote";
        }
        // Log items follow Note and are typed LogSchedaSocc, matching the Log range in
        // getProperty.
        if (index >= EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size() && index < EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()+Log.size()) {
            info.type = LogSchedaSocc.class;
            info.name = "Log";
            info.namespace= "MedicalNote";
        }
        // Last range, ending at getPropertyCount(). For an index past it no branch runs and info
        // keeps whatever type, name and namespace it held before the call.
        if (index >= EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()+Log.size() && index < EsameTestaPiedi.size()+106+ACC.size()+Allegati.size()+Note.size()+Log.size()+SbloccoCampi.size()) {
            info.type = SbloccoCampiSchedaSocc.class;
            info.name = "SbloccoCampi";
            info.namespace= "MedicalNote";
        }


    }

    /**
     * KvmSerializable requires this method, and here it does nothing, so code that fills an object
     * by index leaves every field as it was. Incoming data reaches this class through loadFromSoap
     * and loadProperty, which match by element name.
     */
    @Override
    public void setProperty(int index, Object value) {

    }
    /**
     * Fills this object from a parsed response. It keeps the response in __source and, when the
     * response is a SoapObject, feeds each child property in document order to loadProperty.
     * Fields absent from the response keep their current values, and each list only grows. Loading
     * twice into the same instance therefore overwrites the scalars but doubles the list contents,
     * so a fresh instance is needed per response.
     */
    public void loadFromSoap(Object response,
                             ExtendedSoapSerializationEnvelope envelope) {
        // A null response leaves the whole object, including __source, as it was.
        if (response == null)
            return;

        // The cast throws ClassCastException for a response that is not an AttributeContainer,
        // such as a bare String. In ksoap2, both SoapObject and SoapPrimitive extend
        // AttributeContainer and pass the cast.
        AttributeContainer inObj = (AttributeContainer)response;
        // __source is assigned before any property is read, so it is already set even if a later
        // conversion throws partway through.
        this.__source = inObj;

        // A response that is an AttributeContainer but not a SoapObject, such as a SoapPrimitive,
        // is kept in __source, and no field is set from it.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)inObj;
            // The child count is read once before the loop, and each child is visited once in
            // order. When a scalar name appears twice, the later occurrence overwrites the earlier
            // one.
            int size = soapObject.getPropertyCount();
            for (int i = 0; i < size; i++) {
                // getPropertyInfo(i) yields the name and value of the i-th child element. Repeated
                // elements, such as several EsameTestaPiedi entries, arrive as separate indices
                // with the same name.
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean returned by loadProperty is discarded, so children whose names match
                // no branch are skipped silently. An exception thrown by a conversion stops the
                // loop, and later children stay unread.
                this.loadProperty(info, soapObject, envelope);
            }
        }

    }

    /**
     * Matches info.name against each known property, converts the value to the field's type and
     * stores it. It returns true when a branch matched and false for an unknown name. Names are
     * compared with equals, so matching is exact and case-sensitive: "id" does not load ID. A
     * branch returns true even when its value is null or of an unexpected type and nothing was
     * stored. The checks run in declaration order, so a late name such as SbloccoCampi is compared
     * with every earlier name first.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope envelope) {
        // The raw value may be a SoapPrimitive holding text, an object already of a Java type such
        // as Integer or String, a nested object for the list and DatiAggiuntivi branches, or null.
        // Each branch decides which of these forms it accepts.
        Object value = info.getValue();



        // Pattern shared by every scalar branch. A null value leaves the field unchanged. A value
        // whose class is exactly SoapPrimitive is converted from its text. A value already of the
        // field's type is assigned directly. Anything else is ignored without an error.
        if (info.name.equals("ID")) {
            if (value != null) {
                // getClass().equals requires the class to be exactly SoapPrimitive. A subclass of
                // SoapPrimitive fails this test, then fails the Integer test below, and is
                // dropped.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    // The text is fetched once for the null test and again for the conversion. If
                    // the primitive yields null text, the field keeps its previous value instead
                    // of failing in the conversion.
                    String vname=((SoapPrimitive)value).toString();
                    // parseInt is strict: "42" gives 42 and "-3" gives -3, but "", " 42", "42.0"
                    // or a number beyond the int range throw NumberFormatException. The exception
                    // is not caught here and ends the loop in loadFromSoap.
                    if (vname != null)
                        this.ID = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    // This case covers a value already typed as Integer. A Long, or a String of
                    // digits, matches neither test and is ignored.
                    this.ID = (Integer) value;
                }
            }

            // Returns true even when nothing was stored, because the name itself was recognised.
            return true;
        }
        // String fields take the primitive's text verbatim, with no trimming, and also accept a
        // String value directly. Apart from the null test there is no check, so a primitive whose
        // text is empty stores the empty string rather than leaving the field null.
        if (info.name.equals("IDDISPOSITIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDDISPOSITIVO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDDISPOSITIVO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("STATO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.STATO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.STATO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("INSERIMENTO_DATAORA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.INSERIMENTO_DATAORA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.INSERIMENTO_DATAORA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("MODIFICA_DATAORA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.MODIFICA_DATAORA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.MODIFICA_DATAORA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORARICEZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORARICEZIONE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORARICEZIONE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORAACCETTAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORAACCETTAZIONE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORAACCETTAZIONE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDUTENTE1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDUTENTE1 = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDUTENTE1 = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDUTENTE2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDUTENTE2 = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDUTENTE2 = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDUTENTE3")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDUTENTE3 = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDUTENTE3 = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDUTENTE4")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDUTENTE4 = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDUTENTE4 = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDMISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDMISSIONE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDMISSIONE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDCENTRALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDCENTRALE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDCENTRALE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("ANNO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.ANNO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.ANNO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDMISSIONEANNO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDMISSIONEANNO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDMISSIONEANNO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDMISSIONEASSEGNAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDMISSIONEASSEGNAZIONE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDMISSIONEASSEGNAZIONE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDMISSIONEDATIRIENTRO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDMISSIONEDATIRIENTRO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDMISSIONEDATIRIENTRO = (Integer) value;
                }
            }

            return true;
        }
        // Date and time fields such as DATA_MISSIONE keep the received text as is. No date parsing
        // or validation happens here, so whatever format arrives is stored and later sent back
        // unchanged.
        if (info.name.equals("DATA_MISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATA_MISSIONE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATA_MISSIONE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDCODICEPRESUNTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDCODICEPRESUNTO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDCODICEPRESUNTO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDPATOLOGIAPRESUNTA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDPATOLOGIAPRESUNTA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDPATOLOGIAPRESUNTA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORACHIAMATA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORACHIAMATA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORACHIAMATA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORAATTIVAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORAATTIVAZIONE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORAATTIVAZIONE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORAINIZIOMISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORAINIZIOMISSIONE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORAINIZIOMISSIONE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORAARRIVOOBIETTIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORAARRIVOOBIETTIVO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORAARRIVOOBIETTIVO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORAPARTENZADAOBIETTIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORAPARTENZADAOBIETTIVO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORAPARTENZADAOBIETTIVO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORAARRIVODESTINAZIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORAARRIVODESTINAZIONE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORAARRIVODESTINAZIONE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORAFINEMISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORAFINEMISSIONE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORAFINEMISSIONE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORARIENTROSEDE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORARIENTROSEDE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORARIENTROSEDE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDTIPOLUOGO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDTIPOLUOGO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDTIPOLUOGO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("KMPARTENZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.KMPARTENZA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.KMPARTENZA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("KMRIENTRO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.KMRIENTRO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.KMRIENTRO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("OBIETTIVO_POI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.OBIETTIVO_POI = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.OBIETTIVO_POI = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("OBIETTIVO_INDIRIZZO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.OBIETTIVO_INDIRIZZO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.OBIETTIVO_INDIRIZZO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("OBIETTIVO_CIVICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.OBIETTIVO_CIVICO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.OBIETTIVO_CIVICO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("OBIETTIVO_IDLOCALITA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.OBIETTIVO_IDLOCALITA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.OBIETTIVO_IDLOCALITA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("OBIETTIVO_IDCOMUNE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.OBIETTIVO_IDCOMUNE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.OBIETTIVO_IDCOMUNE = (String) value;
                }
            }

            return true;
        }
        // new Double(text) accepts decimal and exponent forms and ignores leading and trailing
        // whitespace, so " 45.07 " gives 45.07, unlike the Integer fields. A text that is not a
        // number, including "", throws NumberFormatException.
        if (info.name.equals("OBIETTIVO_LATITUDINE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.OBIETTIVO_LATITUDINE = new Double(((SoapPrimitive)value).toString());
                } else if (value instanceof Double) {

                    this.OBIETTIVO_LATITUDINE = (Double) value;
                }
            }

            return true;
        }
        if (info.name.equals("OBIETTIVO_LONGITUDINE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.OBIETTIVO_LONGITUDINE = new Double(((SoapPrimitive)value).toString());
                } else if (value instanceof Double) {

                    this.OBIETTIVO_LONGITUDINE = (Double) value;
                }
            }

            return true;
        }
        if (info.name.equals("ANONIMO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.ANONIMO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.ANONIMO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("SESSO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.SESSO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.SESSO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("COGNOME")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.COGNOME = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.COGNOME = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("NOME")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.NOME = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.NOME = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDFASCIAETA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String sp=((SoapPrimitive)value).toString();
                    if (sp != null)
                        this.IDFASCIAETA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDFASCIAETA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("CODFISCALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.CODFISCALE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.CODFISCALE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("TEAM")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.TEAM = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.TEAM = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("NASCITA_DATA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.NASCITA_DATA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.NASCITA_DATA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("NASCITA_IDCOMUNE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.NASCITA_IDCOMUNE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.NASCITA_IDCOMUNE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDCITTADINANZA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDCITTADINANZA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDCITTADINANZA = (String) value;
                }
            }

            return true;
        }
        // new Boolean(text) is true only when the text equals "true", ignoring case, and false for
        // anything else. So "1", "yes" or "" load as false instead of failing. A value already
        // typed as Boolean is taken as is.
        if (info.name.equals("RESIDENZALUOGOEVENTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.RESIDENZALUOGOEVENTO = new Boolean(((SoapPrimitive)value).toString());
                } else if (value instanceof Boolean) {

                    this.RESIDENZALUOGOEVENTO = (Boolean) value;
                }
            }

            return true;
        }
        if (info.name.equals("RESIDENZAIDCOMUNE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.RESIDENZAIDCOMUNE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.RESIDENZAIDCOMUNE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("RESIDENZAIDLOCALITA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.RESIDENZAIDLOCALITA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.RESIDENZAIDLOCALITA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("RESIDENZAINDIRIZZO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.RESIDENZAINDIRIZZO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.RESIDENZAINDIRIZZO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("RESIDENZACIVICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.RESIDENZACIVICO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.RESIDENZACIVICO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("PARTENZADASEDEOPERATIVA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.PARTENZADASEDEOPERATIVA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.PARTENZADASEDEOPERATIVA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("INTERVENTOCONALS")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.INTERVENTOCONALS = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.INTERVENTOCONALS = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDDINAMICARIFERITA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDDINAMICARIFERITA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDDINAMICARIFERITA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDESITOTRATTAMENTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDESITOTRATTAMENTO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDESITOTRATTAMENTO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDESITOMISSIONE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDESITOMISSIONE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDESITOMISSIONE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("ESITO_IDOSPEDALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.ESITO_IDOSPEDALE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.ESITO_IDOSPEDALE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("ESITO_IDTIPOREPARTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.ESITO_IDTIPOREPARTO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.ESITO_IDTIPOREPARTO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("NUMEROTRIAGEPS")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.NUMEROTRIAGEPS = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.NUMEROTRIAGEPS = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDCODICEFINEPRESACARICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDCODICEFINEPRESACARICO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDCODICEFINEPRESACARICO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDCLASSEPATOLOGIA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDCLASSEPATOLOGIA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDCLASSEPATOLOGIA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("PAZIENTECOSCIENTE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.PAZIENTECOSCIENTE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.PAZIENTECOSCIENTE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("VIEAEREEPERVIE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.VIEAEREEPERVIE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.VIEAEREEPERVIE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("PAZIENTERESPIRA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.PAZIENTERESPIRA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.PAZIENTERESPIRA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("TIPORESPIRO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.TIPORESPIRO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.TIPORESPIRO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("FREQRESPIRATORIA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.FREQRESPIRATORIA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.FREQRESPIRATORIA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("RESPIRORUMOROSO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.RESPIRORUMOROSO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.RESPIRORUMOROSO = (Integer) value;
                }
            }

            return true;
        }
        // SPO2INARIA, SPO2INO2 and O2 follow the Double pattern. A whole-number text such as "98"
        // loads as 98.0, while a value already typed as Integer matches neither test and is
        // dropped.
        if (info.name.equals("SPO2INARIA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.SPO2INARIA = new Double(((SoapPrimitive)value).toString());
                } else if (value instanceof Double) {

                    this.SPO2INARIA = (Double) value;
                }
            }

            return true;
        }
        if (info.name.equals("SPO2INO2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.SPO2INO2 = new Double(((SoapPrimitive)value).toString());
                } else if (value instanceof Double) {

                    this.SPO2INO2 = (Double) value;
                }
            }

            return true;
        }
        if (info.name.equals("O2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.O2 = new Double(((SoapPrimitive)value).toString());
                } else if (value instanceof Double) {

                    this.O2 = (Double) value;
                }
            }

            return true;
        }
        if (info.name.equals("PRESSISTOLICA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.PRESSISTOLICA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.PRESSISTOLICA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("PRESDIASTOLICA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.PRESDIASTOLICA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.PRESDIASTOLICA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("FREQCARDIACA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.FREQCARDIACA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.FREQCARDIACA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("EMORRAGIE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.EMORRAGIE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.EMORRAGIE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("POLSORADIALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.POLSORADIALE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.POLSORADIALE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("POLSOREGOLARE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.POLSOREGOLARE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.POLSOREGOLARE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("COLORITOCUTANEO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.COLORITOCUTANEO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.COLORITOCUTANEO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("PAZIENTESUDATO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.PAZIENTESUDATO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.PAZIENTESUDATO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("DOLORETORACICO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DOLORETORACICO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.DOLORETORACICO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("DOLORETORACICO_DATAORAINSORG")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String sp=((SoapPrimitive)value).toString();
                    if (sp != null)
                        this.DOLORETORACICO_DATAORAINSORG = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DOLORETORACICO_DATAORAINSORG = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("STATOCOSCIENZAAVPU")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.STATOCOSCIENZAAVPU = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.STATOCOSCIENZAAVPU = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("MIMICAFACCIALE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.MIMICAFACCIALE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.MIMICAFACCIALE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("SPOSTAMENTOBRACCIA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.SPOSTAMENTOBRACCIA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.SPOSTAMENTOBRACCIA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("LINGUAGGIO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.LINGUAGGIO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.LINGUAGGIO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("SINTOMID_DATAORAINSORG")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String sp=((SoapPrimitive)value).toString();
                    if (sp != null)
                        this.SINTOMID_DATAORAINSORG = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.SINTOMID_DATAORAINSORG = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDPOSIZIONEARRIVO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDPOSIZIONEARRIVO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.IDPOSIZIONEARRIVO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("PATOLOGIENOTE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.PATOLOGIENOTE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.PATOLOGIENOTE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("ALLERGIE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.ALLERGIE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.ALLERGIE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("ALLERGIENOTE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.ALLERGIENOTE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.ALLERGIENOTE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("ASSUNZIONEFARMACI")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.ASSUNZIONEFARMACI = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.ASSUNZIONEFARMACI = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("MANOVRE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.MANOVRE = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.MANOVRE = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("GLICEMIA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String sp=((SoapPrimitive)value).toString();
                    if (sp != null)
                        this.GLICEMIA = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.GLICEMIA = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("DOLORE")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DOLORE = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.DOLORE = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("DATAORAFIRMA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.DATAORAFIRMA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORAFIRMA = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDVALUTAZIONESULPOSTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDVALUTAZIONESULPOSTO = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDVALUTAZIONESULPOSTO = (String) value;
                }
            }

            return true;
        }
        if (info.name.equals("IDPATOLOGIARISCONTRATA")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.IDPATOLOGIARISCONTRATA = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.IDPATOLOGIARISCONTRATA = (String) value;
                }
            }

            return true;
        }
        // The two byte-array branches skip the SoapPrimitive and type tests used elsewhere. They
        // pass any non-null value to Helper.getBinary with false as the second argument, and the
        // conversion rules are those of that helper. getProperty later sends the bytes back out as
        // Base64 text.
        if (info.name.equals("RIFIUTO_FIRMAPAZIENTE")) {
            if (value != null) {
                RIFIUTO_FIRMAPAZIENTE = Helper.getBinary(value, false);
            }
            return true;
        }
        if (info.name.equals("RIFIUTO_FIRMATESTIMONE")) {
            if (value != null) {
                RIFIUTO_FIRMATESTIMONE = Helper.getBinary(value, false);
            }
            return true;
        }
        if (info.name.equals("DATAORASTAMPAPS")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String sp=((SoapPrimitive)value).toString();
                    if (sp != null)
                        this.DATAORASTAMPAPS = ((SoapPrimitive)value).toString();
                } else if (value instanceof String) {

                    this.DATAORASTAMPAPS = (String) value;
                }
            }

            return true;
        }
        // RIFIUTOTRATTAMENTO, RIMOZIONECASCO and AnnullataDaCentrale repeat the Boolean
        // conversion, so a text of "1" or "0" stores false in each of them.
        if (info.name.equals("RIFIUTOTRATTAMENTO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.RIFIUTOTRATTAMENTO = new Boolean(((SoapPrimitive)value).toString());
                } else if (value instanceof Boolean) {

                    this.RIFIUTOTRATTAMENTO = (Boolean) value;
                }
            }

            return true;
        }
        if (info.name.equals("CASCOINDOSSATO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.CASCOINDOSSATO = Integer.parseInt(((SoapPrimitive)value).toString());
                } else if (value instanceof Integer) {

                    this.CASCOINDOSSATO = (Integer) value;
                }
            }

            return true;
        }
        if (info.name.equals("RIMOZIONECASCO")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.RIMOZIONECASCO = new Boolean(((SoapPrimitive)value).toString());
                } else if (value instanceof Boolean) {

                    this.RIMOZIONECASCO = (Boolean) value;
                }
            }

            return true;
        }
        // Because the comparison is case-sensitive, only an element named exactly
        // AnnullataDaCentrale reaches this branch. An upper-case form would fall through to the
        // final false.
        if (info.name.equals("AnnullataDaCentrale")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    String vname=((SoapPrimitive)value).toString();
                    if (vname != null)
                        this.AnnullataDaCentrale = new Boolean(((SoapPrimitive)value).toString());
                } else if (value instanceof Boolean) {

                    this.AnnullataDaCentrale = (Boolean) value;
                }
            }

            return true;
        }
        // The nested object is produced by the envelope's get method from the raw value, with
        // DatiAggiuntiviSchedaSocc.class as the target type. The cast throws ClassCastException if
        // get returns another type. A second DatiAggiuntivi element replaces the first instead of
        // merging with it.
        if (info.name.equals("DatiAggiuntivi")) {
            if (value != null)
            {
                this.DatiAggiuntivi = (DatiAggiuntiviSchedaSocc)envelope.get(value, DatiAggiuntiviSchedaSocc.class, false);
            }
            return true;
        }
        // Each EsameTestaPiedi element adds exactly one item, so the list ends up with the items
        // it already held plus one per such element received. A null value adds nothing.
        if (info.name.equals("EsameTestaPiedi")) {
            if (value != null)
            {
                // Recreates the list if the public field has been set to null, so the add below
                // cannot throw. The outbound methods call size() directly, so the list must also
                // be non-null before serializing.
                if (this.EsameTestaPiedi == null)
                    this.EsameTestaPiedi = new ArrayList<EsameTestaPiediSchedaSocc>();
                // The envelope converts each raw child into an EsameTestaPiediSchedaSocc. Items
                // are appended in document order, which is also the order getProperty later writes
                // them out.
                EsameTestaPiediSchedaSocc item = ((EsameTestaPiediSchedaSocc)envelope.get(value, EsameTestaPiediSchedaSocc.class, false));
                // If envelope.get returns null, that null is appended as an item, and getProperty
                // would then hand out NullNilElement at that item's index.
                this.EsameTestaPiedi.add(item);
            }
            return true;
        }
        // ACC and the four list branches after it repeat the EsameTestaPiedi steps with their own
        // item class and list. Each received element appends one item and leaves earlier items in
        // place.
        if (info.name.equals("ACC")) {
            if (value != null)
            {
                if (this.ACC == null)
                    this.ACC = new ArrayList<ACCSchedaSocc>();
                ACCSchedaSocc item = ((ACCSchedaSocc)envelope.get(value, ACCSchedaSocc.class, false));
                this.ACC.add(item);
            }
            return true;
        }
        if (info.name.equals("Allegati")) {
            if (value != null)
            {
                if (this.Allegati == null)
                    this.Allegati = new ArrayList<AllegatiSchedaSocc>();
                AllegatiSchedaSocc item = ((AllegatiSchedaSocc)envelope.get(value, AllegatiSchedaSocc.class, false));
                this.Allegati.add(item);
            }
            return true;
        }
        if (info.name.equals("Note")) {
            if (value != null)
            {
                if (this.Note == null)
                    this.Note = new ArrayList<NoteSchedaSocc>();
                NoteSchedaSocc item = ((NoteSchedaSocc)envelope.get(value, NoteSchedaSocc.class, false));
                this.Note.add(item);
            }
            return true;
        }
        if (info.name.equals("Log")) {
            if (value != null)
            {
                if (this.Log == null)
                    this.Log = new ArrayList<LogSchedaSocc>();
                LogSchedaSocc item = ((LogSchedaSocc)envelope.get(value, LogSchedaSocc.class, false));
                this.Log.add(item);
            }
            return true;
        }
        // SbloccoCampi is the last name tested. Its items end up in the final index range of
        // getProperty.
        if (info.name.equals("SbloccoCampi")) {
            if (value != null)
            {
                if (this.SbloccoCampi == null)
                    this.SbloccoCampi = new ArrayList<SbloccoCampiSchedaSocc>();
                SbloccoCampiSchedaSocc item = ((SbloccoCampiSchedaSocc)envelope.get(value, SbloccoCampiSchedaSocc.class, false));
                this.SbloccoCampi.add(item);
            }
            return true;
        }
        // Reached only when no branch matched. loadFromSoap ignores this false, so unknown
        // elements are dropped without notice.
        return false;
    }


    /**
     * Returns the response last passed to loadFromSoap, or null if none has been loaded. It is the
     * same object, not a copy, so later changes to that response are visible through this getter.
     */
    public Object getOriginalXmlSource(){
        return this.__source;
    }






}
