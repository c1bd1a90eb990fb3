/*
 * Converts a SOAP array of LMG_DatiOperativi into a Vector and supplies ksoap2 with the count,
 * elements and a shared element description when it is serialized again.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfLMG_DatiOperativi extends java.util.Vector<LMG_DatiOperativi> implements KvmSerializable {
	/**
	 * Transient reference to the raw node from the last non-null load.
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
			// Stops after index count-1, e.g. children 0, 1 and 2 for a count of 3.
			if (j >= i)
				return;
			Object property = soapobject.getProperty(j);
			if ((property != null) && (property instanceof AttributeContainer))
				add((LMG_DatiOperativi)envelope.get((AttributeContainer)soapobject.getProperty(j), LMG_DatiOperativi.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// A null element is reported as the nil element.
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
		// Index and table are unused; all elements share this description.
		info.name = "LMG_DatiOperativi";
		info.type = LMG_DatiOperativi.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
