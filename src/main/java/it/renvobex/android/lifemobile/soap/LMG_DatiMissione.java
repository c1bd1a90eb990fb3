package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Dati Missione
 *
 */
public class LMG_DatiMissione extends AttributeContainer implements KvmSerializable
{
	public Integer IDMissione;
	public Integer IDMissioneAssegnazione;
	public String IDServizio;
	public String Data;
	public String TipoViaggio;
	public ArrayOfLMG_Assistito Assistiti;
	public ArrayOfString Note;
	
	/**
	 * Both ids start at 0, so indices 0 and 1 of getProperty yield a number rather than null
	 * unless null is assigned later.
	 */
	public LMG_DatiMissione() {
		IDMissione = 0;
		IDMissioneAssegnazione = 0;
	}

	@Override
	public Object getProperty(int index) {
		// A null string or list becomes SoapPrimitive.NullSkip, the ksoap2 marker that leaves the
		// element out of the output. An index outside 0 to 6 returns null.
		switch (index) {
		case 0:
			return IDMissione;
		case 1:
			return IDMissioneAssegnazione;
		case 2:
			return IDServizio != null ? IDServizio : SoapPrimitive.NullSkip;
		case 3:
			return Data != null ? Data : SoapPrimitive.NullSkip;
		case 4:
			return TipoViaggio != null ? TipoViaggio : SoapPrimitive.NullSkip;
		case 5:
			return Assistiti != null ? Assistiti : SoapPrimitive.NullSkip;
		case 6:
			return Note != null ? Note: SoapPrimitive.NullSkip;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of cases handled by getProperty and getPropertyInfo.
		return 7;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each index describes the value getProperty returns at the same index. An unmatched index
		// leaves info untouched.
		if (index==0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissione";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAssegnazione";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDServizio";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Data";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TipoViaggio";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==5)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Assistiti";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==6)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Note";
			info.namespace = "http://MedicalNote.it/";;
		}

	}

	/**
	 * Does nothing; incoming values are assigned through loadFromSoap instead.
	 */
	@Override
	public void setProperty(int index, Object value) {

	}
	
	
	/**
	 * Transient, so Java serialization skips it; it holds the object last passed to loadFromSoap.
	 */
	private transient Object __source;
	public Object getOriginalXmlSource() { return __source; }

	public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		if (soapObject == null)
			return;
		// A non-null argument that is not an AttributeContainer throws ClassCastException. One
		// that is not a SoapObject is recorded as the source, but no field is loaded.
		AttributeContainer inObj=(AttributeContainer) soapObject;
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapPrimitive=(SoapObject)inObj;		

			int size = soapPrimitive.getPropertyCount();
			for (int i=0;i< size;i++)
			{
				PropertyInfo propertyInfo=soapPrimitive.getPropertyInfo(i);
				// Children are applied in arrival order, so a repeated element overwrites the
				// earlier value. The result is ignored, so unknown elements are simply skipped.
				loadProperty(propertyInfo,  soapPrimitive,__envelope);
			}
		}

	}

	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope __envelope) {
		Object obj = info.getValue();

		// Names match case-sensitively. A known name returns true even when its value is null, and
		// in that case the field keeps its previous value.
		if (info.name.equals("IDMissione"))
		{
			// attribute with name IDMissione
			if (obj!=null)
			{
				// Exact class check: only a plain SoapPrimitive takes the text path. For example,
				// "42" gives 42, while non-numeric text throws NumberFormatException out of
				// loadFromSoap.
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						IDMissione=Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer)
				{
					IDMissione=(Integer)obj;
				}

			}
			return true;
		}
		if (info.name.equals("IDMissioneAssegnazione"))
		{
			// attribute with name IDMissioneAssegnazione
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						IDMissioneAssegnazione=Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer)
				{
					IDMissioneAssegnazione=(Integer)obj;
				}

			}
			return true;
		}
		if (info.name.equals("IDServizio"))
		{
			// attribute with name IDServizio
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						IDServizio=j.toString();
				}
				else if (obj instanceof String)
				{
					IDServizio=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Data"))
		{
			// attribute with name Data
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						Data=j.toString();
				}
				else if (obj instanceof String)
				{
					Data=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("TipoViaggio"))
		{
			// attribute with name TipoViaggio
			if (obj!=null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null)
						TipoViaggio=j.toString();
				}
				else if (obj instanceof String)
				{
					TipoViaggio=(String)obj;
				}

			}
			return true;
		}
		if (info.name.equals("Assistiti"))
		{
			if (obj!=null)
			{
				// Conversion of the nested element is left to the envelope's get, and the result
				// is cast to ArrayOfLMG_Assistito.
				Assistiti = (ArrayOfLMG_Assistito) __envelope.get(obj, ArrayOfLMG_Assistito.class, false);
			}
			return true;
		}
		if (info.name.equals("Note"))
		{
			if (obj!=null)
			{
				Note = (ArrayOfString) __envelope.get(obj, ArrayOfString.class, false);
			}
			return true;
		}

		// No field matched the name, and nothing was changed.
		return false;
	}
}
