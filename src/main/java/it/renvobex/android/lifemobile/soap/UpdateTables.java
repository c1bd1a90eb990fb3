/*
 * Maps a two-string record, TableName and IDStruttura, between ksoap2 SOAP objects and fields.
 * Incoming properties go from loadFromSoap to loadProperty, which copies the text of each matching
 * name. When sending, getPropertyCount, getPropertyInfo and getProperty share index 0 for
 * TableName and 1 for IDStruttura.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class UpdateTables extends AttributeContainer implements KvmSerializable {

	/**
	 * A null input returns without changes, and a non-AttributeContainer input throws
	 * ClassCastException.
	 */
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope ese)
	{
		if (paramObject == null)
			return;
		AttributeContainer inObj = (AttributeContainer)paramObject;				
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0<size;i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,ese);
			}
		}
		
	}

	/**
	 * Returns true for the two known names even if nothing was assigned, and false for others; a
	 * repeated name keeps its last value.
	 */
	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope ese)
	{
		Object obj = info.getValue();
		if (info.name.equals("TableName"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							TableName = j.toString();
						}
					}
					else if (obj instanceof String){
						TableName = (String)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("IDStruttura"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							// IDStruttura is kept as text, with no number parsing.
							IDStruttura = j.toString();
						}
					}
					else if (obj instanceof String){
						IDStruttura = (String)obj;
					}
				}
				
				
				return true;
		}		
		return false;
	}

	public Object getOriginalXmlSource()
	{
		return __source;
	}
	/**
	 * Transient, so Java serialization skips it; it holds the last non-null loadFromSoap input.
	 */
	transient private Object __source;
	public String TableName;
	public String IDStruttura;
	public UpdateTables ()
	{
			
	}

	@Override
	public Object getProperty(int propertyIndex) {
		// A null field goes out as NullSkip, which ksoap2 uses to omit the element, and an index
		// other than 0 or 1 returns null.
		if (propertyIndex == 0)
		{
				Object ret = TableName;
				if (ret == null)
					return SoapPrimitive.NullSkip;
				return ret;
		}
		if (propertyIndex == 1)
		{
				Object ret = IDStruttura;
				if (ret == null)
					return SoapPrimitive.NullSkip;
				return ret;
		}		
		
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void getPropertyInfo(int propertyIndex,
			Hashtable arg1, PropertyInfo info) {
		// Both slots are strings; an index past 1 leaves info unchanged.
		if (propertyIndex == 0)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TableName";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 1)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDStruttura";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		
	}

	@SuppressWarnings("unused")
	@Override
	public void setProperty(int propertyIndex, Object val) {
		
	}

}
