/*
 * Carries one fault entry, an element identifier paired with a text value, between a ksoap2 SOAP
 * object and two public fields. loadFromSoap passes each incoming property to loadProperty, which
 * matches it by name. The KvmSerializable methods expose the same two fields at indexes 0 and 1
 * for outgoing serialization.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckList_ElementiFault extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
    /**
     * Starts at 0, so a missing or null IDElemento in the response leaves 0.
     */
    public Integer IDElemento = 0;
    public String Valore;

    private transient Object __source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null source returns without clearing fields or the stored source. A non-null source
        // that is not an AttributeContainer throws ClassCastException.
        if (source == null) return;
        AttributeContainer ht = (AttributeContainer) source;
        __source = ht;

        if (source instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)source;
            int count = soapObject.getPropertyCount();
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
        if (info.name.equals("IDElemento"))
        {
            // Only an exact SoapPrimitive is parsed: text "7" becomes 7. Non-numeric text makes
            // parseInt throw, which stops the rest of the load.
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.IDElemento = Integer.parseInt(j.toString());
            }else if (val instanceof Integer){
                this.IDElemento = (Integer)val;
            }
        return true;
        }
        else
        if (info.name.equals("Valore"))
        {
            if (val != null)
            if (val.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) val;
                if(j.toString() != null)
                    this.Valore = j.toString();
            }else if (val instanceof String){
                this.Valore = (String)val;
            }
        return true;
        }

    // Unknown property names fall through to here; loadFromSoap ignores the result.
    return false;
    }

    @Override
    public Object getProperty(int __index)
    {
        if (__index == 0)
            return this.IDElemento;
        // A null Valore is reported as the NullSkip marker rather than null; any index other than
        // 0 or 1 returns null.
        if (__index == 1)
            return (this.Valore == null) ? SoapPrimitive.NullSkip : this.Valore;
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        return 2;
    }
    @Override
    public void getPropertyInfo(int __index, Hashtable __struct, PropertyInfo __info)
    {
        // Index order here must match getProperty: 0 IDElemento as an integer, 1 Valore as a
        // string.
        if (__index == 0)
        {
            __info.type = PropertyInfo.INTEGER_CLASS;
            __info.name = "IDElemento";
            __info.namespace= "http://MedicalNote.it/";
        }
        if (__index == 1)
        {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Valore";
            __info.namespace= "http://MedicalNote.it/";
        }
    }
    /**
     * Values passed to setProperty are ignored; only loadFromSoap fills the fields.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

    public Object getOriginalXmlSource(){
        return this.__source;
    }

}
