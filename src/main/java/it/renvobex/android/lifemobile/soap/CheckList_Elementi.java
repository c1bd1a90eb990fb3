/*
 * Maps one checklist element between a ksoap2 SOAP object and plain public fields. Reading goes
 * through loadFromSoap, which walks every property of the incoming SoapObject in order and hands
 * each one to loadProperty. There the property name picks the field, and the value is either
 * parsed from SoapPrimitive text or taken as an already-typed object. Writing goes the other way
 * through the KvmSerializable methods: getPropertyCount fixes eight slots, getPropertyInfo names
 * and types each index, and getProperty returns the matching value. Those three must keep the same
 * index order.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckList_Elementi extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
    /**
     * Integer fields start at 0, so a response that lacks the element or sends it as null leaves 0
     * rather than null; string fields start null.
     */
    public Integer ID = 0;
    public Integer IDElementoGruppo = 0;
    public String Descrizione;
    public String Descrizione2;
    public Integer IDTipoDato = 0;
    public Integer Fault_Operator = 0;
    public String Fault_Value1;
    public String Fault_Value2;

    /**
     * Raw object given to the last non-null loadFromSoap call, returned by getOriginalXmlSource;
     * transient, so Java serialization leaves it out.
     */
    private transient Object __source;

    /**
     * A null source returns at once without touching any field or the stored source, so earlier
     * values survive. A non-null source that is not an AttributeContainer makes the cast throw
     * ClassCastException, and only a SoapObject has its properties read.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null) return;
        AttributeContainer ht = (AttributeContainer) source;
        __source = ht;

        if (source instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)source;
            int count = soapObject.getPropertyCount();
            // Properties are applied in document order, so if a name appears twice the later value
            // wins. Names with no matching branch make loadProperty return false, and that result
            // is ignored here.
            for (int a=0; a < count; a++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(a);
                loadProperty(info, soapObject, envelope);
            }
        }

    }
    /**
     * Returns true whenever the name matched one of the eight fields, even if the value was null
     * or of an unexpected type and nothing was assigned.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object val = info.getValue();
        if (info.name.equals("ID"))
        {
            // The class must match exactly, so only a plain SoapPrimitive is parsed from text:
            // "42" sets ID to 42. Text that is not a base-10 int makes parseInt throw
            // NumberFormatException, which ends loadFromSoap partway. A null value leaves the
            // field unchanged.
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.ID = Integer.parseInt(j.toString());
            }else if (val instanceof Integer){
                this.ID = (Integer)val;
            }
        return true;
        }
        else
        if (info.name.equals("IDElementoGruppo"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.IDElementoGruppo = Integer.parseInt(j.toString());
            }else if (val instanceof Integer){
                this.IDElementoGruppo = (Integer)val;
            }
        return true;
        }
        else
        if (info.name.equals("Descrizione"))
        {
            // String branches copy the primitive's text as it is, with no trimming; a value that
            // is neither a SoapPrimitive nor a String is skipped.
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.Descrizione = j.toString();
            }else if (val instanceof String){
                this.Descrizione = (String)val;
            }
        return true;
        }
        else
        if (info.name.equals("Descrizione2"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.Descrizione2 = j.toString();
            }else if (val instanceof String){
                this.Descrizione2 = (String)val;
            }
        return true;
        }
        else
        if (info.name.equals("IDTipoDato"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.IDTipoDato = Integer.parseInt(j.toString());
            }else if (val instanceof Integer){
                this.IDTipoDato = (Integer)val;
            }
        return true;
        }
        else
        if (info.name.equals("Fault_Operator"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.Fault_Operator = Integer.parseInt(j.toString());
            }else if (val instanceof Integer){
                this.Fault_Operator = (Integer)val;
            }
        return true;
        }
        else
        if (info.name.equals("Fault_Value1"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.Fault_Value1 = j.toString();
            }else if (val instanceof String){
                this.Fault_Value1 = (String)val;
            }
        return true;
        }
        else
        if (info.name.equals("Fault_Value2"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.Fault_Value2 = j.toString();
            }else if (val instanceof String){
                this.Fault_Value2 = (String)val;
            }
        return true;
        }

    // Reached only for names that none of the branches above handles.
    return false;
    }

    @Override
    public Object getProperty(int __index)
    {
        // Index order must match getPropertyInfo: 0 ID, 1 IDElementoGruppo, 2 Descrizione, 3
        // Descrizione2, 4 IDTipoDato, 5 Fault_Operator, 6 Fault_Value1, 7 Fault_Value2. Any other
        // index returns null.
        if (__index == 0)
            return this.ID;
        if (__index == 1)
            return this.IDElementoGruppo;
        // A null string is handed out as the NullSkip marker instead of null; Integer fields are
        // returned as they are.
        if (__index == 2)
            return (this.Descrizione == null) ? SoapPrimitive.NullSkip : this.Descrizione;
        if (__index == 3)
            return (this.Descrizione2 == null) ? SoapPrimitive.NullSkip : this.Descrizione2;
        if (__index == 4)
            return this.IDTipoDato;
        if (__index == 5)
            return this.Fault_Operator;
        if (__index == 6)
            return (this.Fault_Value1 == null) ? SoapPrimitive.NullSkip : this.Fault_Value1;
        if (__index == 7)
            return (this.Fault_Value2 == null) ? SoapPrimitive.NullSkip : this.Fault_Value2;
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        // Must equal the number of indexes that getProperty and getPropertyInfo handle; changing
        // one without the others shifts or drops fields.
        return 8;
    }
    @Override
    public void getPropertyInfo(int __index, Hashtable __struct, PropertyInfo __info)
    {
        // Fills the caller's PropertyInfo with the type, element name and fixed namespace for the
        // index. An index outside 0 to 7 leaves it untouched.
        if (__index == 0)
        {
            __info.type = PropertyInfo.INTEGER_CLASS;
            __info.name = "ID";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 1)
        {
            __info.type = PropertyInfo.INTEGER_CLASS;
            __info.name = "IDElementoGruppo";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 2)
        {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Descrizione";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 3)
        {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Descrizione2";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 4)
        {
            __info.type = PropertyInfo.INTEGER_CLASS;
            __info.name = "IDTipoDato";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 5)
        {
            __info.type = PropertyInfo.INTEGER_CLASS;
            __info.name = "Fault_Operator";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 6)
        {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Fault_Value1";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 7)
        {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Fault_Value2";
            __info.namespace= "http://MedicalNote.it/";
        }
    }
    /**
     * Empty body: values written through KvmSerializable are discarded, so fields are filled only
     * by loadFromSoap or by direct assignment.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

    /**
     * Returns the object stored by the last non-null loadFromSoap call, or null if there has been
     * none.
     */
    public Object getOriginalXmlSource(){
        return this.__source;
    }

}
