/*
 * Maps seven string fields to and from SOAP elements through ksoap2. loadFromSoap walks the
 * properties of a SoapObject and hands each one to loadProperty, which copies it into the field
 * with the matching element name. For serialization, getPropertyCount, getPropertyInfo and
 * getProperty describe the same seven fields by index 0 to 6, so all three must stay in step.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DatiFiscali extends AttributeContainer
		implements KvmSerializable
	{

		
		/**
		 * Every field stays null until loaded. A null field is serialized as
		 * SoapPrimitive.NullSkip and is therefore left out.
		 */
		public String RagioneSociale;
		public String Indirizzo;
		public String CAP;
		public String Citta;
		public String Provincia;
		public String CodiceFiscale;
		public String PartitaIva;
		
		/**
		 * Holds the object passed to the last loadFromSoap call. It is transient, so Java
		 * serialization leaves it out.
		 */
		private transient Object originalSource;

		/**
		 * Sets nothing, so a fresh instance serializes with all seven elements skipped.
		 */
		public DatiFiscali () {
		}

	    /** 
	     * Loads the fields from the given SOAP object
	     */
	    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) 
	    {
	        // if there is no object to load, then just exit
	        if (source == null) return;
	        // keep the original xml stream source
	        originalSource = (AttributeContainer) source;

			// The cast above throws ClassCastException for a non-null source that is not an
			// AttributeContainer. A container that is not a SoapObject is stored but loads
			// nothing.
			if (source instanceof SoapObject) {
				SoapObject soapObject = (SoapObject) source;
				int n, numProps = soapObject.getPropertyCount();
				// Properties are applied in response order, so a repeated element name overwrites
				// the earlier value. Unknown names make loadProperty return false, and that result
				// is ignored.
				for (n = 0; n < numProps; n++) {
					PropertyInfo property = soapObject.getPropertyInfo(n);
					this.loadProperty(property, soapObject, envelope);
				}
			}
		
	    }
	   

	    /** 
	     * Loads a single property into the matching field.
	     * @param property The PropertyInfo object to load
	     * @param soapObject The SoapObject from the web service
	     * @return True if loaded or false if not
	     */
	    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) 
		{
			// Each block below matches one element name and returns true even when the value is
			// null. A null value keeps the field as it was.
			Object objValue = property.getValue();

			if (property.name.equals("RagioneSociale")) {
				if (objValue != null) {
					// Only an exact SoapPrimitive passes this check. A plain String is taken by
					// the instanceof branch, and any other type is dropped.
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) RagioneSociale = pvtVal.toString();
					} else if (objValue instanceof String) RagioneSociale = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("Indirizzo")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) Indirizzo = pvtVal.toString();
					} else if (objValue instanceof String) Indirizzo = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("CAP")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) CAP = pvtVal.toString();
					} else if (objValue instanceof String) CAP = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("Citta")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) Citta = pvtVal.toString();
					} else if (objValue instanceof String) Citta = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("Provincia")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) Provincia = pvtVal.toString();
					} else if (objValue instanceof String) Provincia = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("CodiceFiscale")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) CodiceFiscale = pvtVal.toString();
					} else if (objValue instanceof String) CodiceFiscale = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("PartitaIva")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) PartitaIva = pvtVal.toString();
					} else if (objValue instanceof String) PartitaIva = (String) objValue;
				}
				return true;
			}

			// Reached for any element name not listed, and no field changes.
			return false;
	    }
	    
	    /**
	     * Retrieve the original xml source stream for the object
	     */
	    public Object getOriginalXmlSource() 
	    {
	    	
	    	return originalSource;
	    }

		public Object getProperty(int index) {
			// The index order must match getPropertyInfo. For example, index 2 is CAP in both.
			if (index == 0) return RagioneSociale != null ? RagioneSociale : SoapPrimitive.NullSkip;
			if (index == 1) return Indirizzo != null ? Indirizzo : SoapPrimitive.NullSkip;
			if (index == 2) return CAP != null ? CAP : SoapPrimitive.NullSkip;
			if (index == 3) return Citta != null ? Citta : SoapPrimitive.NullSkip;
			if (index == 4) return Provincia != null ? Provincia : SoapPrimitive.NullSkip;
			if (index == 5) return CodiceFiscale != null ? CodiceFiscale : SoapPrimitive.NullSkip;
			if (index == 6) return PartitaIva != null ? PartitaIva : SoapPrimitive.NullSkip;
	    	// Any index outside 0 to 6 yields null.
	    	return null;
		}

		public int getPropertyCount() {
	        // Must equal the seven indices handled by getProperty and getPropertyInfo.
	        return 7;
	    }

	    /**
	     * Fills the caller-supplied pi for one index. All entries are STRING_CLASS in one shared
	     * namespace, the properties table is not read, and an index outside 0 to 6 leaves pi
	     * unchanged.
	     */
	    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo pi) {
			if (index == 0) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "RagioneSociale";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 1) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "Indirizzo";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 2) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "CAP";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 3) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "Citta";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 4) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "Provincia";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 5) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "CodiceFiscale";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 6) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "PartitaIva";
				pi.namespace = "http://MedicalNote.it/";
			}
	    }

		public void setProperty(int index, Object value) 
		{
			
		}
		
	}
