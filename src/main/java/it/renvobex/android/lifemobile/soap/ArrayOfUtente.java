/*
 * Holds a list of Utente objects read from a SOAP response and lets ksoap2 walk it as numbered
 * properties. loadFromSoap converts each child container of the source through the envelope. The
 * KvmSerializable getters then return the entries under one shared descriptor.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfUtente extends Vector<Utente> implements KvmSerializable
{
	/**
	 * The last non-null source passed in, exposed by getSourceObject; transient, so Java
	 * serialization leaves it out.
	 */
	private transient Object __source;
	/**
	 * Entries are added to the existing list. A null source does nothing, and a non-SoapObject
	 * source throws on the cast.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
	{
		if (source == null)
		  return;
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int index = 0; ; index++)
		{
			if (index >= propertyCount)
				return;
			Object property = soapObject.getProperty(index);
			// Null or non-AttributeContainer children are skipped, so the list can be shorter than
			// the source's child count.
			if ((property == null) || (!(property instanceof AttributeContainer)))
				continue;
			add((Utente) envelope.get((AttributeContainer)soapObject.getProperty(index), Utente.class, false));
		}
	}
	public Object getSourceObject() {
		return __source;
	}
	public Object getProperty(int index)
	{
		// Null entries are sent as NullNilElement; out-of-range indexes throw from Vector.get.
		if(get(index)!=null) return get(index);
		return SoapPrimitive.NullNilElement;
	}
	public int getPropertyCount() {
		return size();
	}
	
	/**
	 * The same descriptor is used for every index.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "Utente";
		info.type = Utente.class;
		info.namespace = "http://MedicalNote.it/";	
	}
	
	
	public void setProperty(int index, Object value) {
		
	}

}
