/*
 * Holds one Sezione record exchanged with a SOAP service through ksoap2 and maps it in both
 * directions. Reading goes through loadFromSoap, which walks each child property of an incoming
 * SoapObject and hands it to loadProperty. There the property name picks the field, and the value
 * is taken either as text from a SoapPrimitive or as an object ksoap2 has already typed. Writing
 * goes the other way: the ksoap2 serializer asks getPropertyCount for the number of slots, then
 * calls getPropertyInfo and getProperty for each index from 0 to 10, so these three must keep the
 * same index order.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Sezione extends AttributeContainer implements KvmSerializable {

	//Objects
	public String ID;
	/**
	 * A response that lacks these Boolean and Double elements leaves them at false or 0, and
	 * getProperty returns them as they are, without the null marker used for the string fields.
	 */
	public Boolean SezioneDiDefault = false;
	public String Descrizione;
	public String Indirizzo;
	public String CAP;
	public String Comune;
	public String Provincia;
	public String Localita;
	public Double Latitudine = (double) 0;
	public Double Longitudine = (double) 0;
	public Boolean StampaInRicevute = false;
	/**
	 * The object last passed to loadFromSoap, returned by getOriginalXmlSource; being transient,
	 * Java serialization leaves it out.
	 */
	private transient Object __source;

	public Sezione () {}

	//Serialize Method
	public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope version) {
		// A null input is ignored and leaves every field as it was.
		if (paramObj == null) return;
		// An input that is not an AttributeContainer fails this cast with a ClassCastException;
		// one that is, but is not a SoapObject (such as a SoapPrimitive), is only stored as the
		// source and sets no field.
		AttributeContainer obj = (AttributeContainer) paramObj;
		__source = obj;
		if (obj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) obj;
			int size = soapObject.getPropertyCount();
			// Properties are applied in the order the response lists them, so a name that appears
			// twice keeps its later value; unknown names pass through without effect, since
			// loadProperty's boolean result is not checked here.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, version);
			}
		}
	}
	/**
	 * Returns true when the name is one of the eleven handled here, even if the value is null or
	 * of an unexpected type and no field changes, and false for any other name.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope version) {
		Object obj = info.getValue();
		if (info.name.equals("ID")) {
			if (obj != null) {
				// Only an object whose class is exactly SoapPrimitive takes the text path; a
				// subclass of it, or any type other than String, leaves ID unchanged.
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.ID = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.ID = (String)obj;
				}
			}
			return true;
		} else if (info.name.equals("SezioneDiDefault")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					// The Boolean(String) constructor gives true only for the text true in any
					// letter case; any other text, for example 1 or an empty string, gives false.
					this.SezioneDiDefault = new Boolean(primitive.toString());
					}
				} else if (obj instanceof Boolean) {
					this.SezioneDiDefault = (Boolean)obj;
				}
			}
			return true;
		} else if (info.name.equals("Descrizione")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.Descrizione = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Descrizione = (String)obj;
				}
			}
			return true;
		} else if (info.name.equals("Indirizzo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.Indirizzo = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Indirizzo = (String)obj;
				}
			}
			return true;
		} else if (info.name.equals("CAP")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.CAP = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.CAP = (String)obj;
				}
			}
			return true;
		} else if (info.name.equals("Comune")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.Comune = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Comune = (String)obj;
				}
			}
			return true;
		} else if (info.name.equals("Provincia")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.Provincia = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Provincia = (String)obj;
				}
			}
			return true;
		} else if (info.name.equals("Localita")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.Localita = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Localita = (String)obj;
				}
			}
			return true;
		} else if (info.name.equals("Latitudine")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					// Text such as 45.4642 becomes the Double 45.4642; text that is not a number,
					// such as an empty string, throws NumberFormatException out of loadFromSoap,
					// and properties listed before it stay loaded.
					this.Latitudine = new Double(primitive.toString());
					}
				} else if (obj instanceof Double) {
					this.Latitudine = (Double)obj;
				}
			}
			return true;
		} else if (info.name.equals("Longitudine")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.Longitudine = new Double(primitive.toString());
					}
				} else if (obj instanceof Double) {
					this.Longitudine = (Double)obj;
				}
			}
			return true;
		} else if (info.name.equals("StampaInRicevute")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.StampaInRicevute = new Boolean(primitive.toString());
					}
				} else if (obj instanceof Boolean) {
					this.StampaInRicevute = (Boolean)obj;
				}
			}
			return true;
		}
		return false;
	}
	//Getter Method
	public Object getOriginalXmlSource() { return __source; }
	/**
	 * Index 0 is ID and index 10 is StampaInRicevute, the same order getPropertyInfo uses; any
	 * index outside 0 to 10 gives null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			Object ID = this.ID;
			// A null string becomes ksoap2's NullSkip marker, which makes the envelope omit the
			// element instead of writing it.
			if (ID == null) ID = SoapPrimitive.NullSkip;
			return ID;
		} else if (propertyIndex == 1) {
			return this.SezioneDiDefault;
		} else if (propertyIndex == 2) {
			Object Descrizione = this.Descrizione;
			if (Descrizione == null) Descrizione = SoapPrimitive.NullSkip;
			return Descrizione;
		} else if (propertyIndex == 3) {
			Object Indirizzo = this.Indirizzo;
			if (Indirizzo == null) Indirizzo = SoapPrimitive.NullSkip;
			return Indirizzo;
		} else if (propertyIndex == 4) {
			Object CAP = this.CAP;
			if (CAP == null) CAP = SoapPrimitive.NullSkip;
			return CAP;
		} else if (propertyIndex == 5) {
			Object Comune = this.Comune;
			if (Comune == null) Comune = SoapPrimitive.NullSkip;
			return Comune;
		} else if (propertyIndex == 6) {
			Object Provincia = this.Provincia;
			if (Provincia == null) Provincia = SoapPrimitive.NullSkip;
			return Provincia;
		} else if (propertyIndex == 7) {
			Object Localita = this.Localita;
			if (Localita == null) Localita = SoapPrimitive.NullSkip;
			return Localita;
		} else if (propertyIndex == 8) {
			return this.Latitudine;
		} else if (propertyIndex == 9) {
			return this.Longitudine;
		} else if (propertyIndex == 10) {
			return this.StampaInRicevute;
		}
		return null;
	}

	//Setter Method 
	public void setProperty(int index, Object value) {
	}
	/**
	 * Sets type, name and namespace for one index, with the same names loadProperty reads; every
	 * index uses the same namespace, and an index outside 0 to 10 leaves info untouched.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
			case 0:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "ID";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 1:
				info.type = PropertyInfo.BOOLEAN_CLASS;
				info.name = "SezioneDiDefault";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 2:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Descrizione";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 3:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Indirizzo";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 4:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "CAP";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 5:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Comune";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 6:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Provincia";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 7:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Localita";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 8:
				info.type = Double.class;
				info.name = "Latitudine";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 9:
				info.type = Double.class;
				info.name = "Longitudine";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 10:
				info.type = PropertyInfo.BOOLEAN_CLASS;
				info.name = "StampaInRicevute";
				info.namespace= "http://MedicalNote.it/";
			break;
			default:break;
		}
	}
	@Override
	public int getPropertyCount() {
		// Must equal the eleven indices, 0 to 10, handled by getProperty and getPropertyInfo,
		// because the serializer asks only for indices below this count.
		return 11;
	}

}
