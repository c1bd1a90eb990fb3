/*
 * Holds an ID and description pair as strings and converts it to and from ksoap2 SOAP objects.
 * loadFromSoap hands each incoming property to loadProperty, which fills the matching field.
 * getPropertyCount, getPropertyInfo and getProperty expose the fields to the serializer by index 0
 * and 1, so their order must stay in step.
 */
package it.renvobex.android.lifemobile.soap;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RigaTabella extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{

    public String ID;
    public String Descrizione;
    /**
     * Last object passed to loadFromSoap, returned by getOriginalXmlSource. It is transient, so
     * Java serialization skips it, and it is null until a non-null object is loaded.
     */
    private transient java.lang.Object __source;
    
    /**
     * Null input changes nothing, and input that is not an AttributeContainer throws
     * ClassCastException at the cast. Only a SoapObject has its properties read; any other
     * container is stored but sets no field.
     */
    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope envelope)
    {
        if (paramObj == null)
            return;
        AttributeContainer soapObject=(AttributeContainer)paramObj;
        __source = soapObject;
    	if (soapObject instanceof org.ksoap2.serialization.SoapObject) {

    		org.ksoap2.serialization.SoapObject soapPrimitiveObject = (org.ksoap2.serialization.SoapObject)soapObject;
    		
    		int propertyCount = soapPrimitiveObject.getPropertyCount();
    		for (int i = 0; i < propertyCount; i++) {
    			PropertyInfo propInfo = soapPrimitiveObject.getPropertyInfo(i);
    			loadProperty(propInfo, soapPrimitiveObject,envelope); 
    		}
    	}
    }
    
    /**
     * Names match exactly and case-sensitively. A known name returns true even when its value is
     * null, leaving the field as it was. A value of exactly class SoapPrimitive is read through
     * toString, a String is taken as is, and other types are ignored.
     */
    protected boolean loadProperty(PropertyInfo propInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		Object obj = propInfo.getValue();

			if (propInfo.name.equals("ID")) {
				if (obj != null) {
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
							this.ID = j.toString();
						}
					else if (obj instanceof String){
						this.ID = (String)obj;
						} 
					}
				return true;
				}
			else if (propInfo.name.equals("Descrizione")) {
				if (obj != null) {
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
							this.Descrizione = j.toString();
						}
					else if (obj instanceof String){
						this.Descrizione = (String)obj;
						} 
					}
				return true;
				}
		return false;
		}    
    public java.lang.Object getOriginalXmlSource()
    {
        return __source;
    }

    public RigaTabella()
    {
    }

    @Override
	public java.lang.Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
			// A null field is sent as the library's NullSkip marker rather than null.
			return this.ID != null ? this.ID : SoapPrimitive.NullSkip;
		}
		if(propertyIndex==1)
		{
			return this.Descrizione != null ? this.Descrizione : SoapPrimitive.NullSkip;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public void getPropertyInfo(int propertyIndex,
			java.util.Hashtable properties, PropertyInfo info) {
		if(propertyIndex==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Descrizione";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	/**
	 * Empty, so values passed here are dropped and fields change only by loading or direct
	 * assignment.
	 */
	@Override
	public void setProperty(int propertyIndex, java.lang.Object value) {
	}

}
