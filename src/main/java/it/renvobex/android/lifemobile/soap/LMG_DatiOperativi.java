package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Dati Operativi
 *
 */
public class LMG_DatiOperativi extends AttributeContainer implements KvmSerializable
{
	public Integer IDMissioneAssegnazione;	
	public Integer TipoTempo; 
	public String DataOra;
	public Double Lat;
	public Double Lon;
	public Integer Ordinamento;
	public String IDDispositivo;
	public Integer Km;
	
	/**
	 * Every numeric field starts at 0 or 0.0, so only DataOra and IDDispositivo are null on a
	 * fresh instance.
	 */
	public LMG_DatiOperativi() {
		IDMissioneAssegnazione = 0;
		TipoTempo = 0;
		Lat = 0.0;
		Lon = 0.0;
		Ordinamento = 0;
		Km = 0;
	}

	@Override
	public Object getProperty(int index) {
		// Only the two strings fall back to SoapPrimitive.NullSkip and are omitted when null;
		// numeric fields are returned as they are. An index outside 0 to 7 returns null.
		switch (index) {
		case 0:
			return IDMissioneAssegnazione;
		case 1:
			return TipoTempo;
		case 2:
			return DataOra != null ? DataOra : SoapPrimitive.NullSkip;
		case 3:
			return Lat;
		case 4:
			return Lon;
		case 5:
			return Ordinamento;
		case 6:
			return IDDispositivo!= null ? IDDispositivo: SoapPrimitive.NullSkip;
		case 7:
			return Km;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Eight entries; this count must match the cases in getProperty and getPropertyInfo.
		return 8;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each index sets the element name, type and namespace for the value at the same index in
		// getProperty. Any other index leaves info unchanged.
		if (index==0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAssegnazione";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TipoTempo";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOra";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==3)
		{
			// Lat and Lon use Double.class, which matches the Double values returned at indices 3
			// and 4.
			info.type = Double.class;
			info.name = "Lat";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==4)
		{
			info.type = Double.class;
			info.name = "Lon";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Ordinamento";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDispositivo";
			info.namespace = "http://MedicalNote.it/";;
		}
		if (index==7)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Km";
			info.namespace = "http://MedicalNote.it/";;
		}

	}

	/**
	 * Does nothing; loadFromSoap is the path that fills fields.
	 */
	@Override
	public void setProperty(int index, Object value) {

	}
	
	
		/**
		 * Transient, so it is skipped by Java serialization; it keeps the last object given to
		 * loadFromSoap.
		 */
		private transient Object __source;
		public Object getOriginalXmlSource() { return __source; }

		public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
		{
			if (soapObject == null)
				return;
			// A non-null argument that is not an AttributeContainer throws ClassCastException. A
			// non-SoapObject container is stored as the source, but it loads no fields.
			AttributeContainer inObj=(AttributeContainer) soapObject;
			__source = inObj;
			if (inObj instanceof SoapObject)
			{
				SoapObject soapPrimitive=(SoapObject)inObj;		

				int size = soapPrimitive.getPropertyCount();
				for (int i=0;i< size;i++)
				{
					PropertyInfo propertyInfo=soapPrimitive.getPropertyInfo(i);
					// Children are applied in order, so a later duplicate wins. The boolean result
					// is ignored, so unrecognised elements are skipped silently.
					loadProperty(propertyInfo,  soapPrimitive,__envelope);
				}
			}

		}

		protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope __envelope) {
			Object obj = info.getValue();

			// Matching is case-sensitive. Every recognised name returns true, even when its value
			// is null and the field keeps its previous value.
			if (info.name.equals("IDMissioneAssegnazione"))
			{
				// attribute with name IDMissioneAssegnazione
				if (obj!=null)
				{
					// Only an object whose class is exactly SoapPrimitive is parsed from text. For
					// example, "3" gives 3, and any other type apart from Integer is ignored.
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
			if (info.name.equals("TipoTempo"))
			{
				// attribute with name TipoTempo
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
							TipoTempo=Integer.parseInt(j.toString());
					}
					else if (obj instanceof Integer)
					{
						TipoTempo=(Integer)obj;
					}

				}
				return true;
			}
			if (info.name.equals("DataOra"))
			{
				// attribute with name DataOra
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
							DataOra=j.toString();
					}
					else if (obj instanceof String)
					{
						DataOra=(String)obj;
					}

				}
				return true;
			}
			if (info.name.equals("Lat"))
			{
				// attribute with name Lat
				if (obj!=null)
				{
					// Text is parsed as a double, so "45.07" gives 45.07. Non-numeric text throws
					// NumberFormatException, leaving earlier children loaded and later ones
					// untouched.
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
							Lat=new Double(j.toString());
					}
					else if (obj instanceof Double)
					{
						Lat=(Double)obj;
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
							Lon=new Double(j.toString());
					}
					else if (obj instanceof Double)
					{
						Lon=(Double)obj;
					}

				}
				return true;
			}
			if (info.name.equals("Ordinamento"))
			{
				// attribute with name Ordinamento
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
							Ordinamento=Integer.parseInt(j.toString());
					}
					else if (obj instanceof Integer)
					{
						Ordinamento=(Integer)obj;
					}

				}
				return true;
			}
			if (info.name.equals("IDDispositivo"))
			{
				// attribute with name IDDispositivo
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
							IDDispositivo=j.toString();
					}
					else if (obj instanceof String)
					{
						IDDispositivo=(String)obj;
					}

				}
				return true;
			}
			if (info.name.equals("Km"))
			{
				// attribute with name Km
				if (obj!=null)
				{
					// Integer.parseInt does not round, so text such as "12.5" throws
					// NumberFormatException instead of giving 12.
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
							Km=Integer.parseInt(j.toString());
					}
					else if (obj instanceof Integer)
					{
						Km=(Integer)obj;
					}

				}
				return true;
			}

			// False signals that no field matches this element name, and no field was modified.
			return false;
		}
}
