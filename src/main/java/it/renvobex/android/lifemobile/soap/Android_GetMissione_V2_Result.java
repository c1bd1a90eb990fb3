/*
 * Maps a mission-fetch reply to a Missione field on top of the Generic_Result fields, with the
 * same split as the other result types. loadProperty converts the Missione element through the
 * envelope and passes other names to the base class. The writing methods add one property at the
 * index just past the base class's count.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_GetMissione_V2_Result extends Generic_Result implements KvmSerializable {
	/**
	 * Stays null when the reply has no Missione element or its value is null.
	 */
	public Missione Missione; 
	public void loadFromSoap(Object soap_object, ExtendedSoapSerializationEnvelope envelope) {
		if (soap_object == null) {return;}
		AttributeContainer soapObject = (AttributeContainer) soap_object;
		super.loadFromSoap(soap_object, envelope);
		 return;
	}
	protected boolean loadProperty(PropertyInfo property_info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		boolean retorno = false;
		Object property = property_info.getValue();
		if (property_info.name.equals("Missione")) {
			if (property != null) {
				Missione = (Missione) envelope.get(property, Missione.class, false);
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
		switch((arg0-tot)){
		// With a base count of 2, index 2 returns Missione, or the NullSkip marker when it is
		// null; other indexes go to the base class.
		case 0: return ((Missione != null)?(Object) Missione:(Object) SoapPrimitive.NullSkip);
		default: return super.getProperty(arg0);
		}
	}
	public int getPropertyCount() {
		return super.getPropertyCount() + 1;
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		int tot = super.getPropertyCount();
		switch((index-tot)){
		case 0: info.type = Missione.class; info.name = "Missione"; info.namespace= "http://MedicalNote.it/";break;
		}
		super.getPropertyInfo(index, arg1, info);
	}
	public void setProperty(int index, Object value) {
	}
}
