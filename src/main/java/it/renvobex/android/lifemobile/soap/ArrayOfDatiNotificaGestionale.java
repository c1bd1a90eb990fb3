/*
 * Turns the children of a SOAP object into a list of DatiNotificaGestionale and exposes that list
 * to ksoap2 for writing, with each element counted by size() and described by one fixed name and
 * type.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfDatiNotificaGestionale extends java.util.Vector<DatiNotificaGestionale> implements KvmSerializable {
	private transient Object __source;

	public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope){
		if (data == null)
			return;
		// Remembered so getSourceObject can return the raw SoapObject the list came from.
		this.__source = data;
		SoapObject soapobject = (SoapObject)data;
		int i = soapobject.getPropertyCount();
		for (int j = 0; ; j++)
		{
			if (j >= i)
				return;
			Object property = soapobject.getProperty(j);
			// Each AttributeContainer child is converted through the envelope; any other child is
			// dropped.
			if ((property != null) && (property instanceof AttributeContainer))
				add((DatiNotificaGestionale)envelope.get((AttributeContainer)soapobject.getProperty(j), DatiNotificaGestionale.class, false));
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
		// The index is not used, so all elements share this description.
		info.name = "DatiNotificaGestionale";
		info.type = DatiNotificaGestionale.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
