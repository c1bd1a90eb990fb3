/*
 * Holds a block of configuration values received over SOAP and maps them to and from ksoap2's
 * serialization model. Incoming data enters through loadFromSoap, which keeps the raw object and
 * walks each child property of a SoapObject, handing it to loadProperty. That method matches the
 * element by name and converts either the text or an already-typed value into the matching public
 * field. Outgoing serialization goes the other way through getPropertyCount, getPropertyInfo and
 * getProperty, which describe and supply the same twenty fields by a fixed index from 0 to 19. The
 * field defaults declared below stay in place for any element the message does not carry.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import it.renvobex.android.lifemobile.soap.Enums.eTipologiaRichiestaRichiestaEquipaggio;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so a ksoap2 envelope can read and describe its fields by index, while
 * the AttributeContainer base lets the object carry XML attributes alongside its properties.
 */
public class ConfigurazioneBase extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable {

    /**
     * Filled from the IDStruttura element as plain text; it stays null until a message carries it,
     * and while null it is written out as the NullSkip marker.
     */
    public String IDStruttura;
    /**
     * Three polling intervals in seconds, each parsed with Integer.parseInt from the element text.
     * A value such as "30" becomes 30, while non-numeric text throws NumberFormatException out of
     * loadProperty and so out of loadFromSoap.
     */
    public Integer Seconds_SearchMissions = 0;
    public Integer Seconds_SendCoords_Still = 0;
    public Integer Seconds_SendCoords_InMission = 0;
    /**
     * Both coordinates are parsed with new Double on the element text, so "45.46" gives 45.46;
     * they default to 0.0 when the message omits them.
     */
    public Double Sede_Latitudine = 0.0;
    public Double Sede_Longitudine = 0.0;
    /**
     * Nested complex element built by the envelope rather than parsed here; it stays null when the
     * element is absent.
     */
    public DatiFiscali DatiFiscali;
    /**
     * These flags, and ConsentiRiassegnazioneMissioni below, are read with new Boolean(text),
     * which yields true only for "true" in any letter case, so a value sent as "1" loads as false.
     */
    public Boolean Abilita_Incassi = false;
    public Boolean Incassi_Stampa_Ricevute = false;
    public Boolean Incassi_Invia_SMS = false;
    public Boolean Gestisce_Equipaggio = false;
    /**
     * Six crew roles share one enum type; each defaults to Richiesto, is read with fromString on
     * the element text and is written out in its toString form.
     */
    public eTipologiaRichiestaRichiestaEquipaggio Equipaggio_Medico = eTipologiaRichiestaRichiestaEquipaggio.Richiesto;
    public eTipologiaRichiestaRichiestaEquipaggio Equipaggio_Infermiere = eTipologiaRichiestaRichiestaEquipaggio.Richiesto;
    public eTipologiaRichiestaRichiestaEquipaggio Equipaggio_Autista = eTipologiaRichiestaRichiestaEquipaggio.Richiesto;
    public eTipologiaRichiestaRichiestaEquipaggio Equipaggio_Soccorritore1 = eTipologiaRichiestaRichiestaEquipaggio.Richiesto;
    public eTipologiaRichiestaRichiestaEquipaggio Equipaggio_Soccorritore2 = eTipologiaRichiestaRichiestaEquipaggio.Richiesto;
    public eTipologiaRichiestaRichiestaEquipaggio Equipaggio_Soccorritore3 = eTipologiaRichiestaRichiestaEquipaggio.Richiesto;
    public Boolean ConsentiRiassegnazioneMissioni = false;
    public String EasyGAVServer_Endpoint;
    public String EasyGAV_Server_AuthToken;

    /**
     * Keeps the exact object last passed to loadFromSoap so getOriginalXmlSource can return it;
     * being transient, it is left out when this object is Java-serialized.
     */
    private transient Object __source;

    /**
     * Leaves every field at its declared default; loadFromSoap fills the fields afterwards.
     */
    public ConfigurazioneBase() {
    }

    /**
     * Returns null until loadFromSoap has been called with a non-null object.
     */
    public Object getOriginalXmlSource(){
        return (__source);
    }
    
