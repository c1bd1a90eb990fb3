/*
 * Extends ConfigurazioneBase with twelve combo-state settings, split into two groups of six, and
 * four SMS strings, and maps them to and from ksoap2 SOAP trees. When reading, loadProperty checks
 * each incoming element name against this class's sixteen names. Any element it does not recognise
 * goes to the base class. When writing, this class's properties come right after the base class's
 * properties. getProperty and getPropertyInfo both offset their index by super.getPropertyCount(),
 * so both must keep the same sixteen-slot order. The base class's count must also not change while
 * a write is in progress.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import it.renvobex.android.lifemobile.soap.Enums.eStatiCombo;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Enum fields travel as text: they are read through eStatiCombo.fromString and written with
 * toString.
 */
public class Configurazione_PCGAV extends ConfigurazioneBase implements KvmSerializable {

	/**
	 * Each combo state starts as Obbligatorio, so an element missing from the response leaves that
	 * value in place.
	 */
	public eStatiCombo Sanitari_StatoCombo_Dinamica         = eStatiCombo.Obbligatorio;
	public eStatiCombo Sanitari_StatoCombo_EsitoTrattamento = eStatiCombo.Obbligatorio;
	public eStatiCombo Sanitari_StatoCombo_ClassePatologia  = eStatiCombo.Obbligatorio;
	public eStatiCombo Sanitari_StatoCombo_Patologia        = eStatiCombo.Obbligatorio;
	public eStatiCombo Sanitari_StatoCombo_Valutazione      = eStatiCombo.Obbligatorio;
	public eStatiCombo Sanitari_StatoCombo_Manovre          = eStatiCombo.Obbligatorio;
	
	public eStatiCombo Laici_StatoCombo_Dinamica         	= eStatiCombo.Obbligatorio;
	public eStatiCombo Laici_StatoCombo_EsitoTrattamento 	= eStatiCombo.Obbligatorio;
	public eStatiCombo Laici_StatoCombo_ClassePatologia  	= eStatiCombo.Obbligatorio;
	public eStatiCombo Laici_StatoCombo_Patologia        	= eStatiCombo.Obbligatorio;
	public eStatiCombo Laici_StatoCombo_Valutazione      	= eStatiCombo.Obbligatorio;
	public eStatiCombo Laici_StatoCombo_Manovre        	    = eStatiCombo.Obbligatorio;

	/**
	 * The SMS strings stay null until they are loaded; while null, they are written as NullSkip.
	 */
	public String SMS_UserName;
	public String SMS_Password;
	public String SMS_NomeDLL;
	public String SMS_Mittente;

	/**
	 * Returns early on a null root; otherwise the base class loads the whole tree.
	 */
	public void loadFromSoap(Object root, ExtendedSoapSerializationEnvelope envelope){

		if (root == null) return;
		// A root of the wrong type throws ClassCastException here, before the base class is
		// called.
		AttributeContainer _root = (AttributeContainer) root;

		super.loadFromSoap(root, envelope);

	}


	@Override
  protected boolean loadProperty(PropertyInfo pProperty,SoapObject pSoapObject ,ExtendedSoapSerializationEnvelope envelope){
		boolean Find = false;

		Object obj = pProperty.getValue();
		// For every block: a SoapPrimitive is converted from its text, an object of the field's
		// type is assigned directly, and any other value is ignored.
		if (pProperty.name.equals("Sanitari_StatoCombo_Dinamica"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						// The result for text that does not name a state depends on
						// eStatiCombo.fromString, and it replaces the current value.
						Sanitari_StatoCombo_Dinamica = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Sanitari_StatoCombo_Dinamica = (eStatiCombo) obj;
				}
			}
			// Find is set even when obj is null, so an empty element counts as handled and is not
			// passed to the base class.
			Find = true;
		}

