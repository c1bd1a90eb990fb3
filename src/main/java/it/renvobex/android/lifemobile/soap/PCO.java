/*
 * Holds three string fields, read from a ksoap2 SoapObject and offered back for serialization at
 * indexes 0 to 2. loadFromSoap stores the source and passes each child to loadProperty, which
 * matches the three element names and copies their text without parsing. On output, a null field
 * is given as SoapPrimitive.NullNilElement rather than left out, and getPropertyInfo declares each
 * field as a string in the namespace "MedicalNote". The index order LifePakPatientRecordID,
 * DataOraPrimaAcquisizione, DataOraUltimaAcquisizione must stay the same in getProperty and
 * getPropertyInfo.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCO extends AttributeContainer implements KvmSerializable {

    /**
     * Null until loaded. A missing element keeps it null, and it is then written as a nil element.
     */
    public String LifePakPatientRecordID;
    
    public String DataOraPrimaAcquisizione;
    
    public String DataOraUltimaAcquisizione;
	
    public void loadFromSoap(Object paramObject,
            ExtendedSoapSerializationEnvelope rootSoap) {
        if (paramObject == null)
            return;
        // The cast throws ClassCastException if the argument is not an AttributeContainer.
        AttributeContainer paramSoapObject = (AttributeContainer) paramObject;
        // The source is recorded before the type check, so getOriginalXmlSource returns it even
        // when nothing is loaded.
        this.__source = paramSoapObject;
        if (paramSoapObject instanceof SoapObject) {
            SoapObject soapProperty = (SoapObject) paramSoapObject;
            int numProperties = soapProperty.getPropertyCount();
            // Children are read in order, so a later element with the same name overwrites an
            // earlier one. The loadProperty result is ignored, so unknown elements are not kept.
            for (int i = 0; i < numProperties; i++) {
                PropertyInfo pi = soapProperty.getPropertyInfo(i);
                loadProperty(pi, soapProperty, rootSoap);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject,
            ExtendedSoapSerializationEnvelope rootSoap) {
        boolean retVal = true;
        Object obj = property.getValue();
        if (property.name.equals("LifePakPatientRecordID")) {
            if (obj != null) {
                // Exact class match, and the text is copied as is, so any string, including an
                // empty one, is accepted.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        LifePakPatientRecordID = j.toString();
                    }
                } else if (obj instanceof String) {
                    LifePakPatientRecordID = (String) obj;
                }
            }
        }
        else if (property.name.equals("DataOraPrimaAcquisizione")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        DataOraPrimaAcquisizione = j.toString();
                    }
                } else if (obj instanceof String) {
                    DataOraPrimaAcquisizione = (String) obj;
                }
            }
        }
        else if (property.name.equals("DataOraUltimaAcquisizione")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        DataOraUltimaAcquisizione = j.toString();
                    }
                } else if (obj instanceof String) {
                    DataOraUltimaAcquisizione = (String) obj;
                }
            }
        }
        
        else {
            // False signals that the element name is not one of the three handled here.
            retVal = false;
        }
        return retVal;
    }

    /**
     * Transient, so the stored source is not part of Java serialization.
     */
    private transient Object __source;

    public Object getOriginalXmlSource() {
        return __source;
    }

    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            // A null field gives NullNilElement, so the element is still written, marked nil,
            // instead of the caller getting null.
            return (LifePakPatientRecordID == null) ? SoapPrimitive.NullNilElement
                    : LifePakPatientRecordID;
        }
        else if (propertyIndex == 1) {
            return (DataOraPrimaAcquisizione == null) ? SoapPrimitive.NullNilElement
                    : DataOraPrimaAcquisizione;
        }
        else if (propertyIndex == 2) {
            return (DataOraUltimaAcquisizione == null) ? SoapPrimitive.NullNilElement
                    : DataOraUltimaAcquisizione;
        }
        
        // Indexes outside 0 to 2 return null.
        return null;
    }

    public int getPropertyCount() {
        return 3;
    }

    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1,
            PropertyInfo property) {
        // These are independent checks, so an index outside 0 to 2 leaves property as it was.
        if (index == 0) {
            property.type = PropertyInfo.STRING_CLASS;
            property.name = "LifePakPatientRecordID";
            property.namespace = "MedicalNote";
        }
        if (index == 1) {
            property.type = PropertyInfo.STRING_CLASS;
            property.name = "DataOraPrimaAcquisizione";
            property.namespace = "MedicalNote";
        }
        if (index == 2) {
            property.type = PropertyInfo.STRING_CLASS;
            property.name = "DataOraUltimaAcquisizione";
            property.namespace = "MedicalNote";
        }
        
    }

    public void setProperty(int arg0, Object arg1) {

    }
}
