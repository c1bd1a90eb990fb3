/*
 * Maps a two-value record, a table name and a last-update Date, between ksoap2 SOAP objects and
 * fields. loadFromSoap passes each incoming property to loadProperty for matching by name. When
 * sending, getPropertyCount, getPropertyInfo and getProperty expose the same two slots: index 0
 * for TableName and 1 for DateTimeLastUpdate.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Date;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class UpdateElencoTabelle extends AttributeContainer implements KvmSerializable {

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
	 * Returns true for TableName and DateTimeLastUpdate whether or not a value was set, and false
	 * for other names; a repeated name keeps its last value.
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
		else if (info.name.equals("DateTimeLastUpdate"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							// Incoming date text is turned into a Date by
							// Helper.ConvertFromWebService, while a value already of type Date is
							// taken as is.
							DateTimeLastUpdate = Helper.ConvertFromWebService(j.toString());
						}
					}
					else if (obj instanceof Date){
						DateTimeLastUpdate = (Date)obj;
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
	transient private Object __source;
	public String TableName;
	public Date DateTimeLastUpdate;
	/**
	 * Both fields start null and are sent as NullSkip until set.
	 */
	public UpdateElencoTabelle ()
	{
			
	}

	@Override
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0)
		{
				Object ret = TableName;
				if (ret == null)
					return SoapPrimitive.NullSkip;
				return ret;
		}
		if (propertyIndex == 1)
		{
					// The date goes out as text produced by Helper.getDateTimeFormat(), which is
					// why getPropertyInfo declares it STRING_CLASS rather than a date type.
					if (this.DateTimeLastUpdate == null)
						return SoapPrimitive.NullSkip;
					return Helper.getDateTimeFormat().format(this.DateTimeLastUpdate);
		}		
		
		// An index other than 0 or 1 returns null.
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
		if (propertyIndex == 0)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TableName";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 1)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DateTimeLastUpdate";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		
	}

	@SuppressWarnings("unused")
	@Override
	public void setProperty(int propertyIndex, Object val) {
		
	}

}
