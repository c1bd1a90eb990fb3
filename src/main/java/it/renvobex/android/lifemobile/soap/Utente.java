/*
 * Holds one user record for the SOAP layer: ten scalar fields plus a nested Sezione. The same
 * pattern as the other classes here drives it: loadFromSoap walks the incoming properties and
 * loadProperty matches each by name, converting text primitives to Integer, Boolean or String. The
 * nested Sezione is built by the envelope. Outgoing serialization reads the fields by index 0–10
 * through getPropertyCount, getPropertyInfo and getProperty, which must stay aligned. Null strings
 * are sent as SoapPrimitive.NullSkip.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Rappresenta l'utente
 */
public class Utente extends AttributeContainer implements KvmSerializable
{
	/**
	 * ID, IDMatricola and Attivo are boxed but start non-null through the constructor; getProperty
	 * returns them directly, without a null marker.
	 */
	public Integer ID;
	public String Username;
	public String Nome;
	public String Cognome;
	public String Password;
	public Integer IDMatricola;
	public String DataScadenzaPassword;
	public Boolean Attivo;
	public String DataOraUltimaCheckList;
	public String DataNascita;

	/**
	 * Index 10. It is filled through the envelope, not converted here.
	 */
	public Sezione Sezione;

	/**
	 * These defaults make indexes 0, 5 and 7 serialize as 0, 0 and false when no value has been
	 * loaded.
	 */
	public Utente (){
	
		ID = 0;
		
		IDMatricola = 0;
		
		Attivo = false;
	}
	
	/**
	 * Same flow as the other classes: a null input changes nothing, a non-AttributeContainer
	 * throws ClassCastException, and unknown property names are ignored.
	 */
	public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj==null)
			return;
		AttributeContainer inObj=(AttributeContainer)paramObj;
		__source = inObj;

		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject, envelope);
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
	{
		Object obj = info.getValue();
		if (info.name.equals("ID"))
		{

			//instanciate Integer
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						ID = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer){
					ID = (Integer)obj;
				}
			return true;
		}
		if (info.name.equals("Username"))
		{
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						Username= j.toString();
				}
				else if (obj instanceof String){
					Username = (String)obj;
				}
			return true;
		}
		if (info.name.equals("Nome"))
		{
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						Nome = j.toString();
				}
				else if (obj instanceof String){
					Nome = (String)obj;
				}
			return true;
		}
		if (info.name.equals("Cognome"))
		{
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						Cognome = j.toString();
				}
				else if (obj instanceof String){
					Cognome = (String)obj;
				}
			return true;
		}
		if (info.name.equals("Password"))
		{
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						Password = j.toString();
				}
				else if (obj instanceof String){
					Password = (String)obj;
				}
			return true;
		}
		if (info.name.equals("IDMatricola"))
		{

			//instanciate Integer
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						IDMatricola = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer){
					IDMatricola = (Integer)obj;
				}
			return true;
		}
		if (info.name.equals("DataScadenzaPassword"))
		{
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						DataScadenzaPassword = j.toString();
				}
				else if (obj instanceof String){
					DataScadenzaPassword = (String)obj;
				}
			return true;
		}
		if (info.name.equals("Attivo"))
		{


			//instanciate Boolean
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						Attivo = new Boolean(j.toString());
				}
				else if (obj instanceof Boolean) {
					Attivo = (Boolean)obj;
				}
			return true;
		}
		if (info.name.equals("DataOraUltimaCheckList"))
		{
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						DataOraUltimaCheckList = j.toString();
				}
				else if (obj instanceof String){
					DataOraUltimaCheckList = (String)obj;
				}
			return true;
		}
		if (info.name.equals("DataNascita"))
		{
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						DataNascita = j.toString();
				}
				else if (obj instanceof String){
					DataNascita = (String)obj;
				}
			return true;
		}
		if (info.name.equals("Sezione"))
		{
			if (obj!=null)
				Sezione = (Sezione)envelope.get(obj, Sezione.class, false);
			return true;
		}
		return false;
	}

    private transient Object __source;

	public Object getOriginalXmlSource()
	{
		return __source;
	}

	public Object getProperty(int index)
	{
		switch(index)
		{
		case 0:
			return this.ID;
		case 1:
			// String fields that are null become NullSkip rather than null.
			return (this.Username!=null) ? this.Username : SoapPrimitive.NullSkip;
		case 2:
			return (this.Nome!=null) ? this.Nome : SoapPrimitive.NullSkip;
		case 3:
			return (this.Cognome!=null) ? this.Cognome : SoapPrimitive.NullSkip;
		case 4:
			return (this.Password!=null) ? this.Password : SoapPrimitive.NullSkip;
		case 5:
			return this.IDMatricola;
		case 6:
			return (this.DataScadenzaPassword!=null) ? this.DataScadenzaPassword : SoapPrimitive.NullSkip;
		case 7:
			return this.Attivo;
		case 8:
			return (this.DataOraUltimaCheckList!=null) ? this.DataOraUltimaCheckList : SoapPrimitive.NullSkip;
		case 9:
			return (this.DataNascita!=null) ? this.DataNascita : SoapPrimitive.NullSkip;
		case 10:
			// Returned as-is, so it is null until loaded or assigned.
			return this.Sezione;
		}
		return null;
	}

	public int getPropertyCount()
	{
		// 10 scalars plus Sezione gives 11, matching indexes 0–10 here and in getPropertyInfo.
		return 11;
	}

	/**
	 * One independent if per index. An index outside 0–10 leaves info as the caller passed it.
	 */
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
	{
		// type, name and namespace of each property
		if (index==0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Username";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Nome";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Cognome";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Password";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMatricola";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataScadenzaPassword";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==7)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Attivo";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraUltimaCheckList";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataNascita";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index==10)
		{
			// The declared type is the class itself, unlike the library constants used for the
			// scalar fields.
			info.type = Sezione.class;
			info.name = "Sezione";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	/**
	 * Setting a value by index has no effect. Values come only from loadFromSoap or direct field
	 * assignment.
	 */
	public void setProperty(int index, Object arg1)
	{
		// values are read through loadProperty instead
	}
}
