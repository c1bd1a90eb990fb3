/*
 * Maps a SOAP element with eight children (five strings, one boolean and three integers) onto
 * public fields, and writes them back by index. loadFromSoap stores the raw input and sends each
 * child to loadProperty. loadProperty picks the target field by element name and converts SOAP
 * text to the field's type. For output, ksoap2 asks getPropertyCount for the size, then
 * getPropertyInfo for the name and type and getProperty for the value, using indices 0 to 7.
 * Adding a field means updating all four methods with the same index.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GenericData extends AttributeContainer implements KvmSerializable {
	/**
	 * Raw input kept for getOriginalXmlSource; not part of Java serialization.
	 */
	private transient Object __source;
	public String Tabella;
	public String Campo;
	public String Valore;
	public Boolean TipoCampoStringa;
	public String Filtro;
	public Integer IDMissioneAssegnazione;
	public Integer IDMissioneDatiRientro;
	public Integer IDField;
	
	/**
	 * The boolean and the three integers get non-null defaults, so they are always written even
	 * when the incoming element lacked them.
	 */
	public GenericData() {
		super();
		TipoCampoStringa = false;
		IDMissioneAssegnazione = 0;
		IDMissioneDatiRientro = 0;
		IDField = 0;
	}
	
	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope context)
	{
		if (soap == null) {
			return;
		}
		// A non-AttributeContainer input fails here with ClassCastException before anything is
		// stored.
		AttributeContainer inObj = (AttributeContainer) soap;
		this.__source = (Object) inObj;
	
		if(inObj instanceof SoapObject){
			SoapObject soapObject = (SoapObject)inObj;
	
			int nsCount = soapObject.getPropertyCount();
			// Walks children by position; a repeated name overwrites the earlier value.
			for (int i = 0; i < nsCount; i++){
				PropertyInfo property = soapObject.getPropertyInfo(i);
				loadProperty(property, soapObject, context);
			}
		}
	}
	
	/**
	 * True means the name was recognised, not that a value was set: a null value, or one of an
	 * unexpected type, leaves the field as it was.
	 */
	protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope context)
	{
		Object propertyObj = property.getValue();
	
		if (property.name.equals("Tabella")){
			if(propertyObj != null){
				// Only an object whose class is exactly SoapPrimitive is read as text; other
				// non-null objects must already be a String to be taken.
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						Tabella = j.toString(); 
					}
				}else if(propertyObj instanceof String) {
					Tabella = (String) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("Campo")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						Campo = j.toString(); 
					}
				}else if(propertyObj instanceof String) {
					Campo = (String) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("Valore")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						Valore = j.toString(); 
					}
				}else if(propertyObj instanceof String) {
					Valore = (String) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("TipoCampoStringa")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						// new Boolean(String) yields true only for "true" in any letter case; text
						// such as "1" or "yes" sets false rather than failing.
						TipoCampoStringa = new Boolean(j.toString()); 
					}
				}else if(propertyObj instanceof Boolean) {
					TipoCampoStringa = (Boolean) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("Filtro")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						Filtro = j.toString(); 
					}
				}else if(propertyObj instanceof String) {
					Filtro = (String) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("IDMissioneAssegnazione")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						// Text "42" sets 42; non-numeric or out-of-range text throws
						// NumberFormatException, and the children after this one are not loaded.
						IDMissioneAssegnazione = Integer.parseInt(j.toString()); 
					}
				}else if(propertyObj instanceof Integer) {
					IDMissioneAssegnazione = (Integer) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("IDMissioneDatiRientro")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						IDMissioneDatiRientro = Integer.parseInt(j.toString()); 
					}
				}else if(propertyObj instanceof Integer) {
					IDMissioneDatiRientro = (Integer) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("IDField")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						IDField = Integer.parseInt(j.toString()); 
					}
				}else if(propertyObj instanceof Integer) {
					IDField = (Integer) propertyObj;
				}
			}
			return true;
		}
		return false;
	}
	
	@Override
	public Object getProperty(int arg0) {
		if(arg0 == 0){ 
			Object o = this.Tabella;
			if(o == null) {
				// Null strings are replaced by ksoap2's NullSkip so the element is omitted; the
				// boolean and integer fields are passed through as they are.
				return SoapPrimitive.NullSkip;
			}
			return (Object)o; 
		}
		else if(arg0 == 1){ 
			Object o = this.Campo;
			if(o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (Object)o; 
		}
		else if(arg0 == 2){ 
			Object o = this.Valore;
			if(o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (Object)o; 
		}
		else if(arg0 == 3){ 
			return (Object)this.TipoCampoStringa; 
		}
		else if(arg0 == 4){ 
			Object o = this.Filtro;
			if(o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (Object)o; 
		}
		else if(arg0 == 5){ 
			return (Object)this.IDMissioneAssegnazione; 
		}
		else if(arg0 == 6){ 
			return (Object)this.IDMissioneDatiRientro; 
		}
		else if(arg0 == 7){ 
			return (Object)this.IDField; 
		}
		// Any index beyond 0 to 7 yields null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Kept equal to the index range handled by getProperty and getPropertyInfo.
		return 8;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo info) {
		// Indices must match getProperty's order; for example, index 3 is the boolean and is typed
		// BOOLEAN_CLASS, so its value and declared type agree.
		if(arg0 == 0){ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "Tabella";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 1){ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "Campo";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 2){ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "Valore";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 3){ 
			info.type = PropertyInfo.BOOLEAN_CLASS; 
			info.name = "TipoCampoStringa";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 4){ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "Filtro";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 5){ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "IDMissioneAssegnazione";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 6){ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "IDMissioneDatiRientro";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 7){ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "IDField";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}
}
