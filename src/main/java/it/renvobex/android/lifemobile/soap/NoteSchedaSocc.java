/*
 * Maps a note with three elements, ID, IDCampo and Descrizione, between ksoap2 SOAP objects and
 * fields, following the same pattern as Note but without DataOra. loadFromSoap keeps the incoming
 * container and passes each child of a SoapObject to loadProperty in document order, so a later
 * duplicate overwrites an earlier one. Output exposes indexes 0 to 2, writing a null IDCampo or
 * Descrizione as a nil element.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Class SOAP Note schede socc
 */
public class NoteSchedaSocc extends AttributeContainer implements KvmSerializable {

	private transient Object __source;
	/**
	 * Starts at 0, so a missing or null ID element leaves 0 rather than null; IDCampo and
	 * Descrizione start null.
	 */
	public Integer ID=0;
	public Integer IDCampo;
	public String Descrizione;

	public NoteSchedaSocc()
	{
	}

	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope effe)
	{
		if (obj == null) return;
		AttributeContainer inst = (AttributeContainer)obj;
		__source=inst;
		if ( inst instanceof org.ksoap2.serialization.SoapObject) {
			org.ksoap2.serialization.SoapObject soapObject =(org.ksoap2.serialization.SoapObject) inst;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo propertyInfo=soapObject.getPropertyInfo(i0);
				// Unknown names make loadProperty return false, which is not checked here.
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
				// Exact-class match: a SoapPrimitive's text goes through Integer.parseInt, an
				// Integer is taken as is, and any other type leaves ID unchanged.
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null) {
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
			// A null value leaves Descrizione unchanged but still counts as processed.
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
			return this.IDCampo != null ? this.IDCampo : SoapPrimitive.NullNilElement;
		}
		if (propertyIndex==2)
		{
			return this.Descrizione != null ? this.Descrizione : SoapPrimitive.NullNilElement;
		}
		// Any index other than 0, 1 or 2 gives null.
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
	}
	@Override
	public int getPropertyCount() {
		// Three, matching the index cases above; a new field needs a new case in getProperty and
		// getPropertyInfo too.
		return 3;
	}
	/**
	 * Writes by index are ignored; fields change only through loadProperty or direct assignment.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