    /**
     * Fields whose element is absent from the message keep their current value, so calling this on
     * an instance that was already loaded leaves earlier values in place for those fields.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope){
        // A null input returns at once, leaving both the fields and the stored source untouched.
        if (paramObject == null)
            return;

        // The cast throws ClassCastException for anything that is not an AttributeContainer,
        // before the source is recorded.
        AttributeContainer container = (AttributeContainer) paramObject;
        this.__source = paramObject;

        // Only a SoapObject has child properties to walk; another container, such as a bare
        // SoapPrimitive, is stored as the source but sets no field.
        if(container instanceof SoapObject){
            SoapObject id = (SoapObject) container;
            // Children are visited in document order, and because loadProperty matches by name, a
            // repeated element overwrites the value set by the earlier one.
            int ic = id.getPropertyCount();
            for (int ii = 0; ii < ic; ii++)
                loadProperty(id.getPropertyInfo(ii), id, envelope);

        }
    }

    /**
     * Returns true when the name matched one of the twenty known elements, even if the value was
     * null or of an unhandled type and nothing was assigned. It returns false for any other name,
     * which lets an overriding subclass tell which elements are still unhandled.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo propertyInfo,
                                   org.ksoap2.serialization.SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope envelope){

        // The value arrives either as a SoapPrimitive holding the element text or as an already
        // converted Java object, so each block below handles both shapes.
        Object obj = propertyInfo.getValue();
        if (propertyInfo.name.equals("IDStruttura")) {
            if(obj != null) {
                // The test is on the exact runtime class, so only a plain SoapPrimitive takes the
                // text path.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        this.IDStruttura = j.toString();
                    }
                } else if (obj instanceof String) {
                    this.IDStruttura = (String) obj;
                }
            }
            // Returning here ends the chain of name checks; every block below repeats the same
            // match, convert and return pattern.
            return true;
        }
        if(propertyInfo.name.equals("Seconds_SearchMissions")){
            if(obj != null){
                // Text "30" parses to 30, an Integer value is taken directly, and any other type
                // leaves the field unchanged.
                if(obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Seconds_SearchMissions = Integer.parseInt(j.toString());
                } else if( obj instanceof Integer){
                    this.Seconds_SearchMissions = (Integer)obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Seconds_SendCoords_Still")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Seconds_SendCoords_Still = Integer.parseInt(j.toString());
                } else if (obj instanceof Integer) {
                    this.Seconds_SendCoords_Still = (Integer) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Seconds_SendCoords_InMission")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Seconds_SendCoords_InMission = Integer.parseInt(j.toString());
                } else if (obj instanceof Integer) {
                    this.Seconds_SendCoords_InMission = (Integer) obj;
                }

            }
            return true;
        }
        // A value that is neither a SoapPrimitive nor a Double, such as a Float, is ignored and
        // the previous coordinate stays.
        if(propertyInfo.name.equals("Sede_Latitudine")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Sede_Latitudine = new Double(j.toString());
                } else if (obj instanceof Double) {
                    this.Sede_Latitudine = (Double) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Sede_Longitudine")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Sede_Longitudine = new Double(j.toString());
                } else if (obj instanceof Double) {
                    this.Sede_Longitudine = (Double) obj;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("DatiFiscali")) {
            if(obj !=null) {
                // Conversion of the nested element is delegated to envelope.get with the target
                // class, and the result is cast; unlike the other blocks, this one has no separate
                // text branch.
                this.DatiFiscali = (DatiFiscali) envelope.get(obj, DatiFiscali.class, false);
            }
            return true;
        }
        if (propertyInfo.name.equals("Abilita_Incassi")) {
            if(obj !=null) {
                // new Boolean("TRUE") gives true, while "false", "0" or "yes" all give false.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Abilita_Incassi = new Boolean(j.toString());
                } else if (obj instanceof Boolean) {
                    this.Abilita_Incassi = (Boolean) obj;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Incassi_Stampa_Ricevute")) {
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Incassi_Stampa_Ricevute = new Boolean(j.toString());
                } else if (obj instanceof Boolean) {
                    this.Incassi_Stampa_Ricevute = (Boolean) obj;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Incassi_Invia_SMS")) {
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Incassi_Invia_SMS = new Boolean(j.toString());
                } else if (obj instanceof Boolean) {
                    this.Incassi_Invia_SMS = (Boolean) obj;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Gestisce_Equipaggio")) {
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Gestisce_Equipaggio = new Boolean(j.toString());
                } else if (obj instanceof Boolean) {
                    this.Gestisce_Equipaggio = (Boolean) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Equipaggio_Medico")){
            if(obj !=null) {
                // fromString receives the raw text, and whatever it returns replaces the Richiesto
                // default, including for names the enum may not recognise.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Equipaggio_Medico = eTipologiaRichiestaRichiestaEquipaggio.fromString(j.toString());
                } else if (obj instanceof eTipologiaRichiestaRichiestaEquipaggio) {
                    this.Equipaggio_Medico = (eTipologiaRichiestaRichiestaEquipaggio) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Equipaggio_Infermiere")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Equipaggio_Infermiere = eTipologiaRichiestaRichiestaEquipaggio.fromString(j.toString());
                } else if (obj instanceof eTipologiaRichiestaRichiestaEquipaggio) {
                    this.Equipaggio_Infermiere = (eTipologiaRichiestaRichiestaEquipaggio) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Equipaggio_Autista")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Equipaggio_Autista = eTipologiaRichiestaRichiestaEquipaggio.fromString(j.toString());
                } else if (obj instanceof eTipologiaRichiestaRichiestaEquipaggio) {
                    this.Equipaggio_Autista = (eTipologiaRichiestaRichiestaEquipaggio) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Equipaggio_Soccorritore1")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Equipaggio_Soccorritore1 = eTipologiaRichiestaRichiestaEquipaggio.fromString(j.toString());
                } else if (obj instanceof eTipologiaRichiestaRichiestaEquipaggio) {
                    this.Equipaggio_Soccorritore1 = (eTipologiaRichiestaRichiestaEquipaggio) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Equipaggio_Soccorritore2")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Equipaggio_Soccorritore2 = eTipologiaRichiestaRichiestaEquipaggio.fromString(j.toString());
                } else if (obj instanceof eTipologiaRichiestaRichiestaEquipaggio) {
                    this.Equipaggio_Soccorritore2 = (eTipologiaRichiestaRichiestaEquipaggio) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Equipaggio_Soccorritore3")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Equipaggio_Soccorritore3 = eTipologiaRichiestaRichiestaEquipaggio.fromString(j.toString());
                } else if (obj instanceof eTipologiaRichiestaRichiestaEquipaggio) {
                    this.Equipaggio_Soccorritore3 = (eTipologiaRichiestaRichiestaEquipaggio) obj;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("ConsentiRiassegnazioneMissioni")) {
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.ConsentiRiassegnazioneMissioni = new Boolean(j.toString());
                } else if (obj instanceof Boolean) {
                    this.ConsentiRiassegnazioneMissioni = (Boolean) obj;
                }
            }
            return true;
        }
        // The last two string elements follow the same rule as IDStruttura: text or a String is
        // stored unchanged, and any other type is ignored.
        if(propertyInfo.name.equals("EasyGAVServer_Endpoint")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.EasyGAVServer_Endpoint = j.toString();
                } else if (obj instanceof String) {
                    this.EasyGAVServer_Endpoint = (String) obj;
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("EasyGAV_Server_AuthToken")){
            if(obj !=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.EasyGAV_Server_AuthToken = j.toString();
                } else if (obj instanceof String) {
                    this.EasyGAV_Server_AuthToken = (String) obj;
                }
            }
            return true;
        }

        // Reached only when no name matched; loadFromSoap ignores this result, so unknown elements
        // are skipped without error.
        return(false);

    }

    /**
     * Supplies field values by index for writing. The index order here must stay in step with
     * getPropertyInfo, or a value would be written under another element's name.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            Object toReturn = this.IDStruttura;
            // A null string becomes the NullSkip marker instead of a bare null.
            return (toReturn != null ? toReturn : SoapPrimitive.NullSkip);
        }
        if(propertyIndex==1)
        {
            // The Integer, Double and Boolean slots are returned boxed as they are; their declared
            // defaults keep them non-null unless other code assigns null.
            return this.Seconds_SearchMissions;
        }
        if(propertyIndex==2)
        {
            return this.Seconds_SendCoords_Still;
        }
        if(propertyIndex==3)
        {
            return this.Seconds_SendCoords_InMission;
        }
        if(propertyIndex==4)
        {
            return this.Sede_Latitudine;
        }
        if(propertyIndex==5)
        {
            return this.Sede_Longitudine;
        }
        if(propertyIndex==6)
        {
            // The nested object is returned as it is, so a null here is passed to the envelope
            // unchanged rather than replaced by a marker.
            return this.DatiFiscali;
        }
        if(propertyIndex==7)
        {
            return this.Abilita_Incassi;
        }
        if(propertyIndex==8)
        {
            return this.Incassi_Stampa_Ricevute;
        }
        if(propertyIndex==9)
        {
            return this.Incassi_Invia_SMS;
        }
        if(propertyIndex==10)
        {
            return this.Gestisce_Equipaggio;
        }
        if(propertyIndex==11)
        {
            Object toReturn = this.Equipaggio_Medico;
            // Enum values go out as their toString text, matching the STRING_CLASS type that
            // getPropertyInfo declares for indexes 11 to 16.
            return (toReturn != null ? ((Enums.eTipologiaRichiestaRichiestaEquipaggio)toReturn).toString() : SoapPrimitive.NullSkip);
        }
        if(propertyIndex==12)
        {
            Object toReturn = this.Equipaggio_Infermiere;
            return (toReturn != null ? ((Enums.eTipologiaRichiestaRichiestaEquipaggio)toReturn).toString() : SoapPrimitive.NullSkip);
        }
        if(propertyIndex==13)
        {
            Object toReturn = this.Equipaggio_Autista;
            return (toReturn != null ? ((Enums.eTipologiaRichiestaRichiestaEquipaggio)toReturn).toString() : SoapPrimitive.NullSkip);
        }
        if(propertyIndex==14)
        {
            Object toReturn = this.Equipaggio_Soccorritore1;
            return (toReturn != null ? ((Enums.eTipologiaRichiestaRichiestaEquipaggio)toReturn).toString() : SoapPrimitive.NullSkip);
        }
        if(propertyIndex==15)
        {
            Object toReturn = this.Equipaggio_Soccorritore2;
            return (toReturn != null ? ((Enums.eTipologiaRichiestaRichiestaEquipaggio)toReturn).toString() : SoapPrimitive.NullSkip);
        }
        if(propertyIndex==16)
        {
            Object toReturn = this.Equipaggio_Soccorritore3;
            return (toReturn != null ? ((Enums.eTipologiaRichiestaRichiestaEquipaggio)toReturn).toString() : SoapPrimitive.NullSkip);
        }
        if(propertyIndex==17)
        {
            return this.ConsentiRiassegnazioneMissioni;
        }
        if(propertyIndex==18)
        {
            Object toReturn = this.EasyGAVServer_Endpoint;
            return (toReturn != null ? toReturn : SoapPrimitive.NullSkip);
        }
        if(propertyIndex==19)
        {
            Object toReturn = this.EasyGAV_Server_AuthToken;
            return (toReturn != null ? toReturn : SoapPrimitive.NullSkip);
        }
        // Any index outside 0 to 19 yields null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of index branches in both getProperty and getPropertyInfo. Raising
        // it without adding both branches would give the envelope slots with no name or value.
        return 20;
    }

    /**
     * Fills the supplied PropertyInfo with the Java type, element name and namespace for one
     * index; the envelope uses these to name and type each value that getProperty returns for the
     * same index.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        // The branches are independent if statements, so an index outside 0 to 19 matches none of
        // them and leaves info as the caller passed it.
        if(propertyIndex==0)
        {
            // Every index uses the same namespace string, and a change made in only one branch
            // would place that element in a different namespace from the rest.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDStruttura";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Seconds_SearchMissions";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Seconds_SendCoords_Still";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Seconds_SendCoords_InMission";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==4)
        {
            // The coordinates are typed as Double and the intervals as Integer, mirroring the
            // boxed values that getProperty returns for those indexes.
            info.type = Double.class;
            info.name = "Sede_Latitudine";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==5)
        {
            info.type = Double.class;
            info.name = "Sede_Longitudine";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==6)
        {
            // DatiFiscali is the only complex type among the twenty slots; the others are declared
            // as string, integer, double or boolean.
            info.type = DatiFiscali.class;
            info.name = "DatiFiscali";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==7)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Abilita_Incassi";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==8)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Incassi_Stampa_Ricevute";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==9)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Incassi_Invia_SMS";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==10)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Gestisce_Equipaggio";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==11)
        {
            // The enum-backed slots are declared as strings because getProperty returns their text
            // form rather than the enum itself.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Equipaggio_Medico";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Equipaggio_Infermiere";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Equipaggio_Autista";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Equipaggio_Soccorritore1";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Equipaggio_Soccorritore2";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Equipaggio_Soccorritore3";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==17)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "ConsentiRiassegnazioneMissioni";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EasyGAVServer_Endpoint";
            info.namespace= "http://MedicalNote.it/";
        }
        if(propertyIndex==19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EasyGAV_Server_AuthToken";
            info.namespace= "http://MedicalNote.it/";
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
