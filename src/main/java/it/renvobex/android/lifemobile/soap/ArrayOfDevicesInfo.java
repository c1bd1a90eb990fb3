/*
 * Maps a SOAP array of DevicesInfo entries to a Vector and back: loadFromSoap converts container
 * children in order, and the property methods let ksoap2 write the same entries.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfDevicesInfo extends java.util.Vector<DevicesInfo> implements KvmSerializable {
	/**
	 * Raw data from the last non-null loadFromSoap call, or null if none.
	 */
	private transient Object __source;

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
			// Child order is kept, so element k of the list is the k-th container child.
			if ((property != null) && (property instanceof AttributeContainer))
				add((DevicesInfo)envelope.get((AttributeContainer)soapobject.getProperty(j), DevicesInfo.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// An out-of-range index throws from Vector.get; a null slot yields the nil element.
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
		info.name = "DevicesInfo";
		info.type = DevicesInfo.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
