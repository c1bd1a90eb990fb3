/*
 * Decodes a SOAP array into GenericData items and lets ksoap2 write them back, reading through
 * loadFromSoap and writing through the count, element and description methods.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfGenericData extends java.util.Vector<GenericData> implements KvmSerializable {
	private transient Object __source;

	/**
	 * Returns at once for null; a non-SoapObject argument fails the cast.
	 */
	public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope){
		if (data == null)
			return;
		this.__source = data;
		SoapObject soapobject = (SoapObject)data;
		int i = soapobject.getPropertyCount();
		for (int j = 0; ; j++)
		{
			if (j >= i)
				return;
			Object property = soapobject.getProperty(j);
			// Each child that is an AttributeContainer is converted by the envelope into
			// GenericData and appended in order.
			if ((property != null) && (property instanceof AttributeContainer))
				add((GenericData)envelope.get((AttributeContainer) soapobject.getProperty(j), GenericData.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		if (get(index) != null)
			return get(index);
		return SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount()
	{
		return size();
	}

	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		// The description ignores the index and is the same for every element.
		info.name = "GenericData";
		info.type = GenericData.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
