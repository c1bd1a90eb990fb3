/*
 * Holds the fleet geolocation result as an open list of raw elements, not as typed fields.
 * loadFromSoap records the source and offers each child to loadProperty, which always declines.
 * Each child is therefore converted by the envelope's getAny and appended to the any list in
 * arrival order. getProperty, getPropertyCount and getPropertyInfo all read that list by position.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult extends AttributeContainer implements KvmSerializable {
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope rootSoap)
	{
		if(paramObject == null)return;
	    // The cast throws ClassCastException for an argument that is not an AttributeContainer.
	    AttributeContainer paramSoapObject = (AttributeContainer)paramObject;
	    this.__source = paramSoapObject;	
	    if(paramSoapObject instanceof SoapObject)
	    {
	        SoapObject soapProperty = (SoapObject)paramSoapObject;
	        int numProperties = soapProperty.getPropertyCount();

	        for (int i = 0; i < numProperties; i++) {
	            PropertyInfo pi = soapProperty.getPropertyInfo(i);                
	            if (!loadProperty
	                (pi,soapProperty,rootSoap))
	            {
	                // Nothing clears the list, so a repeated load adds its elements after those
	                // already present.
	                PropertyInfo any = rootSoap.getAny(pi);
	                this.any.add(any);
	            }
	        }
	    }
	}
	// no known properties: every element is collected in "any"
	protected boolean loadProperty(PropertyInfo property, SoapObject soapObject,ExtendedSoapSerializationEnvelope rootSoap)		
	{		
	    property.getValue();

	    return false;
	}
	private transient Object __source;

	public Object getOriginalXmlSource()
	{
	    return __source;
	}

	public Object getProperty(int propertyIndex){
		// Indexes outside 0 to size minus 1 give null. An empty list has count 0.
		if (propertyIndex>=0 && propertyIndex< any.size()+0)
	        return any.get(propertyIndex+0).getValue();
	      else 
	        return null;
	}
	public int getPropertyCount(){
		return 0+any.size();
	}
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
	{
		// An index out of range leaves info untouched. Only type, name and namespace are copied
		// from the stored entry.
		if (index>=0 && index< any.size()+0)
	      {
	        PropertyInfo any = this.any.get(index+0);
	        info.type = any.type;
	        info.name = any.name;
	        info.namespace = any.namespace;
	      }
	}
	public void setProperty(int arg0, Object arg1) {
	}
	/**
	 * Public, so entries added or removed by callers shift the indexes used above.
	 */
	public ArrayList<PropertyInfo> any = new ArrayList<PropertyInfo>();
}
