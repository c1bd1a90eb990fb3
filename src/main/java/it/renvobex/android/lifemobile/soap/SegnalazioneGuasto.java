/*
 * Carries one SegnalazioneGuasto record through ksoap2 in both directions as nine properties in
 * fixed index order, from Mezzo to Immagine. loadFromSoap stores the incoming node and passes each
 * child to loadProperty, which dispatches on the child's name: nested Mezzo and Utente elements
 * are built through the envelope's get, Tipologia through Enums.TipiSegnalazioneGuasto.fromString,
 * Immagine through Helper.getBinary, and scalar text is parsed in place. For sending,
 * getPropertyCount, getProperty and getPropertyInfo describe the same nine indexes, with the enum
 * sent as text and the image as a Base64 string. setProperty does nothing.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Segnalazione Problema
 * 
 */
public class SegnalazioneGuasto extends org.ksoap2.serialization.AttributeContainer  implements KvmSerializable
{

	/**
	 * Incoming node returned by getOriginalXmlSource; transient, so Java serialization skips it.
	 */
	private transient Object __source;
	
	/**
	 * Mezzo su cui si verifica il problema
	 */
	public Mezzo Mezzo;

	/**
	 * Operatore che ha segnalato il problema
	 */
	public Utente Operatore;

	/**
	 * Tipologia del problema
	 * Default : UtilizzoGenerico
	 */
	public Enums.TipiSegnalazioneGuasto Tipologia = Enums.TipiSegnalazioneGuasto.UtilizzoGenerico;

	/**
	 * Data di registrazione
	 */
	public String Data;

	/**
	 * Ora di registrazione
	 */
    public String Ora;
    
	/**
	 * Kilometri
	 * Default 0.0
	 */
	public Double Km = 0.0;

	/**
	 * Descrizione problema
	 */
	public String Osservazioni;

	/**
	 * Flag che indica se il veicolo è fermo
	 * Default false
	 */
	public Boolean VeicoloFermo = false;

	/**
	 * Immagine problema
	 */
	public byte[] Immagine;

	public SegnalazioneGuasto()	{ }

	// add for Object.getOriginalXmlSource support starting from envelope receiving
	public void loadFromSoap(Object source,ExtendedSoapSerializationEnvelope __envelope){
		// A null source changes nothing.
		if( source==null ) return;
		
		// A source that is not an AttributeContainer throws ClassCastException; a container that
		// is not a SoapObject is only recorded.
		org.ksoap2.serialization.AttributeContainer soap = (org.ksoap2.serialization.AttributeContainer )source;
		__source = soap;
		// inner parts loading
		if( soap instanceof org.ksoap2.serialization.SoapObject ){
			org.ksoap2.serialization.SoapObject so = (org.ksoap2.serialization.SoapObject)soap;
			for( int i=0; i<so.getPropertyCount(); i++){
				PropertyInfo p_info = so.getPropertyInfo(i);
				// The return value is unused: children with unhandled names are skipped, and a
				// repeated name overwrites the earlier value.
				loadProperty(p_info,so,__envelope);
			}
		}
	}

