/*
 * Holds the data a device sends to the SOAP service and maps it to and from ksoap2 properties. The
 * fields cover the device, a mission assignment id, an operating state, a timestamp, coordinates,
 * several clinical text fields, km, notes and crew. To write it out, the serializer reads
 * getPropertyCount and then, for each index from 0 to 14, calls getPropertyInfo for the name and
 * type and getProperty for the value, so all three must list the fields in the same order. To read
 * it in, loadFromSoap walks the children of a received SoapObject and hands each one to
 * loadProperty, which matches it by element name.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so that XML attributes can travel with the object alongside its
 * fifteen element properties.
 */
public class Android_SendData_Request extends AttributeContainer implements KvmSerializable {
	public Dispositivo Dispositivo;	
	/**
	 * The numeric fields start at 0 or 0.0 rather than null, so a request whose numbers were never
	 * set still sends 0 for them instead of leaving them out.
	 */
	public Integer IDMissioneAssegnazione = 0;
	/**
	 * Defaults to PosizioneGPS, so a request built without choosing a state is sent with that
	 * state.
	 */
	public Enums.eAndroid_StatiOperativi StatoOperativo = Enums.eAndroid_StatiOperativi.PosizioneGPS;
	/**
	 * Kept as plain text; nothing in this class parses or checks its format.
	 */
	public String DataOraANSI;
	public Double Latitudine = 0.0;
	public Double Longitudine = 0.0;
	public String DinamicaRiscontrata;
	public Integer EsitoTrattamento = 0;
	public String ClassePatologia;
	public String Patologia;
	public String ValutazioneSulPosto;
	public String Manovre;
	/**
	 * Sent and read as text, not as a number; neither path converts it.
	 */
	public String Km;
	public String Note;
	public Equipaggio Equipaggio;
	
	/**
	 * Each branch post-increments cnt, so the branches compare arg0 with 0, 1, 2 and so on in
	 * order. For example, arg0 4 fails four branches and returns Latitudine. Null reference fields
	 * come back as the SoapPrimitive.NullSkip sentinel instead of null, while the Integer and
	 * Double fields are returned as they are.
	 */
	@Override      
	public Object getProperty(int arg0) {
		int cnt = 0;
		if (arg0 == cnt++)
		{
			return Dispositivo == null ? SoapPrimitive.NullSkip : Dispositivo;
		} 
		else if (arg0 == cnt++)
		{  
			return IDMissioneAssegnazione;
		}
		else if (arg0 == cnt++)
		{  
			// The enum is sent as its toString text, which matches the string type declared for
			// index 2 in getPropertyInfo.
			return StatoOperativo != null ? StatoOperativo.toString() : SoapPrimitive.NullSkip;
		}
		else if (arg0 == cnt++)
		{  
			return DataOraANSI == null ? SoapPrimitive.NullSkip : DataOraANSI;
		}
		else if (arg0 == cnt++)
		{  
			return Latitudine;
		}
		else if (arg0 == cnt++)
		{  
			return Longitudine;
		}
		else if (arg0 == cnt++)
		{  
			return DinamicaRiscontrata == null ? SoapPrimitive.NullSkip : DinamicaRiscontrata;
		}
		else if (arg0 == cnt++)
		{  
			return EsitoTrattamento;
		}
		else if (arg0 == cnt++)
		{  
			return ClassePatologia == null ? SoapPrimitive.NullSkip : ClassePatologia;
		}
		else if (arg0 == cnt++)
		{  
			return Patologia == null ? SoapPrimitive.NullSkip : Patologia;
		}
		else if (arg0 == cnt++)
		{  
			return ValutazioneSulPosto == null ? SoapPrimitive.NullSkip : ValutazioneSulPosto;
		}
		else if (arg0 == cnt++)
		{  
			return Manovre == null ? SoapPrimitive.NullSkip : Manovre;
		}
		else if (arg0 == cnt++)
		{  
			return Km == null ? SoapPrimitive.NullSkip : Km;
		}
		else if (arg0 == cnt++)
		{  
			return Note == null ? SoapPrimitive.NullSkip : Note;
		}
		else if (arg0 == cnt++)
		{  
			return Equipaggio == null ? SoapPrimitive.NullSkip : Equipaggio;
		}		
		// Any index outside 0 to 14 gives null.
		return null;
	}

