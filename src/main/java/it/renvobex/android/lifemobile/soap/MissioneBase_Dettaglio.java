/*
 * Holds twenty-seven values (twenty-three strings, two Double amounts and two Integer receipt
 * numbers) and moves them between a ksoap2 SOAP tree and plain Java fields. loadFromSoap walks the
 * child properties of a parsed SoapObject and hands each one to loadProperty, which matches it by
 * exact element name and converts the value into the field with that name. For outgoing
 * serialization, getPropertyCount, getProperty and getPropertyInfo expose the same fields by
 * position, so the envelope can ask for each index's name, type and value. Those three methods
 * must agree on count and order, and they all place every element in one shared namespace.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the object carry XML attributes, and implementing
 * KvmSerializable lets a ksoap2 envelope read it by index. All data fields are public and mutable.
 * A load only overwrites the fields whose element appears with a usable value, so any field not
 * present in the response keeps whatever it held before.
 */
public class MissioneBase_Dettaglio extends AttributeContainer implements KvmSerializable  {


	/**
	 * Each string field starts as null and stays null until a matching element is loaded. While a
	 * string field is null, getProperty returns SoapPrimitive.NullSkip in its place, and the
	 * envelope leaves that element out of the output.
	 */
	public String Assistito_Nome;
	
	public String Assistito_Cognome;

	public String Deambulazione;

	public String Causa;

	public String Obiettivo_POI;

	public String Obiettivo_Indirizzo;

	public String Obiettivo_Civico;
	
	public String Obiettivo_Localita;
	
	public String Obiettivo_Comune;
	
	public String Obiettivo_Provincia;
	
	public String Obiettivo_NoteInfo;
	
	public String Obiettivo_NoteAlert;
	
	public String Obiettivo_Orario;
		
	public String Destinazione_POI;
	
	public String Destinazione_Indirizzo;
	
	public String Destinazione_Civico;
	
	public String Destinazione_Localita;
	
	public String Destinazione_Comune;
	
	public String Destinazione_Provincia;

	public String Destinazione_NoteInfo;
	
	public String Destinazione_NoteAlert;
	
	public String Destinazione_Orario;

	/**
	 * Unlike the strings, the two amounts and the two receipt numbers start at zero rather than
	 * null. A response that lacks these elements therefore leaves them at 0.0 and 0, and
	 * getProperty returns them directly without a null marker.
	 */
	public Double Servizio_Importo = 0.0;
	
	public Integer Servizio_NumeroRicevuta = 0;
	
	public Double Oblazione_Importo = 0.0;
	
	public Integer Oblazione_NumeroRicevuta = 0;
	
	public String Riferimento_Cellulare;

	/**
	 * Keeps the last non-null object passed to loadFromSoap so getOriginalXmlSource can return it.
	 * Marking it transient keeps it out of Java serialization of this object.
	 */
	private transient Object __source;
	
	/**
	 * Load the properties of the Dettaglio returned from the web service.
	 * 
	 * @param object the original object which represents the base SoapObject.
	 * @param envelope the serialization envelope.
	 */
	public void loadFromSoap(Object object, ExtendedSoapSerializationEnvelope envelope) {
		// A null input returns before anything is touched, so the previous source and all field
		// values are kept.
		if (object == null)
			return;
			
		// The cast needs an AttributeContainer; any other non-null object makes this line throw
		// ClassCastException.
		AttributeContainer soapObject = (AttributeContainer) object;
		
		// The source is recorded before the type check below. A SoapPrimitive, which is also an
		// AttributeContainer, is therefore remembered as the source even though no fields are
		// loaded from it.
		this.__source = soapObject;

		// A SoapPrimitive has no child properties to read, so the method stops here and every
		// field is left unchanged.
		if (soapObject instanceof SoapObject == false) {
			return;
		}
		
		SoapObject newSoapArray = (SoapObject) soapObject;
		// Children are visited in document order. If the same element name appears twice, the
		// later occurrence overwrites the earlier one.
		int count = newSoapArray.getPropertyCount();
		
		for (int i = 0; i < count; i++) {
			PropertyInfo propertyInfo = newSoapArray.getPropertyInfo(i);
			
			// The boolean result is discarded, so elements whose names loadProperty does not
			// recognise are silently skipped.
			loadProperty(propertyInfo, newSoapArray, envelope);
		}
	}

