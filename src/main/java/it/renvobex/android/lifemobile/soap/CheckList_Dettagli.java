/*
 * Represents one detail line of a check list, with an element ID, a text value and a fault flag,
 * exchanged over SOAP. loadFromSoap walks each child of the incoming SoapObject and loadProperty
 * matches it by name to a field, leaving defaults where no element matches. getProperty,
 * getPropertyInfo and getPropertyCount describe the same three fields by index for sending.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckList_Dettagli extends AttributeContainer implements KvmSerializable {
    public Integer IDElemento = 0;
    public String Valore;
    /**
     * Defaults to false, so a response without a Fault element reads as no fault.
     */
    public Boolean Fault=false;
    
	private transient Object __source;

	/**
	 * Only SoapObject input is walked; any other AttributeContainer is stored as the source and
	 * its contents are ignored.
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
		if (pi.name.equals("IDElemento")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					// Non-numeric or empty text throws NumberFormatException, which stops the loop
					// in loadFromSoap.
					if(j.toString() != null) this.IDElemento = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer) this.IDElemento = (Integer)obj;
			}
			return true;
		}
		if (pi.name.equals("Valore")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.Valore = j.toString();
				}
				else if (obj instanceof String) this.Valore = (String)obj;
			}
			return true;
		}
		if (pi.name.equals("Fault")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					// Only the text "true", in any letter case, sets true; any other text, such as
					// "1", sets false.
					if(j.toString() != null) this.Fault = new Boolean(j.toString());
				}
				else if (obj instanceof Boolean) this.Fault = (Boolean)obj;
			}
			return true;
		}
		// Returning false for unknown names has no effect because loadFromSoap ignores the result.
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
			return IDElemento;
		}
		if (propertyIndex == (1+basePropertyCount)) {
			// Only Valore can become NullSkip; IDElemento and Fault are returned as they are.
			return this.Valore!=null?Valore:SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (2+basePropertyCount)) {
			return Fault;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		// The index order here must match getProperty: 0 is the element ID, 1 the value, 2 the
		// fault flag.
		if (propertyIndex == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDElemento";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Valore";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == 2) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Fault";
			info.namespace= "http://MedicalNote.it/";
		}

	}

	@Override
	public int getPropertyCount() {
		// Must stay equal to the three indexes handled in getProperty and getPropertyInfo.
		return 3;
	}
	
	@Override
	public void setProperty(int propertyIndex, Object value) {
		return;
	}
}
