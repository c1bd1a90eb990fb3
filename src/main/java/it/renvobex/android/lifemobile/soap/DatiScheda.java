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
    public Integer                      ACC_ECG12Derivazioni;
    public Integer                      ACC_MassaggiatoreEsterno;
    public Integer                      ACC_STEMI;
    /**
     * ACC_Testimoniato is numeric while its companion IDACC_TestimoniatoDa is text, so the two
     * cannot share a conversion path; each has its own branch in loadProperty.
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
    public String                       APP;
    public String                       APR;
    public Integer                      ASSUNZIONENITRODERIVATI;
    /**
     * AnnullataDaCentrale is a Boolean built with new Boolean(String): only "true" in any letter
     * case gives true, and any other non-null text gives false rather than an error.
     */
    public Boolean                      AnnullataDaCentrale;
    /**
     * CANDIDATOPERCORSOSTROKE follows the same Boolean rule, so a value of "1" ends up false, not
     * true.
     */
    public Boolean                      CANDIDATOPERCORSOSTROKE;
    public Integer                      CASCOGIARIMOSSO;
    public Integer                      CASCOINDOSSATO;
    public Integer                      CINTUREGIARIMOSSE;
    public Integer                      CINTUREINDOSSATE;
    public String                       CODFISCALE;
    public String                       COGNOME;
    public Integer                      ControlloPN_DX;
    public Integer                      ControlloPN_SX;
    /**
     * DAE_Collegato and DAE_DefibEseguita are Integers parsed from digits, while DAE_NumScariche
     * and DAE_DataOra_DP_BLSD beside them stay text.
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
    public String                       DATAORACHIAMATA;
    public String                       DATAORADTINSORGENZA;
    public String                       DATAORAFINEMISSIONE;
    public String                       DATAORAFIRMA;
    public String                       DATAORAINIZIODNA;
    public String                       DATAORAINIZIOMISSIONE;
    public String                       DATAORAPARTENZADAOBIETTIVO;
    public String                       DATAORARENDEZVOUS;
    public String                       DATAORARICEZIONE;
    public String                       DATAORAULTIMOPASTO;
    public String                       DATAORAVALUTAZIONEPOSTO;
    /**
     * DATA_MISSIONE is plain text too; its element name must contain the underscore, because a
     * name spelled without it matches no branch and makes loadProperty return false.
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
    public Integer                      DOLORETORACICO;
    /**
     * The DataOra fields use mixed case, and the name test is String.equals, so the element must
     * be spelled with exactly these capitals; an all-capitals spelling is not recognised.
     */
    public String                       DataOraCodiceAttribuitoPS;
    public String                       DataOraCodiceFinePresaCarico;
    public String                       DataOraConsegnatoA;
    public String                       DataOraDecesso;
    public String                       DataOraIpotermia;
    public String                       DataOraRCP_Laici;
    public String                       DataOraRCP_MSB;
    public String                       DataOraROSC;
    public String                       DataOra_ACR;
    /**
     * DatiAggiuntivi holds one nested object produced by the envelope; a second element of this
     * name replaces the first instead of adding to it.
     */
    public DatiAggiuntivi               DatiAggiuntivi;
    public String                       DecessoConstatatoDa;
    public Integer                      DecompressionePNX_DX;
    public Integer                      DecompressionePNX_SX;
    public Integer                      DrenaggioToracico_DX;
    public Integer                      DrenaggioToracico_SX;
    /**
     * ECG_Diagnosi is a scalar Integer loaded by its own branch, separate from the ECG list field
     * filled near the end of loadProperty.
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
    public Boolean                      EcoFastNegativa;
    public String                       EcoFast_A_VieAeree;
    public String                       EcoFast_B;
    public String                       EcoFast_C_Addome;
    public String                       EcoFast_C_Cuore;
    public String                       EcoFast_C_Vasi;
    public String                       EcoFast_D;
    public String                       EcoFast_E;
    public String                       EsitoAnnotazioni;
    /**
     * Esploso is an Integer, so it takes digits like "1"; "true" would throw
     * NumberFormatException.
     */
    public Integer                      Esploso;
    /**
     * Firma_IDUtente1 and Firma_IDUtente2 are Integers loaded separately from IDUTENTE1 to
     * IDUTENTE4 and from DATAORAFIRMA; nothing links them at load time.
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
    public Integer                      ID;
    public String                       IDACC_TestimoniatoDa;
    public String                       IDADDOMESEGNISINTOMI;
    /**
     * IDALLERGIE is parsed to an Integer even though most neighbouring ID fields are Strings; a
     * code containing letters, such as "A3", throws NumberFormatException.
     */
    public Integer                      IDALLERGIE;
    public String                       IDAMBIENTE;
    public String                       IDAUSCULTAZIONE;
    public String                       IDAccessoIntraosseo1;
    public String                       IDAccessoIntraosseo2;
    /**
     * IDBABINSKI and IDBLUMBERG are Integers, so their element text must be a whole decimal
     * number.
     */
    public Integer                      IDBABINSKI;
    public Integer                      IDBLUMBERG;
    /**
     * IDCENTRALE is kept as text, so leading zeros or letters in the value survive unchanged.
     */
    public String                       IDCENTRALE;
    public String                       IDCITTADINANZA;
    public String                       IDCODICEPRESUNTO;
    public String                       IDCOSCIENZA;
    public String                       IDCUTE;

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
}
