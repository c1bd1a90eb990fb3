/*
 * Maps a searched mission to and from ksoap2 SOAP objects by adding one list-valued element,
 * Dettagli, to the properties handled by MissioneBase. On input, loadProperty claims the Dettagli
 * element and passes every other name to the base class. On output, the KvmSerializable index
 * methods place Dettagli at the first index after the base properties.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Class SOAP Mission
 * 
 */
public class MissioneRicercata extends MissioneBase implements org.ksoap2.serialization.KvmSerializable {
	
	/**
	 * Null until a non-null Dettagli value is loaded; while null, getProperty returns NullSkip for
	 * its slot.
	 */
	public ArrayOfMissioneRicercata_Dettaglio Dettagli;

	public MissioneRicercata()
	{
	}

	@Override
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope effe)
	{
		if (obj == null) return;
		AttributeContainer inst = (AttributeContainer)obj;
		super.loadFromSoap(obj, effe);
	}

	@Override
	protected boolean loadProperty(PropertyInfo pi, org.ksoap2.serialization.SoapObject soapObject,ExtendedSoapSerializationEnvelope effe)
	{
		boolean processed = false;
		Object obj = pi.getValue();
if (pi.name.equals("Dettagli")) {
// A null value still counts as processed, so the base class never sees the name and Dettagli keeps
// its earlier value.
if (obj!=null) {
		Dettagli = (ArrayOfMissioneRicercata_Dettaglio)effe.get(obj, ArrayOfMissioneRicercata_Dettaglio.class,false);
}
	processed = true;
}
	else
		{
			processed = super.loadProperty(pi, soapObject, effe);
		}

		return processed;
	}
	@Override
	public Object getProperty(int propertyIndex) {
		// With a base count of N, index N is Dettagli and indexes below N go to the base; e.g. N =
		// 5 maps index 5 to this list.
		if (propertyIndex == super.getPropertyCount() + 0)
			return this.Dettagli != null ? this.Dettagli : SoapPrimitive.NullSkip;
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// The added 1 must match the single extra index case in getProperty and getPropertyInfo.
		return super.getPropertyCount() + 1;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
		if (propertyIndex == super.getPropertyCount() + 0)
		{
 			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Dettagli";
			info.namespace= "http://MedicalNote.it/";
		}
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	/**
	 * Writes by index are ignored; Dettagli changes only through loadProperty or direct
	 * assignment.
	 */
	@Override
	public void setProperty(int index, Object value) { }
}
