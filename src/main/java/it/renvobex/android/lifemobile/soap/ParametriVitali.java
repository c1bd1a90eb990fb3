/*
 * Maps one record of measured values and related identifiers between a ksoap2 SOAP message and the
 * 44 public fields declared below. Inbound, loadFromSoap keeps the received object, walks its
 * child properties in document order and passes each one to loadProperty, which matches the
 * element name and converts the text or boxed value into the field of the same name. Outbound, the
 * ksoap2 serializer reads getPropertyCount, then pairs getPropertyInfo (name, type, namespace
 * "MedicalNote") with getProperty for every index from 0 to 43. The three index tables must
 * therefore stay aligned with each other and with the field order. setProperty does nothing, so
 * values only arrive through loadFromSoap.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Holds the values as public, mutable fields with no locking, so one instance should be filled and
 * read by one thread at a time. Extending AttributeContainer lets the object carry XML attributes
 * alongside its element properties. Implementing KvmSerializable is the contract a ksoap2 envelope
 * uses to write the object, through the count, info and value methods near the end of the class.
 */
public class ParametriVitali extends AttributeContainer implements KvmSerializable {

    /**
     * ID is the one field that starts at 0 instead of null. A message without an ID element
     * therefore leaves 0 here, and getProperty(0) returns the field as it stands, with no nil
     * substitution.
     */
    public Integer ID = 0;
    /**
     * Every field from here on starts as null, meaning no value was received. On output,
     * getProperty turns each null into SoapPrimitive.NullNilElement, so the element is still
     * written but marked nil. DataOra and Note keep the raw text from the message; no date or
     * format parsing is done.
     */
    public String DataOra;
    public String Note;
    public Integer FreqCardiaca;
    public Integer FreqRespiratoria;
    public Integer PresSistolica;
    public Integer PresDiastolica;
    public Integer PSNI_Media;
    public Integer SPO2;
    /**
     * SPO2_Ossigeno is the only Boolean property, at serialization index 9. Its text is converted
     * with new Boolean, so it never fails on odd input the way the Integer and Double fields can.
     */
    public Boolean SPO2_Ossigeno;
    /**
     * The Double fields are SPO2_FP, ETCO2, SPCO, SPMET, Temperatura1, Temperatura2 and
     * Farmaco_Dose, at indices 10, 11, 19 to 22 and 36. They are parsed with new Double and
     * declared to ksoap2 as Double.class.
     */
    public Double SPO2_FP;
    public Double ETCO2;
    /**
     * The four GCS fields sit at indices 12 to 15. Each is loaded and sent as received, and the
     * class never checks or computes GCS_ValoreTotale from the other three.
     */
    public Integer GCS_ValoreOcchi;
    public Integer GCS_ValoreVerbale;
    public Integer GCS_ValoreMotoria;
    public Integer GCS_ValoreTotale;
    public Integer RTS;
    public Integer VRS;
    public Integer VNS;
    public Double SPCO;
    public Double SPMET;
    public Double Temperatura1;
    public Double Temperatura2;
    public Integer Glicemia;
    public Integer Ossigenoterapia_IDFiO2;
    /**
     * The seven TSP fields occupy indices 25 to 31. As with the GCS group, TSP_ValoreTotale is
     * stored exactly as the message gives it, not summed from its siblings.
     */
    public Integer TSP_ValorePeso;
    public Integer TSP_ValorePolso;
    public Integer TSP_ValoreCoscienza;
    public Integer TSP_ValoreFratture;
    public Integer TSP_ValoreFerite;
    public Integer TSP_ValorePressioneSistolica;
    public Integer TSP_ValoreTotale;
    public Integer IDEventoLifePak;
    public Integer IDEventoLifePak_SDK;
    /**
     * The Farmaco fields cover indices 34 to 40. All are integer identifiers except Farmaco_Dose,
     * which is a Double.
     */
    public Integer Farmaco_ID;
    public Integer Farmaco_IDUnitaMisura;
    public Double Farmaco_Dose;
    public Integer Farmaco_IDTipoSomministr;
    public Integer Farmaco_IDModoSomministr;
    public Integer Farmaco_PreparatoDa_IDUtente;
    public Integer Farmaco_SomministrDa_IDUtente;
    /**
     * The three TerElettrica fields are the last properties, at indices 41 to 43. A new field
     * added after them would need index 44 in getProperty and getPropertyInfo, plus a count of 45
     * in getPropertyCount.
     */
    public Integer TerElettrica_IDTipoTerapia;
    public Integer TerElettrica_Valore;
    public Integer TerElettrica_FreqStimolazione;


