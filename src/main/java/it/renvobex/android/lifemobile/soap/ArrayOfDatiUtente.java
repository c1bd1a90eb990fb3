/*
 * Reads an array of DatiUtente out of a SOAP response into this Vector, keeping the response node,
 * and describes the contents to ksoap2 when the list is written back.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfDatiUtente extends java.util.Vector<DatiUtente> implements KvmSerializable {
	private transient Object __source;

	/**
	 * Skips null data entirely, leaving earlier contents and source as they were.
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
			// Non-container children are ignored rather than failing the load.
			if ((property != null) && (property instanceof AttributeContainer))
				add((DatiUtente)envelope.get((AttributeContainer)soapobject.getProperty(j), DatiUtente.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// Null slots come back as the nil element.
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
		// Every index gets this same element description.
		info.name = "DatiUtente";
		info.type = DatiUtente.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
