/*
 * Carries one record of person data between ksoap2 and Java fields: name and text fields, two
 * nested LMG_Obiettivo records, two further integers and seven boolean flags. The constructor
 * gives every integer and boolean field a non-null default, so the object can be written before
 * any response is loaded. loadFromSoap walks the children of an incoming SoapObject and passes
 * each to loadProperty, which matches the element name and converts the value. ksoap2 writes the
 * object back through getPropertyCount, getPropertyInfo and getProperty, which share a fixed index
 * order from 0 (IDMissioneAssistito) to 17 (SLA), so adding or moving a field means updating all
 * three plus loadProperty.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class LMG_Assistito  extends AttributeContainer implements KvmSerializable {  
    /**
     * Sets the three integers to 0 and the seven flags to false, leaving the strings and both
     * LMG_Obiettivo fields null. These defaults matter because getProperty returns the integer and
     * boolean fields without a null placeholder.
     */
    public LMG_Assistito()
    {
        this.IDMissioneAssistito = 0;
        this.TipoPercorso = 0;
        this.Peso = 0;
        this.OssigenoTerapia = false;
        this.Dialisi = false;
        this.MorboHansen = false;
        this.AltreMalattieInfettive = false;
        this.AllergiaLattice = false;
        this.OrientatoTempoSpazio = false;
        this.SLA = false;
    }
    
    public Integer IDMissioneAssistito;      
    public String Nome;
    public String Cognome;    
    /**
     * Obiettivo and Destinazione share a type and are both built by the envelope in loadProperty,
     * not parsed from text.
     */
    public LMG_Obiettivo Obiettivo;
    public LMG_Obiettivo Destinazione;
    public String ObiettivoOra;
    public String DestinazioneOra;
    public String Causa;
    public String Deambulazione;
    public Integer TipoPercorso;
    public Integer Peso;
    public Boolean OssigenoTerapia;
    public Boolean Dialisi;
    public Boolean MorboHansen;
    public Boolean AltreMalattieInfettive;
    public Boolean AllergiaLattice;
    public Boolean OrientatoTempoSpazio;
    public Boolean SLA;
    
    /**
     * Transient, so Java serialization skips it. It holds the exact object last passed to
     * loadFromSoap, and getOriginalXmlSource returns it.
     */
    private transient Object __source;
     
    /**
     * Returns at once on null. Any other argument must be an AttributeContainer or the cast throws
     * ClassCastException. Elements missing from the input leave fields as they were, so on a fresh
     * object an absent Peso reads as 0 and an absent Dialisi as false, not null.
     */
    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramObj == null)
            return;
        AttributeContainer inObj=(AttributeContainer)paramObj;
        this.__source = inObj;
        
        // Only a SoapObject has children to copy; any other container is only stored in __source.
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Children are applied in document order, so a repeated name overwrites the earlier
            // value. Unknown names are skipped, because the boolean from loadProperty is not
            // checked.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
            
        }
        
        
    }
    
    /**
     * Tests info.name against each field name in a fixed chain, case-sensitively. It returns true
     * for any recognised name, even when the value is null and nothing is assigned, and false only
     * when no name matches.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
    
        Object obj = info.getValue();
        
        if (info.name.equals("IDMissioneAssistito"))
        {
            if (obj!= null)
            {    
                // Exact class test, so a SoapPrimitive subclass is not parsed here and instead
                // falls to the instanceof Integer branch.
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IDMissioneAssistito = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IDMissioneAssistito = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("Nome"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Nome = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Nome = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("Cognome"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Cognome = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Cognome = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("Obiettivo"))
        {
            if (obj!= null)
            {    
                // Conversion of the nested element is handed to the envelope together with the
                // target class. The result is cast to LMG_Obiettivo, so any object of another type
                // would throw ClassCastException.
                this.Obiettivo = (LMG_Obiettivo)__envelope.get(obj, LMG_Obiettivo.class,false);
            }
            return true;
        }
        else if (info.name.equals("Destinazione"))
        {
            if (obj!= null)
            {    
                this.Destinazione = (LMG_Obiettivo)__envelope.get(obj, LMG_Obiettivo.class,false);
            }
            return true;
        }
        else if (info.name.equals("ObiettivoOra"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.ObiettivoOra = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.ObiettivoOra = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("DestinazioneOra"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.DestinazioneOra = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.DestinazioneOra = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("Causa"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Causa = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Causa = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("Deambulazione"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Deambulazione = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Deambulazione = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("TipoPercorso"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Parsed as a decimal int: text "2" sets 2, while text such as "2.0" or ""
                        // throws NumberFormatException out of loadFromSoap, with the fields
                        // handled before it already set.
                        this.TipoPercorso = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.TipoPercorso = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("Peso"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Same parsing as TipoPercorso: "72" gives 72, and "72.5" throws
                        // NumberFormatException.
                        this.Peso = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.Peso = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("OssigenoTerapia"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // new Boolean(String) gives true only for the text "true" in any letter
                        // case. "TRUE" gives true, while "1", "yes" or an empty string all give
                        // false, so the field is always set to a non-null value on this path.
                        this.OssigenoTerapia = new Boolean(j.toString());
                    }
                }
                else if (obj instanceof Boolean){
                    this.OssigenoTerapia = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("Dialisi"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Dialisi = new Boolean(j.toString());
                    }
                }
                else if (obj instanceof Boolean){
                    this.Dialisi = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("MorboHansen"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.MorboHansen = new Boolean(j.toString());
                    }
                }
                else if (obj instanceof Boolean){
                    this.MorboHansen = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("AltreMalattieInfettive"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.AltreMalattieInfettive = new Boolean(j.toString());
                    }
                }
                else if (obj instanceof Boolean){
                    this.AltreMalattieInfettive = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("AllergiaLattice"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.AllergiaLattice = new Boolean(j.toString());
                    }
                }
                else if (obj instanceof Boolean){
                    this.AllergiaLattice = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("OrientatoTempoSpazio"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.OrientatoTempoSpazio = new Boolean(j.toString());
                    }
                }
                else if (obj instanceof Boolean){
                    this.OrientatoTempoSpazio = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("SLA"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.SLA = new Boolean(j.toString());
                    }
                }
                else if (obj instanceof Boolean){
                    this.SLA = (Boolean)obj;
                }
            }
            return true;
        }
        return false;    
    }

    /**
     * Gives back the raw object from the last non-null loadFromSoap call, or null if there has
     * been none.
     */
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    
    /**
     * Called by ksoap2 while writing. Null strings and null nested records are replaced by
     * SoapPrimitive.NullSkip, which makes ksoap2 leave the element out, unlike the nil element
     * written by IndiceFlugelman. An index outside 0 to 17 returns null.
     */
    @Override
    public Object getProperty(int index) {
        if(index==0){
            // Returned directly with no placeholder; the constructor default of 0 keeps it
            // non-null unless a caller assigns null to the public field.
            return this.IDMissioneAssistito;
        }    
        else if(index==1){
            return (Nome!=null?Nome:SoapPrimitive.NullSkip);
        }
        else if(index==2){
            return (Cognome!=null?Cognome:SoapPrimitive.NullSkip);
        }
        else if(index==3){
            return (Obiettivo!=null?Obiettivo:SoapPrimitive.NullSkip);
        }
        else if(index==4){
            return (Destinazione!=null?Destinazione:SoapPrimitive.NullSkip);
        }
        else if(index==5){
            return (ObiettivoOra!=null?ObiettivoOra:SoapPrimitive.NullSkip);
        }
        else if(index==6){
            return (DestinazioneOra!=null?DestinazioneOra:SoapPrimitive.NullSkip);
        }
        else if(index==7){
            return (Causa!=null?Causa:SoapPrimitive.NullSkip);
        }
        else if(index==8){
            return (Deambulazione!=null?Deambulazione:SoapPrimitive.NullSkip);
        }
        else if(index==9){
            // Returned as is, like Peso and the seven flags below, so a null assigned by a caller
            // is passed to ksoap2 unchanged.
            return this.TipoPercorso;
        }
        else if(index==10){
            return this.Peso;
        }
        else if(index==11){
            return this.OssigenoTerapia;
        }
        else if(index==12){
            return this.Dialisi;
        }
        else if(index==13){
            return this.MorboHansen;
        }
        else if(index==14){
            return this.AltreMalattieInfettive;
        }
        else if(index==15){
            return this.AllergiaLattice;
        }
        else if(index==16){
            return this.OrientatoTempoSpazio;
        }
        else if(index==17){
            return this.SLA;
        }
     return null;
    }

    @Override
    public int getPropertyCount() {
       // Must match the index branches in getProperty and getPropertyInfo, so ksoap2 only asks for
       // indices 0 to 17.
       return 18;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if(index==0){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDMissioneAssistito";
            info.namespace= "http://MedicalNote.it/";
        }    
        if(index==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Nome";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Cognome";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==3){
            // Uses the LMG_Obiettivo class itself as the type instead of a PropertyInfo constant,
            // matching the nested object that getProperty returns for indices 3 and 4.
            info.type = LMG_Obiettivo.class;
            info.name = "Obiettivo";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==4){
            info.type = LMG_Obiettivo.class;
            info.name = "Destinazione";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==5){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ObiettivoOra";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==6){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DestinazioneOra";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==7){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Causa";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==8){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Deambulazione";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==9){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TipoPercorso";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==10){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Peso";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==11){
            // The seven flags at indices 11 to 17 are declared BOOLEAN_CLASS, matching the Boolean
            // values that getProperty returns for the same indices.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "OssigenoTerapia";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==12){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Dialisi";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==13){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "MorboHansen";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==14){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "AltreMalattieInfettive";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==15){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "AllergiaLattice";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==16){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "OrientatoTempoSpazio";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index==17){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "SLA";
            info.namespace= "http://MedicalNote.it/";
        }
    }

    @Override
    public void setProperty(int index, Object value) {        
    }

  

  
}
