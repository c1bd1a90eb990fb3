/*
 * Wraps a single nested child named Informazioni of type AdditionaInformation. Loading keeps the
 * raw input and walks its children. Only that one name is recognised, and its conversion is handed
 * to the envelope passed in as context.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Generic_Result extends AttributeContainer implements KvmSerializable {
	private transient Object __source;
	public AdditionaInformation Informazioni;
	
	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope context)
	{
		if (soap == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer) soap;
		this.__source = (Object) inObj;
	
		if(inObj instanceof SoapObject){
			SoapObject soapObject = (SoapObject)inObj;
	
			int nsCount = soapObject.getPropertyCount();
			for (int i = 0; i < nsCount; i++){
				PropertyInfo property = soapObject.getPropertyInfo(i);
				loadProperty(property, soapObject, context);
			}
		}
	}
	
	protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope context)
	{
		Object propertyObj = property.getValue();
	
		if (property.name.equals("Informazioni")){
			if(propertyObj != null){
				// Conversion of the nested element is delegated to context.get with the target
				// class, and the result is cast; a null child leaves the field unchanged.
				Informazioni= (AdditionaInformation)context.get(propertyObj, AdditionaInformation.class,false);
			}
			return true;
		}
		return false;
	}

	@Override
	public Object getProperty(int arg0) {
		if(arg0 == 0){ 
			// Returns the nested object itself, or null if none was loaded; unlike string fields,
			// no NullSkip is substituted.
			return (Object)this.Informazioni; 
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo info) {
		if(arg0 == 0){ 
			info.type = AdditionaInformation.class; 
			info.name = "Informazioni";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}
}
