/*
 * Maps four reply fields, NumeroRicevuta, Importo, SMS_Inviato and SMS_Errore, onto typed values
 * on top of the Generic_Result fields. loadProperty accepts each either as a SoapPrimitive, whose
 * text it parses, or as an already typed value, and passes unknown names to the base class. The
 * writing methods append the four at the indexes just past the base count.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_RegistraIncassoOblazione_Result extends Generic_Result implements KvmSerializable {
	/**
	 * The three non-text fields start at 0, 0.0 and false, keep those values when an element is
	 * missing or null, and loading never sets them to null.
	 */
	public Integer NumeroRicevuta = 0; 
	public Double Importo = 0D; 
	public Boolean SMS_Inviato = false; 
	public String SMS_Errore; 
	public void loadFromSoap(Object soap_object, ExtendedSoapSerializationEnvelope envelope) {
		if (soap_object == null) {return;}
		AttributeContainer soapObject = (AttributeContainer) soap_object;
		super.loadFromSoap(soap_object, envelope);
		 return;
	}
	protected boolean loadProperty(PropertyInfo property_info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		boolean retorno = false;
		java.lang.Object property = property_info.getValue();
		if (property_info.name.equals("NumeroRicevuta")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive soap_object_element = (SoapPrimitive) property;
					if(soap_object_element.toString() != null) {
						// Integer.parseInt accepts only whole-number text, so "12" gives 12 while
						// "12.0" or an empty string throws NumberFormatException out of the load.
						NumeroRicevuta = Integer.parseInt(soap_object_element.toString());
					}
				}
				else if(property instanceof Integer)	{
					NumeroRicevuta = (Integer) property;
				}
			}
			retorno = true;
		}
		else if (property_info.name.equals("Importo")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive soap_object_element = (SoapPrimitive) property;
					if(soap_object_element.toString() != null) {
						// Parsed with Double's string constructor, so "15.50" gives 15.5 and text
						// that is not a number throws NumberFormatException.
						Importo = new Double(soap_object_element.toString());
					}
				}
				else if(property instanceof Double)	{
					Importo = (Double) property;
				}
			}
			retorno = true;
		}
		else if (property_info.name.equals("SMS_Inviato")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive soap_object_element = (SoapPrimitive) property;
					if(soap_object_element.toString() != null) {
						// Boolean's string constructor yields true only for "true" in any letter
						// case, so "True" gives true and "1" gives false.
						SMS_Inviato = new Boolean(soap_object_element.toString());
					}
				}
				else if(property instanceof Boolean)	{
					SMS_Inviato = (Boolean) property;
				}
			}
			retorno = true;
		}
		else if (property_info.name.equals("SMS_Errore")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive soap_object_element = (SoapPrimitive) property;
					if(soap_object_element.toString() != null) {
						SMS_Errore = soap_object_element.toString();
					}
				}
				else if(property instanceof String)	{
					SMS_Errore = (String) property;
				}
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
		// The typed fields are returned as they are, without the NullSkip check used for
		// SMS_Errore. With a base count of 2, indexes 2 to 5 map to NumeroRicevuta, Importo,
		// SMS_Inviato and SMS_Errore.
		case 0: return NumeroRicevuta;
		case 1: return Importo;
		case 2: return SMS_Inviato;
		case 3: return ((SMS_Errore != null)?(Object) SMS_Errore:(Object) SoapPrimitive.NullSkip);
		default: return super.getProperty(arg0);
		}
	}
	public int getPropertyCount() {
		return super.getPropertyCount() + 4;
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		int tot = super.getPropertyCount();
		switch((index-tot)){
		case 0: info.type = PropertyInfo.INTEGER_CLASS; info.name = "NumeroRicevuta"; info.namespace= "http://MedicalNote.it/";break;
		case 1: info.type = Double.class; info.name = "Importo"; info.namespace= "http://MedicalNote.it/";break;
		case 2: info.type = PropertyInfo.BOOLEAN_CLASS; info.name = "SMS_Inviato"; info.namespace= "http://MedicalNote.it/";break;
		case 3: info.type = PropertyInfo.STRING_CLASS; info.name = "SMS_Errore"; info.namespace= "http://MedicalNote.it/";break;
		}
		super.getPropertyInfo(index, arg1, info);
	}
	public void setProperty(int index, Object value) {
	}
}
