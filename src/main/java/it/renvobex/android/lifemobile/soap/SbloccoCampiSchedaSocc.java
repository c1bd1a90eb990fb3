/*
 * Maps a record of three integer identifiers and a date-time text between ksoap2 SOAP objects and
 * public fields. loadFromSoap keeps the incoming object and passes every property to loadProperty,
 * which converts SoapPrimitive text or already-typed values into the named field. Serialization
 * reads the fields back through getPropertyCount, getPropertyInfo and getProperty using positions
 * 0 to 3, which must line up across those methods.
 */
package it.renvobex.android.lifemobile.soap;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SbloccoCampiSchedaSocc extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{

	
    /**
     * Integer fields default to 0, so elements missing from a response leave 0; DataOra defaults
     * to null.
     */
    public Integer ID = 0;
    public Integer IDMotivazione = 0;
    public Integer IDUtente = 0;
    public String DataOra;
    /**
     * Reference to the loaded SOAP object, returned by getOriginalXmlSource and excluded from Java
     * serialization.
     */
    private transient java.lang.Object __source;
    
    /**
     * A null argument returns at once. A non-AttributeContainer argument throws
     * ClassCastException, and only a SoapObject contributes field values.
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
     * Returns true for any of the four known names, even if the value is null and the field
     * therefore keeps its earlier content. SoapPrimitive text for the integer fields is parsed
     * with Integer.parseInt: "7" becomes 7, while text out of int range or non-numeric throws
     * NumberFormatException. The soapObject and envelope parameters are unused.
     */
    protected boolean loadProperty(PropertyInfo propInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		Object obj = propInfo.getValue();

			if (propInfo.name.equals("ID")) {
				if (obj != null) {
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

    public SbloccoCampiSchedaSocc()
    {
    }

    @Override
	public java.lang.Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
			// Integer values go out without a NullSkip fallback, unlike DataOra below.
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
		// Any index other than 0 to 3 returns null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of index branches in getProperty and getPropertyInfo.
		return 4;
	}

	@Override
	public void getPropertyInfo(int propertyIndex,
			java.util.Hashtable properties, PropertyInfo info) {
		// Integer type is declared for positions 0 to 2 and string type for position 3, matching
		// what getProperty returns. An unknown index leaves info as given.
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

	/**
	 * Empty body, so incoming values are discarded.
	 */
	@Override
	public void setProperty(int propertyIndex, java.lang.Object value) {
	}

}
