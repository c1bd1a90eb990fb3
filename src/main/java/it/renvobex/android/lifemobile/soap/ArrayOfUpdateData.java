/*
 * Builds a list of UpdateData objects from the children of a SOAP response and lets ksoap2 read it
 * back as numbered properties. loadFromSoap converts each child container through the envelope.
 * The getters then give the list's size, its entries and one shared descriptor for all of them.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfUpdateData extends Vector<UpdateData> implements KvmSerializable
{
	/**
	 * Last non-null source passed to loadFromSoap, returned by getSourceObject; transient, so it
	 * is not serialized.
	 */
	private transient Object __source;
	/**
	 * Adds to existing contents instead of clearing them; a null source is a no-op, and a
	 * non-SoapObject source makes the cast fail.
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
			// Null or non-AttributeContainer children are ignored, so list indexes may not line up
			// with child indexes.
			if ((property == null) || (!(property instanceof AttributeContainer)))
				continue;
			// The envelope builds the element from the child container, and the result is cast to
			// UpdateData.
			add((UpdateData) envelope.get((AttributeContainer)soapObject.getProperty(index), UpdateData.class, false));
		}
	}
	public Object getSourceObject() {
		return __source;
	}
	public Object getProperty(int index)
	{
		// A null element is reported as NullNilElement.
		if(get(index)!=null) return get(index);
		return SoapPrimitive.NullNilElement;
	}
	public int getPropertyCount() {
		return size();
	}
	
	/**
	 * The index is not consulted; every entry is described as UpdateData in the same namespace.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "UpdateData";
		info.type = UpdateData.class;
		info.namespace = "http://MedicalNote.it/";	
	}
	
	
	public void setProperty(int index, Object value) {
		
	}

}