	/**
	 * Holds the element last passed to loadFromSoap. Being transient keeps it out of Java
	 * serialization, and it stays null until a non-null load.
	 */
	private transient Object __source;

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope) {
		// A null input leaves every field and the stored source unchanged.
		if(soap == null)
			return;
		// Any input that is not an AttributeContainer fails this cast with a ClassCastException.
		AttributeContainer soapObject = (AttributeContainer)soap;
		__source = soapObject;
		// Only a SoapObject has child elements to read; any other AttributeContainer, such as a
		// SoapPrimitive, is only recorded as the source.
		if (soapObject instanceof SoapObject)
		{
			SoapObject container = (SoapObject) soapObject;
			int propCount = container.getPropertyCount();
			// Children are read in document order. Because loadProperty matches by name, the
			// incoming order need not follow getPropertyInfo, and if a name repeats, the later
			// child overwrites the earlier one.
			for (int i = 0; i < propCount; i++){
				PropertyInfo pi = container.getPropertyInfo(i);
				// The boolean result is ignored, so unknown elements are skipped without notice.
				loadProperty(pi, container, envelope);
			}		
		}
	}	
	
	/**
	 * Returns true when pi.name is one of the fifteen known elements, even if its value was null
	 * and nothing was assigned, and false otherwise. A scalar arrives either as a SoapPrimitive,
	 * whose text is converted, or as an already typed value. A value of any other type is ignored,
	 * and the field keeps its previous value.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope){
		Object obj = pi.getValue();

		if (pi.name.equals("Dispositivo")){
			if (obj != null)
				Dispositivo = (Dispositivo)envelope.get(obj, it.renvobex.android.lifemobile.soap.Dispositivo.class, false);
			return true;
		} else if (pi.name.equals("IDMissioneAssegnazione")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Text such as "42" becomes 42. Non-numeric text makes Integer.parseInt
						// throw a NumberFormatException, which escapes loadFromSoap.
						IDMissioneAssegnazione = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer) {
					IDMissioneAssegnazione =(Integer)obj;
				}
			}
			return true;
		} else if (pi.name.equals("StatoOperativo")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Turning the text into the enum is left to
						// Enums.eAndroid_StatiOperativi.fromString.
						StatoOperativo = Enums.eAndroid_StatiOperativi.fromString(j.toString());
					}
				}
				else if (obj instanceof Enums.eAndroid_StatiOperativi) {
					StatoOperativo =(Enums.eAndroid_StatiOperativi)obj;
				}
			}
			return true;
		} else if (pi.name.equals("DataOraANSI")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						DataOraANSI = j.toString();
					}
				}
				else if (obj instanceof String){
					DataOraANSI =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("Latitudine")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Text such as "45.4642" becomes 45.4642; malformed text throws a
						// NumberFormatException from the Double constructor.
						Latitudine = new Double(j.toString());
					}
				}
				else if (obj instanceof Double){
					Latitudine =(Double)obj;
				}
			}
			return true;
		} else if (pi.name.equals("Longitudine")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Longitudine = new Double(j.toString());
					}
				}
				else if (obj instanceof Double){
					Longitudine =(Double)obj;
				}
			}
			return true;
		} else if (pi.name.equals("DinamicaRiscontrata")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						DinamicaRiscontrata = j.toString();
					}
				}
				else if (obj instanceof String){
					DinamicaRiscontrata =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("EsitoTrattamento")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						EsitoTrattamento = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					EsitoTrattamento =(Integer)obj;
				}
			}
			return true;
		} else if (pi.name.equals("ClassePatologia")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						ClassePatologia = j.toString();
					}
				}
				else if (obj instanceof String){
					ClassePatologia =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("Patologia")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Patologia = j.toString();
					}
				}
				else if (obj instanceof String){
					Patologia =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("ValutazioneSulPosto")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						ValutazioneSulPosto = j.toString();
					}
				}
				else if (obj instanceof String){
					ValutazioneSulPosto =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("Manovre")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Manovre = j.toString();
					}
				}
				else if (obj instanceof String){
					Manovre =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("Km")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Km = j.toString();
					}
				}
				else if (obj instanceof String){
					Km =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("Note")){
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){                
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Note = j.toString();
					}
				}
				else if (obj instanceof String){
					Note =(String)obj;
				}
			}
			return true;
		} else if (pi.name.equals("Equipaggio")){
			if (obj != null)
				Equipaggio = (Equipaggio)envelope.get(obj, it.renvobex.android.lifemobile.soap.Equipaggio.class, false);
			return true;
		} else
		{
		    // Unrecognised element names return false and change no field.
		    return false;
		}
	}
	
	/**
	 * Returns the object last stored by loadFromSoap, or null if nothing was loaded.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Must equal the number of index branches in getProperty and getPropertyInfo. Raising it
	 * without adding a branch would make getProperty return null for the new index.
	 */
	@Override
	public int getPropertyCount() {
		return 15;
	}

	/**
	 * Fills in the type, name and namespace for one index, using the same cnt scheme and order as
	 * getProperty. The branches are separate ifs, but because cnt rises by one each time, at most
	 * one can match; an index out of range leaves info unchanged.
	 */
	@Override
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		int cnt = 0;
		
		if (index == cnt++)
		{
			info.type = it.renvobex.android.lifemobile.soap.Dispositivo.class;
			info.name = "Dispositivo";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAssegnazione";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "StatoOperativo";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraANSI";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			// The coordinates are declared as Double, matching the boxed values that getProperty
			// returns for indexes 4 and 5.
			info.type = Double.class;
			info.name = "Latitudine";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = Double.class;
			info.name = "Longitudine";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DinamicaRiscontrata";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EsitoTrattamento";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClassePatologia";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Patologia";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ValutazioneSulPosto";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Manovre";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Km";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Note";
			info.namespace= "http://MedicalNote.it/";
		}
		if (index == cnt++)
		{
			info.type = it.renvobex.android.lifemobile.soap.Equipaggio.class;
			info.name = "Equipaggio";
			info.namespace= "http://MedicalNote.it/";
		}
		
	}

	@Override
	public void setProperty(int index, Object value) {
	}
	
}
