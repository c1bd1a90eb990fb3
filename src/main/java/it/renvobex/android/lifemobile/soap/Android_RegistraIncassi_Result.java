/*
 * Maps a reply that nests an Android_RegistraIncassoServizio_Result and an
 * Android_RegistraIncassoOblazione_Result, on top of the Generic_Result fields. loadProperty
 * converts the IncassoServizio and IncassoOblazione elements through the envelope into those two
 * types and passes any other name to the base class. The writing methods append both at the
 * indexes just past the base count.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class  Android_RegistraIncassi_Result extends Generic_Result implements KvmSerializable {
	/**
	 * Both nested fields stay null when their element is missing or its value is null, and are
	 * then written as the NullSkip marker.
	 */
	public Android_RegistraIncassoServizio_Result IncassoServizio; 
	public Android_RegistraIncassoOblazione_Result IncassoOblazione; 
	public void loadFromSoap(Object soap_object, ExtendedSoapSerializationEnvelope envelope) {
		if (soap_object == null) {return;}
		AttributeContainer soapObject = (AttributeContainer) soap_object;
		super.loadFromSoap(soap_object, envelope);
		 return;
	}
	protected boolean loadProperty(PropertyInfo property_info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		boolean retorno = false;
		Object property = property_info.getValue();
		if (property_info.name.equals("IncassoServizio")) {
			if (property != null) {
				IncassoServizio = (Android_RegistraIncassoServizio_Result) envelope.get(property, Android_RegistraIncassoServizio_Result.class, false);
			}
			retorno = true;
		}
		else if (property_info.name.equals("IncassoOblazione")) {
			if (property != null) {
				// Each element name is converted to its own result class, so the two nested
				// objects are loaded independently.
				IncassoOblazione = (Android_RegistraIncassoOblazione_Result) envelope.get(property, Android_RegistraIncassoOblazione_Result.class, false);
			}
			retorno = true;
		}
		else {
			retorno = super.loadProperty(property_info, soapObject, envelope);
		}
		return retorno;
	}
	public Object getProperty(int arg0) {
		int tot = super.getPropertyCount();
		// With a base count of 3, index 3 is IncassoServizio and index 4 is IncassoOblazione;
		// anything else goes to the base class.
		switch((arg0-tot)){
		case 0: return ((IncassoServizio != null)?(Object) IncassoServizio:(Object) SoapPrimitive.NullSkip);
		case 1: return ((IncassoOblazione != null)?(Object) IncassoOblazione:(Object) SoapPrimitive.NullSkip);
		default: return super.getProperty(arg0);
		}
	}
	public int getPropertyCount() {
		return super.getPropertyCount() + 2;
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		int tot = super.getPropertyCount();
		switch((index-tot)){
		case 0: info.type = Android_RegistraIncassoServizio_Result.class; info.name = "IncassoServizio"; info.namespace= "http://MedicalNote.it/";break;
		case 1: info.type = Android_RegistraIncassoOblazione_Result.class; info.name = "IncassoOblazione"; info.namespace= "http://MedicalNote.it/";break;
		}
		super.getPropertyInfo(index, arg1, info);
	}
	public void setProperty(int index, Object value) {
	}
}
