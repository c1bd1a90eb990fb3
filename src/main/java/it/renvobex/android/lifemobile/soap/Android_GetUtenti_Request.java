/*
 * Holds the three text criteria of a user-list request and moves them to and from kSOAP2 property
 * lists without a base class. loadFromSoap records the incoming object, then feeds each of its
 * child properties to loadProperty, which fills the field whose name matches. getPropertyCount,
 * getPropertyInfo and getProperty describe the same three fields at fixed indexes 0 to 2 for
 * writing.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_GetUtenti_Request extends AttributeContainer implements KvmSerializable {
	public String IDStruttura; 
	public String Nome; 
	public String Cognome; 
	/**
	 * Raw object last passed to loadFromSoap and returned by getOriginalXmlSource; being
	 * transient, Java serialization leaves it out.
	 */
	private transient Object __source;
	
	public void loadFromSoap(Object soap_object, ExtendedSoapSerializationEnvelope envelope) {
		if (soap_object == null) {return;}
		// A non-null argument that is not an AttributeContainer fails here with a
		// ClassCastException.
		AttributeContainer soapObject = (AttributeContainer) soap_object;
		__source = soapObject;
		// Only a SoapObject has child properties to read; any other AttributeContainer is kept as
		// the source but leaves the fields unchanged.
		if (soapObject instanceof SoapObject) {
			SoapObject soapObject1 = (SoapObject) soapObject;
			int i0, count = soapObject1.getPropertyCount();
			for(i0=0; i0< count; i0++) {
				loadProperty(soapObject1.getPropertyInfo(i0), soapObject1, envelope);
			}
		}
	}
	protected boolean loadProperty(PropertyInfo property_info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		// Returns true when the name is one of the three fields, even if its value is null and
		// nothing is assigned, and false for any other name.
		boolean retorno = false;
		Object property = property_info.getValue();
		if (property_info.name.equals("IDStruttura")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive soap_object_element = (SoapPrimitive) property;
					if(soap_object_element.toString() != null) {
						IDStruttura = soap_object_element.toString();
					}
				}
				else if(property instanceof String)	{
					IDStruttura = (String) property;
				}
			}
			retorno = true;
		}
		// Plain ifs rather than else-if; since a name can match only one branch, the outcome is
		// the same.
		if (property_info.name.equals("Nome")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive soap_object_element = (SoapPrimitive) property;
					if(soap_object_element.toString() != null) {
						Nome = soap_object_element.toString();
					}
				}
				else if(property instanceof String)	{
					Nome = (String) property;
				}
			}
			retorno = true;
		}
		if (property_info.name.equals("Cognome")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive soap_object_element = (SoapPrimitive) property;
					if(soap_object_element.toString() != null) {
						Cognome = soap_object_element.toString();
					}
				}
				else if(property instanceof String)	{
					Cognome = (String) property;
				}
			}
			retorno = true;
		}
		return retorno;
	}
	public Object getOriginalXmlSource() {
		return (Object)__source;
	}
	
	public Object getProperty(int arg0) {
		switch(arg0){
		case 0: return ((IDStruttura != null)?(Object) IDStruttura:(Object) SoapPrimitive.NullSkip);
		case 1: return ((Nome != null)?(Object) Nome:(Object) SoapPrimitive.NullSkip);
		case 2: return ((Cognome != null)?(Object) Cognome:(Object) SoapPrimitive.NullSkip);
		// Indexes outside 0 to 2 return null here, and getPropertyInfo leaves the info object
		// untouched for them.
		default: return null;
		}
	}
	public int getPropertyCount() {
		return 3;
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		switch(index){
		case 0: info.type = PropertyInfo.STRING_CLASS; info.name = "IDStruttura"; info.namespace= "http://MedicalNote.it/";break;
		case 1: info.type = PropertyInfo.STRING_CLASS; info.name = "Nome"; info.namespace= "http://MedicalNote.it/";break;
		case 2: info.type = PropertyInfo.STRING_CLASS; info.name = "Cognome"; info.namespace= "http://MedicalNote.it/";break;
		default:break;
		}
	}
	public void setProperty(int index, Object value) {
	}
}