	/**
	 * Returns true for any of the nine known names, even when a null value left the field as it
	 * was, and false for any other name.
	 */
	protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo __p_info,org.ksoap2.serialization.SoapObject __source,ExtendedSoapSerializationEnvelope __envelope){
		Object __prop = __p_info.getValue();
		
		if( __p_info.name.equals("Mezzo") ){
			if( __prop!=null){
				// Building the nested object is left to the envelope; a null value leaves Mezzo
				// unchanged.
				this.Mezzo = (Mezzo)__envelope.get(__prop, Mezzo.class, false);				
			}
			return true;
		}

		if( __p_info.name.equals("Operatore") ){
			if( __prop!=null){
				this.Operatore = (Utente)__envelope.get(__prop, Utente.class, false);				
			}
			return true;
		}

		if( __p_info.name.equals("Tipologia") ){
			if( __prop!=null){
				// Text from a plain SoapPrimitive goes through fromString, and a value that is
				// already the enum is taken directly; any other type leaves Tipologia as it was,
				// which on a fresh object is UtilizzoGenerico.
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.Tipologia = Enums.TipiSegnalazioneGuasto.fromString(primitive.toString());
				}else if( __prop instanceof Enums.TipiSegnalazioneGuasto ){
					this.Tipologia = (Enums.TipiSegnalazioneGuasto)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Data") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.Data = primitive.toString();
				}else if( __prop instanceof String ){
					this.Data = (String)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Ora") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.Ora = primitive.toString();
				}else if( __prop instanceof String ){
					this.Ora = (String)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Km") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					// new Double parses decimal text, so "1250.5" gives 1250.5; text that is not a
					// number throws NumberFormatException out of loadFromSoap.
					if( primitive.toString()!=null )
						this.Km = new Double(primitive.toString());
				}else if( __prop instanceof Double ){
					this.Km = (Double)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Osservazioni") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					if( primitive.toString()!=null )
						this.Osservazioni = primitive.toString();
				}else if( __prop instanceof String ){
					this.Osservazioni = (String)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("VeicoloFermo") ){
			if( __prop!=null)
			{
				if( __prop.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class) ){
					org.ksoap2.serialization.SoapPrimitive primitive =(org.ksoap2.serialization.SoapPrimitive) __prop;
					// new Boolean(text) is true only for "true" in any letter case, so "TRUE"
					// gives true while "1" or "yes" give false.
					if( primitive.toString()!=null )
						this.VeicoloFermo = new Boolean(primitive.toString());
				}else if( __prop instanceof Boolean ){
					this.VeicoloFermo = (Boolean)__prop;
				}
			}
			return true;
		}

		if( __p_info.name.equals("Immagine") ){
			if( __prop!=null){
				// Turning the value into bytes, whatever its form, is delegated to
				// Helper.getBinary.
				this.Immagine = Helper.getBinary(__prop, false);				
			}
			return true;
		}

		return false;
	}
	
	public Object getOriginalXmlSource(){
		return __source;
	}
	
	/**
	 * Restituisce il valore della proprietà specificata
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		if (propertyIndex==0){
			return Mezzo;
		}
		if (propertyIndex==1){
			return this.Operatore!=null? this.Operatore : SoapPrimitive.NullSkip;
		}
		if (propertyIndex==2){
			// The enum is sent as its toString text, matching the STRING_CLASS type declared for
			// index 2.
			return this.Tipologia!=null? this.Tipologia.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex==3){
			return this.Data!=null? this.Data : SoapPrimitive.NullSkip;
		}
		if (propertyIndex==4){
			return this.Ora!=null? this.Ora : SoapPrimitive.NullSkip;
		}
		if (propertyIndex==5){
			// Km and VeicoloFermo are returned as boxed values; their defaults of 0.0 and false
			// mean they are sent even when never set.
			return this.Km;
		}
		if (propertyIndex==6){
			return this.Osservazioni!=null? this.Osservazioni : SoapPrimitive.NullSkip;
		}
		if (propertyIndex==7){
			return this.VeicoloFermo;
		}
		if (propertyIndex==8){
			// The bytes are Base64-encoded on every call, so the image travels as a string
			// element, as index 8 declares; a null image is omitted.
			return this.Immagine!=null? Base64.encode(this.Immagine) : SoapPrimitive.NullSkip;
		}
		return null;
	}

	/**
	 * Restituisce il numero delle proprietà dell'oggetto
	 */
	@Override
	public int getPropertyCount() {
		// Must match the nine indexes, 0 to 8, handled in getProperty and getPropertyInfo.
		return 9;
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
		// do nothing
	}

	/**
	 * Restituisce metadati informativi sull'oggetto
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info){
		if(propertyIndex==0){
			// Mezzo and Operatore declare their own classes as type rather than a primitive class,
			// so they are described as nested objects.
			info.type = Mezzo.class;
			info.name = "Mezzo";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==1){
			info.type = Utente.class;
			info.name = "Operatore";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==2){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Tipologia";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==3){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Data";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==4){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Ora";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==5){
			info.type = Double.class;
			info.name = "Km";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==6){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Osservazioni";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==7){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "VeicoloFermo";
			info.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==8){
			// Declared as STRING_CLASS because getProperty supplies the image as Base64 text, not
			// as raw bytes.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Immagine";
			info.namespace= "http://MedicalNote.it/";
		}
	}
}