    /**
     * Keeps the last object passed to loadFromSoap so getOriginalXmlSource can return it. Being
     * transient, it is skipped by Java serialization, and a copy made that way comes back with it
     * null.
     */
    private transient Object __source;

    /**
     * Leaves ID at 0 and every other field null. A caller fills the instance afterwards with
     * loadFromSoap or by writing the public fields directly.
     */
    public ParametriVitali() {
        super();
    }

    /**
     * Fills the fields from a parsed SOAP node. Fields whose element is absent keep whatever value
     * they held before the call, so reusing an instance can mix values from two messages.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // A null node returns at once, leaving every field and the stored source unchanged.
        if (soapObject == null)
            return;
        // The cast throws ClassCastException for anything that is not an AttributeContainer. The
        // source is recorded before the SoapObject test, so even a SoapPrimitive node becomes the
        // value getOriginalXmlSource returns.
        AttributeContainer obj = (AttributeContainer)soapObject;

        __source = obj;

        // Only a SoapObject has child properties to read. A SoapPrimitive, which is also an
        // AttributeContainer, passes the cast but changes no field.
        if (obj instanceof SoapObject)
        {
            SoapObject soapObj = (SoapObject) obj;
            // Children are visited in order from 0 to count minus 1, and each child is passed to
            // loadProperty. If the same element name appears twice, the later value overwrites the
            // earlier one; for example, FreqCardiaca 70 followed by FreqCardiaca 75 leaves 75.
            int cnt = soapObj.getPropertyCount();
            for (int i = 0; i < cnt; ++i)
            {
                PropertyInfo info = soapObj.getPropertyInfo(i);
                // The boolean result is ignored here, so a child whose name matches no field is
                // simply dropped without error.
                loadProperty(info,soapObj, envelope);
            }
        }
    }

    /**
     * Assigns one child value to the field whose name matches info.name exactly, case included. It
     * returns true when the name was recognised, even if no value was set, and false otherwise.
     * Because it is protected, a subclass can call this version first and handle the names it
     * rejects. The envelope parameter is accepted but not read in this body.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // The value may be a SoapPrimitive carrying text, an already-typed boxed object, or null
        // for an empty or nil element.
        Object obj = info.getValue();
        // Every block below follows the same pattern. A null value changes nothing. A value whose
        // class is exactly SoapPrimitive is parsed from its text, so a subclass instance does not
        // take this path. Any other value is assigned only if it already has the field's type. For
        // example, a primitive with text "15" sets ID to 15.
        if (info.name.equals("ID")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    // The null test skips a primitive that holds no text. Integer.parseInt still
                    // throws NumberFormatException on text such as "" or "15.0", and the exception
                    // leaves loadFromSoap with earlier fields already updated and later ones
                    // untouched.
                    if (primitive.toString() != null) {
                        ID = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    ID = (Integer) obj;
                }
            }
            // Returning true stops the name search, so each property costs at most one pass over
            // the 44 names.
            return true;
        }
        // For the two text fields, the primitive's string is stored as is, with no trimming or
        // date parsing. For example, "2020-01-01T10:00:00" is kept character for character.
        if (info.name.equals("DataOra")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        DataOra = primitive.toString();
                    }
                }
                else if (obj instanceof String) {
                    DataOra = (String) obj;
                }
            }
            return true;
        }
        if (info.name.equals("Note")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Note = primitive.toString();
                    }
                }
                else if (obj instanceof String) {
                    Note = (String) obj;
                }
            }
            return true;
        }
        // The numeric fields from here on parse with Integer.parseInt. For example, text "72"
        // gives FreqCardiaca 72, while "72 " with a trailing space throws NumberFormatException.
        if (info.name.equals("FreqCardiaca")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        FreqCardiaca = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    FreqCardiaca = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("FreqRespiratoria")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        FreqRespiratoria = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    FreqRespiratoria = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("PresSistolica")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        PresSistolica = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    PresSistolica = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("PresDiastolica")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        PresDiastolica = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    PresDiastolica = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("PSNI_Media")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        PSNI_Media = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    PSNI_Media = (Integer) obj;
                }
            }
            return true;
        }
        // SPO2 is an Integer, so text such as "97" loads, while "97.5" throws, unlike the Double
        // fields below.
        if (info.name.equals("SPO2")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        SPO2 = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    SPO2 = (Integer) obj;
                }
            }
            return true;
        }
        // new Boolean(String) yields true only for "true" in any letter case. So "TRUE" gives
        // true, while "1", "yes" or "" all give false rather than an exception.
        if (info.name.equals("SPO2_Ossigeno")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        SPO2_Ossigeno = new Boolean(primitive.toString());
                    }
                }
                else if (obj instanceof Boolean) {
                    SPO2_Ossigeno = (Boolean) obj;
                }
            }
            return true;
        }
        // new Double(String) accepts decimal text with a dot and exponents, for example "0.21" or
        // "2.1E-1". Empty text or a comma decimal such as "0,21" throws NumberFormatException.
        if (info.name.equals("SPO2_FP")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        SPO2_FP = new Double(primitive.toString());
                    }
                }
                else if (obj instanceof Double) {
                    SPO2_FP = (Double) obj;
                }
            }
            return true;
        }
        if (info.name.equals("ETCO2")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        ETCO2 = new Double(primitive.toString());
                    }
                }
                else if (obj instanceof Double) {
                    ETCO2 = (Double) obj;
                }
            }
            return true;
        }
        // The three GCS parts and GCS_ValoreTotale are loaded independently. No range or sum check
        // ties them together, so the total can disagree with its parts.
        if (info.name.equals("GCS_ValoreOcchi")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        GCS_ValoreOcchi = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    GCS_ValoreOcchi = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("GCS_ValoreVerbale")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        GCS_ValoreVerbale = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    GCS_ValoreVerbale = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("GCS_ValoreMotoria")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        GCS_ValoreMotoria = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    GCS_ValoreMotoria = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("GCS_ValoreTotale")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        GCS_ValoreTotale = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    GCS_ValoreTotale = (Integer) obj;
                }
            }
            return true;
        }
        // RTS, VRS and VNS take the same Integer path as the fields above; only whole-number text
        // parses.
        if (info.name.equals("RTS")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        RTS = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    RTS = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("VRS")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        VRS = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    VRS = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("VNS")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        VNS = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    VNS = (Integer) obj;
                }
            }
            return true;
        }
        // SPCO and SPMET are Doubles, so text such as "3" or "3.0" both load as 3.0.
        if (info.name.equals("SPCO")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        SPCO = new Double(primitive.toString());
                    }
                }
                else if (obj instanceof Double) {
                    SPCO = (Double) obj;
                }
            }
            return true;
        }
        if (info.name.equals("SPMET")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        SPMET = new Double(primitive.toString());
                    }
                }
                else if (obj instanceof Double) {
                    SPMET = (Double) obj;
                }
            }
            return true;
        }
        // Text "36.8" gives 36.8. Temperatura2 is filled independently by the next block, and
        // either one may stay null.
        if (info.name.equals("Temperatura1")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Temperatura1 = new Double(primitive.toString());
                    }
                }
                else if (obj instanceof Double) {
                    Temperatura1 = (Double) obj;
                }
            }
            return true;
        }
        if (info.name.equals("Temperatura2")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Temperatura2 = new Double(primitive.toString());
                    }
                }
                else if (obj instanceof Double) {
                    Temperatura2 = (Double) obj;
                }
            }
            return true;
        }
        // Glicemia is an Integer, so a decimal reading such as "98.5" makes the whole load throw
        // rather than round.
        if (info.name.equals("Glicemia")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Glicemia = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    Glicemia = (Integer) obj;
                }
            }
            return true;
        }
        // The value is kept as a bare integer identifier, and no lookup or range check is made
        // here.
        if (info.name.equals("Ossigenoterapia_IDFiO2")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Ossigenoterapia_IDFiO2 = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    Ossigenoterapia_IDFiO2 = (Integer) obj;
                }
            }
            return true;
        }
        // The six TSP parts below are each parsed separately. A bad value in one throws before the
        // later children of the message are read.
        if (info.name.equals("TSP_ValorePeso")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TSP_ValorePeso = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TSP_ValorePeso = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("TSP_ValorePolso")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TSP_ValorePolso = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TSP_ValorePolso = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("TSP_ValoreCoscienza")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TSP_ValoreCoscienza = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TSP_ValoreCoscienza = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("TSP_ValoreFratture")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TSP_ValoreFratture = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TSP_ValoreFratture = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("TSP_ValoreFerite")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TSP_ValoreFerite = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TSP_ValoreFerite = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("TSP_ValorePressioneSistolica")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TSP_ValorePressioneSistolica = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TSP_ValorePressioneSistolica = (Integer) obj;
                }
            }
            return true;
        }
        // TSP_ValoreTotale is taken from the message and not recomputed from the six parts above.
        if (info.name.equals("TSP_ValoreTotale")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TSP_ValoreTotale = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TSP_ValoreTotale = (Integer) obj;
                }
            }
            return true;
        }
        // IDEventoLifePak and IDEventoLifePak_SDK are separate integers, each filled only when its
        // own element is present.
        if (info.name.equals("IDEventoLifePak")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        IDEventoLifePak = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    IDEventoLifePak = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("IDEventoLifePak_SDK")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        IDEventoLifePak_SDK = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    IDEventoLifePak_SDK = (Integer) obj;
                }
            }
            return true;
        }
        // The Farmaco identifiers are stored as plain integers, with no check that they refer to
        // each other consistently.
        if (info.name.equals("Farmaco_ID")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Farmaco_ID = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    Farmaco_ID = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("Farmaco_IDUnitaMisura")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Farmaco_IDUnitaMisura = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    Farmaco_IDUnitaMisura = (Integer) obj;
                }
            }
            return true;
        }
        // Farmaco_Dose is the only Double in the Farmaco group. For example, text "2.5" gives 2.5,
        // where an Integer field would throw.
        if (info.name.equals("Farmaco_Dose")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Farmaco_Dose = new Double(primitive.toString());
                    }
                }
                else if (obj instanceof Double) {
                    Farmaco_Dose = (Double) obj;
                }
            }
            return true;
        }
        if (info.name.equals("Farmaco_IDTipoSomministr")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Farmaco_IDTipoSomministr = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    Farmaco_IDTipoSomministr = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("Farmaco_IDModoSomministr")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Farmaco_IDModoSomministr = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    Farmaco_IDModoSomministr = (Integer) obj;
                }
            }
            return true;
        }
        // The preparing and administering user identifiers are independent fields; either may be
        // absent and stay null.
        if (info.name.equals("Farmaco_PreparatoDa_IDUtente")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Farmaco_PreparatoDa_IDUtente = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    Farmaco_PreparatoDa_IDUtente = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("Farmaco_SomministrDa_IDUtente")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Farmaco_SomministrDa_IDUtente = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    Farmaco_SomministrDa_IDUtente = (Integer) obj;
                }
            }
            return true;
        }
        // The TerElettrica values are integers, so a decimal reading in the message throws
        // NumberFormatException.
        if (info.name.equals("TerElettrica_IDTipoTerapia")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TerElettrica_IDTipoTerapia = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TerElettrica_IDTipoTerapia = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("TerElettrica_Valore")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TerElettrica_Valore = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TerElettrica_Valore = (Integer) obj;
                }
            }
            return true;
        }
        // This is the last recognised name. A new field needs its own block here, as well as
        // entries in getProperty and getPropertyInfo.
        if (info.name.equals("TerElettrica_FreqStimolazione")) {
            if (obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        TerElettrica_FreqStimolazione = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer) {
                    TerElettrica_FreqStimolazione = (Integer) obj;
                }
            }
            return true;
        }
        // Reached only when info.name matches none of the 44 names. loadFromSoap then drops the
        // child.
        return false;
    }

    /**
     * Returns the node from the most recent non-null loadFromSoap call, or null if none has been
     * made. It is the same reference that was passed in, not a copy.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns the outbound value for a serialization index, which must match the name and type
     * that getPropertyInfo gives for that index.
     */
    @Override
    public Object getProperty(int index) {
        // Index 0 returns ID unchanged, so a default instance sends 0.
        if (index==0) {
            return ID;
        }
        if (index==1) {
            // For example, a null DataOra comes out as SoapPrimitive.NullNilElement, and ksoap2
            // writes that as a nil element instead of omitting it.
            return DataOra!=null?DataOra:SoapPrimitive.NullNilElement;
        }
        if (index==2) {
            return Note!=null?Note:SoapPrimitive.NullNilElement;
        }
        if (index==3) {
            return FreqCardiaca!=null?FreqCardiaca:SoapPrimitive.NullNilElement;
        }
        if (index==4) {
            return FreqRespiratoria!=null?FreqRespiratoria:SoapPrimitive.NullNilElement;
        }
        if (index==5) {
            return PresSistolica!=null?PresSistolica:SoapPrimitive.NullNilElement;
        }
        if (index==6) {
            return PresDiastolica!=null?PresDiastolica:SoapPrimitive.NullNilElement;
        }
        if (index==7) {
            return PSNI_Media!=null?PSNI_Media:SoapPrimitive.NullNilElement;
        }
        if (index==8) {
            return SPO2!=null?SPO2:SoapPrimitive.NullNilElement;
        }
        if (index==9) {
            // The Boolean is returned boxed. The serializer writes it as true or false, matching
            // BOOLEAN_CLASS declared for index 9.
            return SPO2_Ossigeno!=null?SPO2_Ossigeno:SoapPrimitive.NullNilElement;
        }
        if (index==10) {
            // Doubles are returned as Double objects, matching the Double.class type declared for
            // the same index.
            return SPO2_FP!=null?SPO2_FP:SoapPrimitive.NullNilElement;
        }
        if (index==11) {
            return ETCO2!=null?ETCO2:SoapPrimitive.NullNilElement;
        }
        if (index==12) {
            return GCS_ValoreOcchi!=null?GCS_ValoreOcchi:SoapPrimitive.NullNilElement;
        }
        if (index==13) {
            return GCS_ValoreVerbale!=null?GCS_ValoreVerbale:SoapPrimitive.NullNilElement;
        }
        if (index==14) {
            return GCS_ValoreMotoria!=null?GCS_ValoreMotoria:SoapPrimitive.NullNilElement;
        }
        if (index==15) {
            return GCS_ValoreTotale!=null?GCS_ValoreTotale:SoapPrimitive.NullNilElement;
        }
        if (index==16) {
            return RTS!=null?RTS:SoapPrimitive.NullNilElement;
        }
        if (index==17) {
            return VRS!=null?VRS:SoapPrimitive.NullNilElement;
        }
        if (index==18) {
            return VNS!=null?VNS:SoapPrimitive.NullNilElement;
        }
        if (index==19) {
            return SPCO!=null?SPCO:SoapPrimitive.NullNilElement;
        }
        if (index==20) {
            return SPMET!=null?SPMET:SoapPrimitive.NullNilElement;
        }
        if (index==21) {
            return Temperatura1!=null?Temperatura1:SoapPrimitive.NullNilElement;
        }
        if (index==22) {
            return Temperatura2!=null?Temperatura2:SoapPrimitive.NullNilElement;
        }
        if (index==23) {
            return Glicemia!=null?Glicemia:SoapPrimitive.NullNilElement;
        }
        if (index==24) {
            return Ossigenoterapia_IDFiO2!=null?Ossigenoterapia_IDFiO2:SoapPrimitive.NullNilElement;
        }
        if (index==25) {
            return TSP_ValorePeso!=null?TSP_ValorePeso:SoapPrimitive.NullNilElement;
        }
        if (index==26) {
            return TSP_ValorePolso!=null?TSP_ValorePolso:SoapPrimitive.NullNilElement;
        }
        if (index==27) {
            return TSP_ValoreCoscienza!=null?TSP_ValoreCoscienza:SoapPrimitive.NullNilElement;
        }
        if (index==28) {
            return TSP_ValoreFratture!=null?TSP_ValoreFratture:SoapPrimitive.NullNilElement;
        }
        if (index==29) {
            return TSP_ValoreFerite!=null?TSP_ValoreFerite:SoapPrimitive.NullNilElement;
        }
        if (index==30) {
            return TSP_ValorePressioneSistolica!=null?TSP_ValorePressioneSistolica:SoapPrimitive.NullNilElement;
        }
        if (index==31) {
            return TSP_ValoreTotale!=null?TSP_ValoreTotale:SoapPrimitive.NullNilElement;
        }
        if (index==32) {
            return IDEventoLifePak!=null?IDEventoLifePak:SoapPrimitive.NullNilElement;
        }
        if (index==33) {
            return IDEventoLifePak_SDK!=null?IDEventoLifePak_SDK:SoapPrimitive.NullNilElement;
        }
        if (index==34) {
            return Farmaco_ID!=null?Farmaco_ID:SoapPrimitive.NullNilElement;
        }
        if (index==35) {
            return Farmaco_IDUnitaMisura!=null?Farmaco_IDUnitaMisura:SoapPrimitive.NullNilElement;
        }
        if (index==36) {
            return Farmaco_Dose!=null?Farmaco_Dose:SoapPrimitive.NullNilElement;
        }
        if (index==37) {
            return Farmaco_IDTipoSomministr!=null?Farmaco_IDTipoSomministr:SoapPrimitive.NullNilElement;
        }
        if (index==38) {
            return Farmaco_IDModoSomministr!=null?Farmaco_IDModoSomministr:SoapPrimitive.NullNilElement;
        }
        if (index==39) {
            return Farmaco_PreparatoDa_IDUtente!=null?Farmaco_PreparatoDa_IDUtente:SoapPrimitive.NullNilElement;
        }
        if (index==40) {
            return Farmaco_SomministrDa_IDUtente!=null?Farmaco_SomministrDa_IDUtente:SoapPrimitive.NullNilElement;
        }
        if (index==41) {
            return TerElettrica_IDTipoTerapia!=null?TerElettrica_IDTipoTerapia:SoapPrimitive.NullNilElement;
        }
        if (index==42) {
            return TerElettrica_Valore!=null?TerElettrica_Valore:SoapPrimitive.NullNilElement;
        }
        if (index==43) {
            // Index 43 is the last valid index, in line with getPropertyCount returning 44.
            return TerElettrica_FreqStimolazione!=null?TerElettrica_FreqStimolazione:SoapPrimitive.NullNilElement;
        }
        // Any index outside 0 to 43, including negative ones, yields null instead of throwing.
        return null;
    }

