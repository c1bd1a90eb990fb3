/*
 * Holds DatiSchedaSocc records read from a SOAP reply and lets ksoap2 serialize them as a repeated
 * element of that type, counting and fetching them straight from the Vector.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfDatiSchedaSocc extends java.util.Vector<DatiSchedaSocc> implements KvmSerializable {
	/**
	 * Transient, so Java serialization leaves the raw SoapObject out.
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
			// For a reply with three children of which one is not an AttributeContainer, two items
			// are added.
			if ((property != null) && (property instanceof AttributeContainer))
				add((DatiSchedaSocc)envelope.get((AttributeContainer)soapobject.getProperty(j), DatiSchedaSocc.class, false));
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
		// Same name, class and namespace for every index; the index and properties arguments are
		// not read.
		info.name = "DatiSchedaSocc";
		info.type = DatiSchedaSocc.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
