/*
 * Extends Generic_Result with a Missioni collection. Loading goes through super.loadFromSoap.
 * loadProperty handles only the Missioni element and passes other names to the parent. On output,
 * Missioni follows the parent's properties and is declared as VECTOR_CLASS; a null value is given
 * as NullSkip.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PcGav_GetMissioni_Result extends Generic_Result implements KvmSerializable {
	public ArrayOfMissione Missioni ;
	

	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope rootSoap)
	{
		if(paramObject == null)return;
	    // The cast throws ClassCastException for an argument that is not an AttributeContainer.
	    AttributeContainer paramSoapObject = (AttributeContainer)paramObject;		
	    super.loadFromSoap(paramObject,rootSoap);
	}
	protected boolean loadProperty(PropertyInfo property, SoapObject soapObject,ExtendedSoapSerializationEnvelope rootSoap) {		
		boolean retVal = true;
	    Object obj = property.getValue();
	    if (property.name.equals("Missioni")) {
	        if (obj != null) {
	            // Only a non-null value is converted, through the envelope's get into
	            // ArrayOfMissione; otherwise Missioni stays null.
	            Missioni = (ArrayOfMissione) rootSoap.get(obj,ArrayOfMissione.class, false);
	        }
	    }
	    else{
	        retVal = super.loadProperty(property, soapObject, rootSoap);
	    }
	    return retVal;
	}
	public Object getProperty(int propertyIndex){
		
		// Example: if the parent reports 2 properties, index 2 is Missioni and the count is 3,
		// while indexes 0 and 1 go to the parent.
		if(propertyIndex == 0 + super.getPropertyCount()){
			return (Missioni == null) ? SoapPrimitive.NullSkip : Missioni;
		}
		else return super.getProperty(propertyIndex);
	}
	public int getPropertyCount(){
		return 1 + super.getPropertyCount();
	}
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo property)
	{
	    if (index==0+super.getPropertyCount()){
	        property.type = PropertyInfo.VECTOR_CLASS;
	        property.name ="Missioni";
	        property.namespace = "http://MedicalNote.it/";
	    }
	    // The parent is called for every index, including Missioni's, after the fields above have
	    // been set.
	    super.getPropertyInfo(index,arg1,property);
	}
	public void setProperty(int arg0, Object arg1) {

	}
}
