/*
 * Holds one collection entry with three integer fields and two double amounts, read from a ksoap2
 * SoapObject and offered back for serialization at fixed indexes 0 to 4. loadFromSoap records the
 * source object and passes each child property to loadProperty, which matches it by element name
 * and turns wire text into numbers. getProperty, getPropertyInfo and getPropertyCount must keep
 * one index order: IDMissioneDatiRientro, NumeroRicevutaServizio, ImportoServizio,
 * NumeroRicevutaOblazione, ImportoOblazione. If a new field is added, all three must be extended
 * together, and the count must grow with them.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCGAV_Incasso extends AttributeContainer implements KvmSerializable {
	  public Integer  IDMissioneDatiRientro ;
	  public Integer  NumeroRicevutaServizio;
	  public Double  ImportoServizio;
	  public Integer  NumeroRicevutaOblazione;
	  public Double   ImportoOblazione;
		/**
		 * Every field starts at zero, so an element missing from the response reads as 0 or 0.0
		 * instead of null.
		 */
		public PCGAV_Incasso(){
			  IDMissioneDatiRientro = 0;
			  NumeroRicevutaServizio = 0;
			  ImportoServizio = 0.0;
			  NumeroRicevutaOblazione = 0;
			  ImportoOblazione   = 0.0;
	}


	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope rootSoap)
	{
		if(paramObject == null)return;
		// A non-AttributeContainer argument makes this cast throw ClassCastException.
		AttributeContainer paramSoapObject = (AttributeContainer)paramObject;
	  // The source is stored before the type check, so getOriginalXmlSource returns it even when
	  // no field gets loaded.
	  this.__source = paramSoapObject;
		  // Any other container type loads nothing, and the fields keep their zero defaults.
		  if(paramSoapObject instanceof SoapObject)
		  {
		      SoapObject soapProperty = (SoapObject)paramSoapObject;
			  int numProperties = soapProperty.getPropertyCount();
			  // Children are visited in document order, so a repeated name overwrites the earlier
			  // value. The boolean from loadProperty is ignored here, so unknown names are simply
			  // dropped.
			  for (int i = 0; i < numProperties; i++) {
				  PropertyInfo pi = soapProperty.getPropertyInfo(i);
				  loadProperty(pi,soapProperty,rootSoap);
			  }
		  }
	}
	protected boolean loadProperty(PropertyInfo property, SoapObject soapObject,ExtendedSoapSerializationEnvelope rootSoap) {		
		boolean retVal = true;
	    Object obj = property.getValue();
	    if (property.name.equals("IDMissioneDatiRientro")) {
	        if (obj != null) {
	            // Exact class match, so subclasses of SoapPrimitive fall through to the Integer
	            // test. Text such as "7" parses to 7, and non-integer text throws
	            // NumberFormatException.
	            if (obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j = (SoapPrimitive) obj;
	                if(j.toString() != null){
	                    IDMissioneDatiRientro = Integer.parseInt(j.toString());
	                }
	            }
	            else if (obj instanceof Integer){
	                IDMissioneDatiRientro = (Integer)obj;
	            }
	        }
	    }
	    else if (property.name.equals("NumeroRicevutaServizio")) {
	        if (obj != null) {
	            if (obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j = (SoapPrimitive) obj;
	                if(j.toString() != null){
	                    NumeroRicevutaServizio = Integer.parseInt(j.toString());
	                }
	            }
	            else if (obj instanceof Integer){
	                NumeroRicevutaServizio = (Integer)obj;
	            }
	        }
	    }
	    else if (property.name.equals("ImportoServizio")) {
	        if (obj != null) {
	            if (obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j = (SoapPrimitive) obj;
	                if(j.toString() != null){
	                    // Decimal text such as "12.50" becomes 12.5, and malformed text throws
	                    // NumberFormatException.
	                    ImportoServizio = new Double(j.toString());
	                }
	            }
	            else if (obj instanceof Double){
	                ImportoServizio = (Double)obj;
	            }
	        }
	    }
	    else if (property.name.equals("NumeroRicevutaOblazione")) {
	        if (obj != null) {
	            if (obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j = (SoapPrimitive) obj;
	                if(j.toString() != null){
	                    NumeroRicevutaOblazione = Integer.parseInt(j.toString());
	                }
	            }
	            else if (obj instanceof Integer){
	                NumeroRicevutaOblazione = (Integer)obj;
	            }
	        }
	    }
	    else if (property.name.equals("ImportoOblazione")) {
	        if (obj != null) {
	            if (obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j = (SoapPrimitive) obj;
	                if(j.toString() != null){
	                    ImportoOblazione = new Double(j.toString());
	                }
	            }
	            else if (obj instanceof Double){
	                ImportoOblazione = (Double)obj;
	            }
	        }
	    }
	    else
	    {
	        // False marks a name this class does not know.
	        retVal = false;
	    }
	    return retVal;
	}
	/**
	 * Transient, so the stored source is left out of Java serialization.
	 */
	private transient Object __source;
	public Object getOriginalXmlSource()
	{
	    return __source;
	 }
	public Object getProperty(int propertyIndex){
		if(propertyIndex==0){
			return IDMissioneDatiRientro;
		}
		else if(propertyIndex==1){
			return NumeroRicevutaServizio;
		}
		else if(propertyIndex==2){
			return ImportoServizio;
		}
		else if(propertyIndex==3){
			return NumeroRicevutaOblazione;
		}
		else if(propertyIndex==4){
			return ImportoOblazione;
		}
	      // Any index outside 0 to 4 yields null.
	      return null;
	}
	public int getPropertyCount(){
		return 5;
	}
	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo property)
	{
	    // These are independent checks, so an index outside 0 to 4 leaves property untouched.
	    if (index==0){
	        property.type = PropertyInfo.INTEGER_CLASS;
	        property.name ="IDMissioneDatiRientro";
	        property.namespace = "http://MedicalNote.it/";
	    }
	    if (index==1){
	        property.type = PropertyInfo.INTEGER_CLASS;
	        property.name ="NumeroRicevutaServizio";
	        property.namespace = "http://MedicalNote.it/";
	    }
	    if (index==2){
	        // The two amounts declare Double.class as their type, while the three integer fields
	        // use PropertyInfo.INTEGER_CLASS.
	        property.type = Double.class;
	        property.name ="ImportoServizio";
	        property.namespace = "http://MedicalNote.it/";
	    }
	    if (index==3){
	        property.type = PropertyInfo.INTEGER_CLASS;
	        property.name ="NumeroRicevutaOblazione";
	        property.namespace = "http://MedicalNote.it/";
	    }
	    if (index==4){
	        property.type = Double.class;
	        property.name ="ImportoOblazione";
	        property.namespace = "http://MedicalNote.it/";
	    }
	}
	public void setProperty(int arg0, Object arg1) {

	}
}
