/*
 * Collects text values from a SOAP response into a list of strings and reports them back to ksoap2
 * as numbered properties. loadFromSoap stores the text of each child container of the source. The
 * KvmSerializable getters then expose the list with the name "string" and the string type.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfString extends Vector<String> implements KvmSerializable
{
	/**
	 * Last non-null source handed to loadFromSoap, returned by getSourceObject; transient, so Java
	 * serialization leaves it out.
	 */
	private transient Object __source;
	/**
	 * Adds to the existing list rather than replacing it; the source must be a SoapObject or the
	 * cast throws.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
	{
		if (source == null)
		  return;
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int index = 0; ; index++)
		{
			if (index >= propertyCount)
				return;
			Object property = soapObject.getProperty(index);
			// Null children and children that are not AttributeContainer are passed over without
			// leaving a gap.
			if ((property == null) || (!(property instanceof AttributeContainer)))
				continue;
			// Stores the child's toString text directly instead of asking the envelope for a typed
			// object.
			add(soapObject.getProperty(index).toString());
		}
	}
	public Object getProperty(int index)
	{
		// Null entries become NullNilElement; out-of-range indexes throw from Vector.get.
		if(get(index)!=null) return get(index);
		return SoapPrimitive.NullNilElement;
	}
	public int getPropertyCount() {
		return size();
	}
	public Object getSourceObject() {
		return __source;
	}
	
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "string";
		info.type = PropertyInfo.STRING_CLASS;
		info.namespace = "http://MedicalNote.it/";	
	}
	
	
	/**
	 * Empty, so writes through the KvmSerializable interface change nothing.
	 */
	public void setProperty(int index, Object value) {
		
	}

}
