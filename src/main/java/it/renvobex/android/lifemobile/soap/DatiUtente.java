/*
 * Converts a three-field record, one integer ID and two text fields, to and from ksoap2 objects.
 * loadFromSoap walks the children of an incoming SoapObject and hands each to loadProperty, which
 * sets the field whose name matches. getProperty, getPropertyInfo and getPropertyCount describe
 * the same three positions for writing.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DatiUtente extends AttributeContainer implements KvmSerializable {
	/**
	 * Starts at 0, so a new object writes ID 0 until a load sets it.
	 */
	public Integer ID = 0;
	public String Cognome;
	public String Nome;

	private transient Object __source;

	/**
	 * Null returns with no effect. Non-AttributeContainer input throws ClassCastException. With a
	 * SoapObject, children are applied in order, so the last duplicate wins.
	 */
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope) {
		if (paramObject == null)
			return;
		AttributeContainer inObj = (AttributeContainer) paramObject;
		__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, __envelope);
			}
		}
	}

	/**
	 * Returns true for ID, Cognome and Nome, whether or not a value was stored, and false for any
	 * other name.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
		Object obj = info.getValue();
		if (info.name.equals("ID")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Text such as "8" becomes 8. Non-numeric or empty text throws
						// NumberFormatException and stops the rest of the load.
						ID = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					ID = (Integer) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Cognome")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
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
		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Index 0 is ID as is. Indexes 1 and 2 use SoapPrimitive.NullSkip in place of null strings.
	 * Any other index gives null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return ID;
		}
		if (propertyIndex == 1) {
			return (Cognome != null ? Cognome : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 2) {
			return (Nome != null ? Nome : SoapPrimitive.NullSkip);
		}
		return null;
	}

	public int getPropertyCount() {
		return 3;
	}

	/**
	 * Gives ID as INTEGER_CLASS and both names as STRING_CLASS, all in the service namespace. An
	 * index outside 0..2 sets nothing.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable __hashtable, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Cognome";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Nome";
			info.namespace = "http://MedicalNote.it/";
		}
	}

	public void setProperty(int propertyIndex, Object value) {
	}
}
