/*
 * Maps a user-list reply to an ArrayOfUtente field on top of the Generic_Result fields.
 * loadProperty claims the Utenti element and passes other names to the base class. The writing
 * methods append Utenti at the index just past the base count.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_GetUtenti_Response extends Generic_Result implements KvmSerializable {
	public ArrayOfUtente Utenti; 
	public void loadFromSoap(Object soap_object, ExtendedSoapSerializationEnvelope envelope) {
		if (soap_object == null) {return;}
		AttributeContainer soapObject = (AttributeContainer) soap_object;
		super.loadFromSoap(soap_object, envelope);
		 return;
	}
	protected boolean loadProperty(PropertyInfo property_info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		boolean retorno = false;
		Object property = property_info.getValue();
		if (property_info.name.equals("Utenti")) {
			if (property != null) {
				// The envelope converts the raw value into an ArrayOfUtente; a null value leaves
				// Utenti as it was.
				Utenti = (ArrayOfUtente) envelope.get(property, ArrayOfUtente.class, false);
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
		// With a base count of 2, index 2 returns Utenti, or the NullSkip marker when no list was
		// loaded.
		case 0: return ((Utenti != null)?(Object) Utenti:(Object) SoapPrimitive.NullSkip);
		default: return super.getProperty(arg0);
		}
	}
	public int getPropertyCount() {
		return super.getPropertyCount() + 1;
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		int tot = super.getPropertyCount();
		switch((index-tot)){
		// Typed as PropertyInfo.VECTOR_CLASS rather than ArrayOfUtente.class, unlike the object
		// fields of the other results here.
		case 0: info.type = PropertyInfo.VECTOR_CLASS; info.name = "Utenti"; info.namespace= "http://MedicalNote.it/";break;
		}
		super.getPropertyInfo(index, arg1, info);
	}
	public void setProperty(int index, Object value) {
	}
}
