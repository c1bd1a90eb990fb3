/*
 * Collects DatiMezziIntervenuti items decoded from a SOAP response and hands them back to ksoap2
 * as a sequence: loadFromSoap fills the list, and the KvmSerializable methods describe every
 * element alike.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfDatiMezziIntervenuti extends java.util.Vector<DatiMezziIntervenuti> implements KvmSerializable {
	private transient Object __source;

	/**
	 * Appends to any existing contents; null data returns with list and source unchanged.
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
			// Children that are not AttributeContainer instances are skipped, so size() can be
			// below the child count.
			if ((property != null) && (property instanceof AttributeContainer))
				add((DatiMezziIntervenuti)envelope.get((AttributeContainer)soapobject.getProperty(j), DatiMezziIntervenuti.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// A stored null is reported as the nil element instead.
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
		info.name = "DatiMezziIntervenuti";
		info.type = DatiMezziIntervenuti.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
