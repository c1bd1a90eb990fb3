/*
 * Holds a response element whose children are all kept generically rather than mapped to named
 * fields. loadFromSoap offers each child to loadProperty, which always returns false. Every child
 * therefore goes through the envelope's getAny and is appended to the any list. The
 * serializer-facing methods then expose that list by index.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Disponibilita_GetDataResponse_Disponibilita_GetDataResult extends AttributeContainer implements KvmSerializable {
	private transient Object __source;
	
	/**
	 * Grows on each loadFromSoap call and is never cleared. Loading twice into one instance keeps
	 * the first call's children ahead of the second's.
	 */
	public ArrayList<PropertyInfo> any = new ArrayList<PropertyInfo>();

	public Disponibilita_GetDataResponse_Disponibilita_GetDataResult() {
	}
	
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) {
		if (paramObject == null)
			return;
		AttributeContainer inObj = (AttributeContainer)paramObject;
		this.__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int j = soapObject.getPropertyCount();
			for (int i=0;i<j;i++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i);
                if (!this.loadProperty(info, soapObject, paramExtendedSoapSerializationEnvelope))
					{
						PropertyInfo any =  paramExtendedSoapSerializationEnvelope.getAny(info);
						this.any.add(any);
					}
			}
		}
		
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject obj, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
	{
		info.getValue();
		return false;
	}

	public Object getOriginalXmlSource()
	{
		return this.__source;
	}


	@Override
	public Object getProperty(int index) {
		// Index i maps to any.get(i); outside 0..size-1 the result is null.
		if((index>=0)&&(index<this.any.size()+0))
			return this.any.get(0+index).getValue();
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 0+this.any.size();
	}

	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		// Copies only type, name and namespace; an out-of-range index leaves info untouched.
		if((index>=0)&&(index<this.any.size()+0))
		{
			PropertyInfo any = this.any.get(0+index);
			info.type = any.type;
			info.name = any.name;
			info.namespace = any.namespace;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

}
