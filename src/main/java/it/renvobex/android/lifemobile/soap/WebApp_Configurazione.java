/*
 * Maps a configuration SOAP element holding two string identifiers and a nested collection of
 * Mezzo items. loadFromSoap walks the child properties in order and passes each one to
 * loadProperty, which copies string values as they are and asks the envelope to build the nested
 * ArrayOfMezzo. Serialization uses getPropertyCount, getPropertyInfo and getProperty over the same
 * index order, 0 to 2, and unset fields return the NullSkip marker instead of null.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class WebApp_Configurazione extends AttributeContainer implements KvmSerializable {
    public String IDDispositivo;

    public String IDStruttura;

    /**
     * Filled only when the response contains a Mezzi element, otherwise it stays null.
     */
    public ArrayOfMezzo Mezzi;

    private transient Object __source;

    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope __envelope) {

        if (obj == null)
            return;

        // A non-AttributeContainer argument throws ClassCastException here, before any field
        // changes.
        AttributeContainer __soapObject = (AttributeContainer) obj;
        this.__source = __soapObject;

        if (obj instanceof SoapObject) {
            SoapObject __castedSoapObject = (SoapObject) obj;

            int __length = __castedSoapObject.getPropertyCount();
            // Document order applies, so a duplicate element overwrites the earlier value.
            for (int i = 0; i < __length; i++) {
                PropertyInfo __info = __castedSoapObject.getPropertyInfo(i);
                loadProperty(__info, __castedSoapObject, __envelope);
            }
        }
    }

    /**
     * Returns true for the three known names, false otherwise, and the caller ignores the result.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object newProp = propertyInfo.getValue();
        if (propertyInfo.name.equals("IDDispositivo")) {
            if (newProp != null) {
                // The text is taken verbatim with no parsing, so numeric-looking identifiers stay
                // strings.
                if (newProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) newProp;
                    if (j.toString() != null) {
                        IDDispositivo = j.toString();
                    }
                } else if (newProp instanceof String) {
                    IDDispositivo = (String) newProp;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("IDStruttura")) {
            if (newProp != null) {
                if (newProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) newProp;
                    if (j.toString() != null) {
                        IDStruttura = j.toString();
                    }
                } else if (newProp instanceof String) {
                    IDStruttura = (String) newProp;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Mezzi")) {
            if (newProp != null) {
                // The envelope converts the raw nested value, and the result is cast to
                // ArrayOfMezzo.
                this.Mezzi = (ArrayOfMezzo) __envelope.get(newProp, ArrayOfMezzo.class, false);
            }
            return true;
        }

        return false;
    }

    /**
     * Returns the object from the last non-null loadFromSoap call, or null.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Empty, so interface-based assignment has no effect.
     */
    public void setProperty(int arg0, Object arg1) {
    }

    public Object getProperty(int arg0) {

        // index++ makes the checks test 0, 1 and 2 in order. For example, arg0 1 returns
        // IDStruttura.
        int index = 0;
        if (arg0 == index++) {
            return this.IDDispositivo != null ? this.IDDispositivo : SoapPrimitive.NullSkip;
        } else if (arg0 == index++) {
            return this.IDStruttura != null ? this.IDStruttura : SoapPrimitive.NullSkip;
        } else if (arg0 == index++) return this.Mezzi != null ? this.Mezzi : SoapPrimitive.NullSkip;

        // Indexes outside 0 to 2 return null.
        return null;
    }

    public int getPropertyCount() {
        // Must match the indexes handled by getProperty and getPropertyInfo.
        return 3;
    }

    public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo arg2) {

        if (arg0 == 0) {
            arg2.type = PropertyInfo.STRING_CLASS;
            arg2.name = "IDDispositivo";
            // The namespace here is a URI, unlike the plain "MedicalNote" used in ValoriCombo, and
            // each class keeps its own.
            arg2.namespace = "http://MedicalNote.it/";
        }
        if (arg0 == 1) {
            arg2.type = PropertyInfo.STRING_CLASS;
            arg2.name = "IDStruttura";
            arg2.namespace = "http://MedicalNote.it/";
        } else if (arg0 == 2) {
            // VECTOR_CLASS marks Mezzi as a list-valued property.
            arg2.type = PropertyInfo.VECTOR_CLASS;
            arg2.name = "Mezzi";
            arg2.namespace = "http://MedicalNote.it/";
        }

    }
}
