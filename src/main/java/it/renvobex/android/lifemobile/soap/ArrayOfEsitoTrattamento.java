/*
 * Holds EsitoTrattamento results decoded from a SOAP response and exposes them to ksoap2 for
 * serialization, converting each container child in loadFromSoap and describing all elements with
 * one fixed type.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfEsitoTrattamento extends java.util.Vector<EsitoTrattamento> implements KvmSerializable {
	private transient Object __source;

	public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope){
		if (data == null)
			return;
		// Stored before the loop, so getSourceObject returns the node even if a conversion throws.
		this.__source = data;
		SoapObject soapobject = (SoapObject)data;
		int i = soapobject.getPropertyCount();
		for (int j = 0; ; j++)
		{
			if (j >= i)
				return;
			Object property = soapobject.getProperty(j);
			// With zero children or none that are containers, the list is left unchanged.
			if ((property != null) && (property instanceof AttributeContainer))
				add((EsitoTrattamento)envelope.get((AttributeContainer)soapobject.getProperty(j), EsitoTrattamento.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// A null element is sent as the nil element.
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
		info.name = "EsitoTrattamento";
		info.type = EsitoTrattamento.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
