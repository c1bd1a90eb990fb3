/*
 * Maps a record of five Integer values (ID, IDZonaCorporea, Tipo, X, Y) between Java fields and
 * ksoap2 SOAP objects. loadFromSoap walks the properties of an incoming SoapObject, and
 * loadProperty parses each matching one from either SoapPrimitive text or a ready-made Integer.
 * For output, ksoap2 uses getPropertyCount, getPropertyInfo and getProperty with indices 0 to 4,
 * in the same order as the branches in loadProperty. A null member other than ID is sent as an
 * explicit nil element, while ID starts at 0 and is returned as it stands.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EsameTestaPiediSchedaSocc extends AttributeContainer implements KvmSerializable
{
    /**
     * Starts at 0, unlike the other four fields, which start null; getProperty returns it without
     * a nil substitute.
     */
    public Integer ID = 0;
    public Integer IDZonaCorporea;
    public Integer Tipo;
    public Integer X;
    public Integer Y;

    /**
     * The last object given to loadFromSoap, returned by getOriginalXmlSource. It is transient, so
     * Java serialization leaves it out.
     */
    private transient Object __source;
    /**
     * A null input is ignored, and a non-AttributeContainer throws ClassCastException. Each child
     * of a SoapObject is passed to loadProperty in wire order, so a repeated name keeps its last
     * value.
     */
    public void loadFromSoap(Object paramSoap, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramSoap == null) return;
        AttributeContainer soapObject = (AttributeContainer) paramSoap;

        this.__source = soapObject;
        if (soapObject instanceof SoapObject)
        {
            SoapObject rootSoapObject = (SoapObject) soapObject;
            int size = rootSoapObject.getPropertyCount();
            for (int propertyIndex = 0; propertyIndex < size; propertyIndex++)
            {
                PropertyInfo __info = rootSoapObject.getPropertyInfo(propertyIndex);
                loadProperty(__info, rootSoapObject, __envelope);
            }
        }
    }

    /**
     * Returns true for the five known names, even when the value is null or of an unhandled type,
     * and false for any other name; loadFromSoap ignores the result.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        Object __thing = propertyInfo.getValue();
        if (propertyInfo.name.equals("ID"))
        {
            if (__thing != null)
            {
                // The class is compared exactly, so only a plain SoapPrimitive takes this path.
                // Its text goes through Integer.parseInt: "42" gives 42, but "", "4.5" or a value
                // beyond the int range throws NumberFormatException, which propagates out of
                // loadFromSoap.
                if (__thing.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) __thing;
                    if(j.toString()!=null)
                        this.ID = Integer.parseInt(j.toString());
                }
                else if (__thing instanceof Integer)
                {
                    // A value already unmarshalled to Integer is stored directly. Any other type,
                    // including a subclass of SoapPrimitive, leaves the field unchanged.
                    this.ID =(Integer) __thing;
                }
                return true;
            }
            // A null value returns true without touching the field, so a previously loaded or
            // default value, such as ID's 0, survives.
            return true;
        }
        else if (propertyInfo.name.equals("IDZonaCorporea"))
        {
            if (__thing != null)
            {
                if (__thing.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) __thing;
                    if(j.toString()!=null)
                        this.IDZonaCorporea = Integer.parseInt(j.toString());
                }
                else if (__thing instanceof Integer)
                {
                    this.IDZonaCorporea =(Integer) __thing;
                }
                return true;
            }
            return true;
        }
        else if (propertyInfo.name.equals("Tipo"))
        {
            if (__thing != null)
            {
                if (__thing.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) __thing;
                    if(j.toString()!=null)
                        this.Tipo = Integer.parseInt(j.toString());
                }
                else if (__thing instanceof Integer)
                {
                    this.Tipo =(Integer) __thing;
                }
                return true;
            }
            return true;
        }
        else if (propertyInfo.name.equals("X"))
        {
            if (__thing != null)
            {
                if (__thing.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) __thing;
                    if(j.toString()!=null)
                        this.X = Integer.parseInt(j.toString());
                }
                else if (__thing instanceof Integer)
                {
                    this.X =(Integer) __thing;
                }
                return true;
            }
            return true;
        }
        else if (propertyInfo.name.equals("Y"))
        {
            if (__thing != null)
            {
                if (__thing.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) __thing;
                    if(j.toString()!=null)
                        this.Y = Integer.parseInt(j.toString());
                }
                else if (__thing instanceof Integer)
                {
                    this.Y =(Integer) __thing;
                }
                return true;
            }
            return true;
        }

        return false;
    }

    public Object getOriginalXmlSource()
    { return this.__source; }

    /**
     * For indices 1 to 4, a null field becomes NullNilElement, which makes ksoap2 write an
     * explicit nil element instead of omitting it. Index 0 returns ID as it stands, and any other
     * index returns null.
     */
    public Object getProperty(int propertyIndex)
    {
        Object result = null;
        if (propertyIndex == 0)
        {
            return this.ID;
        }
        if (propertyIndex == 1)
        {
            result = this.IDZonaCorporea;
            if (result == null) return SoapPrimitive.NullNilElement;
            return result;
        }
        if (propertyIndex == 2)
        {
            result = this.Tipo;
            if (result == null) return SoapPrimitive.NullNilElement;
            return result;
        }
        if (propertyIndex == 3)
        {
            result = this.X;
            if (result == null) return SoapPrimitive.NullNilElement;
            return result;
        }
        if (propertyIndex == 4)
        {
            result = this.Y;
            if (result == null) return SoapPrimitive.NullNilElement;
            return result;
        }

        return null;
    }

    /**
     * Every index is typed Integer and uses a namespace string different from the one in
     * Equipaggio. The index order must stay in step with getProperty, or values would go out under
     * the wrong names.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        if (propertyIndex == 0)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ID";
            info.namespace= "MedicalNote";
        }
        if (propertyIndex == 1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDZonaCorporea";
            info.namespace= "MedicalNote";
        }
        if (propertyIndex == 2)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Tipo";
            info.namespace= "MedicalNote";
        }
        if (propertyIndex == 3)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X";
            info.namespace= "MedicalNote";
        }
        if (propertyIndex == 4)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Y";
            info.namespace= "MedicalNote";
        }

    }

    /**
     * Fixed at 5, matching the indices 0 to 4 handled by getProperty and getPropertyInfo.
     */
    public int getPropertyCount()
    { return 5; }

    /**
     * Incoming values are applied only through loadFromSoap; this method discards its arguments.
     */
    public void setProperty(int arg0, Object arg1)
    { }
}
