/*
 * Holds a mission crew as six Utente references and converts them to and from ksoap2 SOAP objects.
 * loadFromSoap walks the properties of an incoming SoapObject and passes each one to loadProperty,
 * which fills the field with the matching name by converting the nested value through the
 * envelope. When serialising, ksoap2 calls getPropertyCount and then, for indices 0 to 5,
 * getPropertyInfo and getProperty. Those two methods must use the same index order (Medico,
 * Infermiere, Autista, Soccorritore1, Soccorritore2, Soccorritore3), which differs from the order
 * in which the fields are declared.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Equipaggio extends AttributeContainer implements KvmSerializable
{
    public Utente Autista;
    public Utente Infermiere;
    public Utente Medico;
    public Utente Soccorritore1;
    public Utente Soccorritore2;
    public Utente Soccorritore3;

    /**
     * The last object given to loadFromSoap, returned by getOriginalXmlSource. It is transient, so
     * Java serialization leaves it out.
     */
    private transient Object __source;
    /**
     * A null paramSoap leaves the object untouched. Any non-null value must be an
     * AttributeContainer, or the cast throws ClassCastException. Only a SoapObject has its
     * children read; any other container is just stored as the source.
     */
    public void loadFromSoap(Object paramSoap, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramSoap == null) return;
        AttributeContainer soapObject = (AttributeContainer) paramSoap;

        this.__source = soapObject;
        if (soapObject instanceof SoapObject)
        {
            SoapObject rootSoapObject = (SoapObject) soapObject;
            int size = rootSoapObject.getPropertyCount();

            // Properties are handled in wire order, so a name that appears twice keeps the later
            // value. The boolean from loadProperty is ignored, so unknown names are dropped
            // without notice.
            for (int propertyIndex = 0; propertyIndex < size; propertyIndex++)
            {
                PropertyInfo __info = rootSoapObject.getPropertyInfo(propertyIndex);
                loadProperty(__info, rootSoapObject, __envelope);
            }
        }
    }

    /**
     * Returns true when the name is one of the six roles, even if the value is null, and false
     * otherwise. A null value leaves the existing field unchanged instead of clearing it.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        Object __thing = propertyInfo.getValue();
        if (propertyInfo.name.equals("Medico"))
        {
            if (__thing != null)
            {
                // Conversion of the nested element to Utente is delegated to the envelope, with
                // the same arguments in all six branches.
                this.Medico = (Utente) __envelope.get(__thing, Utente.class, false);
                return true;
            }
            return true;
        }
        else if (propertyInfo.name.equals("Infermiere"))
        {
            if (__thing != null)
            {
                this.Infermiere = (Utente) __envelope.get(__thing, Utente.class, false);
                return true;
            }
            return true;
        }
        else if (propertyInfo.name.equals("Autista"))
        {
            if (__thing != null)
            {
                this.Autista = (Utente) __envelope.get(__thing, Utente.class, false);
                return true;
            }
            return true;
        }
        else if (propertyInfo.name.equals("Soccorritore1"))
        {
            if (__thing != null)
            {
                this.Soccorritore1 = (Utente) __envelope.get(__thing, Utente.class, false);
                return true;
            }
            return true;
        }
        else if (propertyInfo.name.equals("Soccorritore2"))
        {
            if (__thing != null)
            {
                this.Soccorritore2 = (Utente) __envelope.get(__thing, Utente.class, false);
                return true;
            }
            return true;
        }
        else if (propertyInfo.name.equals("Soccorritore3"))
        {
            if (__thing != null)
            {
                this.Soccorritore3 = (Utente) __envelope.get(__thing, Utente.class, false);
                return true;
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource()
    { return this.__source; }

    /**
     * A null member returns NullSkip, which makes ksoap2 omit the element instead of writing an
     * empty or nil one. An index outside 0 to 5 returns null.
     */
    public Object getProperty(int propertyIndex)
    {
        Object result = null;
        if (propertyIndex == 0)
        {
            result = this.Medico;
            if (result == null) return SoapPrimitive.NullSkip;
            return result;
        }
        if (propertyIndex == 1)
        {
            result = this.Infermiere;
            if (result == null) return SoapPrimitive.NullSkip;
            return result;
        }
        if (propertyIndex == 2)
        {
            result = this.Autista;
            if (result == null) return SoapPrimitive.NullSkip;
            return result;
        }
        if (propertyIndex == 3)
        {
            result = this.Soccorritore1;
            if (result == null) return SoapPrimitive.NullSkip;
            return result;
        }
        if (propertyIndex == 4)
        {
            result = this.Soccorritore2;
            if (result == null) return SoapPrimitive.NullSkip;
            return result;
        }
        if (propertyIndex == 5)
        {
            result = this.Soccorritore3;
            if (result == null) return SoapPrimitive.NullSkip;
            return result;
        }

        return null;
    }

    /**
     * Describes each index in the same order getProperty uses; all six are typed Utente and share
     * one namespace string. An index outside 0 to 5 leaves info as it was given.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        if (propertyIndex == 0)
        {
            info.type = Utente.class;
            info.name = "Medico";
            info.namespace= "http://MedicalNote.it/";
        }
        if (propertyIndex == 1)
        {
            info.type = Utente.class;
            info.name = "Infermiere";
            info.namespace= "http://MedicalNote.it/";
        }
        if (propertyIndex == 2)
        {
            info.type = Utente.class;
            info.name = "Autista";
            info.namespace= "http://MedicalNote.it/";
        }
        if (propertyIndex == 3)
        {
            info.type = Utente.class;
            info.name = "Soccorritore1";
            info.namespace= "http://MedicalNote.it/";
        }
        if (propertyIndex == 4)
        {
            info.type = Utente.class;
            info.name = "Soccorritore2";
            info.namespace= "http://MedicalNote.it/";
        }
        if (propertyIndex == 5)
        {
            info.type = Utente.class;
            info.name = "Soccorritore3";
            info.namespace= "http://MedicalNote.it/";
        }

    }

    /**
     * Fixed at 6. Raising it without extending both getProperty and getPropertyInfo would make
     * ksoap2 ask for indices they do not handle.
     */
    public int getPropertyCount()
    { return 6; }

    /**
     * Incoming values are applied only through loadFromSoap; this method discards its arguments.
     */
    public void setProperty(int arg0, Object arg1)
    { }
}
