/*
 * Maps a device identifier and its software type between a ksoap2 SoapObject and Java fields.
 * loadFromSoap passes each child property to loadProperty, which matches it by name.
 * getPropertyCount, getPropertyInfo and getProperty describe the two fields for serialization, in
 * index order 0 and 1. The enum travels as text in both directions.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Dispositivo extends AttributeContainer implements KvmSerializable {
	public String ID;
	public Enums.eTipoSoftware Tipo;

	/**
	 * Tipo starts at a fixed enum constant, so an input without a Tipo element keeps that default.
	 */
	public Dispositivo() {
		this.Tipo = Enums.eTipoSoftware.MedicalNote;
	}

	private transient Object __source;
	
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
				// The return value is ignored, so unknown element names are dropped.
				this.loadProperty(info, soapObject, paramExtendedSoapSerializationEnvelope);
			}
		}
		
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject obj, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
	{
		Object property = info.getValue();
		if (info.name.equals("ID")) {
			// A null value still returns true and leaves ID unchanged.
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.ID = j.toString();
				}
				else if (property instanceof String) 
					this.ID = (String)property;
			return true;
		} else if (info.name.equals("Tipo")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					// The text is converted through eTipoSoftware.fromString, which decides how
					// unrecognised text is handled.
					if (j.toString() != null)
						this.Tipo = Enums.eTipoSoftware.fromString(j.toString());
				}
				else if (property instanceof Enums.eTipoSoftware) 
					this.Tipo = (Enums.eTipoSoftware)property;
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource()
	{
		return this.__source;
	}


	@Override
	public Object getProperty(int index) {
		if(index == 0) {
			Object j = this.ID;
			return (j != null? j : SoapPrimitive.NullSkip);
		}
		if(index == 1) {
			Object j = this.Tipo;
			// The enum is sent as its toString text, which matches the STRING_CLASS type declared
			// in getPropertyInfo. A null Tipo is skipped via NullSkip.
			return (j != null ? j.toString() : SoapPrimitive.NullSkip);
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		if(index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		if(index == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Tipo";
			info.namespace= "http://MedicalNote.it/";
		}			
	}

	@Override
	public void setProperty(int index, Object value) {
	}

}
