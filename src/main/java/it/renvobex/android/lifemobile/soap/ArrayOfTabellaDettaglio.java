/*
 * Turns the repeated TabellaDettaglio children of a SOAP response into a list and exposes that
 * list to ksoap2 as indexed properties. loadFromSoap fills the list through the envelope.
 * getPropertyCount, getProperty and getPropertyInfo then report the same entries under a single
 * element name and type.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfTabellaDettaglio extends Vector<TabellaDettaglio> implements KvmSerializable
{
	/**
	 * Remembers the last non-null source so getSourceObject can hand it back; transient keeps it
	 * out of Java serialization.
	 */
	private transient Object __source;
	/**
	 * Entries are appended to whatever the list already holds; a null source returns at once, and
	 * a non-SoapObject source throws on the cast.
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
			// Children that are null or not AttributeContainer are skipped.
			if ((property == null) || (!(property instanceof AttributeContainer)))
				continue;
			// Each kept child goes to the envelope's get with the TabellaDettaglio class, and the
			// result is cast, so any other returned type throws ClassCastException here.
			add((TabellaDettaglio) envelope.get((AttributeContainer)soapObject.getProperty(index), TabellaDettaglio.class, false));
		}
	}
	public Object getSourceObject() {
		return __source;
	}
	public Object getProperty(int index)
	{
		// Null elements are reported as NullNilElement; bad indexes throw from Vector.get.
		if(get(index)!=null) return get(index);
		return SoapPrimitive.NullNilElement;
	}
	public int getPropertyCount() {
		return size();
	}
	/**
	 * The same descriptor is filled in for every index.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "TabellaDettaglio";
		info.type = TabellaDettaglio.class;
		info.namespace = "http://MedicalNote.it/";
		
	}
	public void setProperty(int index, Object value) {}


}
