/*
 * Maps one SOAP element with seven named children onto the public fields, and hands those fields
 * back to ksoap2 by index when the object is written out. loadFromSoap keeps the incoming object,
 * then passes each child property to loadProperty. loadProperty matches the child by name and
 * accepts either SOAP text or a value that is already typed. On output, ksoap2 reads
 * getPropertyCount, then calls getPropertyInfo and getProperty with the same index from 0 to 6.
 * Those three methods must stay in step, or names and values will be paired wrongly.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EsitoTrattamento extends AttributeContainer implements KvmSerializable {
	/**
	 * Holds the object last given to loadFromSoap, for getOriginalXmlSource to return unchanged;
	 * transient, so Java serialization leaves it out.
	 */
	private transient Object __source;
	public Integer ID;
	public String Descrizione;
	public Integer SIS_IDEsitoTrattamento;
	public String SIS_IDEsitoMissione;
	public String IDOspedale;
	public String IDTipoReparto;
	public Integer Ordinamento;
	
	/**
	 * The three numeric fields start at 0 rather than null, so getProperty has a value for them
	 * even when nothing was loaded; the string fields stay null.
	 */
	public EsitoTrattamento() {
		super();
		ID = 0;
		SIS_IDEsitoTrattamento = 0;
		Ordinamento = 0;
	}

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope context)
	{
		// A null input leaves every field and the stored source as they were.
		if (soap == null) {
			return;
		}
		// Input that is not an AttributeContainer throws ClassCastException here; a container that
		// is not a SoapObject is still stored as the source but loads no fields.
		AttributeContainer inObj = (AttributeContainer) soap;
		this.__source = (Object) inObj;
	
		if(inObj instanceof SoapObject){
			SoapObject soapObject = (SoapObject)inObj;
	
			int nsCount = soapObject.getPropertyCount();
			// Children are applied in document order, so if a name repeats, the last occurrence
			// wins.
			for (int i = 0; i < nsCount; i++){
				PropertyInfo property = soapObject.getPropertyInfo(i);
				loadProperty(property, soapObject, context);
			}
		}
	}
	
	/**
	 * Returns true whenever the name matches one of the seven fields, even if the value was null
	 * or of another type and nothing was assigned; unknown names return false, and loadFromSoap
	 * ignores the result.
	 */
	protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope context)
	{
		Object propertyObj = property.getValue();
	
		if (property.name.equals("ID")){
			if(propertyObj != null){
				// The exact-class test means a subclass of SoapPrimitive skips this branch and
				// reaches the instanceof check instead; text "12" gives ID = 12, while text such
				// as "abc" makes parseInt throw NumberFormatException, which leaves loadFromSoap
				// and stops the remaining children from loading.
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						ID = Integer.parseInt(j.toString()); 
					}
				}else if(propertyObj instanceof Integer) {
					ID = (Integer) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("Descrizione")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						Descrizione = j.toString(); 
					}
				}else if(propertyObj instanceof String) {
					Descrizione = (String) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("SIS_IDEsitoTrattamento")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						SIS_IDEsitoTrattamento = Integer.parseInt(j.toString()); 
					}
				}else if(propertyObj instanceof Integer) {
					SIS_IDEsitoTrattamento = (Integer) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("SIS_IDEsitoMissione")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						SIS_IDEsitoMissione = j.toString(); 
					}
				}else if(propertyObj instanceof String) {
					SIS_IDEsitoMissione = (String) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("IDOspedale")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						IDOspedale = j.toString(); 
					}
				}else if(propertyObj instanceof String) {
					IDOspedale = (String) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("IDTipoReparto")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						IDTipoReparto = j.toString(); 
					}
				}else if(propertyObj instanceof String) {
					IDTipoReparto = (String) propertyObj;
				}
			}
			return true;
		}
		else if (property.name.equals("Ordinamento")){
			if(propertyObj != null){
				if (propertyObj.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive) propertyObj; 
					if(j.toString() != null) { 
						Ordinamento = Integer.parseInt(j.toString()); 
					}
				}else if(propertyObj instanceof Integer) {
					Ordinamento = (Integer) propertyObj;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public Object getProperty(int arg0) {
		// Indices here must follow the same order as getPropertyInfo; an index outside 0 to 6
		// returns null.
		if(arg0 == 0){ 
			return (Object)this.ID; 
		}
		else if(arg0 == 1){ 
			Object o = this.Descrizione;
			if(o == null) {
				// A null string becomes ksoap2's NullSkip marker so the element is left out
				// instead of written as an empty value; integer fields are returned as they are.
				return SoapPrimitive.NullSkip;
			}
			return (Object)o; 
		}
		else if(arg0 == 2){ 
			return (Object)this.SIS_IDEsitoTrattamento; 
		}
		else if(arg0 == 3){ 
			Object o = this.SIS_IDEsitoMissione;
			if(o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (Object)o; 
		}
		else if(arg0 == 4){ 
			Object o = this.IDOspedale;
			if(o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (Object)o; 
		}
		else if(arg0 == 5){ 
			Object o = this.IDTipoReparto;
			if(o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (Object)o; 
		}
		else if(arg0 == 6){ 
			return (Object)this.Ordinamento; 
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo info) {
		// Each index sets type, element name and namespace on the caller's info; an unknown index
		// leaves info untouched, because the checks are separate ifs with no default.
		if(arg0 == 0){ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 1){ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "Descrizione";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 2){ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "SIS_IDEsitoTrattamento";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 3){ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "SIS_IDEsitoMissione";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 4){ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "IDOspedale";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 5){ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "IDTipoReparto";
			info.namespace= "http://MedicalNote.it/";
		}
		if(arg0 == 6){ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "Ordinamento";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of indices that getProperty and getPropertyInfo handle.
		return 7;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}
}
