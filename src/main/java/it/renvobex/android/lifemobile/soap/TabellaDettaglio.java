/*
 * Maps one TabellaDettaglio row, made of two integers and two strings, between a SOAP response and
 * the ksoap2 serializer. loadFromSoap hands each child property of an incoming SoapObject to
 * loadProperty, which sets the field with the same name and parses text for the integer fields.
 * getPropertyCount, getPropertyInfo and getProperty expose the four slots in one shared index
 * order: IDTabella, Codice, Descrizione, Ordinamento.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class TabellaDettaglio extends AttributeContainer implements KvmSerializable {

	//Objects
	public Integer IDTabella = 0;
	public String Codice;
	public String Descrizione;
	/**
	 * IDTabella and Ordinamento start at 0, so a missing element reads back as 0, and getProperty
	 * returns them as they are, with no null marker.
	 */
	public Integer Ordinamento = 0;
	private transient Object __source;

	public TabellaDettaglio () {}

	//Serialize Method
	public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope version) {
		// Null input is ignored; an input that is an AttributeContainer but not a SoapObject is
		// only recorded as the source, and any other type fails the cast.
		if (paramObj == null) return;
		AttributeContainer obj = (AttributeContainer) paramObj;
		__source = obj;
		if (obj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) obj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, version);
			}
		}
	}
	/**
	 * Returns true for the four known names even when the value is null or of another type and
	 * nothing changes, and false for any other name; loadFromSoap ignores the result.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope version) {
		Object obj = info.getValue();
		if (info.name.equals("IDTabella")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					// Text such as 12 becomes 12; text that is not an integer throws
					// NumberFormatException out of loadFromSoap.
					this.IDTabella = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.IDTabella = (Integer)obj;
				}
			}
			return true;
		} else if (info.name.equals("Codice")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.Codice = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Codice = (String)obj;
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
		} else if (info.name.equals("Ordinamento")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.Ordinamento = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.Ordinamento = (Integer)obj;
				}
			}
			return true;
		}
		return false;
	}
	//Getter Method
	public Object getOriginalXmlSource() { return __source; }
	/**
	 * Indices 1 and 2 turn null into NullSkip so the envelope omits those elements; indices past 3
	 * give null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return this.IDTabella;
		} else if (propertyIndex == 1) {
			Object Codice = this.Codice;
			if (Codice == null) Codice = SoapPrimitive.NullSkip;
			return Codice;
		} else if (propertyIndex == 2) {
			Object Descrizione = this.Descrizione;
			if (Descrizione == null) Descrizione = SoapPrimitive.NullSkip;
			return Descrizione;
		} else if (propertyIndex == 3) {
			return this.Ordinamento;
		}
		return null;
	}

	//Setter Method 
	public void setProperty(int index, Object value) {
	}
	/**
	 * The names match those loadProperty reads; an index outside 0 to 3 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
			case 0:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "IDTabella";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 1:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Codice";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 2:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Descrizione";
				info.namespace= "http://MedicalNote.it/";
			break;
			case 3:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "Ordinamento";
				info.namespace= "http://MedicalNote.it/";
			break;
			default:break;
		}
	}
	@Override
	public int getPropertyCount() {
		// Must equal the four indices that getProperty and getPropertyInfo share.
		return 4;
	}

}
