/*
 * Maps a SOAP element onto five string fields and back again for ksoap2. loadFromSoap walks the
 * child properties of a SoapObject and passes each one to loadProperty. loadProperty matches each
 * child by element name and copies its text into the matching field. For writing,
 * getPropertyCount, getPropertyInfo and getProperty describe the same five fields by position. The
 * index order 0 to 4 (ID, Descrizione, IDCatasto, Provincia, CAP) must therefore agree across all
 * three methods.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Comune extends AttributeContainer implements KvmSerializable
{
	public String ID;
	public String Descrizione;
	public String IDCatasto;
	public String Provincia;
	public String CAP;
	
	/**
	 * A value is taken either as a SoapPrimitive, whose text comes from toString, or as a plain
	 * String. A null value or any other type leaves the field unchanged. Returns true when the
	 * name is one of the five handled here and false otherwise; loadFromSoap does not look at the
	 * result.
	 */
	protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo property, org.ksoap2.serialization.SoapObject from, ExtendedSoapSerializationEnvelope __envelope)
	{
		
		
				Object _prop = property.getValue();
				// Names are compared case-sensitively with equals, so an element named "id" falls
				// through to return false.
				if (property.name.equals("ID"))
				{
					if (_prop!= null)
					{
						if (_prop.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) _prop;
						if(j.toString()!=null){
							this.ID = j.toString();
						}
						}else if (_prop instanceof String){
							this.ID = (String)_prop;
						}
					}
					return true;
				}
				
				if (property.name.equals("Descrizione"))
				{
					if (_prop!= null)
					{
						if (_prop.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) _prop;
						if(j.toString()!=null){
							this.Descrizione = j.toString();
						}
						}else if (_prop instanceof String){
							this.Descrizione = (String)_prop;
						}
					}
					return true;
				}
				
				if (property.name.equals("IDCatasto"))
				{
					if (_prop!= null)
					{
						if (_prop.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) _prop;
						if(j.toString()!=null){
							this.IDCatasto = j.toString();
						}
						}else if (_prop instanceof String){
							this.IDCatasto = (String)_prop;
						}
					}
					return true;
				}
				
				if (property.name.equals("Provincia"))
				{
					if (_prop!= null)
					{
						if (_prop.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) _prop;
						if(j.toString()!=null){
							this.Provincia = j.toString();
						}
						}else if (_prop instanceof String){
							this.Provincia = (String)_prop;
						}
					}
					return true;
				}
				
				if (property.name.equals("CAP"))
				{
					if (_prop!= null)
					{
						if (_prop.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) _prop;
						if(j.toString()!=null){
							this.CAP = j.toString();
						}
						}else if (_prop instanceof String){
							this.CAP = (String)_prop;
						}
					}
					return true;
				}
		
			
		
		// Reached for any element name not listed above; the object is left as it was.
		return false;
		
	}
	
    /**
     * Keeps the container last passed to loadFromSoap, so callers can reach the raw parsed data
     * through getOriginalXmlSource. Being transient, it is left out of Java serialization.
     */
    private transient Object originalXmlSource;
    
 /**
  * Returns at once on null. A non-null argument must be an AttributeContainer, or the cast throws
  * ClassCastException. The argument is stored even when it is not a SoapObject, in which case no
  * fields are loaded.
  */
 public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
 {
     if (soapObject==null)
         return;
     AttributeContainer soapObj = (AttributeContainer)soapObject;
     
     originalXmlSource = soapObj;
     
     if (soapObj instanceof SoapObject)
     {
         SoapObject soap = (SoapObject)soapObj;
         int cnt = soap.getPropertyCount();
         
         // Children are visited in order, so if an element name repeats, the last non-null value
         // read for it wins.
         for(int i = 0 ;i<cnt;i++)
         {
                 PropertyInfo info = soap.getPropertyInfo(i);
                 loadProperty(info,soap, __envelope);
         }
  
     }
 }
 
 
	public Object getOriginalXmlSource()
	{
		return originalXmlSource;
	}
    
 
	/**
	 * A null field comes back as SoapPrimitive.NullSkip, the ksoap2 marker for an element to leave
	 * out, instead of null. An index outside 0 to 4 yields null.
	 */
	public Object getProperty(int __index)
	{
		if (__index==0)
		{
			return ID!=null?ID:SoapPrimitive.NullSkip;
		}
		if (__index==1)
		{
			return Descrizione!=null?Descrizione:SoapPrimitive.NullSkip;
		}
		if (__index==2)
		{
			return IDCatasto!=null?IDCatasto:SoapPrimitive.NullSkip;
		}
		if (__index==3)
		{
			return Provincia!=null?Provincia:SoapPrimitive.NullSkip;
		}
		if (__index==4)
		{
			return CAP!=null?CAP:SoapPrimitive.NullSkip;
		}
		
		
		
		return null;
		
	}
	
	
	/**
	 * Must equal the number of index branches in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount()
	{
		return 5;
	}
	
	/**
	 * Fills __info for the property at __index, typing every field as a string in the service
	 * namespace. An index outside 0 to 4 leaves __info as it was passed in.
	 */
	public void getPropertyInfo(int __index, @SuppressWarnings("rawtypes") Hashtable __table, PropertyInfo __info)
	{
		if (__index == 0) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "ID";
            __info.namespace= "http://MedicalNote.it/";
        }
		if (__index == 1) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Descrizione";
            __info.namespace= "http://MedicalNote.it/";
        }
		if (__index == 2) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "IDCatasto";
            __info.namespace= "http://MedicalNote.it/";
        }
		if (__index == 3) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "Provincia";
            __info.namespace= "http://MedicalNote.it/";
        }
		if (__index == 4) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "CAP";
            __info.namespace= "http://MedicalNote.it/";
        }
		
	}
	
	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}



}
