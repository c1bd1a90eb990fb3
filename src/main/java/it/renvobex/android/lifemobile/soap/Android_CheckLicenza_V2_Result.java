/*
 * Maps a licence-check reply between kSOAP2 property lists and typed fields, on top of the
 * Generic_Result fields. Reading goes through loadFromSoap into loadProperty, which claims the
 * StatoLicenza and Configurazione elements and hands every other name to the base class. Writing
 * goes through getPropertyCount, getPropertyInfo and getProperty, which append these two
 * properties after the base class's own indexes.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_CheckLicenza_V2_Result extends Generic_Result implements KvmSerializable {
	/**
	 * Stays at DispositivoNonPresente when the reply has no StatoLicenza element or its value is
	 * null.
	 */
	public Enums.eStatiLicenza StatoLicenza = Enums.eStatiLicenza.DispositivoNonPresente; 
	public Configurazione Configurazione; 
	public void loadFromSoap(Object soap_object, ExtendedSoapSerializationEnvelope envelope) {
		if (soap_object == null) {return;}
		AttributeContainer soapObject = (AttributeContainer) soap_object;
		super.loadFromSoap(soap_object, envelope);
		 return;
	}
	protected boolean loadProperty(PropertyInfo property_info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		boolean retorno = false;
		Object property = property_info.getValue();
		if (property_info.name.equals("StatoLicenza")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive soap_object_element = (SoapPrimitive) property;
					if(soap_object_element.toString() != null) {
						// Text values go through Enums.eStatiLicenza.fromString, while a value
						// that is already the enum is assigned as is.
						StatoLicenza = Enums.eStatiLicenza.fromString(soap_object_element.toString());
					}
				}
				else if(property instanceof Enums.eStatiLicenza)	{
					StatoLicenza = (Enums.eStatiLicenza) property;
				}
			}
			retorno = true;
		}
		else if (property_info.name.equals("Configurazione")) {
			if (property != null) {
				Configurazione = (Configurazione) envelope.get(property, Configurazione.class, false);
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
		// Own properties sit right after the base ones. With a base count of 3, index 3 gives
		// StatoLicenza as text and index 4 gives Configurazione; any other index goes to the base
		// class.
		switch((arg0-tot)){
		case 0: return ((StatoLicenza != null)?(Object) StatoLicenza.toString():(Object) SoapPrimitive.NullSkip);
		case 1: return ((Configurazione != null)?(Object) Configurazione:(Object) SoapPrimitive.NullSkip);
		default: return super.getProperty(arg0);
		}
	}
	public int getPropertyCount() {
		return super.getPropertyCount() + 2;
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		int tot = super.getPropertyCount();
		switch((index-tot)){
		case 0: info.type = PropertyInfo.STRING_CLASS; info.name = "StatoLicenza"; info.namespace= "http://MedicalNote.it/";break;
		case 1: info.type = Configurazione.class; info.name = "Configurazione"; info.namespace= "http://MedicalNote.it/";break;
		}
		// Runs for every index after the switch, so the base class also sees the two indexes
		// filled in above.
		super.getPropertyInfo(index, arg1, info);
	}
	public void setProperty(int index, Object value) {
	}
}
