/*
 * A send-data response that adds no properties of its own. Every KvmSerializable method and the
 * load path forward to Generic_Result, so its property count, names, indexes and values are
 * exactly those of the parent.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Android_SendData_Response extends Generic_Result implements KvmSerializable {

	@Override      
	public Object getProperty(int arg0) {
		int cnt = super.getPropertyCount();
		return super.getProperty(arg0);
	}

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope) {
		// A null response returns here, before reaching the parent's loader.
		if(soap == null)
			return;
		AttributeContainer soapObject = (AttributeContainer)soap;
		super.loadFromSoap(soap, envelope);
	}	
	
	protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope){
		Object obj = pi.getValue();

		return super.loadProperty(pi, soap, envelope);
	}
	
	@Override
	public int getPropertyCount() {
		// Adding zero keeps the index range identical to the parent's.
		return super.getPropertyCount() + 0;
	}

	@Override
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		int cnt = super.getPropertyCount();
		
		super.getPropertyInfo(index, arg1, info);		
	}

	@Override
	public void setProperty(int index, Object value) {
	}
	
}
