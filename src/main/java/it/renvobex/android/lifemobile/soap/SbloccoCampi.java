/*
 * Carries three integer identifiers and a date-time string, mapped to and from ksoap2 SOAP
 * objects. Incoming data flows through loadFromSoap into loadProperty, which matches each property
 * by name and converts text to Integer where needed. For sending, getPropertyCount,
 * getPropertyInfo and getProperty describe the four fields by indexes 0 to 3, and those indexes
 * must agree across the three methods.
 */
package it.renvobex.android.lifemobile.soap;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SbloccoCampi extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{

	
    /**
     * The integer fields start at 0, so an element absent from the response reads back as 0, while
     * DataOra stays null.
     */
    public Integer ID = 0;
    public Integer IDMotivazione = 0;
    public Integer IDUtente = 0;
    public String DataOra;
    /**
     * Holds the object given to the last non-null loadFromSoap call and is skipped by Java
     * serialization.
     */
    private transient java.lang.Object __source;
    
    /**
     * Properties are visited in index order, and later duplicates of a name overwrite earlier
     * ones. A non-SoapObject container is recorded as the source but leaves every field unchanged.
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
     * For the integer properties, SoapPrimitive text goes through Integer.parseInt, so "42" gives
     * 42 while "4x" throws NumberFormatException out of loadFromSoap. Unknown names return false
     * and are skipped by the caller.
     */
    protected boolean loadProperty(PropertyInfo propInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		Object obj = propInfo.getValue();

			if (propInfo.name.equals("ID")) {
				if (obj != null) {
					// The exact-class test means a SoapPrimitive subclass falls through to the
					// instanceof check and is ignored.
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
							this.ID = Integer.parseInt(j.toString());
						}
					else if (obj instanceof Integer){
						this.ID = (Integer)obj;
						} 
					}
				return true;
				}
			else if (propInfo.name.equals("IDMotivazione")) {
				if (obj != null) {
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
							this.IDMotivazione = Integer.parseInt(j.toString());
						}
					else if (obj instanceof Integer){
						this.IDMotivazione = (Integer)obj;
						} 
					}
				return true;
				}
			else if (propInfo.name.equals("IDUtente")) {
				if (obj != null) {
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
							this.IDUtente = Integer.parseInt(j.toString());
						}
					else if (obj instanceof Integer){
						this.IDUtente = (Integer)obj;
						} 
					}
				return true;
				}
			else if (propInfo.name.equals("DataOra")) {
				if (obj != null) {
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
							this.DataOra = j.toString();
						}
					else if (obj instanceof String){
						this.DataOra = (String)obj;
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

    public SbloccoCampi()
    {
    }

    @Override
	public java.lang.Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
			// Integer fields are returned as they are, with no NullSkip substitute, so a null
			// assigned from outside reaches the serializer as null.
			return this.ID ;
		}
		if(propertyIndex==1)
		{
			return this.IDMotivazione ;
		}
		if(propertyIndex==2)
		{
			return this.IDUtente ;
		}
		if(propertyIndex==3)
		{
			return this.DataOra != null ? this.DataOra : SoapPrimitive.NullSkip;
		}
		// Indexes outside 0 to 3 yield null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// This count must match the branches in getProperty and getPropertyInfo.
		return 4;
	}

	@Override
	public void getPropertyInfo(int propertyIndex,
			java.util.Hashtable properties, PropertyInfo info) {
		// The properties table is not read. An index outside 0 to 3 leaves info untouched.
		if(propertyIndex==0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "MedicalNote";
		}
		if(propertyIndex==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMotivazione";
			info.namespace= "MedicalNote";
		}
		if(propertyIndex==2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDUtente";
			info.namespace= "MedicalNote";
		}
		if(propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOra";
			info.namespace= "MedicalNote";
		}
	}

	@Override
	public void setProperty(int propertyIndex, java.lang.Object value) {
	}

}
