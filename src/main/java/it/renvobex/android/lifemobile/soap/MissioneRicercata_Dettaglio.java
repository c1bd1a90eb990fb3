/*
 * Describes a detail of a searched mission for SOAP without adding any element. Loading, property
 * lookup and counting all defer to MissioneBase_Dettaglio, so its properties, indexes and count
 * are those of the base class.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Class SOAP Dettagli mission data sought
 * 
 */
public class MissioneRicercata_Dettaglio extends MissioneBase_Dettaglio implements org.ksoap2.serialization.KvmSerializable {

	public MissioneRicercata_Dettaglio()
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
		// processed is always false at this point, so every element goes to the base class and its
		// result is returned.
		if (!processed)
		{
			processed = super.loadProperty(pi, soapObject, effe);
		}

		return processed;
	}
	@Override
	public Object getProperty(int propertyIndex) {
		super.getPropertyCount();
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// Zero added properties means index N of the base is index N here.
		return super.getPropertyCount() + 0;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
		super.getPropertyCount();
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int index, Object value) { }
}
