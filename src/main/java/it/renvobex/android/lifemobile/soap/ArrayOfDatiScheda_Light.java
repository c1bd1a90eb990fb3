/*
 * Builds a list of DatiScheda_Light from a SoapObject's children and reports it to ksoap2 as a
 * sequence whose length is the list size and whose elements share one name and type.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfDatiScheda_Light extends java.util.Vector<DatiScheda_Light> implements KvmSerializable {
	private transient Object __source;

	/**
	 * Calling it again without clearing adds the new elements after the existing ones.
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
			if ((property != null) && (property instanceof AttributeContainer))
				add((DatiScheda_Light)envelope.get((AttributeContainer) soapobject.getProperty(j), DatiScheda_Light.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// Returns the stored element, or the nil element if that slot holds null.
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
		info.name = "DatiScheda_Light";
		info.type = DatiScheda_Light.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
