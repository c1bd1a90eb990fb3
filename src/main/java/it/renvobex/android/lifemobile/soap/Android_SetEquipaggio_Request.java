/*
 * A request that carries a structure id, a device id and an Equipaggio, mapped to three ksoap2
 * properties in the order IDStruttura, IDDispositivo, Equipaggio. getProperty, getPropertyInfo and
 * getPropertyCount share that order and count. loadFromSoap walks a received SoapObject, and
 * loadProperty fills the fields by element name.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_SetEquipaggio_Request extends AttributeContainer implements KvmSerializable {
	public String IDStruttura;	
	public String IDDispositivo;	
	public Equipaggio Equipaggio;
	
	/**
	 * Indexes 0, 1 and 2 return the three fields, with null replaced by SoapPrimitive.NullSkip;
	 * any other index returns null.
	 */
	@Override
	public Object getProperty(int arg0) {
		int cnt = 0;
		if (arg0 == cnt++)
		{
			return IDStruttura == null ? SoapPrimitive.NullSkip : IDStruttura;
		} 
		else if (arg0 == cnt++)
		{  
			return IDDispositivo == null ? SoapPrimitive.NullSkip : IDDispositivo;
		}
		else if (arg0 == cnt++)
		{  
			return Equipaggio == null ? SoapPrimitive.NullSkip : Equipaggio;
		}		
		return null;
	}

	/**
	 * The last object passed to loadFromSoap, kept out of Java serialization and read back by
	 * getOriginalXmlSource.
	 */
	private transient Object __source;

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope) {
		if(soap == null)
			return;
		AttributeContainer soapObject = (AttributeContainer)soap;
		__source = soapObject;
		// Only a SoapObject is walked; other containers are stored as the source without filling
		// any field. A repeated element name overwrites the earlier value.
		if (soapObject instanceof SoapObject)
		{
			SoapObject container = (SoapObject) soapObject;
			int propCount = container.getPropertyCount();
			for (int i = 0; i < propCount; i++){
				PropertyInfo pi = container.getPropertyInfo(i);
				loadProperty(pi, container, envelope);
			}		
		}
	}	
	
	/**
	 * Both ids accept either a SoapPrimitive, taken as its text, or a String; any other value type
	 * leaves the field as it was. Unknown names return false, and loadFromSoap ignores that
	 * result.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope){
		Object obj = pi.getValue();

		if (pi.name.equals("IDStruttura")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						IDStruttura = j.toString();
					}
				}
				else if (obj instanceof String){
					IDStruttura =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("IDDispositivo")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						IDDispositivo = j.toString();
					}
				}
				else if (obj instanceof String){
					IDDispositivo =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("Equipaggio")){
			if (obj != null)
				Equipaggio = (Equipaggio)envelope.get(obj, it.renvobex.android.lifemobile.soap.Equipaggio.class, false);
			return true;
		} else
		{
		    return false;
		}
	}
	
	public Object getOriginalXmlSource() {
		return __source;
	}

	@Override
	public int getPropertyCount() {
		// Must match the three branches in getProperty and getPropertyInfo.
		return 3;
	}

	@Override
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		int cnt = 0;
		
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDStruttura";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDispositivo";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = it.renvobex.android.lifemobile.soap.Equipaggio.class;
			info.name = "Equipaggio";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}
	
}
