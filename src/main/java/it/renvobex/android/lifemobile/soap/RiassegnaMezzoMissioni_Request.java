/*
 * Carries four SOAP fields in both directions. loadFromSoap fills them by element name from a
 * parsed SoapObject, while getPropertyCount, getProperty and getPropertyInfo expose them at fixed
 * indices 0 to 3 for ksoap2 to write. The index order in getProperty and getPropertyInfo must
 * match, and the count must stay 4, so adding a field means changing all three.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("serial")
public class RiassegnaMezzoMissioni_Request extends AttributeContainer implements KvmSerializable {

	private transient Object __source;

	public ArrayOfMissioneBase Missioni = null;
	public String IDDispositivo = null;
	/**
	 * Both integers start at 0, so an element missing from the input leaves 0 rather than null.
	 */
	public Integer MezzoNew = 0;
	public Integer MezzoOld = 0;

	public void loadFromSoap(Object __soap_thing, ExtendedSoapSerializationEnvelope __envelope) {
		if (__soap_thing == null) return;
		AttributeContainer __soap_object = (AttributeContainer) __soap_thing;
		__source = __soap_object;
		if (__soap_object instanceof SoapObject) {
			SoapObject __soap_object2=(SoapObject) __soap_object;
			int __soap_object2Cnt = __soap_object2.getPropertyCount();
			for (int __i = 0; __i < __soap_object2Cnt; ++__i) {
				PropertyInfo __soap_prop_info = __soap_object2.getPropertyInfo(__i);
				
				// The return value is ignored, so elements with any other name are dropped rather
				// than kept.
				loadProperty(__soap_prop_info,__soap_object2,__envelope);
			}
		}
	}
	protected boolean loadProperty(PropertyInfo __soap_prop_info,SoapObject so, ExtendedSoapSerializationEnvelope __envelope){
		Object __soap_prop = __soap_prop_info.getValue();
		
		if (__soap_prop_info.name.equals("IDDispositivo")) {
			if (__soap_prop != null) {
				// Exact class comparison, so only a plain SoapPrimitive takes this branch; any
				// other value is used only if it is already a String.
				if (__soap_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) __soap_prop;
					if (j.toString() != null)
						IDDispositivo = j.toString();
				} else if (__soap_prop instanceof String) {
					IDDispositivo = (String) __soap_prop;
				}
			} return true;
		} else if (__soap_prop_info.name.equals("MezzoOld")) {
			if (__soap_prop != null) {
				if (__soap_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) __soap_prop;
					// The text must be a decimal integer: "42" gives 42, while "" or "4.2" makes
					// Integer.parseInt throw NumberFormatException, which escapes loadFromSoap.
					if (j.toString() != null)
						MezzoOld = Integer.parseInt(j.toString());
				} else if (__soap_prop instanceof Integer) {
					MezzoOld = (Integer) __soap_prop;
				}
			} return true; 	
		} else if (__soap_prop_info.name.equals("MezzoNew")) {
			if (__soap_prop != null) {
				if (__soap_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) __soap_prop;
					if (j.toString() != null)
						MezzoNew = Integer.parseInt(j.toString());
				} else if (__soap_prop instanceof Integer) {
					MezzoNew = (Integer) __soap_prop;
				}
			} return true;
		} else if (__soap_prop_info.name.equals("Missioni")) {
			if (__soap_prop != null) {
				// The envelope converts the element to an ArrayOfMissioneBase; a null element
				// leaves Missioni unchanged.
				Missioni = (ArrayOfMissioneBase)__envelope.get(__soap_prop, ArrayOfMissioneBase.class,false);	
			} return true;
		}
		return false;
	}	

	public Object getOriginalXmlSource() { return __source; }

	public Object getProperty(int __index) {
		// Null string and list fields are returned as SoapPrimitive.NullSkip instead of null,
		// while the integers are returned as they are; an index outside 0 to 3 gives null.
		if (__index == 0) // IDDispositivo
			return IDDispositivo != null ? IDDispositivo : SoapPrimitive.NullSkip;
		else if (__index == 1) // MezzoOld
			return MezzoOld;
		else if (__index == 2) // MezzoNew
			return MezzoNew;
		else if (__index == 3) // Missioni
			return Missioni != null ? Missioni : SoapPrimitive.NullSkip;
		return null;
	}

	@Override
	public void getPropertyInfo(int __index, Hashtable __table, PropertyInfo __info) {
		// Each index sets the type, name and namespace for the same slot as getProperty; Missioni
		// is declared as VECTOR_CLASS, and an index outside 0 to 3 leaves __info unchanged.
		if (__index == 0) { __info.type = PropertyInfo.STRING_CLASS; __info.name = "IDDispositivo"; __info.namespace= "http://MedicalNote.it/"; }
		if (__index == 1) { __info.type = PropertyInfo.INTEGER_CLASS; __info.name = "MezzoOld"; __info.namespace= "http://MedicalNote.it/"; } 
		if (__index == 2) { __info.type = PropertyInfo.INTEGER_CLASS; __info.name = "MezzoNew"; __info.namespace= "http://MedicalNote.it/"; }
		if (__index == 3) { __info.type = PropertyInfo.VECTOR_CLASS; __info.name = "Missioni"; __info.namespace= "http://MedicalNote.it/"; }
	}

	@Override
	public int getPropertyCount() { return 4; }

	@Override
	public void setProperty(int index, Object value) {
	}
}
