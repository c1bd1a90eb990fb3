/*
 * Maps a ten-value record between ksoap2 SOAP objects and fields, including two
 * Enums.eTipoSorgente values, m_iIDSorgente and IDSorgente, that travel as text. loadFromSoap
 * feeds each incoming property to loadProperty, which matches by name and converts the value to
 * the field's type. For sending, getPropertyCount, getPropertyInfo and getProperty describe the
 * same ten slots in the same index order, 0 to 9. Null strings and enums go out as
 * SoapPrimitive.NullSkip, which ksoap2 uses to leave the element out, rather than as nil elements.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class UpdateData extends AttributeContainer implements KvmSerializable {

	/**
	 * A null input changes nothing, and any input that is not an AttributeContainer throws
	 * ClassCastException. Properties are applied in response order, so a repeated name keeps its
	 * last value.
	 */
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope ese)
	{
		if (paramObject == null)
			return;
		AttributeContainer inObj = (AttributeContainer)paramObject;				
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0<size;i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,ese);
			}
		}
		
	}

	/**
	 * Returns true for each of the ten known names even if the value was null or of another type
	 * and nothing was set, and false for any other name; loadFromSoap discards the result.
	 */
	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope ese)
	{
		Object obj = info.getValue();
		if (info.name.equals("m_iIDSorgente"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							// The enum is built from the response text through
							// Enums.eTipoSorgente.fromString, the counterpart of getProperty,
							// which sends it back as toString() text.
							m_iIDSorgente = Enums.eTipoSorgente.fromString(j.toString());
						}
					}
					else if (obj instanceof Enums.eTipoSorgente){
						m_iIDSorgente = (Enums.eTipoSorgente)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("ID"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							// Text "15" gives 15; non-numeric text makes parseInt throw
							// NumberFormatException, which stops loadFromSoap and leaves later
							// properties unread.
							ID = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						ID = (Integer)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("IDDispositivo"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							IDDispositivo = j.toString();
						}
					}
					else if (obj instanceof String){
						IDDispositivo = (String)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("IDMissioneAssegnazione"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							IDMissioneAssegnazione = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						IDMissioneAssegnazione = (Integer)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("IDMissioneDatiRientro"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							IDMissioneDatiRientro = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						IDMissioneDatiRientro = (Integer)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("NomeTabella"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							NomeTabella = j.toString();
						}
					}
					else if (obj instanceof String){
						NomeTabella = (String)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("Campo"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							Campo = j.toString();
						}
					}
					else if (obj instanceof String){
						Campo = (String)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("TipoCampoStringa"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							// new Boolean(String) is true only for "true" in any letter case, so
							// text such as "1" or "yes" becomes false.
							TipoCampoStringa = new Boolean(j.toString());	
						}
					}
					else if (obj instanceof Boolean){
						TipoCampoStringa = (Boolean)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("Valore"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							Valore = j.toString();
						}
					}
					else if (obj instanceof String){
						Valore = (String)obj;
					}
				}
				
				
				return true;
		}	
		else if (info.name.equals("IDSorgente"))
		{
				if (obj!= null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString() != null)
						{
							IDSorgente = Enums.eTipoSorgente.fromString(j.toString());
						}
					}
					else if (obj instanceof Enums.eTipoSorgente){
						IDSorgente = (Enums.eTipoSorgente)obj;
					}
				}
				
				
				return true;
		}		
		return false;
	}

	public Object getOriginalXmlSource()
	{
		return __source;
	}
	/**
	 * Transient, so Java serialization skips it; it holds the last non-null input given to
	 * loadFromSoap.
	 */
	transient private Object __source;
	public Enums.eTipoSorgente m_iIDSorgente;
	public Integer ID;
	public String IDDispositivo;
	public Integer IDMissioneAssegnazione;
	public Integer IDMissioneDatiRientro;
	public String NomeTabella;
	public String Campo;
	public Boolean TipoCampoStringa;
	public String Valore;
	public Enums.eTipoSorgente IDSorgente;
	public UpdateData ()
	{
		// These defaults keep the enums, integer IDs and TipoCampoStringa non-null until changed.
		// An untouched object therefore sends LifeCall for both sources, 0 for the three integers
		// and false for the flag.
		m_iIDSorgente = Enums.eTipoSorgente.LifeCall;
		ID = IDMissioneAssegnazione = IDMissioneDatiRientro = 0;
		TipoCampoStringa = false;
		IDSorgente = Enums.eTipoSorgente.LifeCall;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0)
		{
					// Enums go out as their toString() text, which is why getPropertyInfo declares
					// both as STRING_CLASS.
					if (this.m_iIDSorgente == null)
						return SoapPrimitive.NullSkip;
					return this.m_iIDSorgente.toString();
		}
		if (propertyIndex == 1)
		{
			// The integer and Boolean slots have no null check and rely on the constructor
			// defaults; a field later set to null is returned as plain null.
			return ID;	
		}
		if (propertyIndex == 2)
		{
				Object ret = IDDispositivo;
				if (ret == null)
					return SoapPrimitive.NullSkip;
				return ret;
		}
		if (propertyIndex == 3)
		{
			return IDMissioneAssegnazione;	
		}
		if (propertyIndex == 4)
		{
			return IDMissioneDatiRientro;	
		}
		if (propertyIndex == 5)
		{
				Object ret = NomeTabella;
				if (ret == null)
					return SoapPrimitive.NullSkip;
				return ret;
		}
		if (propertyIndex == 6)
		{
				Object ret = Campo;
				if (ret == null)
					return SoapPrimitive.NullSkip;
				return ret;
		}
		if (propertyIndex == 7)
		{
			return TipoCampoStringa;	
		}
		if (propertyIndex == 8)
		{
				Object ret = Valore;
				if (ret == null)
					return SoapPrimitive.NullSkip;
				return ret;
		}
		if (propertyIndex == 9)
		{
					if (this.IDSorgente == null)
						return SoapPrimitive.NullSkip;
					return this.IDSorgente.toString();
		}		
		
		// Any index outside 0 to 9 returns null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 10;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void getPropertyInfo(int propertyIndex,
			Hashtable arg1, PropertyInfo info) {
		// Each branch sets type, name and namespace for the matching getProperty slot, using the
		// same names loadProperty looks for; an index past 9 leaves info unchanged.
		if (propertyIndex == 0)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "m_iIDSorgente";
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 1)
		{		
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 2)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDispositivo";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 3)
		{		
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAssegnazione";
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 4)
		{		
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneDatiRientro";
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 5)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "NomeTabella";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 6)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Campo";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 7)
		{		
			// Declared BOOLEAN_CLASS to match the Boolean that getProperty returns for index 7.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "TipoCampoStringa";
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 8)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Valore";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		if (propertyIndex == 9)
		{		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDSorgente";						
			
			info.namespace = "http://MedicalNote.it/";
		}
		
	}

	@SuppressWarnings("unused")
	@Override
	public void setProperty(int propertyIndex, Object val) {
		
	}

}
