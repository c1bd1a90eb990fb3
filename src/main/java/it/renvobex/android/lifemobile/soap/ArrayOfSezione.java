/*
 * Keeps a list of Sezione elements built from a SOAP response and reports them back to ksoap2 as
 * numbered properties. loadFromSoap appends one element for each child container of the source.
 * The KvmSerializable getters then describe those same entries, all under one shared name and
 * type.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfSezione extends Vector<Sezione> implements KvmSerializable
{
	/**
	 * Holds the last non-null source given to loadFromSoap, which getSourceObject returns; being
	 * transient, it is skipped by Java serialization.
	 */
	private transient Object __source;
	/**
	 * Appends to the current contents, so a second call adds to the first. A source that is not a
	 * SoapObject makes the cast throw.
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
			// Null children and children that are not AttributeContainer are skipped, so a list
			// position can differ from the child's position in the source.
			if ((property == null) || (!(property instanceof AttributeContainer)))
				continue;
			
			add((Sezione) envelope.get((AttributeContainer)soapObject.getProperty(index), Sezione.class, false));
			
		}
	}
	
	public Object getSourceObject() {
		return __source;
	}
	public Object getProperty(int index)
	{
		// A null entry is reported as NullNilElement; an index outside the list throws from
		// Vector.get.
		if(get(index)!=null) return get(index);
		return SoapPrimitive.NullNilElement;
	}
	public int getPropertyCount() {
		return size();
	}
	/**
	 * The index and the properties table are ignored, so every entry gets the same name, type and
	 * namespace.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "Sezione";
		info.type = Sezione.class;
		info.namespace = "http://MedicalNote.it/";
		
	}
	public void setProperty(int index, Object value) {}

}
