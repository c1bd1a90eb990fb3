/*
 * Converts the UpdateTables children of a SOAP response into a list and exposes it to ksoap2 as
 * numbered properties. loadFromSoap asks the envelope to build one element per child container.
 * The getters report the list size, the entries and a single shared descriptor.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfUpdateTables extends Vector<UpdateTables> implements KvmSerializable
{
	/**
	 * Most recent non-null source given to loadFromSoap, handed back by getSourceObject;
	 * transient, so not serialized.
	 */
	private transient Object __source;
	/**
	 * Appends rather than replaces, so repeated calls accumulate entries; the source must be a
	 * SoapObject or the cast throws.
	 */
	@SuppressWarnings("unchecked")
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
			// Null children and children that are not AttributeContainer are passed over.
			if ((property == null) || (!(property instanceof AttributeContainer)))
				continue;
			// The envelope builds each element, and the cast requires the result to be an
			// UpdateTables.
			add((UpdateTables) envelope.get((AttributeContainer)soapObject.getProperty(index), UpdateTables.class, false));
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
	 * Every index gets the same name, type and namespace.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "UpdateTables";
		info.type = UpdateTables.class;
		info.namespace = "http://MedicalNote.it/";
		
	}
	public void setProperty(int index, Object value) {}

}
