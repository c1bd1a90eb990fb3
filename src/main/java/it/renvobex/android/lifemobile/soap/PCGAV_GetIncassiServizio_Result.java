/*
 * Extends Generic_Result with a numeric IdMissioneAssegnazione and an Incassi collection for
 * ksoap2. Loading is handed to super.loadFromSoap. loadProperty handles only these two element
 * names and passes every other name to the parent. On output the two fields come right after the
 * parent's properties, so getProperty, getPropertyInfo and getPropertyCount must all use the same
 * offset, super.getPropertyCount().
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCGAV_GetIncassiServizio_Result extends Generic_Result implements KvmSerializable {
	
	/**
	 * Starts at 0, so a response without this element reads as 0 rather than null.
	 */
	public Integer IdMissioneAssegnazione = 0;
	public ArrayOfPCGAV_Incasso Incassi;
	
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope rootSoap)
	{
		if(paramObject == null)return;
	    // The cast throws ClassCastException for an argument that is not an AttributeContainer,
	    // before the parent ever sees it.
	    AttributeContainer paramSoapObject = (AttributeContainer)paramObject;		
	    super.loadFromSoap(paramObject,rootSoap);
	}
	protected boolean loadProperty(PropertyInfo property, SoapObject soapObject,ExtendedSoapSerializationEnvelope rootSoap) {		
		boolean retVal = true;
	    Object obj = property.getValue();
	    if (property.name.equals("IdMissioneAssegnazione")) {
	        if (obj != null) {
	            // Exact class test. Wire text is parsed, so "42" becomes 42, and non-integer text
	            // makes parseInt throw NumberFormatException.
	            if (obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j = (SoapPrimitive) obj;
	                if(j.toString() != null){
	                    IdMissioneAssegnazione = Integer.parseInt(j.toString());
	                }
	            }
	            else if (obj instanceof Integer){
	                IdMissioneAssegnazione = (Integer)obj;
	            }
	        }
	    }
	    else if (property.name.equals("Incassi")) {
	        if (obj != null) {
	            // Only a non-null value is converted, through the envelope's get with the target
	            // class; otherwise Incassi stays null.
	            Incassi = (ArrayOfPCGAV_Incasso) rootSoap.get(obj,ArrayOfPCGAV_Incasso.class, false);
	        }
	        }
	    else{
	        retVal = super.loadProperty(property, soapObject, rootSoap);
	    }
	    return retVal;
	}
	public Object getProperty(int propertyIndex){
		
		// Example: if the parent reports 3 properties, index 3 is IdMissioneAssegnazione, 4 is
		// Incassi and the count is 5, while indexes 0 to 2 go to the parent.
		if(propertyIndex == 0 + super.getPropertyCount()){
			return IdMissioneAssegnazione;
		}
		else if(propertyIndex == 1+ super.getPropertyCount()){
			return (Incassi == null) ? SoapPrimitive.NullSkip : Incassi;
		}
		else return super.getProperty(propertyIndex);
	}
	public int getPropertyCount(){
		return 2 + super.getPropertyCount();
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo property)
	{
	    if (index==0+super.getPropertyCount()){
	        property.type = PropertyInfo.INTEGER_CLASS;
	        property.name ="IdMissioneAssegnazione";
	        property.namespace = "http://MedicalNote.it/";
	    }
	    if (index==1+super.getPropertyCount()){
	        property.type = PropertyInfo.VECTOR_CLASS;
	        property.name ="Incassi";
	        property.namespace = "http://MedicalNote.it/";
	    }
	    // The parent is called for every index, including the two own ones, after the fields above
	    // have been set.
	    super.getPropertyInfo(index,arg1,property);
	}
	public void setProperty(int arg0, Object arg1) {

	}

}
