/*
 * Collects Dispositivo objects from a SOAP node's children and presents them to ksoap2 as a list
 * property, with the count taken from size() and one shared description per element.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfDispositivo extends java.util.Vector<Dispositivo> implements KvmSerializable {
	private transient Object __source;

	public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope){
		// Adds to the current contents, so a reload keeps the old items too.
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
			// Anything that is not an AttributeContainer, including null, is left out.
			if ((property != null) && (property instanceof AttributeContainer))
				add((Dispositivo)envelope.get((AttributeContainer)soapobject.getProperty(j), Dispositivo.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// Null slots map to the nil element.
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
		// Same name, class and namespace whatever the index.
		info.name = "Dispositivo";
		info.type = Dispositivo.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