	/**
	 * Loads the property on the current object.
	 * 
	 * @param propertyInfo the property information to load.
	 * @param soapObject the soap object.
	 * @param envelope the serialization envelope.
	 * @return true if the property has been bound and false if not.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo,
			SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {

		// Every branch below follows one pattern: compare the element name exactly and
		// case-sensitively, convert the value, assign it to the field, and return true. A name
		// matches at most one branch because each branch returns.
		Object value;
		
		value = propertyInfo.getValue();

		// For string fields, a SoapPrimitive supplies its text and an already-decoded String is
		// used as is. A null value, or a value of any other type such as a nested SoapObject,
		// leaves the field unchanged.
		if (propertyInfo.name.equals("Assistito_Nome")) {
			if (value != null) {
				// The getClass().equals test matches the exact class only. A subclass of
				// SoapPrimitive fails this test, then also fails the String test, and so is
				// ignored.
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					// A SoapPrimitive can carry no text, for example for an empty or nil element.
					// In that case toString gives null and the field keeps its previous value
					// instead of being cleared.
					if (primitive.toString() != null) {
						Assistito_Nome = primitive.toString();
					}
				} else if (value instanceof String){
					Assistito_Nome = (String) value;
				}
			}
			// The method returns true whenever the name matched, even if nothing was assigned. The
			// result means the name was recognised, not that the field changed.
			return true;
		}
		
		if (propertyInfo.name.equals("Assistito_Cognome")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Assistito_Cognome = primitive.toString();
					}
				} else if (value instanceof String){
					Assistito_Cognome = (String) value;
				}
			}
			return true;
		}
		
		
		// Deambulazione and Causa use the same string rules as the two Assistito_ fields above.
		if (propertyInfo.name.equals("Deambulazione")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Deambulazione = primitive.toString();
					}
				} else if (value instanceof String){
					Deambulazione = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Causa")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Causa = primitive.toString();
					}
				} else if (value instanceof String){
					Causa = (String) value;
				}
			}
			return true;
		}
		// The nine Obiettivo_ fields, from POI through Orario, are each read with the same string
		// rules. Their order here has no effect, because each block compares the name
		// independently.
		if (propertyInfo.name.equals("Obiettivo_POI")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_POI = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_POI = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Obiettivo_Indirizzo")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_Indirizzo = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_Indirizzo = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Obiettivo_Civico")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_Civico = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_Civico = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Obiettivo_Localita")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_Localita = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_Localita = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Obiettivo_Comune")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_Comune = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_Comune = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Obiettivo_Provincia")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_Provincia = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_Provincia = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Obiettivo_NoteInfo")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_NoteInfo = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_NoteInfo = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Obiettivo_NoteAlert")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_NoteAlert = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_NoteAlert = (String) value;
				}
			}
			return true;
		}
		// Obiettivo_Orario is stored as raw text exactly as received; the code does not parse or
		// check it.
		if (propertyInfo.name.equals("Obiettivo_Orario")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Obiettivo_Orario = primitive.toString();
					}
				} else if (value instanceof String){
					Obiettivo_Orario = (String) value;
				}
			}
			return true;
		}
		// The Destinazione_ block mirrors the Obiettivo_ block field for field, with the same
		// conversions.
		if (propertyInfo.name.equals("Destinazione_POI")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_POI = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_POI = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Destinazione_Indirizzo")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_Indirizzo = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_Indirizzo = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Destinazione_Civico")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_Civico = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_Civico = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Destinazione_Localita")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_Localita = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_Localita = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Destinazione_Comune")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_Comune = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_Comune = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Destinazione_Provincia")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_Provincia = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_Provincia = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Destinazione_NoteInfo")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_NoteInfo = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_NoteInfo = (String) value;
				}
			}
			return true;
		}
		if (propertyInfo.name.equals("Destinazione_NoteAlert")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_NoteAlert = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_NoteAlert = (String) value;
				}
			}
			return true;
		}
		// Destinazione_Orario, like Obiettivo_Orario, is kept as unparsed text.
		if (propertyInfo.name.equals("Destinazione_Orario")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Destinazione_Orario = primitive.toString();
					}
				} else if (value instanceof String){
					Destinazione_Orario = (String) value;
				}
			}
			return true;
		}
		// A textual amount is parsed with new Double: "12.50" becomes 12.5 and " 3 " becomes 3.0,
		// since surrounding whitespace is accepted. Empty or non-numeric text throws
		// NumberFormatException, which propagates out of loadFromSoap. Fields already loaded keep
		// their new values and later properties are not loaded.
		if (propertyInfo.name.equals("Servizio_Importo")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Servizio_Importo = new Double(primitive.toString());						
					}
				} else if (value instanceof Double){
					Servizio_Importo = (Double) value;
				}
			}
			return true;
		}
		// The receipt number is parsed with Integer.parseInt, which does not trim: "17" gives 17,
		// but " 17", "17.0" and anything above 2147483647 throw NumberFormatException. That
		// exception stops the rest of the load.
		if (propertyInfo.name.equals("Servizio_NumeroRicevuta")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Servizio_NumeroRicevuta = Integer.parseInt(primitive.toString());						
					}
				} else if (value instanceof Integer){
					Servizio_NumeroRicevuta = (Integer) value;
				}
			}
			return true;
		}
		// The Oblazione_ amount uses the same parsing and failure rules as Servizio_Importo.
		if (propertyInfo.name.equals("Oblazione_Importo")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Oblazione_Importo = new Double(primitive.toString());						
					}
				} else if (value instanceof Double){
					Oblazione_Importo = (Double) value;
				}
			}
			return true;
		}
		// The Oblazione_ receipt number uses the same parseInt rules as Servizio_NumeroRicevuta,
		// including throwing on decimal or padded text.
		if (propertyInfo.name.equals("Oblazione_NumeroRicevuta")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Oblazione_NumeroRicevuta = Integer.parseInt(primitive.toString());						
					}
				} else if (value instanceof Integer){
					Oblazione_NumeroRicevuta = (Integer) value;
				}
			}
			return true;
		}
		// Riferimento_Cellulare is kept as raw text with the same string rules. No format or
		// length is checked.
		if (propertyInfo.name.equals("Riferimento_Cellulare")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
						Riferimento_Cellulare = primitive.toString();
					}
				} else if (value instanceof String){
					Riferimento_Cellulare = (String) value;
				}
			}
			return true;
		}

		// Any name not listed above, including a differently cased one, ends here with false.
		return false;
	}


	/**
	 * Returns the original XML source from which this object has been created.
	 * 
	 * @return an Object which represents the original source of the object.
	 * 			In the case where this object was loaded from the web service
	 * 			this will be a instance of SoapObject.
	 */
	public Object getOriginalXmlSource() {
		// This is null until loadFromSoap receives a non-null object; afterwards it is the last
		// object received, even if that was not a SoapObject.
		return this.__source;
	}

