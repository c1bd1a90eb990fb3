/*
 * Response type for the SegnalazioneGuasto call that adds no properties of its own. Loading, the
 * property count, values and metadata all come from Generic_Result, so its indexes are exactly
 * those of the base class. setProperty is overridden here to do nothing.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SegnalazioneGuasto_Response extends Generic_Result  implements KvmSerializable
{

	public SegnalazioneGuasto_Response() {}

	// add for Object.getOriginalXmlSource support starting from envelope receiving
	@Override
	public void loadFromSoap(Object source,ExtendedSoapSerializationEnvelope __envelope){
		if( source==null ) return;
		// The cast throws ClassCastException for a source that is not an AttributeContainer before
		// the base class sees it.
		org.ksoap2.serialization.AttributeContainer soap = (org.ksoap2.serialization.AttributeContainer )source;
		super.loadFromSoap( source, __envelope );
	}

	@Override
	protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo __p_info,org.ksoap2.serialization.SoapObject __source,ExtendedSoapSerializationEnvelope __envelope){

		Object __prop = __p_info.getValue();

		return super.loadProperty( __p_info, __source, __envelope);
	}

	@Override
	public Object getProperty(int propertyIndex) 
	{
		int base = super.getPropertyCount();

		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() 
	{
		// Adding zero keeps the count equal to the base class's, so getProperty and
		// getPropertyInfo pass every index straight through.
		return super.getPropertyCount()+0;
	}

	@Override
	public void setProperty(int propertyIndex, Object value) 
	{
		// do nothing
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
	{
		int base = super.getPropertyCount();

		super.getPropertyInfo(propertyIndex, properties, info);

	}
}
