/*
 * Holds one check-list record exchanged over SOAP, with scalar fields, three nested lists and a
 * binary attachment payload. loadFromSoap walks each child property of the incoming SoapObject and
 * lets loadProperty match it by name to a field. For sending, getProperty, getPropertyInfo and
 * getPropertyCount together describe 15 indexed properties. Their orders must agree: index N in
 * getProperty has to be the value whose name and type appear at index N in getPropertyInfo.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckList extends AttributeContainer implements KvmSerializable {
	public Integer ID = 0;
    public String IDDispositivo;
    public Integer IDCheckListStruttura= 0;
    public String Inserimento_DataOra;
    public Integer IDUtente1= 0;
    public Integer IDUtente2= 0;
    public Integer IDUtente3= 0;
    public Integer IDUtente4= 0;
    public String SiglaMezzo;
    public Boolean Alert = false;
    public String Note;
    public ArrayOfCheckList_Dettagli Dettagli;
    public ArrayOfCheckList_ElementiFault ElementiFault;
    public ArrayOfCheckList_Allegati Allegati;
    /**
     * Kept as raw bytes in memory, but read in through Helper.getBinary and written out as Base64
     * text.
     */
    public byte[] Allegati_File;
    
	/**
	 * Transient, so the retained SOAP tree is left out of Java serialization of this object.
	 */
	private transient Object __source;
	
	/**
	 * Fields absent from the response keep their defaults, which are 0 or false for the numeric
	 * and boolean fields and null for the others. If the input is not a SoapObject, only the
	 * source is stored.
	 */
	public void loadFromSoap(Object pObject, ExtendedSoapSerializationEnvelope pEnvelope) {
		if (pObject == null) return;
		AttributeContainer inObj = (AttributeContainer) pObject;
		__source = (Object) inObj; // store the source
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i=0;i< size;i++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i);
				// The return value is ignored, so elements with unrecognised names are silently
				// skipped.
				loadProperty(info, soapObject, pEnvelope);
			}
		}
	}
	
	/**
	 * Returns true for each name it recognises even when the value is null, and false otherwise.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject pSoapObject, ExtendedSoapSerializationEnvelope pEnvelope) {
    	Object obj=pi.getValue();
		if (pi.name.equals("ID")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					// Integer.parseInt throws NumberFormatException on empty or non-numeric text,
					// which aborts loadFromSoap and leaves any later properties unloaded.
					if(j.toString() != null) this.ID = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer) this.ID = (Integer)obj;
			}
			return true;
		}
		if (pi.name.equals("IDDispositivo")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.IDDispositivo = j.toString();
				}
				else if (obj instanceof String) this.IDDispositivo = (String)obj;
			}
			return true;
		}
		if (pi.name.equals("IDCheckListStruttura")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.IDCheckListStruttura = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer) this.IDCheckListStruttura = (Integer)obj;
			}
			return true;
		}
		if (pi.name.equals("Inserimento_DataOra")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.Inserimento_DataOra = j.toString();
				}
				else if (obj instanceof String) this.Inserimento_DataOra = (String)obj;
			}
			return true;
		}
		if (pi.name.equals("IDUtente1")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.IDUtente1 = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer) this.IDUtente1 = (Integer)obj;
			}
			return true;
		}
		if (pi.name.equals("IDUtente2")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.IDUtente2 = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer) this.IDUtente2 = (Integer)obj;
			}
			return true;
		}

		if (pi.name.equals("IDUtente3")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.IDUtente3 = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer) this.IDUtente3 = (Integer)obj;
			}
			return true;
		}

		if (pi.name.equals("IDUtente4")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.IDUtente4 = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer) this.IDUtente4 = (Integer)obj;
			}
			return true;
		}

		if (pi.name.equals("SiglaMezzo")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.SiglaMezzo = j.toString();
				}
				else if (obj instanceof String) this.SiglaMezzo = (String)obj;
			}
			return true;
		}
		if (pi.name.equals("Alert")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					// new Boolean(String) yields true only for "true" in any letter case, so "1"
					// or "yes" becomes false.
					if(j.toString() != null) this.Alert = new Boolean(j.toString());
				}
				else if (obj instanceof Boolean) this.Alert = (Boolean)obj;
			}
			return true;
		}
		if (pi.name.equals("Note")) {
			if (obj!=null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.Note = j.toString();
				}
				else if (obj instanceof String) this.Note = (String)obj;
			}
			return true;
		}
		if (pi.name.equals("Dettagli")) {
			// Nested lists are built by the envelope from the child object rather than parsed
			// here.
			if (obj!=null) this.Dettagli = (ArrayOfCheckList_Dettagli) pEnvelope.get(obj, ArrayOfCheckList_Dettagli.class, false);
			return true;
		}
		if (pi.name.equals("ElementiFault")) {
			if (obj!=null) this.ElementiFault = (ArrayOfCheckList_ElementiFault) pEnvelope.get(obj, ArrayOfCheckList_ElementiFault.class, false);
			return true;
		}
		if (pi.name.equals("Allegati")) {
			if (obj!=null) this.Allegati = (ArrayOfCheckList_Allegati) pEnvelope.get(obj, ArrayOfCheckList_Allegati.class, false);
			return true;
		}
		if (pi.name.equals("Allegati_File")) {
			// Conversion of the attachment payload to bytes is delegated to Helper.getBinary.
			if (obj!=null) this.Allegati_File = Helper.getBinary(obj, false);
			return true;
		}
		return false;
	}
	/**
	 * Returns the original XML data used to create this object.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}


	@Override
	public Object getProperty(int propertyIndex) {
		// Base count is 0 because this class extends AttributeContainer directly and has no
		// inherited properties to skip.
		int basePropertyCount = 0;
		if (propertyIndex == basePropertyCount) {
			// Integer and Boolean fields are returned as they are; only strings, lists and the
			// byte payload are swapped for NullSkip when null.
			return ID;
		}
		if (propertyIndex == (1+basePropertyCount)) {
			// NullSkip is returned instead of null so the serializer can leave the element out.
			return this.IDDispositivo!=null?IDDispositivo:SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (2+basePropertyCount)) {
			return IDCheckListStruttura;
		}
		if (propertyIndex == (3+basePropertyCount)) {
			return this.Inserimento_DataOra!=null?Inserimento_DataOra:SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (4+basePropertyCount)) {
			return IDUtente1;
		}
		if (propertyIndex == (5+basePropertyCount)) {
			return IDUtente2;
		}
		if (propertyIndex == (6+basePropertyCount)) {
			return IDUtente3;
		}
		if (propertyIndex == (7+basePropertyCount)) {
			return IDUtente4;
		}

		if (propertyIndex == (8+basePropertyCount)) {
			return this.SiglaMezzo!=null?SiglaMezzo:SoapPrimitive.NullSkip;
		}

		if (propertyIndex == (9+basePropertyCount)) {
			return Alert;
		}
		if (propertyIndex == (10+basePropertyCount)) {
			return this.Note!=null?Note:SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (11+basePropertyCount)) {
			return this.Dettagli!=null?Dettagli:SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (12+basePropertyCount)) {
			return this.ElementiFault!=null?ElementiFault:SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (13+basePropertyCount)) {
			return this.Allegati!=null?Allegati:SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (14+basePropertyCount)) {
			// The bytes are Base64-encoded here, which is why getPropertyInfo declares this index
			// as a string.
			return this.Allegati_File!=null?Base64.encode(Allegati_File):SoapPrimitive.NullSkip;
		}
		// Any index outside 0 to 14 yields null.
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		// Indexes outside 0 to 14 leave info untouched.
		int basePropertyCount = 0;
		if (propertyIndex == basePropertyCount) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == (1+basePropertyCount)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDispositivo";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == (2+basePropertyCount)) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDCheckListStruttura";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (3+basePropertyCount)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Inserimento_DataOra";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (4+basePropertyCount)) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDUtente1";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (5+basePropertyCount)) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDUtente2";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (6+basePropertyCount)) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDUtente3";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (7+basePropertyCount)) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDUtente4";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (8+basePropertyCount)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SiglaMezzo";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == (9+basePropertyCount)) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Alert";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (propertyIndex == (10+basePropertyCount)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Note";
			info.namespace= "http://MedicalNote.it/";
		}

		if (propertyIndex == (11+basePropertyCount)) {
			// The three list properties are declared as vectors and paired with the array wrapper
			// objects getProperty returns.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Dettagli";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (12+basePropertyCount)) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "ElementiFault";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (13+basePropertyCount)) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Allegati";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (14+basePropertyCount)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Allegati_File";
			info.namespace= "http://MedicalNote.it/";
		}
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of indexes handled in getProperty and getPropertyInfo, or the
		// serializer will skip or misread properties.
		return 15;
	}
	
	@Override
	public void setProperty(int propertyIndex, Object value) {
		return;
	}
}
