package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * ksoap2 mapping of an operation outcome: Result at index 0 and InfoMessage at index 1. Result
 * stays false when the response omits it.
 */
public class AdditionaInformation extends AttributeContainer implements KvmSerializable
{
    public Boolean Result = false;
    public String InfoMessage;
    private transient Object __source;

    public void loadFromSoap(Object osource,ExtendedSoapSerializationEnvelope
            serializedEnvelope)
    {
        // A non-AttributeContainer source throws ClassCastException. A null source is stored and
        // leaves the fields untouched.
        AttributeContainer oKsoapSource =(AttributeContainer) osource;

        __source = osource;

        if(oKsoapSource == null)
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
        // Each recognized name returns true, even if the value was null or of an unhandled type
        // and nothing was assigned.
        Object oAttribValue = pi.getValue();

        if (pi.name.equals("Result"))
        {
            if(oAttribValue!=null) {
                if (oAttribValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) oAttribValue;

                    String strValue = j.toString();
                    if (strValue != null) {
                        // new Boolean(String) yields true only for "true", ignoring case. Any
                        // other text, for example "1", gives false.
                        Result = new Boolean(strValue);
                    }
                } else if (oAttribValue instanceof java.lang.Boolean) {
                    Result = (Boolean) oAttribValue;
                }
            }
            return true;
        }
        else if (pi.name.equals("InfoMessage"))
        {
            if(oAttribValue!=null) {
                if (oAttribValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) oAttribValue;

                    String strValue = j.toString();
                    if (strValue != null) {
                        InfoMessage = strValue;
                    }
                } else if (oAttribValue instanceof java.lang.String) {
                    InfoMessage = (String) oAttribValue;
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

    public Object getProperty(int propertyIndex)
    {
        //!!!!! If you have a custom attribute you need to override this and modify accordingly
        if(propertyIndex==0)
        {
            return Result;
        }
        if(propertyIndex==1)
        {
            // A null InfoMessage uses NullSkip, so the element is left out of the request instead
            // of being sent as nil.
            return InfoMessage != null ? InfoMessage : SoapPrimitive.NullSkip;
        }
        return null;
    }

    public int getPropertyCount()
    {
        //!!!!! If you have a custom attribute you need to increment this and modify accordingly
        return 2;
    }

    /**
     * Ignores writes; the fields are populated only by loadFromSoap or directly.
     */
    public void setProperty(int arg0, Object arg1)
    {
        //!!!!! If you have a custom attribute you need to override this and modify accordingly
    }

    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo pi)
    {
        //!!!!! If you have a custom attribute you need to override this and modify accordingly
        if (propertyIndex==0)
        {
            pi.type = PropertyInfo.BOOLEAN_CLASS;
            pi.name = "Result";
            // Both properties use this URI-form namespace, which differs from the plain
            // "MedicalNote" used by the attachment classes.
            pi.namespace ="http://MedicalNote.it/";
        }
        if (propertyIndex==1)
        {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "InfoMessage";
            pi.namespace ="http://MedicalNote.it/";
        }
    }
}
