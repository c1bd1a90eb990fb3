/*
 * Maps one SOAP record, made of a date-time string and eight integer values, to public fields and
 * back for ksoap2. Reading starts in loadFromSoap, which walks each child of an incoming
 * SoapObject and hands it to loadProperty to be matched by element name. Writing goes the other
 * way through getPropertyCount, getPropertyInfo and getProperty, which ksoap2 calls by index.
 * Those three methods share one fixed index order, 0 for DataOra up to 8 for ValoreTotale, so a
 * field change must be made in all three and in loadProperty.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Indice Flugelman
 * 
 */
public class IndiceFlugelman  extends AttributeContainer implements KvmSerializable {  
     
    /**
     * Set from the text of the DataOra element and kept exactly as received; no date parsing or
     * validation happens here.
     */
    public String DataOra;
    public Integer IDComunicazione;    
    public Integer IDAssistenza;
    public Integer IDFamiglia;
    public Integer IDAlimentazione;
    public Integer IDSfinteri;
    public Integer IDUlcere;
    public Integer IDMobilita;
    public Integer ValoreTotale;

    /**
     * Transient, so Java serialization skips it. It holds the exact object last passed to
     * loadFromSoap, even one that was not a SoapObject, and getOriginalXmlSource returns it.
     */
    private transient Object __source;
     
    /**
     * Returns at once on null and leaves every field unchanged. Any non-null argument must be an
     * AttributeContainer or the cast throws ClassCastException. Fields whose elements are absent
     * keep their previous values, so loading a second response into the same instance merges the
     * two.
     */
    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramObj == null)
            return;
        AttributeContainer inObj=(AttributeContainer)paramObj;
        this.__source = inObj;
        
        // Only a SoapObject has child properties to copy; any other container, such as a
        // SoapPrimitive, is only remembered in __source.
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Children are applied in document order, so if a name appears twice the later value
            // wins. Names loadProperty does not know are skipped, because its boolean result is
            // ignored here.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
            
        }
        
        
    }
    
    /**
     * Compares info.name with each field name in turn, case-sensitively. It returns true as soon
     * as a name matches, even when the value is null or of an unhandled type and no field is set,
     * and returns false only for an unknown name.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
    
        Object obj = info.getValue();
        if (info.name.equals("DataOra"))
        {
            if (obj!= null)
            {    
                // Exact class test, so a subclass of SoapPrimitive is not read as text here and
                // falls through to the instanceof test below.
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.DataOra = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.DataOra = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IDComunicazione"))
        {
            if (obj!= null)
            {    
                // The element text is parsed as a decimal int. A primitive with text "3" sets the
                // field to 3, while "3.0" or an empty string makes Integer.parseInt throw
                // NumberFormatException, which escapes loadFromSoap with the earlier fields
                // already set.
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IDComunicazione = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IDComunicazione = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IDAssistenza"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IDAssistenza = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IDAssistenza = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IDFamiglia"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IDFamiglia = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IDFamiglia = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IDAlimentazione"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IDAlimentazione = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IDAlimentazione = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IDSfinteri"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IDSfinteri = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IDSfinteri = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IDUlcere"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IDUlcere = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IDUlcere = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IDMobilita"))
        {
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IDMobilita = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IDMobilita = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("ValoreTotale"))
        {
            // Read as sent like the other integers; nothing in this class computes it from the
            // seven ID fields.
            if (obj!= null)
            {    
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.ValoreTotale = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.ValoreTotale = (Integer)obj;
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
     * Called by ksoap2 while writing. A null field is replaced by SoapPrimitive.NullNilElement, so
     * the element is still written, marked nil, rather than left out. An index outside 0 to 8
     * returns null.
     */
    @Override
    public Object getProperty(int index) {
        if(index==0){
            return (DataOra!=null?DataOra:SoapPrimitive.NullNilElement);
        }    
        else if(index==1){
            return (IDComunicazione!=null?IDComunicazione:SoapPrimitive.NullNilElement);
        }
        else if(index==2){
            return (IDAssistenza!=null?IDAssistenza:SoapPrimitive.NullNilElement);
        }
        else if(index==3){
            return (IDFamiglia!=null?IDFamiglia:SoapPrimitive.NullNilElement);
        }
        else if(index==4){
            return (IDAlimentazione!=null?IDAlimentazione:SoapPrimitive.NullNilElement);
        }
        else if(index==5){
            return (IDSfinteri!=null?IDSfinteri:SoapPrimitive.NullNilElement);
        }
        else if(index==6){
            return (IDUlcere!=null?IDUlcere:SoapPrimitive.NullNilElement);
        }
        else if(index==7){
            return (IDMobilita!=null?IDMobilita:SoapPrimitive.NullNilElement);
        }
        else if(index==8){
            return (ValoreTotale!=null?ValoreTotale:SoapPrimitive.NullNilElement);
        }
     return null;
    }

    @Override
    public int getPropertyCount() {
       // Must equal the number of index branches in getProperty and getPropertyInfo, so ksoap2
       // only asks for indices 0 to 8.
       return 9;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if(index==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DataOra";
            info.namespace= "MedicalNote";
        }    
        if(index==1){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDComunicazione";
            info.namespace= "MedicalNote";
        }
        if(index==2){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDAssistenza";
            info.namespace= "MedicalNote";
        }
        if(index==3){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDFamiglia";
            info.namespace= "MedicalNote";
        }
        if(index==4){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDAlimentazione";
            info.namespace= "MedicalNote";
        }
        if(index==5){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDSfinteri";
            info.namespace= "MedicalNote";
        }
        if(index==6){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDUlcere";
            info.namespace= "MedicalNote";
        }
        if(index==7){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDMobilita";
            info.namespace= "MedicalNote";
        }
        if(index==8){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ValoreTotale";
            info.namespace= "MedicalNote";
        }  
    }

    @Override
    public void setProperty(int index, Object value) {        
    }

  

  
}
