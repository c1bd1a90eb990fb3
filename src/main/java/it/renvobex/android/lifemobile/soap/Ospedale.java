/*
 * Maps a hospital record, four string elements ID, Descrizione, IDRegione and AUSL, between ksoap2
 * SOAP objects and fields. loadFromSoap remembers the incoming container and hands each child of a
 * SoapObject to loadProperty, which copies the text of matching names and ignores the rest. On
 * output, indexes 0 to 3 give the fields in that order, and any null field is returned as NullSkip
 * so its element is left out.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Class SOAP for hospital
 */
public class Ospedale  extends AttributeContainer implements KvmSerializable {
	
	/**
	 * Set by loadFromSoap and returned by getOriginalXmlSource; null before the first non-null
	 * load.
	 */
	private transient Object __source;
	/**
	 * ID here is text, so it is copied without number parsing, unlike the integer IDs of the note
	 * classes.
	 */
	public String ID;
	public String Descrizione;
	// ID regione
	public String IDRegione;
	// AUSL to which hospital belongs
	public String AUSL;

	public Ospedale()
	{
	}

	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope effe)
	{
		if (obj == null) return;
		AttributeContainer inst = (AttributeContainer)obj;
		__source=inst;
		// Only a SoapObject has its children read; any other container is just stored.
		if ( inst instanceof org.ksoap2.serialization.SoapObject) {
			org.ksoap2.serialization.SoapObject soapObject =(org.ksoap2.serialization.SoapObject) inst;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo propertyInfo=soapObject.getPropertyInfo(i0);
				// Children are read in order, so when a name repeats, the last non-null value
				// wins.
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
// A SoapPrimitive is read through toString, a String is taken directly, and any other type or a
// null value leaves the field unchanged while the name still counts as processed.
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.ID = j.toString();
}
}
else if (obj instanceof String){
	this.ID =(String)obj;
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
else if (pi.name.equals("IDRegione")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.IDRegione = j.toString();
}
}
else if (obj instanceof String){
	this.IDRegione =(String)obj;
}
}
	processed = true;
}
else if (pi.name.equals("AUSL")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.AUSL = j.toString();
}
}
else if (obj instanceof String){
	this.AUSL =(String)obj;
}
}
	processed = true;
}
		// False means the name is none of the four, which loadFromSoap ignores.
		return processed;
	}
	public Object getOriginalXmlSource() { return __source; }
	@Override
	public Object getProperty(int propertyIndex) {
		if (propertyIndex==0)
		{
		// NullSkip tells the ksoap2 writer to omit the element, unlike the NullNilElement used by
		// the note classes.
		return this.ID !=null ? this.ID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex==1)
		{
		return this.Descrizione !=null ? this.Descrizione : SoapPrimitive.NullSkip;
		}
		if (propertyIndex==2)
		{
		return this.IDRegione !=null ? this.IDRegione : SoapPrimitive.NullSkip;
		}
		if (propertyIndex==3)
		{
		return this.AUSL !=null ? this.AUSL : SoapPrimitive.NullSkip;
		}
		// Indexes outside 0 to 3 give null.
		return null;
	}
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
		if (propertyIndex==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Descrizione";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDRegione";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AUSL";
			info.namespace= "http://MedicalNote.it/";
		}
	}
	@Override
	public int getPropertyCount() {
		// Must equal the number of index cases in getProperty and getPropertyInfo.
		return 4;
	}
	/**
	 * Writes by index are ignored; fields change only through loadProperty or direct assignment.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
