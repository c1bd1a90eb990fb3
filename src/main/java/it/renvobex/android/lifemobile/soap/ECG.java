/*
 * Maps one ECG report between a ksoap2 SoapObject and twelve typed fields. loadFromSoap walks the
 * input's child properties and passes each one to loadProperty. loadProperty matches the element
 * name and converts SoapPrimitive text to Integer, Double or String, or stores a value already of
 * that type. getPropertyCount, getPropertyInfo and getProperty share one index order, 0 through
 * 11, which the serializer uses when this object is written into a request. The input object is
 * kept for getOriginalXmlSource.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ECG extends AttributeContainer implements KvmSerializable {
	/**
	 * No constructor sets defaults, so every field starts null. Anything missing from the input
	 * stays null and gets a null substitute in getProperty.
	 */
	public Integer ID;
	public String DataOra;
	public Integer NumDerivazioni;
	public String Ritmo;
	public Integer FreqCardiaca;
	public String Conduzione;
	/**
	 * PR and QTC are the only Double fields, and they are the ones serialized as nil when null.
	 */
	public Double PR;
	public Double QTC;
	public String Morfologia;
    public String MorfologiaST_Sotto;
    public String MorfologiaST_Sopra;
	public String Note;

	/**
	 * Holds the last input given to loadFromSoap; transient, so it is excluded from Java
	 * serialization.
	 */
	private transient Object __source;
	
	/**
	 * Null input returns at once, and input that is not an AttributeContainer throws
	 * ClassCastException. A container that is not a SoapObject is stored but loads nothing.
	 */
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) {
		if (paramObject == null)
			return;
		AttributeContainer inObj = (AttributeContainer)paramObject;
		this.__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int j = soapObject.getPropertyCount();
			for (int i=0;i<j;i++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i);
				// An element whose name matches no field makes loadProperty return false, which is
				// ignored here.
				this.loadProperty(info, soapObject, paramExtendedSoapSerializationEnvelope);
			}
		}
		
	}


	/**
	 * Returns true for any of the twelve known names, even when nothing was assigned because the
	 * value was null or of another type. Returns false otherwise.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject obj, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
	{
		Object property = info.getValue();
		if (info.name.equals("ID")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					// parseInt throws NumberFormatException on empty or fractional text such as
					// "72.0". That aborts the rest of loadFromSoap, with the fields loaded before
					// it already set.
					if (j.toString() != null)
						this.ID = Integer.parseInt(j.toString());
				}
				else if (property instanceof Integer) 
					this.ID = (Integer)property;
			return true;
		} else if (info.name.equals("DataOra")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.DataOra = j.toString();
				}
				else if (property instanceof String) 
					this.DataOra = (String)property;
			return true;
		} else if (info.name.equals("NumDerivazioni")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.NumDerivazioni = Integer.parseInt(j.toString());
				}
				else if (property instanceof Integer) 
					this.NumDerivazioni = (Integer)property;
			return true;
		} else if (info.name.equals("Ritmo")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.Ritmo = j.toString();
				}
				else if (property instanceof String) 
					this.Ritmo = (String)property;
			return true;
		} else if (info.name.equals("FreqCardiaca")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.FreqCardiaca = Integer.parseInt(j.toString());
				}
				else if (property instanceof Integer) 
					this.FreqCardiaca = (Integer)property;
			return true;
		} else if (info.name.equals("Conduzione")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.Conduzione = j.toString();
				}
				else if (property instanceof String) 
					this.Conduzione = (String)property;
			return true;
		} else if (info.name.equals("PR")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					// new Double parses decimal text, so "0.16" becomes 0.16; non-numeric text
					// throws NumberFormatException.
					if (j.toString() != null)
						this.PR = new Double(j.toString());
				}
				else if (property instanceof Double) 
					this.PR = (Double)property;
			return true;
		} else if (info.name.equals("QTC")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.QTC = new Double(j.toString());
				}
				else if (property instanceof Double) 
					this.QTC = (Double)property;
			return true;
		} else if (info.name.equals("Morfologia")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.Morfologia = j.toString();
				}
				else if (property instanceof String) 
					this.Morfologia = (String)property;
			return true;
		} else if (info.name.equals("MorfologiaST_Sotto")) {
			if (property!=null)
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.MorfologiaST_Sotto = j.toString();
				}
				else if (property instanceof String)
					this.MorfologiaST_Sotto = (String)property;
			return true;
		} else if (info.name.equals("MorfologiaST_Sopra")) {
			if (property!=null)
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.MorfologiaST_Sopra = j.toString();
				}
				else if (property instanceof String)
					this.MorfologiaST_Sopra = (String)property;
			return true;
		} else if (info.name.equals("Note")) {
			if (property!=null) 
				if (property.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive j =(SoapPrimitive)property;
					if (j.toString() != null)
						this.Note = j.toString();
				}
				else if (property instanceof String) 
					this.Note = (String)property;
			return true;
		}
		// For an unknown name nothing is changed.
		return false;
	}


	public Object getOriginalXmlSource()
	{
		return this.__source;
	}


	@Override
	public Object getProperty(int index) {
		// Null numeric and string fields become NullSkip, so the element is omitted from the
		// output.
		if(index == 0) {
			Object j = this.ID;
			return (j!=null?j:SoapPrimitive.NullSkip);
		}
		if(index == 1) {
			Object j = this.DataOra;
			return (j!=null?j:SoapPrimitive.NullSkip);
		}
		if(index == 2) {
			Object j = this.NumDerivazioni;
			return (j!=null?j:SoapPrimitive.NullSkip);
		}
		if(index == 3) {
			Object j = this.Ritmo;
			return (j!=null?j:SoapPrimitive.NullSkip);
		}
		if(index == 4) {
			Object j = this.FreqCardiaca;
			return (j!=null?j:SoapPrimitive.NullSkip);
		}
		if(index == 5) {
			Object j = this.Conduzione;
			return (j!=null?j:SoapPrimitive.NullSkip);
		}
		// PR and QTC differ: a null value becomes NullNilElement, which writes the element marked
		// as nil instead of omitting it.
		if(index == 6) {
			Object j = this.PR;
			return (j!=null?j:SoapPrimitive.NullNilElement);
		}
		if(index == 7) {
			Object j = this.QTC;
			return (j!=null?j:SoapPrimitive.NullNilElement);
		}
		if(index == 8) {
			Object j = this.Morfologia;
			return (j!=null?j:SoapPrimitive.NullSkip);
		}
        if(index == 9) {
            Object j = this.MorfologiaST_Sotto;
            return (j!=null?j:SoapPrimitive.NullSkip);
        }
        if(index == 10) {
            Object j = this.MorfologiaST_Sopra;
            return (j!=null?j:SoapPrimitive.NullSkip);
        }
		if(index == 11) {
			Object j = this.Note;
			return (j!=null?j:SoapPrimitive.NullSkip);
		}
	// Any index outside 0..11 returns null.
	return null;
	}

	@Override
	public int getPropertyCount() {
		// Must match the index range of getProperty and getPropertyInfo. Inserting a field shifts
		// every later index in both methods.
		return 12;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		// All twelve entries use the same namespace string. The types declared here must agree
		// with the Java types getProperty returns, for example INTEGER_CLASS for ID at index 0.
		if(index == 0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "MedicalNote";
		}
		if(index == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOra";
			info.namespace= "MedicalNote";
		}			
		if(index == 2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "NumDerivazioni";
			info.namespace= "MedicalNote";
		}
		if(index == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Ritmo";
			info.namespace= "MedicalNote";
		}			
		if(index == 4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FreqCardiaca";
			info.namespace= "MedicalNote";
		}			
		if(index == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Conduzione";
			info.namespace= "MedicalNote";
		}
		if(index == 6)
		{
			info.type = Double.class;
			info.name = "PR";
			info.namespace= "MedicalNote";
		}
		if(index == 7)
		{
			info.type = Double.class;
			info.name = "QTC";
			info.namespace= "MedicalNote";
		}
		if(index == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Morfologia";
			info.namespace= "MedicalNote";
		}
        // Indexes 9 and 10 sit between Morfologia and Note, which puts Note at 11. Reordering them
        // would change the order in which elements are written.
        if(index == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MorfologiaST_Sotto";
            info.namespace= "MedicalNote";
        }
        if(index == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MorfologiaST_Sopra";
            info.namespace= "MedicalNote";
        }
        if(index == 11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Note";
			info.namespace= "MedicalNote";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
