/*
 * Maps a three-value record (ID, IDFarmaco, FarmacoLibero) between ksoap2 SOAP objects and plain
 * fields. Incoming data flows from loadFromSoap to loadProperty, which matches each property by
 * name and converts it. Outgoing data is read by the ksoap2 serializer through getPropertyCount,
 * getPropertyInfo and getProperty, which must all use the same index order, 0 to 2.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class TerapieInCorso extends AttributeContainer implements KvmSerializable {

	/**
	 * A null input returns without changes, any input that is not an AttributeContainer throws
	 * ClassCastException, and a repeated property name keeps its last value.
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
	 * Returns true for the three known names even when nothing was assigned, and false for any
	 * other name; loadFromSoap ignores the result.
	 */
	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope ese)
	{
		Object obj = info.getValue();
		if (info.name.equals("ID"))
		{
				if (obj!= null)
				{
					// This is an exact class match, so a SoapPrimitive subclass goes to the
					// instanceof branch; text "42" gives ID 42, while non-numeric text makes
					// parseInt throw NumberFormatException.
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							ID = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						ID = (Integer)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("IDFarmaco"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							IDFarmaco = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						IDFarmaco = (Integer)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("FarmacoLibero"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							FarmacoLibero = j.toString();
						}
					}
					else if (obj instanceof String){
						FarmacoLibero = (String)obj;
					}
				}
				
				
				return true;
		}		
		return false;
	}

	/**
	 * Returns the object from the last non-null loadFromSoap call, or null before any; the backing
	 * field is transient, so Java serialization skips it.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;
	}
	transient private Object __source;
	public Integer IDFarmaco;
	public String FarmacoLibero;
	public Integer ID;
	public TerapieInCorso ()
	{
		ID = 0;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		// ID needs no null check because the constructor sets it to 0. The two fields that start
		// null are sent as NullNilElement, which ksoap2 writes as a nil element, and any other
		// index returns null.
		if (propertyIndex == 0)
		{
			return ID;	
		}
		if (propertyIndex == 1)
		{
				Object ret = IDFarmaco;
				if (ret == null)
					return SoapPrimitive.NullNilElement;
				return ret;
		}
		if (propertyIndex == 2)
		{
				Object ret = FarmacoLibero;
				if (ret == null)
					return SoapPrimitive.NullNilElement;
				return ret;
		}		
		
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void getPropertyInfo(int propertyIndex,
			Hashtable arg1, PropertyInfo info) {
		// Each index fills name, type and namespace for the matching getProperty slot; an index
		// past 2 leaves info unchanged.
		if (propertyIndex == 0)
		{		
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			
			info.namespace = "MedicalNote";
		}
		if (propertyIndex == 1)
		{		
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDFarmaco";						
			
			info.namespace = "MedicalNote";
		}
		if (propertyIndex == 2)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FarmacoLibero";						
			
			info.namespace = "MedicalNote";
		}

		
	}

	@SuppressWarnings("unused")
	@Override
	public void setProperty(int propertyIndex, Object val) {
		
	}

}