    /**
     * The serializer loops from 0 to this count minus 1, so the number must equal the number of
     * index cases in getProperty and getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        return 44;
    }

    /**
     * Describes one property by filling the caller's PropertyInfo with its type, element name and
     * namespace. For an index outside 0 to 43 the info object is left as passed in. The properties
     * table argument is not read.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index==0) {
            // Each name set here is the element name that loadProperty matches on input, so the
            // two stay in step when a field is renamed.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ID";
            // Every property uses the same namespace string, "MedicalNote", so all elements are
            // written in one namespace.
            info.namespace= "MedicalNote";
        }
        if (index==1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DataOra";
            info.namespace= "MedicalNote";
        }
        if (index==2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Note";
            info.namespace= "MedicalNote";
        }
        if (index==3) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "FreqCardiaca";
            info.namespace= "MedicalNote";
        }
        if (index==4) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "FreqRespiratoria";
            info.namespace= "MedicalNote";
        }
        if (index==5) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PresSistolica";
            info.namespace= "MedicalNote";
        }
        if (index==6) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PresDiastolica";
            info.namespace= "MedicalNote";
        }
        if (index==7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PSNI_Media";
            info.namespace= "MedicalNote";
        }
        if (index==8) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "SPO2";
            info.namespace= "MedicalNote";
        }
        if (index==9) {
            // BOOLEAN_CLASS pairs with the Boolean value that getProperty returns for index 9.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "SPO2_Ossigeno";
            info.namespace= "MedicalNote";
        }
        if (index==10) {
            // The Double fields are declared with Double.class directly, while the other fields
            // use the PropertyInfo type constants.
            info.type = Double.class;
            info.name = "SPO2_FP";
            info.namespace= "MedicalNote";
        }
        if (index==11) {
            info.type = Double.class;
            info.name = "ETCO2";
            info.namespace= "MedicalNote";
        }
        if (index==12) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "GCS_ValoreOcchi";
            info.namespace= "MedicalNote";
        }
        if (index==13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "GCS_ValoreVerbale";
            info.namespace= "MedicalNote";
        }
        if (index==14) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "GCS_ValoreMotoria";
            info.namespace= "MedicalNote";
        }
        if (index==15) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "GCS_ValoreTotale";
            info.namespace= "MedicalNote";
        }
        if (index==16) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "RTS";
            info.namespace= "MedicalNote";
        }
        if (index==17) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "VRS";
            info.namespace= "MedicalNote";
        }
        if (index==18) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "VNS";
            info.namespace= "MedicalNote";
        }
        if (index==19) {
            info.type = Double.class;
            info.name = "SPCO";
            info.namespace= "MedicalNote";
        }
        if (index==20) {
            info.type = Double.class;
            info.name = "SPMET";
            info.namespace= "MedicalNote";
        }
        if (index==21) {
            info.type = Double.class;
            info.name = "Temperatura1";
            info.namespace= "MedicalNote";
        }
        if (index==22) {
            info.type = Double.class;
            info.name = "Temperatura2";
            info.namespace= "MedicalNote";
        }
        if (index==23) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Glicemia";
            info.namespace= "MedicalNote";
        }
        if (index==24) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Ossigenoterapia_IDFiO2";
            info.namespace= "MedicalNote";
        }
        if (index==25) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TSP_ValorePeso";
            info.namespace= "MedicalNote";
        }
        if (index==26) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TSP_ValorePolso";
            info.namespace= "MedicalNote";
        }
        if (index==27) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TSP_ValoreCoscienza";
            info.namespace= "MedicalNote";
        }
        if (index==28) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TSP_ValoreFratture";
            info.namespace= "MedicalNote";
        }
        if (index==29) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TSP_ValoreFerite";
            info.namespace= "MedicalNote";
        }
        if (index==30) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TSP_ValorePressioneSistolica";
            info.namespace= "MedicalNote";
        }
        if (index==31) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TSP_ValoreTotale";
            info.namespace= "MedicalNote";
        }
        if (index==32) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDEventoLifePak";
            info.namespace= "MedicalNote";
        }
        if (index==33) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDEventoLifePak_SDK";
            info.namespace= "MedicalNote";
        }
        if (index==34) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Farmaco_ID";
            info.namespace= "MedicalNote";
        }
        if (index==35) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Farmaco_IDUnitaMisura";
            info.namespace= "MedicalNote";
        }
        if (index==36) {
            info.type = Double.class;
            info.name = "Farmaco_Dose";
            info.namespace= "MedicalNote";
        }
        if (index==37) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Farmaco_IDTipoSomministr";
            info.namespace= "MedicalNote";
        }
        if (index==38) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Farmaco_IDModoSomministr";
            info.namespace= "MedicalNote";
        }
        if (index==39) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Farmaco_PreparatoDa_IDUtente";
            info.namespace= "MedicalNote";
        }
        if (index==40) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Farmaco_SomministrDa_IDUtente";
            info.namespace= "MedicalNote";
        }
        if (index==41) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TerElettrica_IDTipoTerapia";
            info.namespace= "MedicalNote";
        }
        if (index==42) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TerElettrica_Valore";
            info.namespace= "MedicalNote";
        }
        if (index==43) {
            // This is the final index entry; the name must match the TerElettrica_FreqStimolazione
            // block in loadProperty.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TerElettrica_FreqStimolazione";
            info.namespace= "MedicalNote";
        }
    }

    /**
     * Accepts an index and value but leaves the object unchanged. Values written through the
     * KvmSerializable interface are therefore lost, and fields are only filled by loadFromSoap or
     * by direct assignment.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

}
