/*
 * Carries the detail of one mission over SOAP: seven values (IDMissioneDatiRientro,
 * Assistito_CodiceFiscale, Peso and two latitude/longitude pairs) placed after the properties of
 * MissioneBase_Dettaglio. loadProperty turns each incoming element, given either as a
 * SoapPrimitive or as an already typed value, into its field and defers unknown names to the base
 * class. getProperty, getPropertyInfo and getPropertyCount share one layout, base properties first
 * and then these seven at offsets 0 to 6, so adding a field means changing all three together.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Class SOAP Dettagli mission data
 * 
 */
public class Missione_Dettaglio extends MissioneBase_Dettaglio implements org.ksoap2.serialization.KvmSerializable {
	
	/**
	 * The Integer and Double fields start at 0 or 0.0, so they keep that value when the response
	 * omits them or sends a null value.
	 */
	public Integer IDMissioneDatiRientro = 0;
	public String Assistito_CodiceFiscale;
	public Integer Peso = 0;
	public Double Obiettivo_Latitudine = 0.0;
	public Double Obiettivo_Longitudine = 0.0;
	public Double Destinazione_Latitudine = 0.0;
	public Double Destinazione_Longitudine = 0.0;

	public Missione_Dettaglio()
	{
	}

	@Override
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope effe)
	{
		if (obj == null) return;
		AttributeContainer inst = (AttributeContainer)obj;
		super.loadFromSoap(obj, effe);
	}

	@Override
	protected boolean loadProperty(PropertyInfo pi, org.ksoap2.serialization.SoapObject soapObject,ExtendedSoapSerializationEnvelope effe)
	{
		boolean processed = false;
		Object obj = pi.getValue();
if (pi.name.equals("IDMissioneDatiRientro")) {
if (obj!=null) {
// The exact-class test sends only SoapPrimitive itself down the text path; Integer.parseInt turns
// "42" into 42 and throws NumberFormatException for text such as "4.2", leaving the exception to
// the caller.
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.IDMissioneDatiRientro = Integer.parseInt(j.toString());
}
}
else if (obj instanceof Integer){
	
	this.IDMissioneDatiRientro =(Integer)obj;
}
}
	processed = true;
}
else if (pi.name.equals("Assistito_CodiceFiscale")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.Assistito_CodiceFiscale = j.toString();
}
}
else if (obj instanceof String){
	
	this.Assistito_CodiceFiscale =(String)obj;
}
}
	processed = true;
}
else if (pi.name.equals("Peso")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.Peso = Integer.parseInt(j.toString());
}
}
else if (obj instanceof Integer){
	
	this.Peso =(Integer)obj;
}
}
	processed = true;
}
else if (pi.name.equals("Obiettivo_Latitudine")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	// new Double parses decimal text, e.g. "44.49" gives 44.49; non-numeric text throws
	// NumberFormatException.
	this.Obiettivo_Latitudine = new Double(j.toString());
}
}
else if (obj instanceof Double){
	this.Obiettivo_Latitudine =(Double)obj;
}
}
	processed = true;
}
else if (pi.name.equals("Obiettivo_Longitudine")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.Obiettivo_Longitudine = new Double(j.toString());
}
}
else if (obj instanceof Double){
	this.Obiettivo_Longitudine =(Double)obj;
}
}
	processed = true;
}
else if (pi.name.equals("Destinazione_Latitudine")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.Destinazione_Latitudine = new Double(j.toString());
}
}
else if (obj instanceof Double){
	this.Destinazione_Latitudine =(Double)obj;
}
}
	processed = true;
}
else if (pi.name.equals("Destinazione_Longitudine")) {
if (obj!=null) {
if (obj.getClass().equals(SoapPrimitive.class)) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString()!=null) {
	this.Destinazione_Longitudine = new Double(j.toString());
}
}
else if (obj instanceof Double){
	this.Destinazione_Longitudine =(Double)obj;
}
}
	processed = true;
}
	else
		{
			// Names not matched above are offered to the base class, whose answer becomes this
			// method's result.
			processed = super.loadProperty(pi, soapObject, effe);
		}

		return processed;
	}
	@Override
	public Object getProperty(int propertyIndex) {
		// With a base count of N, index N+0 is IDMissioneDatiRientro and N+6 is
		// Destinazione_Longitudine; e.g. N = 3 maps index 9 to the destination longitude, while
		// index 2 falls through to the base.
		int basesize = super.getPropertyCount();
		if (propertyIndex == basesize + 0)
			return this.IDMissioneDatiRientro;
		if (propertyIndex == basesize + 1)
			return this.Assistito_CodiceFiscale != null  ? this.Assistito_CodiceFiscale : SoapPrimitive.NullSkip;
		if (propertyIndex == basesize + 2)
			return this.Peso;
		if (propertyIndex == basesize + 3)
			return this.Obiettivo_Latitudine;
		if (propertyIndex == basesize + 4)
			return this.Obiettivo_Longitudine;
		if (propertyIndex == basesize + 5)
			return this.Destinazione_Latitudine;
		if (propertyIndex == basesize + 6)
			return this.Destinazione_Longitudine;
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// The 7 must equal the number of index cases in getProperty and getPropertyInfo.
		return super.getPropertyCount() + 7;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
		int basesize = super.getPropertyCount(); 
		if (propertyIndex == basesize + 0)
		{
 			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneDatiRientro";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == basesize + 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Assistito_CodiceFiscale";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == basesize + 2)
		{
 			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Peso";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == basesize + 3)
		{
 			info.type = Double.class;
			info.name = "Obiettivo_Latitudine";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == basesize + 4)
		{
 			info.type = Double.class;
			info.name = "Obiettivo_Longitudine";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == basesize + 5)
		{
 			info.type = Double.class;
			info.name = "Destinazione_Latitudine";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == basesize + 6)
		{
 			info.type = Double.class;
			info.name = "Destinazione_Longitudine";
			info.namespace= "http://MedicalNote.it/";
		}
		// The base class is called for every index, after any field set above.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	/**
	 * Writes by index are ignored; values enter only through loadProperty or direct field
	 * assignment.
	 */
	@Override
	public void setProperty(int index, Object value) { }
}
