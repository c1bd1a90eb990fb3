/*
 * Maps one SchedeSocc_ACC_Struttura record to and from ksoap2 as six fixed properties: ID,
 * Descrizione, Descrizione2, IDTipoDato, ComboBox_IDTabella and Ordinamento. On receipt,
 * loadFromSoap keeps the incoming node and walks its children, handing each to loadProperty, which
 * matches the child by name and converts its text or typed value into the field. On send, ksoap2
 * asks getPropertyCount, then getPropertyInfo and getProperty for each index, so the three must
 * agree on one index order. setProperty is empty, so values arrive only through loadFromSoap or by
 * setting the public fields directly.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Struttura delle schede ACC
 * 
 */
public class SchedeSocc_ACC_Struttura extends org.ksoap2.serialization.AttributeContainer  implements KvmSerializable
{

	/**
	 * Incoming node returned by getOriginalXmlSource; transient, so Java serialization leaves it
	 * out.
	 */
	private transient Object __source;
	
	/**
	 * Id
	 */
	public Integer ID = 0;
	
	/**
	 * Descrizione 
	 */
	public String Descrizione;
	
	/**
	 * Descrizione aggiuntiva
	 */
	public String Descrizione2;
	
	/**
	 * Identificativo del tipo di dato
	 */
	public Integer IDTipoDato = 0;
	
	/**
	 * IDTabella per i dati di tipo ComboBox
	 */
	public Integer ComboBox_IDTabella = 0;
	
	/**
	 * Numero d'ordine
	 */
	public Integer Ordinamento = 0;
	
	public SchedeSocc_ACC_Struttura(){	}

	// add for Object.getOriginalXmlSource support starting from envelope receiving
	public void loadFromSoap(Object source,ExtendedSoapSerializationEnvelope __envelope){
		// A null source leaves every field and the stored node unchanged.
		if( source==null )
			return;

		// Any source that is not an AttributeContainer throws ClassCastException here; an
		// AttributeContainer that is not a SoapObject is stored but loads no fields.
		org.ksoap2.serialization.AttributeContainer soap = (org.ksoap2.serialization.AttributeContainer )source;
		__source = soap;
		// inner parts loading
		if( soap instanceof org.ksoap2.serialization.SoapObject ){
			org.ksoap2.serialization.SoapObject so = (org.ksoap2.serialization.SoapObject)soap;
			for( int i=0; i<so.getPropertyCount(); i++){
				PropertyInfo p_info = so.getPropertyInfo(i);
				// The boolean result is ignored, so children with names not handled below are
				// skipped, and a repeated child overwrites the earlier value.
				loadProperty(p_info,so,__envelope);
			}
		}
	}

	/**
	 * Returns true when the child name is one of the six known properties, even if a null value
	 * meant nothing was assigned, and false for any other name; matching is case-sensitive.
	 */
	protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo __p_info,org.ksoap2.serialization.SoapObject __source,ExtendedSoapSerializationEnvelope __envelope){

		Object __prop = __p_info.getValue();

		if( __p_info.name.equals("ID") ){
			if( __prop!=null)
			{
				// Exact class comparison: only a plain SoapPrimitive is parsed from text, any
				// other value is used only if it is already an Integer, and other types are
				// ignored.
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					// Integer.parseInt turns "42" into 42, while empty or non-numeric text such as
					// "4.0" throws NumberFormatException out of loadFromSoap.
					if( primitive.toString()!=null )
						this.ID = Integer.parseInt(primitive.toString());
				}else if( __prop instanceof Integer ){
					this.ID = (Integer)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Descrizione") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					// String fields take the primitive's text as is, with no trimming or parsing.
					if( primitive.toString()!=null )
						this.Descrizione = primitive.toString();
				}else if( __prop instanceof String ){
					this.Descrizione = (String)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Descrizione2") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.Descrizione2 = primitive.toString();
				}else if( __prop instanceof String ){
					this.Descrizione2 = (String)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("IDTipoDato") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.IDTipoDato = Integer.parseInt(primitive.toString());
				}else if( __prop instanceof Integer ){
					this.IDTipoDato = (Integer)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("ComboBox_IDTabella") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.ComboBox_IDTabella = Integer.parseInt(primitive.toString());
				}else if( __prop instanceof Integer ){
					this.ComboBox_IDTabella = (Integer)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Ordinamento") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.Ordinamento = Integer.parseInt(primitive.toString());
				}else if( __prop instanceof Integer ){
					this.Ordinamento = (Integer)__prop;
				}
			}
			return true;
		}

		return false;
	}

	public Object getOriginalXmlSource(){
		return __source;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		// ksoap2 pairs each value here with the metadata from getPropertyInfo by index, so the
		// order 0 to 5 must stay identical in both; any other index returns null.
		if (propertyIndex==0){
			return this.ID;
		}
		if (propertyIndex==1){
			// A null string becomes SoapPrimitive.NullSkip so the serializer omits the element.
			return this.Descrizione!=null?this.Descrizione:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==2){
			return this.Descrizione2!=null?this.Descrizione2:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==3){
			return this.IDTipoDato;
		}
		if (propertyIndex==4){
			return this.ComboBox_IDTabella;
		}
		if (propertyIndex==5){
			return this.Ordinamento;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of indexes handled in getProperty and getPropertyInfo, since
		// ksoap2 asks for indexes 0 up to this count minus one.
		return 6;
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
		// do nothing
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		// The names set here must match those checked in loadProperty for a value to survive a
		// send and reload; an index outside 0 to 5 leaves info untouched.
		if(propertyIndex==0){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==1){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Descrizione";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==2){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Descrizione2";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==3){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDTipoDato";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==4){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ComboBox_IDTabella";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==5){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Ordinamento";
			info.namespace= "http://MedicalNote.it/";
		}
	}
}
