package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * ksoap2 mapping with two properties: index 0 is IDElemento, index 1 is Valore. getPropertyCount,
 * getProperty and getPropertyInfo must agree on these indices.
 */
public class ACCSchedaSocc extends AttributeContainer implements KvmSerializable
{
    public Integer IDElemento = 0;
    public String Valore;
    private transient Object __source;

    /**
     * The source is kept even when null. A source that is not a SoapObject leaves the fields at
     * their defaults. A source that is not an AttributeContainer throws ClassCastException in the
     * cast.
     */
    public void loadFromSoap(Object osource, ExtendedSoapSerializationEnvelope serializedEnvelope)
    {
        AttributeContainer oKsoapSource = (AttributeContainer)osource;

        __source = osource;

        if(oKsoapSource == null)
            return;

        // Is the source an SoapObject (i.e. the parent)?
        if (oKsoapSource instanceof SoapObject)
        {
            SoapObject soSource = (SoapObject)oKsoapSource;

            // Grab all attributes in the soap envelope
            int cnt = soSource.getPropertyCount();
            // Children with other names are passed on but ignored by loadProperty.
            for (int indx = 0; indx < cnt; indx++)
            {
                PropertyInfo pi = soSource.getPropertyInfo(indx);
                loadProperty(pi, soSource, serializedEnvelope);
            }
        }
    }

    /**
     * Returns true whenever the name matches, even if the value was null or of another type and
     * nothing was assigned.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject soSource, ExtendedSoapSerializationEnvelope serializedEnvelope)
    {
        Object oAttribValue = pi.getValue();
        if (pi.name.equals("IDElemento"))
        {
            if(oAttribValue!=null) {
                // This is an exact class match, so SoapPrimitive subclasses fall through to the
                // Integer check. parseInt throws on non-numeric text such as "12a", and that
                // aborts the whole load.
                if (oAttribValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) oAttribValue;

                    String strValue = j.toString();
                    if (strValue != null) {
                        IDElemento = Integer.parseInt(strValue);
                    }
                } else if (oAttribValue instanceof java.lang.Integer) {
                    IDElemento = (Integer) oAttribValue;
                }
            }
            return true;
        }
        else if (pi.name.equals("Valore"))
        {
            if(oAttribValue!=null) {
                if (oAttribValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) oAttribValue;

                    String strValue = j.toString();
                    if (strValue != null) {
                        Valore = strValue;
                    }
                } else if (oAttribValue instanceof java.lang.String) {
                    Valore = (String) oAttribValue;
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource()
    {
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        //!!!!! If you have a custom attribute you need to override this and modify accordingly
        if(propertyIndex==0)
        {
            return IDElemento;
        }
        if(propertyIndex==1)
        {
            // A null Valore is written as a nil element rather than left out.
            return Valore != null ? Valore : SoapPrimitive.NullNilElement;
        }
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        //!!!!! If you have a custom attribute you need to increment this and modify accordingly
        return 2;
    }

    /**
     * Writes through the KvmSerializable interface are ignored. Fields are filled only by
     * loadFromSoap or direct assignment.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
        //!!!!! If you have a custom attribute you need to override this and modify accordingly
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo pi)
    {
        //!!!!! If you have a custom attribute you need to override this and modify accordingly
        if (propertyIndex==0)
        {
            pi.type = PropertyInfo.INTEGER_CLASS;
            pi.name = "IDElemento";
            pi.namespace ="MedicalNote";
        }
        if (propertyIndex==1)
        {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Valore";
            pi.namespace ="MedicalNote";
        }
    }
}