		if (pProperty.name.equals("Sanitari_StatoCombo_EsitoTrattamento"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Sanitari_StatoCombo_EsitoTrattamento = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Sanitari_StatoCombo_EsitoTrattamento = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Sanitari_StatoCombo_ClassePatologia"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Sanitari_StatoCombo_ClassePatologia = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Sanitari_StatoCombo_ClassePatologia = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Sanitari_StatoCombo_Patologia"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Sanitari_StatoCombo_Patologia = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Sanitari_StatoCombo_Patologia = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Sanitari_StatoCombo_Valutazione"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Sanitari_StatoCombo_Valutazione = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Sanitari_StatoCombo_Valutazione = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Sanitari_StatoCombo_Manovre"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Sanitari_StatoCombo_Manovre = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Sanitari_StatoCombo_Manovre = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Laici_StatoCombo_Dinamica"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Laici_StatoCombo_Dinamica = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Laici_StatoCombo_Dinamica = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Laici_StatoCombo_EsitoTrattamento"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Laici_StatoCombo_EsitoTrattamento = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Laici_StatoCombo_EsitoTrattamento = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Laici_StatoCombo_ClassePatologia"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Laici_StatoCombo_ClassePatologia = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Laici_StatoCombo_ClassePatologia = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Laici_StatoCombo_Patologia"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Laici_StatoCombo_Patologia = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Laici_StatoCombo_Patologia = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Laici_StatoCombo_Valutazione"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Laici_StatoCombo_Valutazione = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Laici_StatoCombo_Valutazione = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("Laici_StatoCombo_Manovre"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						Laici_StatoCombo_Manovre = eStatiCombo.fromString(primitive.toString());
					}
				}
				else if(obj instanceof eStatiCombo){
					Laici_StatoCombo_Manovre = (eStatiCombo) obj;
				}
			}
			Find = true;
		}

		// The SMS strings take the primitive's text as it is, with no conversion.
		if (pProperty.name.equals("SMS_UserName"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						SMS_UserName = (String) primitive.toString();
					}
				}
				else if(obj instanceof String){
					SMS_UserName = (String) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("SMS_Password"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						SMS_Password = (String) primitive.toString();
					}
				}
				else if(obj instanceof String){
					SMS_Password = (String) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("SMS_NomeDLL"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						SMS_NomeDLL = (String) primitive.toString();
					}
				}
				else if(obj instanceof String){
					SMS_NomeDLL = (String) obj;
				}
			}
			Find = true;
		}

		if (pProperty.name.equals("SMS_Mittente"))
		{
			if (obj != null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive)obj;
					if(primitive.toString() != null){
						SMS_Mittente = (String) primitive.toString();
					}
				}
				else if(obj instanceof String){
					SMS_Mittente = (String) obj;
				}
			}
			Find = true;
		}

		// Returns the base class's verdict only for names this class does not know.
		if (!Find)
		{
			return super.loadProperty(pProperty, pSoapObject, envelope);
		}
		else
		{
			return true;
		}
	}

	@Override
  public Object getProperty(int index) {
		// Le proprietà di questa classe seguono quelle della classe base
		int _cb = super.getPropertyCount();
		if (index == _cb + 0) 	{  
			// The enum is sent as its toString text, which matches the STRING_CLASS type that
			// getPropertyInfo gives this slot. A null value becomes NullSkip, so the element is
			// left out.
			return Sanitari_StatoCombo_Dinamica != null ? Sanitari_StatoCombo_Dinamica.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 1) 	{  
			return Sanitari_StatoCombo_EsitoTrattamento != null ? Sanitari_StatoCombo_EsitoTrattamento.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 2) 	{  
			return Sanitari_StatoCombo_ClassePatologia != null ? Sanitari_StatoCombo_ClassePatologia.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 3) 	{  
			return Sanitari_StatoCombo_Patologia != null ? Sanitari_StatoCombo_Patologia.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 4) 	{  
			return Sanitari_StatoCombo_Valutazione != null ? Sanitari_StatoCombo_Valutazione.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 5) 	{  
			return Sanitari_StatoCombo_Manovre != null ? Sanitari_StatoCombo_Manovre.toString() : SoapPrimitive.NullSkip;
		}

		// Indices 6 to 11 after the base count hold the second group in the same order as the
		// first: Dinamica, EsitoTrattamento, ClassePatologia, Patologia, Valutazione and Manovre.
		if (index == _cb + 6) 	{  
			return Laici_StatoCombo_Dinamica != null ? Laici_StatoCombo_Dinamica.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 7) 	{  
			return Laici_StatoCombo_EsitoTrattamento != null ? Laici_StatoCombo_EsitoTrattamento.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 8) 	{  
			return Laici_StatoCombo_ClassePatologia != null ? Laici_StatoCombo_ClassePatologia.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 9) 	{  
			return Laici_StatoCombo_Patologia != null ? Laici_StatoCombo_Patologia.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 10) 	{  
			return Laici_StatoCombo_Valutazione != null ? Laici_StatoCombo_Valutazione.toString() : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 11) 	{  
			return Laici_StatoCombo_Manovre != null ? Laici_StatoCombo_Manovre.toString() : SoapPrimitive.NullSkip;
		}
		// Indices 12 to 15 after the base count hold the SMS strings, which are returned as they
		// are unless they are null.
		if (index == _cb + 12) 	{
			return SMS_UserName != null ? SMS_UserName : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 13) 	{
			return SMS_Password != null ? SMS_Password : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 14) 	{
			return SMS_NomeDLL != null ? SMS_NomeDLL : SoapPrimitive.NullSkip;
		}
		if (index == _cb + 15) 	{
			return SMS_Mittente != null ? SMS_Mittente : SoapPrimitive.NullSkip;
		}

		// Indices below the base count, and any index above this class's last slot, go to the base
		// class.
		return super.getProperty(index);
	}

	@Override
  public int getPropertyCount() {
		// The 16 here must match the number of slots checked in getProperty and getPropertyInfo.
		return super.getPropertyCount()+16;
	}

	@Override
  public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {

		int _cb = super.getPropertyCount();

      if (propertyIndex == _cb + 0) {
          // The enum slots are declared as strings because getProperty sends their toString text.
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Sanitari_StatoCombo_Dinamica";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 1) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Sanitari_StatoCombo_EsitoTrattamento";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 2) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Sanitari_StatoCombo_ClassePatologia";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 3) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Sanitari_StatoCombo_Patologia";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 4) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Sanitari_StatoCombo_Valutazione";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 5) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Sanitari_StatoCombo_Manovre";
          info.namespace= "http://MedicalNote.it/";
      }

      if (propertyIndex == _cb + 6) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Laici_StatoCombo_Dinamica";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 7) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Laici_StatoCombo_EsitoTrattamento";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 8) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Laici_StatoCombo_ClassePatologia";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 9) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Laici_StatoCombo_Patologia";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 10) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Laici_StatoCombo_Valutazione";
          info.namespace= "http://MedicalNote.it/";
      }
      if (propertyIndex == _cb + 11) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Laici_StatoCombo_Manovre";
          info.namespace= "http://MedicalNote.it/";
      }

	  // The SMS slots are declared as plain strings, in the same order as in getProperty.
	  if (propertyIndex == _cb + 12) {
		  info.type = PropertyInfo.STRING_CLASS;
		  info.name = "SMS_UserName";
		  info.namespace= "http://MedicalNote.it/";
	  }
	  if (propertyIndex == _cb + 13) {
		  info.type = PropertyInfo.STRING_CLASS;
		  info.name = "SMS_Password";
		  info.namespace= "http://MedicalNote.it/";
	  }
	  if (propertyIndex == _cb + 14) {
		  info.type = PropertyInfo.STRING_CLASS;
		  info.name = "SMS_NomeDLL";
		  info.namespace= "http://MedicalNote.it/";
	  }
	  if (propertyIndex == _cb + 15) {
		  info.type = PropertyInfo.STRING_CLASS;
		  info.name = "SMS_Mittente";
		  info.namespace= "http://MedicalNote.it/";
	  }

      // Runs for every index, including this class's own slots after they have been filled in
      // above; the base class fills in the info for its own indices.
      super.getPropertyInfo(propertyIndex, properties, info);
	}

	@Override
  public void setProperty(int index, Object value) {
	}	   

}
