/*
 * Maps one SOAP element of a combo entry to and from ksoap2. loadFromSoap walks the child
 * properties of a SoapObject in order and hands each one to loadProperty, which matches it by name
 * and converts SoapPrimitive text, or a value that already has the right type, into the matching
 * field. For writing, getPropertyCount, getPropertyInfo and getProperty share the index order 0 to
 * 3, so the serializer pairs each value with its name and type. The object last loaded is kept for
 * getOriginalXmlSource.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ValoriCombo extends AttributeContainer implements KvmSerializable {
    /**
     * ID starts at 0 rather than null, so getProperty returns a number for index 0 even when the
     * response carried no ID.
     */
    public Integer ID = 0;
    
	public Integer IDCampo;

	public String Valore;

	public Integer Selected;

	private transient Object __source;

	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope __envelope) {

		if(obj == null)
			return;

		// The cast comes before the SoapObject check, so an argument that is not an
		// AttributeContainer throws ClassCastException. An AttributeContainer that is not a
		// SoapObject is only stored as the source.
		AttributeContainer __soapObject = (AttributeContainer)obj;
		__source = __soapObject;

		if (obj instanceof SoapObject)
		{
			SoapObject __castedSoapObject = (SoapObject) obj;

			int __length = __castedSoapObject.getPropertyCount();
			// Properties are applied in document order, so a repeated element name overwrites the
			// value set earlier.
			for (int i = 0; i < __length; i++) {
				PropertyInfo __info = __castedSoapObject.getPropertyInfo(i);
				loadProperty(__info, __castedSoapObject, __envelope);
			}
		}
	}

	/**
	 * Returns true for the four known names and false otherwise, and loadFromSoap ignores the
	 * result. Unknown elements leave every field untouched.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
		Object newProp = propertyInfo.getValue();
		if (propertyInfo.name.equals("ID")) {
			if (newProp != null) {
				// This is an exact class match. For example, text "42" gives ID 42, while
				// non-numeric text makes Integer.parseInt throw NumberFormatException out of
				// loadFromSoap.
				if(newProp.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) newProp;
					if(j.toString() != null){
						ID = Integer.parseInt(j.toString());
					}
				} else if (newProp instanceof Integer){
					ID = (Integer) newProp;
				}
			}
			// A null value or one of another type still counts as handled and keeps the previous
			// ID.
			return true;
		}
		
		if (propertyInfo.name.equals("IDCampo")) {
			if (newProp != null) {
				if(newProp.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) newProp;
					if(j.toString() != null){
						IDCampo = Integer.parseInt(j.toString());
					}
				} else if (newProp instanceof Integer){
					IDCampo = (Integer) newProp;
				}
			}
			return true;
		} 
		else if (propertyInfo.name.equals("Valore")) {
			if (newProp != null){
				if(newProp.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) newProp;
					if(j.toString() != null){
						Valore = j.toString();
					}
				} else if (newProp instanceof String){
					Valore = (String)newProp;
				}
			}
			return true;
		} 
		else if (propertyInfo.name.equals("Selected")) {
			if (newProp != null) {
				if(newProp.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) newProp;
					if(j.toString() != null){
						Selected = Integer.parseInt(j.toString());
					}
				} else if (newProp instanceof Integer){
					Selected = (Integer)newProp;
				}
			}
			return true;
		}

		return false;
	}

	/**
	 * Returns the object passed to the last non-null loadFromSoap call, or null if none.
	 */
	public Object getOriginalXmlSource()
	{
		return this.__source;
	}

	/**
	 * Empty, so values set through the KvmSerializable interface are not stored.
	 */
	public void setProperty(int arg0, Object arg1) {
	}

	@Override
	public Object getProperty(int arg0) {

		// index++ compares before it increments, so the checks test 0, 1, 2, 3 in turn. For
		// example, arg0 2 fails the first two tests and returns Valore.
		int index = 0;
		if(arg0 == index++) {
			return ID;
		}
		if(arg0 == index++){
			// Unset fields return the ksoap2 NullNilElement marker instead of a plain null.
			return IDCampo != null? IDCampo : SoapPrimitive.NullNilElement;
		}
		if(arg0 == index++){
			return Valore != null? Valore : SoapPrimitive.NullNilElement;
		}
		else if(arg0 == index++) return this.Selected != null? this.Selected : SoapPrimitive.NullNilElement;

		// Any index outside 0 to 3 yields null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of indexes served by getProperty and getPropertyInfo.
		return 4;
	}

	@Override
	public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo arg2) {
		
		// These names must match the incoming element names, because loadProperty compares against
		// the same strings.
		if(arg0 == 0) {
			arg2.type = PropertyInfo.INTEGER_CLASS;
			arg2.name = "ID";
			arg2.namespace = "MedicalNote";
		}
		
		if(arg0 == 1) {
			arg2.type = PropertyInfo.INTEGER_CLASS;
			arg2.name = "IDCampo";
			arg2.namespace = "MedicalNote";
		}
		else if(arg0 == 2){
			arg2.type = PropertyInfo.STRING_CLASS;
			arg2.name = "Valore";
			arg2.namespace = "MedicalNote";
		}
		else if(arg0 == 3){
			arg2.type = PropertyInfo.INTEGER_CLASS;
			arg2.name = "Selected";
			arg2.namespace = "MedicalNote";
		}
		
	}
}
