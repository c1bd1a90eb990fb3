/*
 * Represents one attachment entry of a check list, as an ID and a file name, read from and written
 * to SOAP. loadFromSoap iterates the SoapObject's children and loadProperty assigns the two
 * matching names. getProperty and getPropertyInfo expose the same two fields in the same index
 * order for outgoing serialization.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckList_Allegati extends AttributeContainer implements KvmSerializable {
	public Integer ID = 0;
	public String FileName;
	
	private transient Object __source;

	/**
	 * A null input returns early, leaving __source and the fields untouched.
	 */
	public void loadFromSoap(Object pObject, ExtendedSoapSerializationEnvelope pEnvelope) {
		if (pObject == null) return;
		AttributeContainer inObj = (AttributeContainer) pObject;
		__source = (Object) inObj; // store the source
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i=0;i< size;i++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i);
				loadProperty(info, soapObject, pEnvelope);
			}
		}
	}
	
	protected boolean loadProperty(PropertyInfo pi, SoapObject pSoapObject, ExtendedSoapSerializationEnvelope pEnvelope) {
    	Object obj=pi.getValue();
		if (pi.name.equals("ID")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					// Non-numeric ID text throws NumberFormatException out of loadFromSoap.
					if(j.toString() != null) this.ID = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer) this.ID = (Integer)obj;
			}
			return true;
		}
		if (pi.name.equals("FileName")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.FileName = j.toString();
				}
				else if (obj instanceof String) this.FileName = (String)obj;
			}
			return true;
		}
		// Any other element name is ignored by loadFromSoap.
		return false;
	}
	/**
	 * Returns the original XML data used to create this object.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		int basePropertyCount = 0;
		if (propertyIndex == basePropertyCount) {
			return ID;
		}
		if (propertyIndex == (1+basePropertyCount)) {
			// A null FileName is sent as NullSkip so the element is dropped rather than written
			// empty.
			return this.FileName!=null?FileName:SoapPrimitive.NullSkip;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		// Index 0 must stay ID and index 1 FileName, matching getProperty.
		if (propertyIndex == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FileName";
			info.namespace= "http://MedicalNote.it/";
		}

	}

	@Override
	public int getPropertyCount() {
		// Must match the two indexes handled above.
		return 2;
	}
	
	@Override
	public void setProperty(int propertyIndex, Object value) {
		return;
	}
}
