/*
 * Result type that only delegates to Generic_Result. It defines no fields, so loading, the
 * property count and index lookups behave exactly as in the base class.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class PcGav_SetConfigurazione_V2_Result extends Generic_Result implements KvmSerializable {

	@Override
	public void loadFromSoap(Object __soap_thing, ExtendedSoapSerializationEnvelope __envelope) {
		// Stops on null before the base loader is called.
		if (__soap_thing == null) return;
		AttributeContainer __soap_object = (AttributeContainer) __soap_thing;
		super.loadFromSoap(__soap_thing, __envelope);
	}
	
	@Override
	protected boolean loadProperty(PropertyInfo __soap_prop_info,SoapObject so, ExtendedSoapSerializationEnvelope __envelope){
		// No name is matched here; each property's handling is left to the base class.
		Object __soap_prop = __soap_prop_info.getValue();
	
		return super.loadProperty(__soap_prop_info, so, __envelope);
	}

	public Object getProperty(int __index) {
		int origLen = super.getPropertyCount();
		return super.getProperty(__index);
	}

	@Override
	public int getPropertyCount() {
		int origLen = super.getPropertyCount();
		// Adds nothing to the base count, so base-class indices need no offset here.
		return origLen + 0;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable __table, PropertyInfo properties) {
		int __changedindex= super.getPropertyCount();
		super.getPropertyInfo(index, __table, properties);
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
