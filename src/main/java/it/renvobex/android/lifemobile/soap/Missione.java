/*
 * Maps a mission element of a SOAP message onto public fields and back for the ksoap2
 * serialization layer, adding thirteen fields to those of MissioneBase. Reading starts at
 * loadFromSoap, which hands off to the base; the base walks the child elements and calls the
 * overridden loadProperty for each one. That override claims its own element names and passes
 * every other name to the base. Writing goes through getPropertyCount, getPropertyInfo and
 * getProperty, where this class's fields take the indices after the base's ten. Field order must
 * be identical in getProperty and getPropertyInfo, or values will be written under the wrong
 * names.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The serializer sees the base and this class as one flat list of 23 property indices: base
 * properties first, then the ones added here.
 */
public class Missione extends MissioneBase implements KvmSerializable
{
	public String TipoServizio;
	
	public String IDCodicePresunto;
	
	public String IDPatologiaPresunta;
	
	public String IDTipoLuogo;
	
	public String Riferimento;
	
	public String Dispatch;
	
	public String TestoPiedeRicevuta;
	
	/**
	 * Stays false unless the element is present. A SoapPrimitive value is read with
	 * Boolean.valueOf, so only the text true, in any case, gives true.
	 */
	public Boolean MissioneAnnullata;
	
	public String DataMissione;
	
	public String Note;
	
	/**
	 * The field has the same name as its type. In an expression the bare name Equipaggio means
	 * this field, while casts and Equipaggio.class still name the type.
	 */
	public Equipaggio Equipaggio;
	
	public Boolean DisabilitaInvioTempiSuObbiettivi;
	
	/**
	 * Loaded through the envelope as ArrayOfMissione_Dettaglio, but getPropertyInfo describes it
	 * to the serializer as PropertyInfo.VECTOR_CLASS.
	 */
	public ArrayOfMissione_Dettaglio Dettagli;
	
	public Missione()
	{
		super();
		
		// Both Boolean fields start false, so getProperty returns a real value for them even when
		// the source lacked the element.
		MissioneAnnullata = false;
		DisabilitaInvioTempiSuObbiettivi = false;
		
	}
	
