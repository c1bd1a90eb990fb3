/*
 * Loads Localita entries from a SOAP response into this Vector and exposes them to ksoap2 as a
 * serializable list whose elements all carry one name and type.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfLocalita extends java.util.Vector<Localita> implements KvmSerializable {
	private transient Object __source;

	public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope){
		// Null data leaves the list and source unchanged; repeated calls append.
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
				add((Localita)envelope.get((AttributeContainer)soapobject.getProperty(j), Localita.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// Returns the nil element for a null slot.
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
		// Same description for each index.
		info.name = "Localita";
		info.type = Localita.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
