/*
 * Converts a SOAP element into three text fields and two integer fields, and exposes the same
 * fields for writing a request. For reading, loadFromSoap keeps the incoming object and passes
 * each child property to loadProperty, whose name test picks the field to fill. For writing,
 * getPropertyCount, getProperty and getPropertyInfo share one index order, from 0 for
 * IDDispositivo to 4 for IDMissioneDatiRientro. A field missing from the input keeps its current
 * value.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DatiNotificaGestionale extends AttributeContainer implements KvmSerializable {
	public String IDDispositivo;
	public String Campo;
	public String Valore;
	/**
	 * Starts at 0 rather than null, so a fresh instance writes 0 at index 3 even if nothing was
	 * loaded.
	 */
	public Integer IDMissioneAssegnazione = 0;
	public Integer IDMissioneDatiRientro = 0;

	/**
	 * Set by loadFromSoap and returned by getOriginalXmlSource; transient keeps it out of Java
	 * serialization.
	 */
	private transient Object __source;

	/**
	 * A null input returns at once and changes nothing. Any other input that is not an
	 * AttributeContainer throws ClassCastException. Only a SoapObject has its children read, in
	 * order, so a repeated name keeps its last value.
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
				// The boolean result is ignored, so names this class does not know are skipped
				// without error.
				loadProperty(info, soapObject, __envelope);
			}
		}
	}

	/**
	 * Names are matched exactly and case-sensitively. Returns true for the five known names even
	 * when nothing was stored, and false otherwise. Integer fields parse the primitive's text, so
	 * "17" gives 17, while "" or " 17" throws NumberFormatException.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
		Object obj = info.getValue();
		if (info.name.equals("IDDispositivo")) {
			if (obj != null) {
				// This is an exact class test, so a subclass of SoapPrimitive falls to the String
				// test and is not stored.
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
		if (info.name.equals("Campo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Campo = j.toString();
					}
				} else if (obj instanceof String) {
					Campo = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Valore")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Valore = j.toString();
					}
				} else if (obj instanceof String) {
					Valore = (String) obj;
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
		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Index order must match getPropertyInfo. Null strings come back as SoapPrimitive.NullSkip
	 * rather than null, and an index outside 0..4 returns null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return (IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 1) {
			return (Campo != null ? Campo : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 2) {
			return (Valore != null ? Valore : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == 3) {
			return IDMissioneAssegnazione;
		}
		if (propertyIndex == 4) {
			return IDMissioneDatiRientro;
		}
		return null;
	}

	public int getPropertyCount() {
		return 5;
	}

	/**
	 * Fills the caller's info with the type, name and service namespace for the index. The
	 * hashtable is not read, and an unknown index leaves info unchanged.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable __hashtable, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDispositivo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Campo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Valore";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 3) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAssegnazione";
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 4) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneDatiRientro";
			info.namespace = "http://MedicalNote.it/";
		}
	}

	public void setProperty(int propertyIndex, Object value) {
	}
}