	/**
	 * Returns true when the element name belongs to this class. A value that is null, or of a kind
	 * not handled, still counts as claimed and leaves the field unchanged. Any other name goes to
	 * MissioneBase.loadProperty, which returns false when neither level knows it.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject xmlObj, ExtendedSoapSerializationEnvelope soapEnvelope)
	{
		Object property = propertyInfo.getValue();
		
		if (propertyInfo.name.equals("TipoServizio"))
		{
			if (property != null)
			{
				// The class check is exact. A SoapPrimitive gives its text, a value already
				// converted to String is taken as is, and anything else is ignored.
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.TipoServizio = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.TipoServizio = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("IDCodicePresunto"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.IDCodicePresunto = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.IDCodicePresunto = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("IDPatologiaPresunta"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.IDPatologiaPresunta = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.IDPatologiaPresunta = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("IDTipoLuogo"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.IDTipoLuogo = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.IDTipoLuogo = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("Riferimento"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.Riferimento = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.Riferimento = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("Dispatch"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.Dispatch = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.Dispatch = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("TestoPiedeRicevuta"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.TestoPiedeRicevuta = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.TestoPiedeRicevuta = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("MissioneAnnullata"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						// For example "true" or "TRUE" gives true, while "1" or "false" gives
						// false.
						this.MissioneAnnullata = Boolean.valueOf(j.toString());
					}
				}
				else if (property instanceof Boolean)
				{
					this.MissioneAnnullata = (Boolean)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("DataMissione"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.DataMissione = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.DataMissione = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("Note"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.Note = j.toString();
					}
				}
				else if (property instanceof String)
				{
					this.Note = (String)property;
				}
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("Equipaggio"))
		{
			if (property != null)
			{
				// A complex child is not parsed here; the raw value is passed to the envelope for
				// conversion to Equipaggio.
				Equipaggio = (Equipaggio)soapEnvelope.get(property, Equipaggio.class, false);
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("Dettagli"))
		{
			if (property != null)
			{
				Dettagli = (ArrayOfMissione_Dettaglio)soapEnvelope.get(property, ArrayOfMissione_Dettaglio.class, false);
			}
			
			return true;
		}
		else if (propertyInfo.name.equals("DisabilitaInvioTempiSuObbiettivi"))
		{
			if (property != null)
			{
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j = (SoapPrimitive)property;
					
					if (j.toString() != null)
					{
						this.DisabilitaInvioTempiSuObbiettivi = Boolean.valueOf(j.toString());
					}
				}
				else if (property instanceof Boolean)
				{
					this.DisabilitaInvioTempiSuObbiettivi = (Boolean)property;
				}
			}
			
			return true;
		}
		else
		{
			// Base names such as IDMissione are handled by the base; names it does not know come
			// back false.
			return super.loadProperty(propertyInfo, xmlObj, soapEnvelope);
		}
	}

	/**
	 * A null source returns at once and leaves every field as it was. Otherwise the base does all
	 * the work, calling this class's loadProperty for each child.
	 */
	public void loadFromSoap(Object xmlSource, ExtendedSoapSerializationEnvelope soapEnvelope)
	{
		if (xmlSource == null)
		{
			return;
		}
		
		AttributeContainer xmlObj = (AttributeContainer)xmlSource;
		
		super.loadFromSoap(xmlSource, soapEnvelope);
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Indices below the base count fall to MissioneBase. With its ten properties, TipoServizio is
	 * index 10 and DisabilitaInvioTempiSuObbiettivi is index 22.
	 */
	public Object getProperty(int propertyIndex) {
		
		int index = 0 + super.getPropertyCount();
		
		if (propertyIndex == index + 0)
		{
			// A null string or object is returned as SoapPrimitive.NullSkip instead of null, which
			// ksoap2 treats as an element to leave out.
			return TipoServizio != null ? TipoServizio : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 1)
		{
			return IDCodicePresunto != null ? IDCodicePresunto : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 2)
		{
			return IDPatologiaPresunta != null ? IDPatologiaPresunta : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 3)
		{
			return IDTipoLuogo != null ? IDTipoLuogo : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 4)
		{
			return Riferimento != null ? Riferimento : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 5)
		{
			return Dispatch != null ? Dispatch : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 6)
		{
			return TestoPiedeRicevuta != null ? TestoPiedeRicevuta : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 7)
		{
			// The Boolean value is returned directly; this relies on the constructor default of
			// false.
			return MissioneAnnullata;
		}
		else if (propertyIndex == index + 8)
		{
			return DataMissione != null ? DataMissione : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 9)
		{
			return Note != null ? Note : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 10)
		{
			return Equipaggio != null ? Equipaggio : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 11)
		{
			return Dettagli != null ? Dettagli : SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == index + 12)
		{
			return DisabilitaInvioTempiSuObbiettivi;
		}
		
		// Indices past 22 also fall through here, and the base returns null for them.
		return super.getProperty(propertyIndex);
	}

	/**
	 * Must match the number of index branches in this class plus the base count: 13 + 10 = 23.
	 */
	public int getPropertyCount() {
		return 13 + super.getPropertyCount();
	}

	/**
	 * Sets type, name and namespace for one index. The base call at the end matches only indices 0
	 * to 9, so for any index at most one of the two levels writes into info.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info) {
		
		int index = 0 + super.getPropertyCount();
		
		if (propertyIndex == index + 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TipoServizio";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDCodicePresunto";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDPatologiaPresunta";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDTipoLuogo";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Riferimento";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Dispatch";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TestoPiedeRicevuta";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 7)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "MissioneAnnullata";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataMissione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Note";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 10)
		{
			// The type is given as a class rather than one of PropertyInfo's built-in type
			// constants.
			info.type = Equipaggio.class;
			info.name = "Equipaggio";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 11)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Dettagli";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == index + 12)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DisabilitaInvioTempiSuObbiettivi";
			info.namespace= "http://MedicalNote.it/";
		}
		
		super.getPropertyInfo(propertyIndex, hashtable, info);
		
	}


}
