/*
 * Carries a record with an integer identifier, three strings and two flags between ksoap2 objects
 * and Java fields. loadFromSoap keeps the received object and passes each child property to
 * loadProperty, which fills the field whose name matches. getProperty, getPropertyInfo and
 * getPropertyCount expose the six fields by fixed position for serialization. Fields absent from
 * the received object keep their defaults: 0 for the identifier, false for the flags and null for
 * the strings.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Mezzo extends AttributeContainer implements KvmSerializable {

	// Identificativo del mezzo
	public Integer ID = 0;

	// Sigla del mezzo
	public String Sigla;

	// Targa del mezzo
	public String Targa;

	// True se il mezzo gestisce le emergenze
	public Boolean GestisceEmergenze = false;

	// True se il mezzo gestisce gli ordinari
	public Boolean GestisceOrdinari = false;

	// Eventuale identificativo della sezione predefinita associata al mezzo
	public String IDSezionePredefinita;

	/**
	 * Last object given to loadFromSoap, exposed by getOriginalXmlSource and excluded from Java
	 * serialization.
	 */
	private transient Object __source;

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope) {
		if (soap == null) return;

		AttributeContainer insope = (AttributeContainer) soap;
		__source = insope;
		
		// Children are read only from a SoapObject; other containers are stored but fill no field.
		if (insope instanceof SoapObject) {
			SoapObject soapobj = (SoapObject)insope;
			int cPropertyCount = soapobj.getPropertyCount();
			for (int propertyIndex = 0; propertyIndex < cPropertyCount; propertyIndex++) {
				PropertyInfo current = soapobj.getPropertyInfo(propertyIndex);
				loadProperty(current, soapobj, envelope);
			}
		}
	}

	/**
	 * Each matching branch sets isLoaded even when the value is null, in which case the field
	 * keeps its current value; an unmatched name returns false.
	 */
	protected boolean loadProperty(PropertyInfo current, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
		boolean isLoaded = false;
		Object propertyValue =  current.getValue();
		
		// ID
        if (current.name.equals("ID")) {
        	if (propertyValue != null) {
        		// Exact class comparison: a SoapPrimitive subclass falls to the else branch and is
        		// kept only if it is already an Integer.
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				// Integer.parseInt throws NumberFormatException on text such as "1.5",
        				// aborting loadFromSoap before later properties are read.
        				ID = Integer.parseInt(((SoapPrimitive) propertyValue).toString());
					}
        		} else {
    				if (propertyValue instanceof Integer) ID = (Integer)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}
        
        // Sigla
        if (current.name.equals("Sigla")) {
        	if (propertyValue != null) {
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				Sigla = ((SoapPrimitive) propertyValue).toString();
					}
        		} else {
    				if (propertyValue instanceof String) Sigla = (String)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}

        // Targa
        if (current.name.equals("Targa")) {
        	if (propertyValue != null) {
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				Targa = ((SoapPrimitive) propertyValue).toString();
					}
        		} else {
    				if (propertyValue instanceof String) Targa = (String)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}

        // GestisceEmergenze
        if (current.name.equals("GestisceEmergenze")) {
        	if (propertyValue != null) {
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				// new Boolean(String) yields true only for "true" in any letter case, so
        				// "1" becomes false.
        				GestisceEmergenze = new Boolean(((SoapPrimitive) propertyValue).toString());
					}
        		} else {
    				if (propertyValue instanceof Boolean) GestisceEmergenze = (Boolean)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}

        // GestisceOrdinari
        if (current.name.equals("GestisceOrdinari")) {
        	if (propertyValue != null) {
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				// Same conversion as GestisceEmergenze: for example "True" gives true and
        				// "yes" gives false.
        				GestisceOrdinari = new Boolean(((SoapPrimitive) propertyValue).toString());
					}
        		} else {
    				if (propertyValue instanceof Boolean) GestisceOrdinari = (Boolean)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}

        // IDSezionePredefinita
        if (current.name.equals("IDSezionePredefinita")) {
        	if (propertyValue != null) {
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				IDSezionePredefinita = ((SoapPrimitive) propertyValue).toString();
					}
        		} else {
    				// A value that is neither a String nor a SoapPrimitive is ignored, leaving the
    				// previous text.
    				if (propertyValue instanceof String) IDSezionePredefinita = (String)propertyValue;
        		}
        	}
        	isLoaded = true;			
		}

        return(isLoaded);
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Positions 0 to 5 follow the field order and must match getPropertyInfo; null strings become
	 * ksoap2's NullSkip marker, while ID and the flags are returned as stored.
	 */
	public Object getProperty(int index) {
		// ID
		if (index == 0)
			return ID;
		
		// Sigla
		if (index == 1)
			return (Sigla == null) ? SoapPrimitive.NullSkip : Sigla;

		// Targa
		if (index == 2)
			return (Targa == null) ? SoapPrimitive.NullSkip : Targa;
		
		// GestisceEmergenze
		if (index == 3)
			return(GestisceEmergenze);

		// GestisceOrdinari
		if (index == 4)
			return(GestisceOrdinari);

		// IDSezionePredefinita
		if (index == 5)
			return (IDSezionePredefinita == null) ? SoapPrimitive.NullSkip : IDSezionePredefinita;

		// Any index outside 0 to 5 yields null.
		return null;
	}

	/**
	 * Fills name, type and namespace for one position; an index outside 0 to 5 leaves info
	 * unchanged.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// ID
		if (index == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		
		// Sigla
		if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Sigla";
			info.namespace= "http://MedicalNote.it/";
		}

		// Targa
		if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Targa";
			info.namespace= "http://MedicalNote.it/";
		}
		
		// GestisceEmergenze
		if (index == 3) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "GestisceEmergenze";
			info.namespace= "http://MedicalNote.it/";
		}

		// GestisceOrdinari
		if (index == 4) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "GestisceOrdinari";
			info.namespace= "http://MedicalNote.it/";
		}

		// IDSezionePredefinita
		if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDSezionePredefinita";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	/**
	 * Six, one per field; changing the field set means updating this, getProperty and
	 * getPropertyInfo together.
	 */
	public int getPropertyCount() {
		return 6;
	}

	public void setProperty(int index, Object value) {
	}

}
