/*
 * Maps one SOAP record of sixteen binary payloads, two Double values and one text value onto
 * public fields, in both directions. Incoming data goes through loadFromSoap, which hands each
 * child property to loadProperty, where it is matched by name and converted to the field's type.
 * Outgoing serialization uses the index-based trio getPropertyCount, getPropertyInfo and
 * getProperty, which must agree on the same 0–18 ordering. Byte arrays are sent as Base64 text.
 * Null fields are replaced by SoapPrimitive.NullNilElement rather than returned as null.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Ustioni extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
	/**
	 * The sixteen byte arrays occupy indexes 0–15 in getProperty and getPropertyInfo: the FRONT_
	 * group first, then the BACK_ group in the same part order.
	 */
	public byte[] FRONT_TESTA;
	public byte[] FRONT_COLLO;
	public byte[] FRONT_BRACCIODX;
	public byte[] FRONT_BRACCIOSX;
	public byte[] FRONT_TORACE;
	public byte[] FRONT_GENITALI;
	public byte[] FRONT_GAMBADX;
	public byte[] FRONT_GAMBASX;
	public byte[] BACK_TESTA;
	public byte[] BACK_COLLO;
	public byte[] BACK_BRACCIODX;
	public byte[] BACK_BRACCIOSX;
	public byte[] BACK_TORACE;
	public byte[] BACK_GENITALI;
	public byte[] BACK_GAMBADX;
	public byte[] BACK_GAMBASX;
	/**
	 * Boxed Double rather than double, so a value never received stays null and is sent as
	 * NullNilElement; index 16, with PARKLAND at 17.
	 */
	public Double PERCENTUALEUSTIONE;
	public Double PARKLAND;
	/**
	 * Kept as the received text with no date parsing; index 18.
	 */
	public String DataOra;

	public Ustioni (){}

	/**
	 * A null argument leaves every field untouched. Properties are applied in the order the
	 * incoming object lists them, not in index order, and a name that appears twice ends with its
	 * last value.
	 */
	public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj==null)
			return;
		// Throws ClassCastException if the argument is not an AttributeContainer.
		AttributeContainer inObj=(AttributeContainer)paramObj;
		// Recorded before the SoapObject check, so getOriginalXmlSource returns the input even
		// when it carries no readable properties.
		__source = inObj;

		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				// The boolean result is ignored here, so properties with unrecognized names are
				// dropped silently.
				loadProperty(info,soapObject, envelope);
			}
		}
	}

	/**
	 * Returns true when the name matches one of the nineteen known properties, even if the value
	 * was null and nothing was assigned. A null value keeps whatever the field already held.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
	{
		Object obj = info.getValue();
		if (info.name.equals("FRONT_TESTA"))
		{
			if (obj!=null)
				FRONT_TESTA = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("FRONT_COLLO"))
		{
			if (obj!=null)
				FRONT_COLLO = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("FRONT_BRACCIODX"))
		{
			if (obj!=null)
				FRONT_BRACCIODX = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("FRONT_BRACCIOSX"))
		{
			if (obj!=null)
				FRONT_BRACCIOSX = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("FRONT_TORACE"))
		{
			if (obj!=null)
				FRONT_TORACE = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("FRONT_GENITALI"))
		{
			if (obj!=null)
				FRONT_GENITALI = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("FRONT_GAMBADX"))
		{
			if (obj!=null)
				FRONT_GAMBADX = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("FRONT_GAMBASX"))
		{
			if (obj!=null)
				FRONT_GAMBASX = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("BACK_TESTA"))
		{
			if (obj!=null)
				BACK_TESTA = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("BACK_COLLO"))
		{
			if (obj!=null)
				BACK_COLLO = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("BACK_BRACCIODX"))
		{
			if (obj!=null)
				BACK_BRACCIODX = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("BACK_BRACCIOSX"))
		{
			if (obj!=null)
				BACK_BRACCIOSX = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("BACK_TORACE"))
		{
			if (obj!=null)
				BACK_TORACE = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("BACK_GENITALI"))
		{
			if (obj!=null)
				BACK_GENITALI = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("BACK_GAMBADX"))
		{
			if (obj!=null)
				BACK_GAMBADX = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("BACK_GAMBASX"))
		{
			if (obj!=null)
				BACK_GAMBASX = Helper.getBinary(obj, false);
			return true;
		}
		if (info.name.equals("PERCENTUALEUSTIONE"))
		{
//			instanciate Double
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						PERCENTUALEUSTIONE = new Double(j.toString());
				}
				else if (obj instanceof Double){
					// Covers a value the envelope has already turned into a Double. Any other type
					// is ignored.
					PERCENTUALEUSTIONE = (Double)obj;
				}
			return true;
		}
		if (info.name.equals("PARKLAND"))
		{
//			instanciate Double
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						PARKLAND = new Double(j.toString());
				}
				else if (obj instanceof Double){
					PARKLAND = (Double)obj;
				}
			return true;
		}
		if (info.name.equals("DataOra"))
		{
			if (obj!=null)
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if(j.toString() != null)
						DataOra= j.toString();
				}
				else if (obj instanceof String){
					DataOra = (String)obj;
				}
			return true;
		}
		// Lets a caller tell that the name matched none of the known fields.
		return false;
	}

    /**
     * Marked transient, so Java serialization of this object does not include the source.
     */
    private transient Object __source;

	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Each of indexes 0–15 returns Base64 text of the array, matching the STRING_CLASS type
	 * declared for it in getPropertyInfo.
	 */
	public Object getProperty(int index)
	{
		switch(index)
		{
		case 0:
			return (this.FRONT_TESTA!=null) ? Base64.encode(this.FRONT_TESTA) : SoapPrimitive.NullNilElement;
		case 1:
			return (this.FRONT_COLLO!=null) ? Base64.encode(this.FRONT_COLLO) : SoapPrimitive.NullNilElement;
		case 2:
			return (this.FRONT_BRACCIODX!=null) ? Base64.encode(this.FRONT_BRACCIODX) : SoapPrimitive.NullNilElement;
		case 3:
			return (this.FRONT_BRACCIOSX!=null) ? Base64.encode(this.FRONT_BRACCIOSX) : SoapPrimitive.NullNilElement;
		case 4:
			return (this.FRONT_TORACE!=null) ? Base64.encode(this.FRONT_TORACE) : SoapPrimitive.NullNilElement;
		case 5:
			return (this.FRONT_GENITALI!=null) ? Base64.encode(this.FRONT_GENITALI) : SoapPrimitive.NullNilElement;
		case 6:
			return (this.FRONT_GAMBADX!=null) ? Base64.encode(this.FRONT_GAMBADX) : SoapPrimitive.NullNilElement;
		case 7:
			return (this.FRONT_GAMBASX!=null) ? Base64.encode(this.FRONT_GAMBASX) : SoapPrimitive.NullNilElement;
		case 8:
			return (this.BACK_TESTA!=null) ? Base64.encode(this.BACK_TESTA) : SoapPrimitive.NullNilElement;
		case 9:
			return (this.BACK_COLLO!=null) ? Base64.encode(this.BACK_COLLO) : SoapPrimitive.NullNilElement;
		case 10:
			return (this.BACK_BRACCIODX!=null) ? Base64.encode(this.BACK_BRACCIODX) : SoapPrimitive.NullNilElement;
		case 11:
			return (this.BACK_BRACCIOSX!=null) ? Base64.encode(this.BACK_BRACCIOSX) : SoapPrimitive.NullNilElement;
		case 12:
			return (this.BACK_TORACE!=null) ? Base64.encode(this.BACK_TORACE) : SoapPrimitive.NullNilElement;
		case 13:
			return (this.BACK_GENITALI!=null) ? Base64.encode(this.BACK_GENITALI) : SoapPrimitive.NullNilElement;
		case 14:
			return (this.BACK_GAMBADX!=null) ? Base64.encode(this.BACK_GAMBADX) : SoapPrimitive.NullNilElement;
		case 15:
			return (this.BACK_GAMBASX!=null) ? Base64.encode(this.BACK_GAMBASX) : SoapPrimitive.NullNilElement;
		case 16:
			// The Double itself is returned, not a string, matching the Double.class type at index
			// 16.
			return (this.PERCENTUALEUSTIONE!=null) ? this.PERCENTUALEUSTIONE : SoapPrimitive.NullNilElement;
		case 17:
			return (this.PARKLAND!=null) ? this.PARKLAND : SoapPrimitive.NullNilElement;
		case 18:
			return (this.DataOra!=null) ? this.DataOra : SoapPrimitive.NullNilElement;
		}
		// Indexes outside 0–18 give null.
		return null;
	}

	public int getPropertyCount()
	{
		// 16 byte arrays plus 2 Doubles plus 1 String gives 19. Adding a field means updating this
		// count, getProperty and getPropertyInfo together.
		return 19;
	}

	/**
	 * The checks are independent ifs, so at most one matches. An index outside 0–18 leaves info
	 * unchanged.
	 */
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
	{
		// type, name and namespace of each property
		if (index==0)
		{
			// Declared as a string because getProperty sends these byte arrays as Base64 text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FRONT_TESTA";
			info.namespace= "MedicalNote";
		}
		if (index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FRONT_COLLO";
			info.namespace= "MedicalNote";
		}
		if (index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FRONT_BRACCIODX";
			info.namespace= "MedicalNote";
		}
		if (index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FRONT_BRACCIOSX";
			info.namespace= "MedicalNote";
		}
		if (index==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FRONT_TORACE";
			info.namespace= "MedicalNote";
		}
		if (index==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FRONT_GENITALI";
			info.namespace= "MedicalNote";
		}
		if (index==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FRONT_GAMBADX";
			info.namespace= "MedicalNote";
		}
		if (index==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FRONT_GAMBASX";
			info.namespace= "MedicalNote";
		}
		if (index==8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BACK_TESTA";
			info.namespace= "MedicalNote";
		}
		if (index==9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BACK_COLLO";
			info.namespace= "MedicalNote";
		}
		if (index==10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BACK_BRACCIODX";
			info.namespace= "MedicalNote";
		}
		if (index==11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BACK_BRACCIOSX";
			info.namespace= "MedicalNote";
		}
		if (index==12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BACK_TORACE";
			info.namespace= "MedicalNote";
		}
		if (index==13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BACK_GENITALI";
			info.namespace= "MedicalNote";
		}
		if (index==14)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BACK_GAMBADX";
			info.namespace= "MedicalNote";
		}
		if (index==15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BACK_GAMBASX";
			info.namespace= "MedicalNote";
		}
		if (index==16)
		{
			// Index 16 is one of only two properties declared with a non-string type.
			info.type = Double.class;
			info.name = "PERCENTUALEUSTIONE";
			info.namespace= "MedicalNote";
		}
		if (index==17)
		{
			info.type = Double.class;
			info.name = "PARKLAND";
			info.namespace= "MedicalNote";
		}
		if (index==18)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOra";
			info.namespace= "MedicalNote";
		}
	}

	/**
	 * Setting a value by index has no effect. Incoming data must go through loadFromSoap.
	 */
	public void setProperty(int index, Object arg1)
	{
		// values are read through loadProperty instead
	}
}
