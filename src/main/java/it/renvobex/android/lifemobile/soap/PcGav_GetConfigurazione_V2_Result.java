/*
 * Extends Generic_Result with one Configurazione_PCGAV field. Loading goes through
 * super.loadFromSoap. loadProperty handles only the Configurazione element, converts it through
 * the envelope's get, and passes every other name to the parent. On output the field sits right
 * after the parent's properties; for example, if the parent reports 4, it is index 4 and the count
 * is 5. A null value is given as NullSkip.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PcGav_GetConfigurazione_V2_Result extends Generic_Result implements KvmSerializable {
	public Configurazione_PCGAV Configurazione ;
	

	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope rootSoap)
	{
		if(paramObject == null)return;
	    // The cast throws ClassCastException for an argument that is not an AttributeContainer,
	    // before the parent is reached.
	    AttributeContainer paramSoapObject = (AttributeContainer)paramObject;		
	    super.loadFromSoap(paramObject,rootSoap);
	}
	protected boolean loadProperty(PropertyInfo property, SoapObject soapObject,ExtendedSoapSerializationEnvelope rootSoap) {		
		boolean retVal = true;
	    Object obj = property.getValue();
	    if (property.name.equals("Configurazione")) {
	        if (obj != null) {
	            // Only a non-null value is converted, so an empty element leaves Configurazione
	            // null.
	            Configurazione = (Configurazione_PCGAV) rootSoap.get(obj,Configurazione_PCGAV.class, false);
	        }
	        }
	    else{
	        retVal = super.loadProperty(property, soapObject, rootSoap);
	    }
	    return retVal;
	}
	public Object getProperty(int propertyIndex){
		
		if(propertyIndex == 0 + super.getPropertyCount()){
			return (Configurazione == null) ? SoapPrimitive.NullSkip : Configurazione;
		}
		else return super.getProperty(propertyIndex);
	}
	public int getPropertyCount(){
		return 1 + super.getPropertyCount();
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo property)
	{
	    if (index==0+super.getPropertyCount()){
	        property.type = Configurazione_PCGAV.class;
	        property.name ="Configurazione";
	        property.namespace = "http://MedicalNote.it/";
	    }
	    // The parent is called for every index, after the own field has been set.
	    super.getPropertyInfo(index,arg1,property);
	}
	public void setProperty(int arg0, Object arg1) {

	}
}
