/*
 * Holds the core fields of a mission and converts them between ksoap2 SOAP objects and Java
 * values. loadFromSoap keeps the incoming object and, when it is a SoapObject, offers each child
 * property to loadProperty. loadProperty matches the child by element name and reads its value
 * into an Integer, Boolean, String or Sezione field. Subclasses override loadProperty and fall
 * back to this one. For output, getPropertyCount, getPropertyInfo and getProperty describe ten
 * properties at indices 0 to 9, and subclasses number their own properties after these.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MissioneBase extends AttributeContainer implements KvmSerializable
{
	public Integer IDMissione;
	
	public Integer IDMissioneAssegnazione;
	
	public String IDCentrale;
	
	public Integer Anno;
	
	public Integer IDMissioneAnno;
	
	public String Partenza_OrarioPresunto;
	
	public String NoteMissione;
	
	public Integer TipoPercorso;
	
	public Boolean DaIncassare;
	
	public Sezione SezioneDiRiferimento;
	
	/**
	 * The last non-null object given to loadFromSoap, kept as received. It is transient, so Java
	 * serialization does not save it.
	 */
	private transient Object originalSource;
	
	public MissioneBase()
	{
		super();
		
		// Integer and Boolean fields start at 0 and false, so elements missing from the source
		// still produce values rather than null. String fields and SezioneDiRiferimento start as
		// null.
		IDMissione = 0;
		IDMissioneAssegnazione = 0;
		Anno = 0;
		IDMissioneAnno = 0;
		TipoPercorso = 0;
		DaIncassare = false;
	}
	
	/**
	 * Returns null until loadFromSoap has been called with a non-null source.
	 */
	public Object getOriginalXmlSource()
	{
		return originalSource;
	}
	
	/***
	 * Carica la missione dalla sorgente xml
	 * @param xmlSource sorgente xml della missione
	 */
	public void loadFromSoap(Object xmlSource, ExtendedSoapSerializationEnvelope soapEnvelope)
	{
		if (xmlSource == null)
		{
			return;
		}
		
		// The source must be an AttributeContainer for this cast. It is stored before the type
		// check, so a source that is not a SoapObject is still kept, although no field is loaded
		// from it.
		originalSource = (AttributeContainer)xmlSource;
		
		if (originalSource instanceof SoapObject)
		{
			SoapObject xmlObj = (SoapObject)originalSource;

			// Children are visited in document order. If a name appears twice, the later value
			// overwrites the earlier one.
			for (int i = 0; i < xmlObj.getPropertyCount(); i++)
			{
				PropertyInfo propertyInfo = xmlObj.getPropertyInfo(i);

				// The call is virtual, so a subclass override such as the one in Missione sees
				// each child first. An element that no level claims is skipped.
				if (loadProperty(propertyInfo, xmlObj, soapEnvelope)) continue;
			}
		};
	}

	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject xmlObj, ExtendedSoapSerializationEnvelope soapEnvelope)
	{
		Object property = propertyInfo.getValue();
		
		if (propertyInfo.name.equals("IDMissione"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;

					if (j.toString() != null)
					{
						// Integer.parseInt accepts only whole decimal text such as "42". Text such
						// as "" or "4.2" throws NumberFormatException, which leaves loadFromSoap
						// and stops the remaining children from loading.
						this.IDMissione = Integer.parseInt(j.toString());
					}
				}
				else if (property instanceof Integer)
				{
					this.IDMissione = (Integer)property;
				}
			}

			return true;
		}
		else if (propertyInfo.name.equals("IDMissioneAssegnazione"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;

					if (j.toString() != null)
					{
						this.IDMissioneAssegnazione = Integer.parseInt(j.toString());
					}
				}
				else if (property instanceof Integer)
				{
					this.IDMissioneAssegnazione = (Integer)property;
				}
			}

			return true;
		}
		else if (propertyInfo.name.equals("IDCentrale"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;

					if (j.toString() != null)
					{
						this.IDCentrale = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.IDCentrale = (String)property;
				}
			}

			return true;
		}
		else if (propertyInfo.name.equals("Anno"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;

					if (j.toString() != null)
					{
						this.Anno = Integer.parseInt(j.toString());
					}
				}
				else if (property instanceof Integer)
				{
					this.Anno = (Integer)property;
				}
			}

			return true;
		}
		else if (propertyInfo.name.equals("IDMissioneAnno"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;

					if (j.toString() != null)
					{
						this.IDMissioneAnno = Integer.parseInt(j.toString());
					}
				}
				else if (property instanceof Integer)
				{
					this.IDMissioneAnno = (Integer)property;
				}
			}

			return true;
		}
		else if (propertyInfo.name.equals("Partenza_OrarioPresunto"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;

					if (j.toString() != null)
					{
						this.Partenza_OrarioPresunto = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.Partenza_OrarioPresunto = (String)property;
				}
			}

			return true;
		}
		else if (propertyInfo.name.equals("NoteMissione"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;

					if (j.toString() != null)
					{
						this.NoteMissione = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.NoteMissione = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("TipoPercorso"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.TipoPercorso = Integer.parseInt(j.toString());
					}
				}
				else if (property instanceof Integer)
				{
					this.TipoPercorso = (Integer)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("DaIncassare"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;

					if (j.toString() != null)
					{
						// Boolean.valueOf gives true only for the text true, in any case; "1"
						// gives false.
						this.DaIncassare = Boolean.valueOf(j.toString());
					}
				}
				else if (property instanceof Boolean)
				{
					this.DaIncassare = (Boolean)property;
				}
			}

			return true;
		}
		else if (propertyInfo.name.equals("SezioneDiRiferimento"))
		{
			if (property != null)
			{
				// A nested element is handed to the envelope for conversion to Sezione.
				SezioneDiRiferimento = (Sezione)soapEnvelope.get(property, Sezione.class, false);
			}

			return true;
		}
		else
		{
			// False tells the caller that the element name is not a base property.
			return false;
		}		
	}
	
	/**
	 * Indices 0 to 9 follow the field order. Subclasses add their own from getPropertyCount
	 * upward, and any other index yields null.
	 */
	public Object getProperty(int propertyIndex)
	{
		int index = 0;

		if (propertyIndex == index + 0)
		{
			return IDMissione;
		}
		else if (propertyIndex == index + 1)
		{
			return IDMissioneAssegnazione;
		}
		else if (propertyIndex == index + 2)
		{
			// A missing string is returned as SoapPrimitive.NullSkip. The numeric fields and
			// DaIncassare are returned directly and rely on their constructor defaults.
			return IDCentrale != null ? IDCentrale : SoapPrimitive.NullSkip; 
		}
		else if (propertyIndex == index + 3)
		{
			return Anno;
		}
		else if (propertyIndex == index + 4)
		{
			return IDMissioneAnno;
		}
		else if (propertyIndex == index + 5)
		{
			return Partenza_OrarioPresunto != null ? Partenza_OrarioPresunto : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 6)
		{
			return NoteMissione != null ? NoteMissione : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 7)
		{
			return TipoPercorso;
		}
		else if (propertyIndex == index + 8)
		{
			return DaIncassare;
		}
		else if (propertyIndex == index + 9)
		{
			return SezioneDiRiferimento;
		}

		return null;
	}

	public int getPropertyCount()
	{
		// Subclasses read this value to offset their indices, so it must change together with
		// getProperty and getPropertyInfo.
		return 10;
	}

	/**
	 * Separate if blocks match at most one index here. An index outside 0 to 9 leaves info
	 * untouched for a subclass to fill.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info)
	{
		int index = 0;

		if (propertyIndex == index + 0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissione";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == index + 1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAssegnazione";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == index + 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDCentrale";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 3)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Anno";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == index + 4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAnno";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Partenza_OrarioPresunto";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "NoteMissione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 7)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TipoPercorso";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == index + 8)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DaIncassare";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == index + 9)
		{
			info.type = Sezione.class;
			info.name = "SezioneDiRiferimento";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
