package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DatiPaziente extends AttributeContainer implements KvmSerializable {
	public String Cognome;
	public String Nome;
	public String Nascita_Data;
	public String Nascita_IDComune;
	public String Sesso;
	public String TEAM;
	public String IDCittadinanza;
	public String Residenza_Indirizzo;
	public String Residenza_Civico;
	public String Residenza_IDComune;
	/**
	 * Given 0 so that index 10 has a number to write before any load; the ten strings start as
	 * null.
	 */
	public Integer Residenza_IDLocalita = 0;

	/**
	 * Keeps a reference to the last element passed to loadFromSoap, so callers can reach the raw
	 * input through getOriginalXmlSource.
	 */
	private transient Object __source;

	/**
	 * Returns without change on null. A non-AttributeContainer throws ClassCastException at the
	 * cast. An AttributeContainer that is not a SoapObject is stored as the source, but no field
	 * is filled.
	 */
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope) {
		if (paramObject == null)
			return;
		AttributeContainer inObj = (AttributeContainer) paramObject;
		__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			// Walks children in the order they arrived; if a name occurs twice, the second value
			// replaces the first.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				// Whether the name matched is not checked, so unexpected children are dropped
				// quietly.
				loadProperty(info, soapObject, __envelope);
			}
		}
	}

	/**
	 * Each branch returns true once its name matches, even if the value was null or of another
	 * type and the field was left as it was. Only an unmatched name reaches the final false. Name
	 * checks are case-sensitive, so "cognome" matches nothing.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
		Object obj = info.getValue();
		if (info.name.equals("Cognome")) {
			if (obj != null) {
				// Needs the exact SoapPrimitive class; otherwise only a plain String is accepted,
				// and any other type is ignored.
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					// A primitive whose text is null leaves the field unchanged instead of
					// clearing it.
					if (j.toString() != null) {
						Cognome = j.toString();
					}
				} else if (obj instanceof String) {
					Cognome = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Nome")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Nome = j.toString();
					}
				} else if (obj instanceof String) {
					Nome = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Nascita_Data")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Nascita_Data = j.toString();
					}
				} else if (obj instanceof String) {
					Nascita_Data = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Nascita_IDComune")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Nascita_IDComune = j.toString();
					}
				} else if (obj instanceof String) {
					Nascita_IDComune = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Sesso")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Sesso = j.toString();
					}
				} else if (obj instanceof String) {
					Sesso = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("TEAM")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						TEAM = j.toString();
					}
				} else if (obj instanceof String) {
					TEAM = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("IDCittadinanza")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						IDCittadinanza = j.toString();
					}
				} else if (obj instanceof String) {
					IDCittadinanza = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Residenza_Indirizzo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Residenza_Indirizzo = j.toString();
					}
				} else if (obj instanceof String) {
					Residenza_Indirizzo = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Residenza_Civico")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Residenza_Civico = j.toString();
					}
				} else if (obj instanceof String) {
					Residenza_Civico = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Residenza_IDComune")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Residenza_IDComune = j.toString();
					}
				} else if (obj instanceof String) {
					Residenza_IDComune = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Residenza_IDLocalita")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Parses the text as a decimal int: "305" gives 305, while "", "3.5" or
						// text with spaces throws NumberFormatException out of loadFromSoap.
						Residenza_IDLocalita = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					// Used when the value is already a boxed Integer rather than a SoapPrimitive.
					Residenza_IDLocalita = (Integer) obj;
				}
			}
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Positions 0 to 9 are the strings in field order and 10 is Residenza_IDLocalita. A null
	 * string is replaced by SoapPrimitive.NullSkip so the writer can omit it. A position beyond 10
	 * gives null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return (Cognome != null ? Cognome : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 1) {
			return (Nome != null ? Nome : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 2) {
			return (Nascita_Data != null ? Nascita_Data : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 3) {
			return (Nascita_IDComune != null ? Nascita_IDComune : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 4) {
			return (Sesso != null ? Sesso : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 5) {
			return (TEAM != null ? TEAM : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 6) {
			return (IDCittadinanza != null ? IDCittadinanza : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 7) {
			return (Residenza_Indirizzo != null ? Residenza_Indirizzo : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 8) {
			return (Residenza_Civico != null ? Residenza_Civico : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 9) {
			return (Residenza_IDComune != null ? Residenza_IDComune : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 10) {
			// Returned as is, without the NullSkip substitution, so a null set by a caller is
			// handed on as null.
			return Residenza_IDLocalita;
		}
		return null;
	}

	/**
	 * Must equal the number of indexes getProperty and getPropertyInfo handle; adding a field
	 * means changing all three together.
	 */
	public int getPropertyCount() {
		return 11;
	}

	/**
	 * Each index sets the XML type, element name and service namespace. The separate if blocks
	 * mean an index outside 0..10 sets nothing on info.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable __hashtable, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Cognome";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Nome";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Nascita_Data";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Nascita_IDComune";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Sesso";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TEAM";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDCittadinanza";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Residenza_Indirizzo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Residenza_Civico";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Residenza_IDComune";
			info.namespace = "http://MedicalNote.it/";
		}
		// The only integer entry, so it uses INTEGER_CLASS where the others use STRING_CLASS.
		if (propertyIndex == 10) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Residenza_IDLocalita";
			info.namespace = "http://MedicalNote.it/";
		}
	}

	public void setProperty(int propertyIndex, Object value) {
	}
}
