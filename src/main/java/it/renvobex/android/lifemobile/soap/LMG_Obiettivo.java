package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Dati Obiettivo
 * 
 *
 */
public class LMG_Obiettivo extends AttributeContainer implements KvmSerializable
{
	public String POI;
	public String Comune;
	public String Indirizzo;
	public String Civico;
	public String Localita;
	public String Provincia;
	public String Note;
	
	public Double Lat;
	public Double Lon;
	
	/**
	 * Only the coordinates get defaults. All seven strings stay null, and so are omitted from
	 * output, until they are set.
	 */
	public LMG_Obiettivo() {
		this.Lat = 0.0;
		this.Lon = 0.0 ;
	}

	@Override
	public Object getProperty(int index) {
		// Null strings map to SoapPrimitive.NullSkip so their elements are left out. Lat and Lon
		// are returned directly at indices 7 and 8, and any other index returns null.
		switch (index) {
		case 0:
			return POI != null ? POI : SoapPrimitive.NullSkip;
		case 1:
			return Comune != null ? Comune : SoapPrimitive.NullSkip;
		case 2:
			return Indirizzo != null ? Indirizzo : SoapPrimitive.NullSkip;
		case 3:
			return Civico != null ? Civico : SoapPrimitive.NullSkip;
		case 4:
			return Localita != null ? Localita: SoapPrimitive.NullSkip;
		case 5:
			return Provincia != null ? Provincia : SoapPrimitive.NullSkip;
		case 6:
			return Note != null ? Note : SoapPrimitive.NullSkip;
		case 7: return Lat;
		case 8: return Lon;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Nine entries, covering indices 0 to 8 in getProperty and getPropertyInfo.
		return 9;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each index sets the element name, type and namespace for the value getProperty returns
		// at that index. Note is typed as a single string here, and an unmatched index leaves info
		// as it was.
		if (index==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "POI";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Comune";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Indirizzo";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Civico";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Localita";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Provincia";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Note";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==7)
		{
			info.type = Double.class;
			info.name = "Lat";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==8)
		{
			info.type = Double.class;
			info.name = "Lon";
			info.namespace = "http://MedicalNote.it/";;
		}

	}

	/**
	 * Does nothing; fields are populated only by loadFromSoap.
	 */
	@Override
	public void setProperty(int index, Object value) {

	}
	
	
	/**
	 * Transient, so Java serialization skips it; it keeps the last object passed to loadFromSoap.
	 */
	private transient Object __source;
	public Object getOriginalXmlSource() { return __source; }

	public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		if (soapObject == null)
			return;
		// A non-null argument must be an AttributeContainer, or the cast throws
		// ClassCastException. A container that is not a SoapObject is kept as the source, but no
		// field is read from it.
		AttributeContainer inObj=(AttributeContainer) soapObject;
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapPrimitive=(SoapObject)inObj;		

			int size = soapPrimitive.getPropertyCount();
			for (int i=0;i< size;i++)
			{
				PropertyInfo propertyInfo=soapPrimitive.getPropertyInfo(i);
				// Children are handled in arrival order, so a repeated element replaces the
				// earlier value. The boolean result is discarded, so unknown elements are skipped.
				loadProperty(propertyInfo,  soapPrimitive,__envelope);
			}
		}

	}

	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope __envelope) {
		Object obj = info.getValue();

		// Names are compared case-sensitively. Each recognised name returns true, even when the
		// value is null and the field keeps what it had.
		if (info.name.equals("POI"))
		{
			// attribute with name POI
			if (obj!=null)
			{
				// The class must be exactly SoapPrimitive to take the text path. A value that is
				// neither that nor a String is ignored, yet the method still returns true.
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.POI=j.toString();
				}
				else if (obj instanceof String)
				{
					this.POI=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Comune"))
		{
			// attribute with name Comune
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.Comune=j.toString();
				}
				else if (obj instanceof String)
				{
					this.Comune=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Indirizzo"))
		{
			// attribute with name Indirizzo
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.Indirizzo=j.toString();
				}
				else if (obj instanceof String)
				{
					this.Indirizzo=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Civico"))
		{
			// attribute with name Civico
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.Civico=j.toString();
				}
				else if (obj instanceof String)
				{
					this.Civico=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Localita"))
		{
			// attribute with name Localita
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.Localita=j.toString();
				}
				else if (obj instanceof String)
				{
					this.Localita=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Provincia"))
		{
			// attribute with name Provincia
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.Provincia=j.toString();
				}
				else if (obj instanceof String)
				{
					this.Provincia=(String)obj;
				}

			}
			return true;
		}
		// Unlike other records with a Note list, this Note holds a single string.
		if (info.name.equals("Note"))
		{
			// attribute with name Note
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.Note=j.toString();
				}
				else if (obj instanceof String)
				{
					this.Note=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Lat"))
		{
			// attribute with name Lat
			if (obj!=null)
			{
				// The text is parsed as a double, so "9.19" gives 9.19. Non-numeric text throws
				// NumberFormatException, which stops loadFromSoap before any later children are
				// loaded.
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.Lat=new Double(j.toString());
				}
				else if (obj instanceof Double)
				{
					this.Lat=(Double)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Lon"))
		{
			// attribute with name Lon
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						this.Lon=new Double(j.toString());
				}
				else if (obj instanceof Double)
				{
					this.Lon=(Double)obj;
				}

			}
			return true;
		}

		// Returned only when the name matches none of the nine fields, and no field changes.
		return false;
	}
}
