/*
 * Maps a four-value record (IDCampo, ID, DataOra, Valore) between ksoap2 SOAP objects and fields.
 * loadFromSoap passes every incoming property to loadProperty, which sets the field whose name
 * matches. For sending, getPropertyCount, getPropertyInfo and getProperty share the index order 0
 * to 3, so a new field needs the same index in all three.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class TimedData extends AttributeContainer implements KvmSerializable {

	/**
	 * Returns at once on null, and a non-AttributeContainer input throws ClassCastException;
	 * properties are applied in response order, so a duplicate name ends with its last value.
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
	 * True means the name was recognised, not that a field changed: a null value or an unhandled
	 * type returns true with the field untouched, while unknown names return false.
	 */
	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope ese)
	{
		Object obj = info.getValue();
		if (info.name.equals("IDCampo"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							// Text "7" gives IDCampo 7; non-numeric text throws
							// NumberFormatException out of loadFromSoap and leaves the remaining
							// properties unread.
							IDCampo = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						IDCampo = (Integer)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("ID"))
		{
				if (obj!= null)
				{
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
		else if (info.name.equals("DataOra"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							// DataOra is kept as the raw text, with no date parsing.
							DataOra = j.toString();
						}
					}
					else if (obj instanceof String){
						DataOra = (String)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("Valore"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							// Text "36.5" yields 36.5 through the Double(String) constructor; text
							// it cannot parse throws NumberFormatException.
							Valore = new Double(j.toString());	
						}
					}
					else if (obj instanceof Double){
						Valore = (Double)obj;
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
	 * Transient, so Java serialization skips the stored response; getOriginalXmlSource returns it,
	 * or null before any non-null load.
	 */
	transient private Object __source;
	public Integer IDCampo;
	public Integer ID;
	public String DataOra;
	public Double Valore;
	public TimedData ()
	{
		// Both integer IDs start at 0, which lets getProperty return them without a null check.
		IDCampo = ID = 0;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0)
		{
			return IDCampo;	
		}
		if (propertyIndex == 1)
		{
			return ID;	
		}
		if (propertyIndex == 2)
		{
				// DataOra and Valore start null and go out as NullNilElement, which ksoap2 writes
				// as a nil element; an index past 3 returns null.
				Object ret = DataOra;
				if (ret == null)
					return SoapPrimitive.NullNilElement;
				return ret;
		}
		if (propertyIndex == 3)
		{
				Object ret = Valore;
				if (ret == null)
					return SoapPrimitive.NullNilElement;
				return ret;
		}		
		
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 4;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void getPropertyInfo(int propertyIndex,
			Hashtable arg1, PropertyInfo info) {
		if (propertyIndex == 0)
		{		
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDCampo";
			
			info.namespace = "MedicalNote";
		}
		if (propertyIndex == 1)
		{		
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			
			info.namespace = "MedicalNote";
		}
		if (propertyIndex == 2)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOra";						
			
			info.namespace = "MedicalNote";
		}
		if (propertyIndex == 3)
		{		
			// Valore is declared with Double.class, matching the Double that getProperty returns
			// for index 3.
			info.type = Double.class;
			info.name = "Valore";							
			
			info.namespace = "MedicalNote";
		}
		
	}

	@SuppressWarnings("unused")
	@Override
	public void setProperty(int propertyIndex, Object val) {
		
	}

}