	/**
	 * Indices follow the field declaration order, and getPropertyInfo uses that same order. For
	 * example, index 22 is Servizio_Importo in both methods, so the value and its name and type
	 * stay paired when the envelope writes element 22.
	 */
	public Object getProperty(int index) {
		
		switch (index) {
		case 0: {
			// A null string becomes NullSkip here, which keeps unset text fields out of the
			// serialized request instead of writing them as empty or nil elements.
			return Assistito_Nome == null? SoapPrimitive.NullSkip : Assistito_Nome;
		}
		case 1: {
			return Assistito_Cognome == null? SoapPrimitive.NullSkip : Assistito_Cognome;
		}
		case 2: {
			return Deambulazione == null? SoapPrimitive.NullSkip : Deambulazione;
		}
		case 3: {
			return Causa == null? SoapPrimitive.NullSkip : Causa;
		}
		case 4: {
			return Obiettivo_POI == null? SoapPrimitive.NullSkip : Obiettivo_POI;
		}
		case 5: {
			return Obiettivo_Indirizzo == null? SoapPrimitive.NullSkip : Obiettivo_Indirizzo;
		}
		case 6: {
			return Obiettivo_Civico == null? SoapPrimitive.NullSkip : Obiettivo_Civico;
		}
		case 7: {
			return Obiettivo_Localita == null? SoapPrimitive.NullSkip : Obiettivo_Localita;
		}
		case 8: {
			return Obiettivo_Comune == null? SoapPrimitive.NullSkip : Obiettivo_Comune;
		}
		case 9: {
			return Obiettivo_Provincia == null? SoapPrimitive.NullSkip : Obiettivo_Provincia;
		}
		case 10: {
			return Obiettivo_NoteInfo == null? SoapPrimitive.NullSkip : Obiettivo_NoteInfo;
		}
		case 11: {
			return Obiettivo_NoteAlert == null? SoapPrimitive.NullSkip : Obiettivo_NoteAlert;
		}
		case 12: {
			return Obiettivo_Orario == null? SoapPrimitive.NullSkip : Obiettivo_Orario;
		}
		case 13: {
			return Destinazione_POI == null? SoapPrimitive.NullSkip : Destinazione_POI;
		}
		case 14: {
			return Destinazione_Indirizzo == null? SoapPrimitive.NullSkip : Destinazione_Indirizzo;
		}
		case 15: {
			return Destinazione_Civico == null? SoapPrimitive.NullSkip : Destinazione_Civico;
		}
		case 16: {
			return Destinazione_Localita == null? SoapPrimitive.NullSkip : Destinazione_Localita;
		}
		case 17: {
			return Destinazione_Comune == null? SoapPrimitive.NullSkip : Destinazione_Comune;
		}
		case 18: {
			return Destinazione_Provincia == null? SoapPrimitive.NullSkip : Destinazione_Provincia;
		}
		case 19: {
			return Destinazione_NoteInfo == null? SoapPrimitive.NullSkip : Destinazione_NoteInfo;
		}
		case 20: {
			return Destinazione_NoteAlert == null? SoapPrimitive.NullSkip : Destinazione_NoteAlert;
		}
		case 21: {
			return Destinazione_Orario == null? SoapPrimitive.NullSkip : Destinazione_Orario;
		}
		// The numeric fields are returned without a null check. They start non-null, but if a
		// caller sets one to null, null is returned for it.
		case 22: {
			return Servizio_Importo;
		}
		case 23: {
			return Servizio_NumeroRicevuta;
		}
		case 24: {
			return Oblazione_Importo;
		}
		case 25: {
			return Oblazione_NumeroRicevuta;
		}
		case 26: {
			// Riferimento_Cellulare is the last index, 26, so the highest index is one less than
			// the count of 27 reported below.
			return Riferimento_Cellulare == null? SoapPrimitive.NullSkip : Riferimento_Cellulare;
		}			
		
		
		}
		// Any index outside 0 to 26 falls through the switch and yields null.
		return null;
	}

	
	/**
	 * The envelope iterates indices from zero up to this count minus one. It must equal the number
	 * of cases in getProperty and getPropertyInfo, or fields will be skipped or come back as null.
	 */
	public int getPropertyCount() {
		return 27;
	}

	
	/**
	 * Each index fills the supplied PropertyInfo with a type, a name and the shared namespace. An
	 * index outside 0 to 26 leaves info untouched, and the properties table is never read.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		if (index == 0) {
			// STRING_CLASS is a static constant of PropertyInfo; here it is reached through the
			// instance. It tells the envelope to write the value as a plain string.
			info.type = info.STRING_CLASS;
			info.name = "Assistito_Nome";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 1) {
			info.type = info.STRING_CLASS;
			info.name = "Assistito_Cognome";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 2) {
			info.type = info.STRING_CLASS;
			info.name = "Deambulazione";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 3) {
			info.type = info.STRING_CLASS;
			info.name = "Causa";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 4) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_POI";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 5) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_Indirizzo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 6) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_Civico";
			info.namespace = "http://MedicalNote.it/";
		}		
		if (index == 7) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_Localita";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 8) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_Comune";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 9) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_Provincia";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 10) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_NoteInfo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 11) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_NoteAlert";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 12) {
			info.type = info.STRING_CLASS;
			info.name = "Obiettivo_Orario";
			info.namespace = "http://MedicalNote.it/";
		}		
		if (index == 13) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_POI";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 14) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_Indirizzo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 15) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_Civico";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 16) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_Localita";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 17) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_Comune";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 18) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_Provincia";
			info.namespace = "http://MedicalNote.it/";
		}		
		if (index == 19) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_NoteInfo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 20) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_NoteAlert";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 21) {
			info.type = info.STRING_CLASS;
			info.name = "Destinazione_Orario";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 22) {
			// The two amounts declare Double.class as their type, which matches the Double objects
			// that getProperty returns at indices 22 and 24.
			info.type = Double.class;
			info.name = "Servizio_Importo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 23) {
			// INTEGER_CLASS matches the Integer receipt numbers returned at indices 23 and 25.
			info.type = info.INTEGER_CLASS;
			info.name = "Servizio_NumeroRicevuta";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 24) {
			info.type = Double.class;
			info.name = "Oblazione_Importo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 25) {
			info.type = info.INTEGER_CLASS;
			info.name = "Oblazione_NumeroRicevuta";
			info.namespace = "http://MedicalNote.it/";
		}
		// Each name here must match both the string compared in loadProperty and the position in
		// getProperty. Otherwise a value read under one name would be written under another.
		if (index == 26) {
			info.type = info.STRING_CLASS;
			info.name = "Riferimento_Cellulare";
			info.namespace = "http://MedicalNote.it/";
		}
		
	}


	
	public void setProperty(int index, Object value){
		
	}
	
	
}
