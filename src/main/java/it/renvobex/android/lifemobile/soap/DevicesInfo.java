/*
 * Maps a device position record between a ksoap2 SoapObject and typed Java fields, in both
 * directions. For incoming data, loadFromSoap walks the input's child properties and hands each
 * one to loadProperty. loadProperty matches each property by element name and converts text, or a
 * value already of the field's type, into the field. For outgoing data, the serializer reads
 * getPropertyCount, getPropertyInfo and getProperty, which share one fixed index order from 0 to
 * 6. The raw input is kept for getOriginalXmlSource.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DevicesInfo extends AttributeContainer implements KvmSerializable {
    // members
    public String IDDispositivo;
    public Double Latitude;
    public Double Longitude;
    public Double Direction;
    public Double Speed;
    public Integer Altitude;
    public String DateTimeLastContact;

    /**
     * Input object from the last loadFromSoap call; transient, so Java serialization of this
     * object leaves it out.
     */
    private transient Object __source;


    // default ctor
    public DevicesInfo() {
        // The numeric fields start at zero rather than null, so getProperty can return them for
        // indexes 1 to 5 without a null check.
        this.Latitude = 0.0;
        this.Longitude = 0.0;
        this.Direction = 0.0;
        this.Speed = 0.0;
        this.Altitude = 0;
    }

    /**
     * A null argument leaves every field untouched. Fields absent from the input keep their
     * current values, so loading into a fresh instance leaves position values at zero.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) {
        if (paramObject == null)
            return;
        // Throws ClassCastException for anything that is not an AttributeContainer. A container
        // that is not a SoapObject is recorded as the source but sets no field.
        AttributeContainer inObj = (AttributeContainer) paramObject;
        this.__source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int j = soapObject.getPropertyCount();

            for (int i = 0; i < j; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean result is ignored, so elements with unknown names are dropped
                // without notice.
                this.loadProperty(info, soapObject, paramExtendedSoapSerializationEnvelope);
            }
        }

    }

    /**
     * Returns true whenever the name matches one of the seven fields, even if nothing was assigned
     * because the value was null or of another type. A SoapPrimitive is converted from its text,
     * and a value already of the field's Java type is stored directly.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject obj, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) {
        Object property = info.getValue();
        if (info.name.equals("IDDispositivo")) {
            if (property != null)
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = ((SoapPrimitive) property);
                    if (j.toString() != null)
                        this.IDDispositivo = j.toString();
                } else if (property instanceof String) {
                    this.IDDispositivo = ((String) property);
                }
            return true;
        } else if (info.name.equals("Latitude")) {
            if (property != null)
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = ((SoapPrimitive) property);
                    // Text such as "45.07" becomes 45.07. Empty or non-numeric text throws
                    // NumberFormatException out of loadFromSoap, leaving the fields loaded before
                    // it already set.
                    if (j.toString() != null)
                        this.Latitude = new Double(j.toString());
                } else if (property instanceof Double) {
                    this.Latitude = ((Double) property);
                }
            return true;
        } else if (info.name.equals("Longitude")) {
            if (property != null)
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = ((SoapPrimitive) property);
                    if (j.toString() != null)
                        this.Longitude = new Double(j.toString());
                } else if (property instanceof Double) {
                    this.Longitude = ((Double) property);
                }
            return true;
        } else if (info.name.equals("Direction")) {
            if (property != null)
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = ((SoapPrimitive) property);
                    if (j.toString() != null)
                        this.Direction = new Double(j.toString());
                } else if (property instanceof Double) {
                    this.Direction = ((Double) property);
                }
            return true;
        } else if (info.name.equals("Speed")) {
            if (property != null)
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = ((SoapPrimitive) property);
                    if (j.toString() != null)
                        this.Speed = new Double(j.toString());
                } else if (property instanceof Double) {
                    this.Speed = ((Double) property);
                }
            return true;
        } else if (info.name.equals("Altitude")) {
            if (property != null)
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = ((SoapPrimitive) property);
                    // parseInt accepts only whole numbers, so text like "12.5" throws
                    // NumberFormatException here.
                    if (j.toString() != null)
                        this.Altitude = Integer.parseInt(j.toString());
                } else if (property instanceof Integer) {
                    this.Altitude = ((Integer) property);
                }
            return true;
        } else if (info.name.equals("DateTimeLastContact")) {
            if (property != null)
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = ((SoapPrimitive) property);
                    if (j.toString() != null)
                        this.DateTimeLastContact = j.toString();
                } else if (property instanceof String) {
                    this.DateTimeLastContact = ((String) property);
                }
            return true;
        }
        // Tells the caller that the element name matched no field.
        return false;
    }


    public Object getOriginalXmlSource()
    {
        return this.__source;
    }


    @Override
    public Object getProperty(int index) {
        // String fields map null to NullSkip, which makes the ksoap2 serializer leave the element
        // out instead of writing an empty one.
        if(index == 0) {
            Object j = this.IDDispositivo;
			return (j != null? j : SoapPrimitive.NullSkip);
        }
        // Indexes 1 to 5 return the boxed numbers directly; they are non-null unless a caller has
        // assigned null.
        if(index == 1)
            return this.Latitude;
        if(index == 2)
            return this.Longitude;
        if(index == 3)
            return this.Direction;
        if(index == 4)
            return this.Speed;
        if(index == 5)
            return this.Altitude;
        if(index == 6) {
            Object j = this.DateTimeLastContact;
            return (j != null ? j : SoapPrimitive.NullSkip);
        }
        // Any index outside 0..6 yields null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo, so adding a
        // field means updating all three together.
        return 7;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        // Fills type, name and namespace for the given index; an index outside 0..6 leaves info
        // unchanged. The order must match getProperty.
        if(index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IDDispositivo";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index == 1)
        {
            info.type = Double.class;
            info.name = "Latitude";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index == 2)
        {
            info.type = Double.class;
            info.name = "Longitude";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index == 3)
        {
            info.type = Double.class;
            info.name = "Direction";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index == 4)
        {
            info.type = Double.class;
            info.name = "Speed";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index == 5)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Altitude";
            info.namespace= "http://MedicalNote.it/";
        }
        if(index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DateTimeLastContact";
            info.namespace= "http://MedicalNote.it/";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
