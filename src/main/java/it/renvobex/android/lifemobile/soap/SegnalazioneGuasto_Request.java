/*
 * Wraps a device identifier and one SegnalazioneGuasto as a two-property ksoap2 body. loadFromSoap
 * records the incoming node and hands each child to loadProperty, which reads IDDispositivo as
 * text and builds the nested Segnalazione through the envelope. For sending, index 0 is
 * IDDispositivo and index 1 is the nested record, with nulls replaced by NullSkip.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SegnalazioneGuasto_Request extends org.ksoap2.serialization.AttributeContainer  implements KvmSerializable
{

	/**
	 * Incoming node kept for getOriginalXmlSource and excluded from Java serialization.
	 */
	private transient Object __source;
	public String IDDispositivo;
	public SegnalazioneGuasto Segnalazione;
	public SegnalazioneGuasto_Request() {}

	// add for Object.getOriginalXmlSource support starting from envelope receiving
	public void loadFromSoap(Object source,ExtendedSoapSerializationEnvelope __envelope){
		if( source==null ) return;

		// A source that is not an AttributeContainer throws ClassCastException; a container that
		// is not a SoapObject is recorded but loads nothing.
		org.ksoap2.serialization.AttributeContainer soap = (org.ksoap2.serialization.AttributeContainer )source;
		__source = soap;

		// inner parts loading
		if( soap instanceof org.ksoap2.serialization.SoapObject ){
			org.ksoap2.serialization.SoapObject so = (org.ksoap2.serialization.SoapObject)soap;
			for( int i=0; i<so.getPropertyCount(); i++){
				PropertyInfo p_info = so.getPropertyInfo(i);
				loadProperty(p_info,so,__envelope);
			}
		}
	}

	/**
	 * Returns true for IDDispositivo or Segnalazione, even with a null value, and false for any
	 * other name; loadFromSoap ignores the result.
	 */
	protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo __p_info,org.ksoap2.serialization.SoapObject __source,ExtendedSoapSerializationEnvelope __envelope){
		Object __prop = __p_info.getValue();

		if( __p_info.name.equals("IDDispositivo") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.IDDispositivo = primitive.toString();
				}else if( __prop instanceof String ){
					this.IDDispositivo = (String)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Segnalazione") ){
			if( __prop!=null){
				// The envelope turns the nested element into a SegnalazioneGuasto; a null value
				// leaves the field unchanged.
				this.Segnalazione = (SegnalazioneGuasto)__envelope.get(__prop, SegnalazioneGuasto.class, false);				
			}
			return true;
		}

		return false;
	}

	public Object getOriginalXmlSource(){
		return __source;
	}

	@Override
	public Object getProperty(int propertyIndex) 
	{
		if (propertyIndex==0){
			return this.IDDispositivo!=null?this.IDDispositivo:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==1){
			// A null Segnalazione is omitted; otherwise ksoap2 reads it through its own property
			// methods as a nested element.
			return this.Segnalazione!=null? this.Segnalazione : SoapPrimitive.NullSkip;
		}
		return null;
	}

	@Override
	public int getPropertyCount() 
	{
		// Must match the two indexes handled by getProperty and getPropertyInfo.
		return 2;
	}

	@Override
	public void setProperty(int propertyIndex, Object value) 
	{
		// do nothing
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
	{
		if(propertyIndex==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDispositivo";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==1)
		{
			info.type = SegnalazioneGuasto.class;
			info.name = "Segnalazione";
			info.namespace= "http://MedicalNote.it/";
		}
	}
}
