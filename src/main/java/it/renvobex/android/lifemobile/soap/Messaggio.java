/*
 * Carries a message with a numeric identifier, a title and a text between ksoap2 objects and Java
 * fields. loadFromSoap keeps the received object and feeds each of its child properties to
 * loadProperty, which matches them by name. getProperty, getPropertyInfo and getPropertyCount
 * describe the same three fields by fixed position for serialization.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Messaggio extends AttributeContainer implements KvmSerializable {
	
	// Identificativo del messaggio
	public Integer ID = 0;
	
	// Titolo del messaggio
	public String Titolo;
	
	// Testo del messaggio
	public String Testo;

	/**
	 * Holds the last object passed to loadFromSoap and is returned by getOriginalXmlSource. Being
	 * transient, it is skipped by Java serialization.
	 */
	private transient Object __source;

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope) {
		if (soap == null) return;

		AttributeContainer insope = (AttributeContainer) soap;
		__source = insope;

		// Only a SoapObject has child properties to walk; any other container is stored as the
		// source but sets no field.
		if (insope instanceof SoapObject) {
			SoapObject soapobj = (SoapObject)insope;
			int cPropertyCount = soapobj.getPropertyCount();
			for (int propertyIndex = 0; propertyIndex < cPropertyCount; propertyIndex++) {
				PropertyInfo current = soapobj.getPropertyInfo(propertyIndex);
				loadProperty(current, soapobj, envelope);
			}
		}
	}

	protected boolean loadProperty(PropertyInfo current, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
		boolean isLoaded = false;
		Object propertyValue =  current.getValue();
		
		// ID
        if (current.name.equals("ID")) {
        	if (propertyValue != null) {
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				// parseInt throws NumberFormatException on non-numeric text, which leaves
        				// loadFromSoap before the remaining properties are read.
        				ID = Integer.parseInt(((SoapPrimitive) propertyValue).toString());
					}
        		} else {
    				if (propertyValue instanceof Integer) ID = (Integer)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}
        
      // Titolo
        if (current.name.equals("Titolo")) {
        	if (propertyValue != null) {
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				Titolo = ((SoapPrimitive) propertyValue).toString();
					}
        		} else {
    				if (propertyValue instanceof String) Titolo = (String)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}

        // Testo
        if (current.name.equals("Testo")) {
        	if (propertyValue != null) {
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				Testo = ((SoapPrimitive) propertyValue).toString();
					}
        		} else {
    				if (propertyValue instanceof String) Testo = (String)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}

        // False for names not handled here; loadFromSoap ignores the result, so unknown properties
        // are simply skipped.
        return(isLoaded);
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Index order 0 ID, 1 Titolo, 2 Testo must match getPropertyInfo; a null string is returned as
	 * ksoap2's NullSkip marker so the element is left out.
	 */
	public Object getProperty(int index) {
		// ID
		if (index == 0)
			return ID;
		
		// Titolo
		if (index == 1)
			return (Titolo == null) ? SoapPrimitive.NullSkip : Titolo;

		// Testo
		if (index == 2)
			return (Testo == null) ? SoapPrimitive.NullSkip : Testo;
		
		// Indices beyond 2 have no property.
		return null;
	}

	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// ID
		if (index == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		
		// Titolo
		if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Titolo";
			info.namespace= "http://MedicalNote.it/";
		}

		// Testo
		if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Testo";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	/**
	 * Must equal the number of indices handled in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 3;
	}

	public void setProperty(int index, Object value) {
	}

}
