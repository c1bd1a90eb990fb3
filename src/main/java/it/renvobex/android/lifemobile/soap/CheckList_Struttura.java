/*
 * Maps a checklist structure record between a ksoap2 SOAP object and public fields: an integer ID,
 * a description, an alert e-mail string, a structure identifier held as text, and an integer type
 * code. loadFromSoap reads every incoming property in order and lets loadProperty match it by name
 * and convert it. The KvmSerializable methods list the same five fields by index for outgoing
 * serialization, so the index orders in getProperty and getPropertyInfo must stay aligned with the
 * count of five.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckList_Struttura extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{

    /**
     * The integer fields start at 0 and the strings start null; a missing or null value in the
     * response keeps these defaults.
     */
    public Integer ID = 0;
    public String Descrizione;
    public String Email_Alert;
    public String IDStruttura;
    public Integer IDTipoCheckList = 0;

    private transient Object __source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null source leaves every field and the stored source as they were. A non-null source
        // that is not an AttributeContainer throws ClassCastException.
        if (source == null) return;
        AttributeContainer ht = (AttributeContainer) source;
        this.__source = ht;

        if (source instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)source;
            int count = soapObject.getPropertyCount();
            // Applied in document order, so a repeated name keeps its last value; names not
            // handled make loadProperty return false, and that result is ignored.
            for (int a=0; a < count; a++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(a);
                loadProperty(info, soapObject, envelope);
            }
        }

    }
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object val = info.getValue();
        if (info.name.equals("ID"))
        {
            // Only an exact SoapPrimitive is parsed: "15" gives 15. Text that is not an int throws
            // NumberFormatException and stops the load partway.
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
        if (info.name.equals("Descrizione"))
        {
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
        if (info.name.equals("Email_Alert"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.Email_Alert = j.toString();
            }else if (val instanceof String){
                this.Email_Alert = (String)val;
            }
        return true;
        }
        else
        if (info.name.equals("IDStruttura"))
        {
            // Unlike the other ID fields, IDStruttura stays text, so values such as "A12" or "007"
            // are kept unchanged instead of being parsed.
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.IDStruttura = j.toString();
            }else if (val instanceof String){
                this.IDStruttura = (String)val;
            }
        return true;
        }
        else
        if (info.name.equals("IDTipoCheckList"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.IDTipoCheckList = Integer.parseInt(j.toString());
            }else if (val instanceof Integer){
                this.IDTipoCheckList = (Integer)val;
            }
        return true;
        }

        // Reached only for names that none of the five branches matches.
        return false;
    }

    @Override
    public Object getProperty(int __index)
    {
        // Order must match getPropertyInfo: 0 ID, 1 Descrizione, 2 Email_Alert, 3 IDStruttura, 4
        // IDTipoCheckList. Any other index returns null.
        if (__index == 0)
            return this.ID;
        // Null strings are returned as the NullSkip marker instead of null.
        if (__index == 1)
            return (this.Descrizione == null) ? SoapPrimitive.NullSkip : this.Descrizione;
        if (__index == 2)
            return (this.Email_Alert == null) ? SoapPrimitive.NullSkip : this.Email_Alert;
        if (__index == 3)
            return (this.IDStruttura == null) ? SoapPrimitive.NullSkip : this.IDStruttura;
        if (__index == 4)
            return this.IDTipoCheckList;
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo.
        return 5;
    }
    @Override
    public void getPropertyInfo(int __index, Hashtable __struct, PropertyInfo __info)
    {
        if (__index == 0)
        {
            __info.type = PropertyInfo.INTEGER_CLASS;
            __info.name = "ID";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 1)
        {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Descrizione";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 2)
        {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Email_Alert";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 3)
        {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "IDStruttura";
            __info.namespace= "http://MedicalNote.it/";
        }
        // IDTipoCheckList is sent as INTEGER_CLASS while IDStruttura above is STRING_CLASS,
        // matching how loadProperty reads each one.
        if (__index == 4)
        {
            __info.type = PropertyInfo.INTEGER_CLASS;
            __info.name = "IDTipoCheckList";
            __info.namespace= "http://MedicalNote.it/";
        }
    }
    /**
     * Empty body: values set through this method are discarded.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

    /**
     * Returns the source stored by the last non-null loadFromSoap call, or null before any such
     * call.
     */
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }

}
