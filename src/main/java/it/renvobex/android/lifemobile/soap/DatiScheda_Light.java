/*
 * Carries four integer identifiers and one text identifier between a ksoap2 SoapObject and the
 * KvmSerializable interface. loadFromSoap stores the input and sends every child to loadProperty,
 * which sets the field named by that child. The writing methods share index order 0 ID, 1
 * IDMissione, 2 IDMissioneAssegnazione, 3 IDMissioneDatiRientro, 4 IDDispositivo. Integer fields
 * start at 0, and any field absent from the input is left unchanged.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DatiScheda_Light extends AttributeContainer implements KvmSerializable {
	/**
	 * The four Integer fields start at 0, so unset identifiers are written as 0, not left out.
	 */
	public Integer ID = 0;
	public Integer IDMissione = 0;
	public Integer IDMissioneAssegnazione = 0;
	public Integer IDMissioneDatiRientro = 0;
	public String IDDispositivo;

	private transient Object __source;

	/**
	 * Null input does nothing. The input must be an AttributeContainer or the cast throws.
	 * Children are read only when it is a SoapObject, one call to loadProperty each.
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
	 * Returns true for any of the five names, including when the value was null and nothing
	 * changed. Unknown names return false, which loadFromSoap ignores.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
		Object obj = info.getValue();
		if (info.name.equals("ID")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// The primitive text becomes an int: "42" sets ID to 42, and "abc" or ""
						// throws NumberFormatException, ending the load with the earlier fields
						// already set.
						ID = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					ID = (Integer) obj;
				}
			}
			return true;
		}
		if (info.name.equals("IDMissione")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						IDMissione = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					IDMissione = (Integer) obj;
				}
			}
			return true;
		}
		if (info.name.equals("IDMissioneAssegnazione")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						IDMissioneAssegnazione = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					IDMissioneAssegnazione = (Integer) obj;
				}
			}
			return true;
		}
		if (info.name.equals("IDMissioneDatiRientro")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						IDMissioneDatiRientro = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					IDMissioneDatiRientro = (Integer) obj;
				}
			}
			return true;
		}
		if (info.name.equals("IDDispositivo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						IDDispositivo = j.toString();
					}
				} else if (obj instanceof String) {
					IDDispositivo = (String) obj;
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
	 * Integers are returned directly. Only IDDispositivo is swapped for SoapPrimitive.NullSkip
	 * when null. Indexes outside 0..4 return null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return ID;
		}
		if (propertyIndex == 1) {
			return IDMissione;
		}
		if (propertyIndex == 2) {
			return IDMissioneAssegnazione;
		}
		if (propertyIndex == 3) {
			return IDMissioneDatiRientro;
		}
		if (propertyIndex == 4) {
			return (IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
		}
		return null;
	}

	public int getPropertyCount() {
		return 5;
	}

	/**
	 * Indexes 0 to 3 are INTEGER_CLASS and 4 is STRING_CLASS, matching getProperty. An unknown
	 * index leaves info untouched, and the hashtable is unused.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable __hashtable, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissione";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 2) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAssegnazione";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 3) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneDatiRientro";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDispositivo";
			info.namespace = "http://MedicalNote.it/";
		}
	}

	public void setProperty(int propertyIndex, Object value) {
	}
}
