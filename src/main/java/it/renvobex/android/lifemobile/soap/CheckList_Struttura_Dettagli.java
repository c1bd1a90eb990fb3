/*
 * Maps one checklist-structure detail row with four values between a ksoap2 SOAP object and typed
 * fields. loadFromSoap walks the incoming children in order and passes each one to loadProperty,
 * which matches the element name and converts its text to Integer or Boolean. When sending,
 * getPropertyCount, getPropertyInfo and getProperty describe the same four fields by index 0 to 3,
 * so their orders must match. Fields start at 0 or false, so elements missing from a response keep
 * those defaults.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckList_Struttura_Dettagli extends AttributeContainer implements KvmSerializable {
    public Integer IDCheckListStruttura;
    public Integer IDElemento;
    public Integer Ordinamento;
    public Boolean CanBeEmpty;
    /**
     * Holds the raw object last passed to loadFromSoap, kept out of Java serialization by
     * transient.
     */
    private transient Object __source;

    public CheckList_Struttura_Dettagli(
    )
    {
        this.IDCheckListStruttura = 0;
        this.IDElemento = 0;
        this.Ordinamento = 0;
        this.CanBeEmpty = false;
    }

    /**
     * Returns true for the four known names even when the value was null and nothing was assigned;
     * other names return false, and loadFromSoap ignores that result.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject, ExtendedSoapSerializationEnvelope se)
    {
        Object p = pi.getValue();
        if (pi.name.equals("IDCheckListStruttura"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        // "7" becomes 7, while empty or non-numeric text throws
                        // NumberFormatException out of loadFromSoap.
                        IDCheckListStruttura = Integer.parseInt( ((SoapPrimitive) p).toString());
                    }
                } else if (p instanceof Integer) {
                    IDCheckListStruttura = (Integer) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("IDElemento"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        IDElemento = Integer.parseInt( ((SoapPrimitive) p).toString());
                    }
                } else if (p instanceof Integer) {
                    IDElemento = (Integer) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("Ordinamento"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Ordinamento = Integer.parseInt( ((SoapPrimitive) p).toString());
                    }
                } else if (p instanceof Integer) {
                    Ordinamento = (Integer) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("CanBeEmpty"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        // Only "true" in any letter case yields true; any other text yields false.
                        CanBeEmpty = new Boolean( sp.toString());
                    }
                } else if (p instanceof Boolean) {
                    CanBeEmpty = (Boolean) p;
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * A null argument leaves all fields unchanged. A non-AttributeContainer argument throws
     * ClassCastException, and only a SoapObject has its children read.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope se) {
        if (soapObject == null) {
            return;
        }
        AttributeContainer sa=(AttributeContainer) soapObject;
        this.__source = sa;
        if (sa instanceof SoapObject) {
            SoapObject soapObject2 = (SoapObject) sa;
            int propertyCount = soapObject2.getPropertyCount();
            for (int i = 0; i != propertyCount; i++) {
                PropertyInfo pi = soapObject2.getPropertyInfo(i);
                loadProperty(pi,soapObject2, se);
            }
        }
    }

    /**
     * There are no string fields, so no NullSkip substitution is needed; an index outside 0 to 3
     * returns null.
     */
    public Object getProperty(int index) {
        if (index==0) { return IDCheckListStruttura;}
        if (index==1) { return IDElemento;}
        if (index==2) { return Ordinamento;}
        if (index==3) { return CanBeEmpty;}
        return null;
    }

    public int getPropertyCount() {
        return 4;
    }

    /**
     * Indices 0 to 3 must follow the order used by getProperty, and any other index leaves info
     * untouched.
     */
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index==0)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDCheckListStruttura";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDElemento";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==2)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Ordinamento";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==3)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "CanBeEmpty";
            info.namespace= "http://MedicalNote.it/";
        }
    }

    // Setter
    public void setProperty(int index, Object value) {
    }

}
