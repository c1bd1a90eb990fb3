package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Same layout as Allegati: ID at index 0 and FILENAME at index 1, kept consistent across the
 * count, getProperty and getPropertyInfo.
 */
public class AllegatiSchedaSocc extends AttributeContainer implements KvmSerializable
{
    public Integer ID = 0;
    public String FILENAME;
    private transient Object __source;

    public void loadFromSoap(Object osource, ExtendedSoapSerializationEnvelope serializedEnvelope)
    {
        // A source that is not an AttributeContainer makes this cast throw. A null source is still
        // stored before returning.
        AttributeContainer oKsoapSource = (AttributeContainer)osource;

        __source = osource;

        if (oKsoapSource == null)
            return;

        // Is the source an SoapObject (i.e. the parent)?
        if (oKsoapSource instanceof SoapObject)
        {
            SoapObject soSource = (SoapObject)oKsoapSource;

            // Grab all attributes in the soap envelope
            int cnt = soSource.getPropertyCount();
            for (int indx = 0; indx < cnt; indx++)
            {
                PropertyInfo pi = soSource.getPropertyInfo(indx);
                loadProperty(pi, soSource, serializedEnvelope);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo pi, SoapObject soSource, ExtendedSoapSerializationEnvelope serializedEnvelope)
    {
        // Any matching name returns true, even if the value was null or unusable and nothing was
        // assigned.
        Object oAttribValue = pi.getValue();
        if (pi.name.equals("ID"))
        {
            if(oAttribValue!=null) {
                // An exact class check: only a plain SoapPrimitive is parsed from text.
                // Non-numeric text makes parseInt throw out of loadFromSoap.
                if (oAttribValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) oAttribValue;

                    String strValue = j.toString();
                    if (strValue != null) {
                        ID = Integer.parseInt(strValue);
                    }
                } else if (oAttribValue instanceof java.lang.Integer) {
                    ID = (Integer) oAttribValue;
                }
            }
            return true;
        }
        else if (pi.name.equals("FILENAME"))
        {
            if(oAttribValue!=null) {
                if (oAttribValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) oAttribValue;

                    String strValue = j.toString();
                    if (strValue != null) {
                        FILENAME = strValue;
                    }
                } else if (oAttribValue instanceof java.lang.String) {
                    FILENAME = (String) oAttribValue;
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
            return ID;
        }
        if(propertyIndex==1)
        {
            // NullSkip means a null FILENAME produces no element at all in the request.
            return FILENAME != null ? FILENAME : SoapPrimitive.NullSkip;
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
     * Writes through the interface have no effect.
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
            pi.name = "ID";
            // The namespace is the plain "MedicalNote" form, shared by both properties.
            pi.namespace ="MedicalNote";
        }
        if (propertyIndex==1)
        {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "FILENAME";
            pi.namespace ="MedicalNote";
        }
    }
}
