/*
 * Maps one availability record, held as sixteen public fields, to and from SOAP messages through
 * ksoap2. Strings carry dates, times and text, and Integers carry IDs. On input, loadFromSoap
 * walks each property of a SoapObject and passes it to loadProperty, which copies the value into
 * the field with the same element name. On output, ksoap2 reads getPropertyCount and then, for
 * each index from 0 to 15, calls getPropertyInfo for the element name and type and getProperty for
 * the value. Those three methods must therefore keep the same index order.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DatiDisponibilita extends AttributeContainer
		implements KvmSerializable
	{
		
		/**
		 * String fields stay null until loaded. When serialized, a null string is replaced by
		 * SoapPrimitive.NullSkip, so its element is left out.
		 */
		public String IDStruttura;
		/**
		 * Integer fields start at 0 in the constructor, so an ID missing from the response is
		 * serialized as 0 rather than skipped.
		 */
		public Integer ID;
		public String DataInizio;
		public String OraInizio;
		public String DataFine;
		public String OraFine;
		public String TipoServizio;
		public String IDTipoOperativoMezzo;
		public Integer IDMezzoFittizio;
		public Integer IDMezzoReale;
		public String Stazionamento;
		public String Contatto;
		public String Note;
		public Integer IDAutista;
		public Integer IDSoccorritore1;
		public Integer IDSoccorritore2;
		
		/**
		 * Holds the object passed to the last loadFromSoap call. It is transient, so Java
		 * serialization leaves it out.
		 */
		private transient Object originalSource;

		/**
		 * Zeroing every Integer field means getProperty returns null for an ID only if a caller
		 * assigns null to that public field.
		 */
		public DatiDisponibilita () {
			ID = 0;
			IDMezzoFittizio = 0;
			IDMezzoReale = 0;
			IDAutista = 0;
			IDSoccorritore1 = 0;
			IDSoccorritore2 = 0;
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
			// AttributeContainer. A container that is not a SoapObject is stored but loads no
			// fields.
			if (source instanceof SoapObject) {
				SoapObject soapObject = (SoapObject) source;
				int n, numProps = soapObject.getPropertyCount();
				// Properties are applied in the order the response lists them. An element name
				// that appears twice overwrites the earlier value, and the false result for
				// unknown names is ignored.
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
			// null. A null value leaves the field as it was, so reloading never clears a field.
			Object objValue = property.getValue();

			if (property.name.equals("IDStruttura")) {
				if (objValue != null) {
					// getClass().equals accepts only SoapPrimitive itself, not a subclass. Any
					// other value falls to the instanceof check, and a value of neither type is
					// dropped.
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) IDStruttura = pvtVal.toString();
					} else if (objValue instanceof String) IDStruttura = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("ID")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						// The text is parsed with Integer.parseInt, so "42" gives 42. Empty or
						// non-numeric text such as "abc" throws NumberFormatException out of
						// loadFromSoap, and the fields loaded before it keep their new values.
						if (pvtVal.toString() != null) ID = Integer.parseInt(pvtVal.toString());
					} else if (objValue instanceof Integer) ID = (Integer) objValue;
				}
				return true;
			}

			if (property.name.equals("DataInizio")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) DataInizio = pvtVal.toString();
					} else if (objValue instanceof String) DataInizio = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("OraInizio")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) OraInizio = pvtVal.toString();
					} else if (objValue instanceof String) OraInizio = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("DataFine")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) DataFine = pvtVal.toString();
					} else if (objValue instanceof String) DataFine = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("OraFine")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) OraFine = pvtVal.toString();
					} else if (objValue instanceof String) OraFine = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("TipoServizio")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) TipoServizio = pvtVal.toString();
					} else if (objValue instanceof String) TipoServizio = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("IDTipoOperativoMezzo")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) IDTipoOperativoMezzo = pvtVal.toString();
					} else if (objValue instanceof String) IDTipoOperativoMezzo = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("IDMezzoFittizio")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						// Same parsing as ID. For example, an IDMezzoFittizio element with text
						// "7" sets the field to 7, and text "7.0" throws NumberFormatException.
						if (pvtVal.toString() != null) IDMezzoFittizio = Integer.parseInt(pvtVal.toString());
					} else if (objValue instanceof Integer) IDMezzoFittizio = (Integer) objValue;
				}
				return true;
			}

			if (property.name.equals("IDMezzoReale")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) IDMezzoReale = Integer.parseInt(pvtVal.toString());
					} else if (objValue instanceof Integer) IDMezzoReale = (Integer) objValue;
				}
				return true;
			}

			if (property.name.equals("Stazionamento")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) Stazionamento = pvtVal.toString();
					} else if (objValue instanceof String) Stazionamento = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("Contatto")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) Contatto = pvtVal.toString();
					} else if (objValue instanceof String) Contatto = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("Note")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) Note = pvtVal.toString();
					} else if (objValue instanceof String) Note = (String) objValue;
				}
				return true;
			}

			if (property.name.equals("IDAutista")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) IDAutista = Integer.parseInt(pvtVal.toString());
					} else if (objValue instanceof Integer) IDAutista = (Integer) objValue;
				}
				return true;
			}

			if (property.name.equals("IDSoccorritore1")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) IDSoccorritore1 = Integer.parseInt(pvtVal.toString());
					} else if (objValue instanceof Integer) IDSoccorritore1 = (Integer) objValue;
				}
				return true;
			}

			if (property.name.equals("IDSoccorritore2")) {
				if (objValue != null) {
					if (objValue.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive pvtVal = (SoapPrimitive) objValue;
						if (pvtVal.toString() != null) IDSoccorritore2 = Integer.parseInt(pvtVal.toString());
					} else if (objValue instanceof Integer) IDSoccorritore2 = (Integer) objValue;
				}
				return true;
			}

			// Reached for any element name not listed above, such as "Foo". No field changes.
			return false;
	    }
	    
	    /**
	     * Retrieve the original xml source stream for the object
	     */
	    public Object getOriginalXmlSource() 
	    {
	    	
	    	// Returns null until loadFromSoap has run with a non-null source.
	    	return originalSource;
	    }

		/**
		 * The index order here must match getPropertyInfo. For example, index 8 is IDMezzoFittizio
		 * in both, and swapping one side would send a value under the wrong element name.
		 */
		public Object getProperty(int index) {
			// NullSkip replaces a null string so that ksoap2 leaves the element out of the
			// request.
			if (index == 0) return IDStruttura != null ? IDStruttura : SoapPrimitive.NullSkip;
			if (index == 1) return ID;
			if (index == 2) return DataInizio != null ? DataInizio : SoapPrimitive.NullSkip;
			if (index == 3) return OraInizio != null ? OraInizio : SoapPrimitive.NullSkip;
			if (index == 4) return DataFine != null ? DataFine : SoapPrimitive.NullSkip;
			if (index == 5) return OraFine != null ? OraFine : SoapPrimitive.NullSkip;
			if (index == 6) return TipoServizio != null ? TipoServizio : SoapPrimitive.NullSkip;
			if (index == 7) return IDTipoOperativoMezzo != null ? IDTipoOperativoMezzo : SoapPrimitive.NullSkip;
			// Integer fields are returned as they are, with no NullSkip substitution, so a zero ID
			// is always written.
			if (index == 8) return IDMezzoFittizio;
			if (index == 9) return IDMezzoReale;
			if (index == 10) return Stazionamento != null ? Stazionamento : SoapPrimitive.NullSkip;
			if (index == 11) return Contatto != null ? Contatto : SoapPrimitive.NullSkip;
			if (index == 12) return Note != null ? Note : SoapPrimitive.NullSkip;
			if (index == 13) return IDAutista;
			if (index == 14) return IDSoccorritore1;
			if (index == 15) return IDSoccorritore2;
	    	// Any index outside 0 to 15 yields null.
	    	return null;
		}

		/**
		 * Must equal the number of indices handled by getProperty and getPropertyInfo. Raising it
		 * without adding both entries would make ksoap2 read null values and unset property info.
		 */
		public int getPropertyCount() {
	        return 16;
	    }

	    /**
	     * Fills the caller-supplied pi with type, name and namespace for one index, all in one
	     * shared namespace. The properties table is never read, and an index outside 0 to 15
	     * leaves pi unchanged.
	     */
	    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo pi) {
			if (index == 0) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "IDStruttura";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 1) {
				// INTEGER_CLASS here and at indices 8, 9, 13, 14 and 15 matches the Integer values
				// that getProperty returns at those indices.
				pi.type = PropertyInfo.INTEGER_CLASS;
				pi.name = "ID";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 2) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "DataInizio";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 3) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "OraInizio";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 4) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "DataFine";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 5) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "OraFine";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 6) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "TipoServizio";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 7) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "IDTipoOperativoMezzo";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 8) {
				pi.type = PropertyInfo.INTEGER_CLASS;
				pi.name = "IDMezzoFittizio";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 9) {
				pi.type = PropertyInfo.INTEGER_CLASS;
				pi.name = "IDMezzoReale";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 10) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "Stazionamento";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 11) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "Contatto";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 12) {
				pi.type = PropertyInfo.STRING_CLASS;
				pi.name = "Note";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 13) {
				pi.type = PropertyInfo.INTEGER_CLASS;
				pi.name = "IDAutista";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 14) {
				pi.type = PropertyInfo.INTEGER_CLASS;
				pi.name = "IDSoccorritore1";
				pi.namespace = "http://MedicalNote.it/";
			}
			if (index == 15) {
				pi.type = PropertyInfo.INTEGER_CLASS;
				pi.name = "IDSoccorritore2";
				pi.namespace = "http://MedicalNote.it/";
			}
	    }

		public void setProperty(int index, Object value) 
		{
			
		}
		
	}
