/*
 * Gathers LMG_Assistito objects from the children of a SOAP node into this Vector and describes
 * them to ksoap2 as a repeated element of one type for serialization.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfLMG_Assistito extends java.util.Vector<LMG_Assistito> implements KvmSerializable {
	private transient Object __source;

	public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope){
		// Null data is ignored; otherwise the node is kept and its children are appended.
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
			// Children that are not AttributeContainer instances are passed over.
			if ((property != null) && (property instanceof AttributeContainer))
				add((LMG_Assistito)envelope.get((AttributeContainer)soapobject.getProperty(j), LMG_Assistito.class, false));
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// Vector.get throws for an index outside 0..size()-1; null slots return the nil element.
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
		info.name = "LMG_Assistito";
		info.type = LMG_Assistito.class;
		info.namespace = "http://MedicalNote.it/";
	}

	public void setProperty(int index, Object value) {
	}
}
