package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * ksoap2 mapping of an attachment: ID at index 0 and FILENAME at index 1. The three property
 * methods must keep these indices in step.
 */
public class Allegati extends AttributeContainer implements KvmSerializable
{
    public Integer ID = 0;
    public String FILENAME;
    private transient Object __source;

    public void loadFromSoap(Object osource,ExtendedSoapSerializationEnvelope serializedEnvelope)
    {
        // The cast throws for a source that is not an AttributeContainer. A null or non-SoapObject
        // source leaves ID at 0 and FILENAME null.
        AttributeContainer oKsoapSource =(AttributeContainer) osource;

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
        // Returns true for a matching name even when the value is null or of an unhandled type and
        // the field stays unchanged.
        Object oAttribValue = pi.getValue();
        if (pi.name.equals("ID"))
        {
            if(oAttribValue!=null) {
                // Only the exact SoapPrimitive class goes through parsing. Text like "7x" makes
                // parseInt throw and stops the load.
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
            // A null FILENAME is omitted from the request through NullSkip rather than sent as
            // nil.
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
     * Incoming writes are discarded; only loadFromSoap and direct field access change state.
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
            // Both properties are declared in the plain "MedicalNote" namespace.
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
