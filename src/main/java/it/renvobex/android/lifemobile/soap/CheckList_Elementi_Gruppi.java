/*
 * Maps a checklist element group, made of an ID, a description, an integer count and a boolean
 * flag, between a ksoap2 SOAP object and public fields. loadFromSoap walks the incoming properties
 * in order and sends each one to loadProperty to be matched by name. getPropertyCount,
 * getPropertyInfo and getProperty describe the same four fields by index for outgoing
 * serialization, so their orders must agree.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckList_Elementi_Gruppi extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
    public Integer ID = 0;
    public String Descrizione;
    public Integer AlertWhenFaultCount = 0;
    /**
     * The Boolean starts false and the integers start at 0, so an absent or null value leaves
     * these defaults.
     */
    public Boolean ShowTitle =false;

    private transient Object __source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null source returns without changing any state. A non-null source that is not an
        // AttributeContainer throws ClassCastException, and only a SoapObject has its properties
        // read.
        if (source == null) return;
        AttributeContainer ht = (AttributeContainer) source;
        __source = ht;

        if (source instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)source;
            int count = soapObject.getPropertyCount();
            // Later duplicates overwrite earlier ones, and unmatched names are skipped because the
            // false result is not checked.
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
            // Integer text such as "3" becomes 3. Non-numeric text makes parseInt throw
            // NumberFormatException out of loadFromSoap.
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
        if (info.name.equals("AlertWhenFaultCount"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.AlertWhenFaultCount = Integer.parseInt(j.toString());
            }else if (val instanceof Integer){
                this.AlertWhenFaultCount = (Integer)val;
            }
        return true;
        }
        else
        if (info.name.equals("ShowTitle"))
        {
            // new Boolean(String) is true only for "true" in any letter case, so "1" or "yes"
            // gives false. Unlike the integer branches, this never throws on unexpected text.
            if (val != null)
                if (val.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) val;
                    if (j.toString() != null){
                        this.ShowTitle = new Boolean(j.toString());
                    }
                }else if (val instanceof Boolean) {
                    this.ShowTitle = (Boolean) val;
                }
        return true;
        }

    // Reached only for property names that none of the branches above handles.
    return false;
    }

    @Override
    public Object getProperty(int __index)
    {
        if (__index == 0)
            return this.ID;
        // A null Descrizione becomes the NullSkip marker.
        if (__index == 1)
            return (this.Descrizione == null) ? SoapPrimitive.NullSkip : this.Descrizione;
        if (__index == 2)
            return this.AlertWhenFaultCount;
        // ShowTitle is returned as it is, without the NullSkip substitution used for the string;
        // indexes past 3 return null.
        if (__index == 3)
            return this.ShowTitle;
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo.
        return 4;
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
            __info.type = PropertyInfo.INTEGER_CLASS;
            __info.name = "AlertWhenFaultCount";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 3)
        {
            // Typed as BOOLEAN_CLASS so the serializer treats the flag as a boolean; an index
            // outside 0 to 3 leaves __info unchanged.
            __info.type = PropertyInfo.BOOLEAN_CLASS;
            __info.name = "ShowTitle";
            __info.namespace= "http://MedicalNote.it/";
        }
    }
    /**
     * Writes through KvmSerializable are dropped; fields change only through loadFromSoap or
     * direct assignment.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

    /**
     * Null until a non-null loadFromSoap call has stored its source.
     */
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }

}
