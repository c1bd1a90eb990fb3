/*
 * Maps a mission note with four elements, ID, IDCampo, Descrizione and DataOra, between ksoap2
 * SOAP objects and Java fields. loadFromSoap remembers the incoming container and, when it is a
 * SoapObject, feeds each child property to loadProperty in order, so a repeated element name ends
 * with its last value. For output, getProperty, getPropertyInfo and getPropertyCount share one
 * fixed layout of indexes 0 to 3, with a null IDCampo, Descrizione or DataOra sent as a nil
 * element.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Class SOAP Mission note
 */
public class Note extends AttributeContainer implements KvmSerializable {
	
	/**
	 * Holds the container last passed to loadFromSoap, for getOriginalXmlSource; transient keeps
	 * it out of Java serialization.
	 */
	private transient Object __source;
	public Integer ID = 0;
	public Integer IDCampo ;
	public String Descrizione;
	public String DataOra;

	public Note()
	{
	}

	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope effe)
	{
		if (obj == null) return;
		AttributeContainer inst = (AttributeContainer)obj;
		__source=inst;
		// A container that is not a SoapObject is only remembered, and no field changes.
		if ( inst instanceof org.ksoap2.serialization.SoapObject) {
			org.ksoap2.serialization.SoapObject soapObject =(org.ksoap2.serialization.SoapObject) inst;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo propertyInfo=soapObject.getPropertyInfo(i0);
				// The boolean result is not used, so elements with unknown names are skipped.
				loadProperty(propertyInfo, soapObject, effe);
			}
		} 
	}

	protected boolean loadProperty(PropertyInfo pi, org.ksoap2.serialization.SoapObject soapObject,ExtendedSoapSerializationEnvelope effe)
	{
		boolean processed = false;
		Object obj = pi.getValue();
if (pi.name.equals("ID")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	// Integer.parseInt turns "17" into 17; non-numeric text throws NumberFormatException out of
	// loadFromSoap.
	this.ID = Integer.parseInt(j.toString());
}
}
else if (obj instanceof Integer){
	
	this.ID =(Integer)obj;
}
}
	processed = true;
}
else if (pi.name.equals("IDCampo")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.IDCampo = Integer.parseInt(j.toString());
}
}
else if (obj instanceof Integer){
	this.IDCampo =(Integer)obj;
}
}
	processed = true;
}
else if (pi.name.equals("Descrizione")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.Descrizione = j.toString();
}
}
else if (obj instanceof String){
	this.Descrizione =(String)obj;
}
}
	processed = true;
}
else if (pi.name.equals("DataOra")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.DataOra = j.toString();
}
}
else if (obj instanceof String){
	this.DataOra =(String)obj;
}
}
	processed = true;
}
		// Returns false only for names outside the four handled here.
		return processed;
	}
	public Object getOriginalXmlSource() { return __source; }
	@Override
	public Object getProperty(int propertyIndex) {
		if (propertyIndex==0)
		{
		return this.ID;
		}
		if (propertyIndex==1)
		{
		// NullNilElement makes the writer emit the element marked nil rather than omit it; ID
		// needs no substitute while it keeps its default of 0.
		return this.IDCampo != null ? this.IDCampo : SoapPrimitive.NullNilElement;
		}
		if (propertyIndex==2)
		{
		return this.Descrizione != null ? this.Descrizione : SoapPrimitive.NullNilElement;
		}
		if (propertyIndex==3)
		{
		return this.DataOra != null ? this.DataOra : SoapPrimitive.NullNilElement;
		}
		// Indexes outside 0 to 3 yield null.
		return null;
	}
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
		if (propertyIndex==0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "MedicalNote";
		}
		if (propertyIndex==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDCampo";
			info.namespace= "MedicalNote";
		}
		if (propertyIndex==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Descrizione";
			info.namespace= "MedicalNote";
		}
		if (propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOra";
			info.namespace= "MedicalNote";
		}
	}
	@Override
	public int getPropertyCount() {
		// Must match the four index cases in getProperty and getPropertyInfo.
		return 4;
	}
	/**
	 * Writes by index are ignored; fields change only through loadProperty or direct assignment.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
