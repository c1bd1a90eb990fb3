/*
 * Maps one mission record between Java fields and the element tree that the ksoap2 library reads
 * and writes for a SOAP service. To send the record, a serializer first asks getPropertyCount for
 * 39 slots. For each index it then calls getPropertyInfo for the element name, type and namespace,
 * and getProperty for the value. To read a response, loadFromSoap stores the incoming element and
 * passes each child to loadProperty, which matches the child by element name and converts its text
 * into the field's type. The index numbering in getProperty and getPropertyInfo must agree slot
 * for slot, or values go out under the wrong element names.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Holds the mission data as public fields that callers read and set directly. Outgoing values are
 * exposed through the KvmSerializable index methods, while incoming values arrive only through
 * loadFromSoap, because setProperty ignores what it is given.
 */
public class Android_Missione extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable {
	
	
	/**
	 * Slot 0 in both getProperty and getPropertyInfo; when null the element is left out of the
	 * request instead of being sent empty.
	 */
	public String IDDispositivo;
	/**
	 * Starts at NonAncoraTrasmessa so a freshly built object always has a state to send. It goes
	 * out as the enum's toString text and comes back through fromString in loadProperty.
	 */
	public Enums.eAndroid_StatiMissione Stato = Enums.eAndroid_StatiMissione.NonAncoraTrasmessa;
	public String DataOraRicezione;
	public String DataOraAccettazione;
	public String TipoServizio;
	/**
	 * Defaults to a concrete route value, so slot 5 is sent even if the caller never sets it.
	 */
	public Enums.eAndroid_TipoPercorso TipoPercorso = Enums.eAndroid_TipoPercorso.Sede_Obiettivo_Destinazione_Obiettivo_Sede;
	/**
	 * Integer fields start at 0 because getProperty returns them as they are, without the NullSkip
	 * substitution used for strings. A fresh object therefore sends 0 in these slots rather than
	 * omitting them.
	 */
	public Integer IDMissione = 0;
	public String IDCentrale;
	public Integer Anno = 0;
	public Integer IDMissioneAnno = 0;
	public Integer IDMissioneAssegnazione = 0;
	public String Data_Missione;
	public String IDCodicePresunto;
	public String IDPatologiaPresunta;
	public String IDTipoLuogo;
	public String DataOraInizioMissione;
	public String DataOraArrivoObiettivo;
	public String DataOraPartenzaDaObiettivo;
	public String DataOraArrivoDestinazione;
	public String DataOraFineMissione;
	public String DataOraRientroSede;
	public Integer KmPartenza = 0;
	public Integer KmRientro = 0;
	public String IDDinamicaRiferita;
	public String IDEsitoMissione;
	public String Riferimento;
	public String Dispatch;
	public String NoteMissione;
	public String Inserimento_DataOra;
	public String Modifica_DataOra;
	public String IDStruttura;
	public Integer IDMezzo = 0;
	public String DataOraNotificaDispositivo;
	public String Partenza_OrarioPresunto;
	/**
	 * Returned by getProperty slot 34 as it is, with no NullSkip check. loadProperty fills it
	 * through the envelope as a nested Sezione rather than as text.
	 */
	public Sezione SezioneDiRiferimento;
	/**
	 * Described to the serializer as a vector in slot 35. A null value is skipped, and incoming
	 * data is converted by the envelope into the array type.
	 */
	public ArrayOfAndroid_Missione_Dettaglio Missione_Dettagli;
	public String TestoPiedeRicevuta;
	/**
	 * Both flags default to false and are sent as booleans in slots 37 and 38. Incoming text is
	 * parsed with the Boolean(String) constructor.
	 */
	public Boolean MissioneAnnullata = false;
	public Boolean DisabilitaInvioTempiSuObbiettivi = false;
	
	// SOAP element this object was loaded from
	private transient Object __source;
	
	
	/**
	 * Leaves every field at its declared default; loadFromSoap is expected to fill the object
	 * after construction.
	 */
	public Android_Missione() {
		
	}
	
	
	/**
	 * Returns the outgoing value for one slot, with index 0 to 38 matching getPropertyInfo. Null
	 * strings, enums and the detail array become SoapPrimitive.NullSkip so the element is skipped
	 * on output. Integers, booleans and the section are returned unchanged.
	 */
	@Override
	public Object getProperty(int index) {
		
		if (index == 0){
			// The NullSkip marker stands in for a missing value, so an unset string produces no
			// element at all rather than a null or empty one.
			return this.IDDispositivo != null ? this.IDDispositivo : SoapPrimitive.NullSkip;
		}
		
		if (index == 1){
			// Enums are sent as their toString text, which must be the same text that fromString
			// accepts when the response is read back.
			return this.Stato != null ? this.Stato.toString() : SoapPrimitive.NullSkip;
		}
		
		if (index == 2){
			return this.DataOraRicezione != null ? this.DataOraRicezione : SoapPrimitive.NullSkip;
		}
		
		if (index == 3){
			return this.DataOraAccettazione != null ? this.DataOraAccettazione : SoapPrimitive.NullSkip;
		}
		
		if (index == 4){
			return this.TipoServizio != null ? this.TipoServizio : SoapPrimitive.NullSkip;
		}
		
		if (index == 5){
			return this.TipoPercorso != null ? this.TipoPercorso.toString() : SoapPrimitive.NullSkip;
		}
		
		if (index == 6){
			// Returned directly, so the 0 default is sent when no ID has been assigned.
			return this.IDMissione;
		}
		
		if (index == 7){
			return this.IDCentrale != null ? this.IDCentrale : SoapPrimitive.NullSkip;
		}
		
		if (index == 8){
			return this.Anno;
		}
		
		if (index == 9){
			return this.IDMissioneAnno;
		}
		
		if (index == 10){
			return this.IDMissioneAssegnazione;
		}
		
		if (index == 11){
			return this.Data_Missione != null ? this.Data_Missione : SoapPrimitive.NullSkip;
		}
		
		if (index == 12){
			return this.IDCodicePresunto != null ? this.IDCodicePresunto : SoapPrimitive.NullSkip;
		}
		
		if (index == 13){
			return this.IDPatologiaPresunta != null ? this.IDPatologiaPresunta : SoapPrimitive.NullSkip;
		}
		
		if (index == 14){
			return this.IDTipoLuogo != null ? this.IDTipoLuogo : SoapPrimitive.NullSkip;
		}
		
		if (index == 15){
			return this.DataOraInizioMissione != null ? this.DataOraInizioMissione : SoapPrimitive.NullSkip;
		}
		
		if (index == 16){
			return this.DataOraArrivoObiettivo != null ? this.DataOraArrivoObiettivo : SoapPrimitive.NullSkip;
		}
		
		if (index == 17){
			return this.DataOraPartenzaDaObiettivo != null ? this.DataOraPartenzaDaObiettivo : SoapPrimitive.NullSkip;
		}
		
		if (index == 18){
			return this.DataOraArrivoDestinazione != null ? this.DataOraArrivoDestinazione : SoapPrimitive.NullSkip;
		}
		
		if (index == 19){
			return this.DataOraFineMissione != null ? this.DataOraFineMissione : SoapPrimitive.NullSkip;
		}
		
		if (index == 20){
			return this.DataOraRientroSede != null ? this.DataOraRientroSede : SoapPrimitive.NullSkip;
		}
		
		if (index == 21){
			// Odometer slots 21 and 22 follow the same direct-return rule as the other Integer
			// fields.
			return this.KmPartenza;
		}
		
		if (index == 22){
			return this.KmRientro;
		}
		
		if (index == 23){
			return this.IDDinamicaRiferita != null ? this.IDDinamicaRiferita : SoapPrimitive.NullSkip;
		}
		
		if (index == 24){
			return this.IDEsitoMissione != null ? this.IDEsitoMissione : SoapPrimitive.NullSkip;
		}
		
		if (index == 25){
			return this.Riferimento != null ? this.Riferimento : SoapPrimitive.NullSkip;
		}
		
		if (index == 26){
			return this.Dispatch != null ? this.Dispatch : SoapPrimitive.NullSkip;
		}
		
		if (index == 27){
			return this.NoteMissione != null ? this.NoteMissione : SoapPrimitive.NullSkip;
		}
		
		if (index == 28){
			return this.Inserimento_DataOra != null ? this.Inserimento_DataOra : SoapPrimitive.NullSkip;
		}
		
		if (index == 29){
			return this.Modifica_DataOra != null ? this.Modifica_DataOra : SoapPrimitive.NullSkip;
		}
		
		if (index == 30){
			return this.IDStruttura != null ? this.IDStruttura : SoapPrimitive.NullSkip;
		}
		
		if (index == 31){
			// IDMezzo is returned unchanged like the other integers, so it goes out as 0 unless
			// the caller sets it.
			return this.IDMezzo;
		}
		
		if (index == 32){
			return this.DataOraNotificaDispositivo != null ? this.DataOraNotificaDispositivo : SoapPrimitive.NullSkip;
		}
		
		if (index == 33){
			return this.Partenza_OrarioPresunto != null ? this.Partenza_OrarioPresunto : SoapPrimitive.NullSkip;
		}
		
		if (index == 34){
			// Unlike the neighbouring slots, the section object is returned without a NullSkip
			// substitution.
			return this.SezioneDiRiferimento;
		}
		
		if (index == 35){
			// The detail collection gets the NullSkip treatment, so a record without details omits
			// the element entirely.
			return this.Missione_Dettagli != null ? this.Missione_Dettagli : SoapPrimitive.NullSkip;
		}
		
		if (index == 36){
			return this.TestoPiedeRicevuta != null ? this.TestoPiedeRicevuta : SoapPrimitive.NullSkip;
		}
		
		if (index == 37){
			return this.MissioneAnnullata;
		}
		
		if (index == 38){
			// Last slot, index 38; getPropertyCount must stay one greater than this index.
			return this.DisabilitaInvioTempiSuObbiettivi;
		}
		
		
		// Any index outside 0 to 38 yields null.
		return null;
	}
	
	@Override
	public int getPropertyCount() {
		// Equals the number of slots, 0 to 38. Adding a field means raising this number and adding
		// matching branches in getProperty, getPropertyInfo and loadProperty.
		return 39;
	}
	
	/**
	 * Deliberately does nothing, so the library's generic index-based setter never changes the
	 * fields; incoming data goes through loadFromSoap and loadProperty instead.
	 */
	@Override
	public void setProperty(int index, Object value) {
		//lasciarlo vuoto
	}
	
	/**
	 * Fills the library-supplied PropertyInfo with the element name, declared type and namespace
	 * for one slot. The branches are independent if-statements, so an index outside 0 to 38 leaves
	 * info untouched.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		
		if (index == 0){
			// Strings and both enum slots, 1 and 5, are declared as string class because the enums
			// travel as text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDispositivo";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 1){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Stato";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 2){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraRicezione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 3){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraAccettazione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 4){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TipoServizio";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 5){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TipoPercorso";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 6){
			// Declared as integer so the serializer writes a numeric element for slot 6.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 7){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDCentrale";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 8){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Anno";
			info.namespace= "http://MedicalNote.it/";
		}

		if (index == 9){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAnno";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 10){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMissioneAssegnazione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 11){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Data_Missione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 12){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDCodicePresunto";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 13){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDPatologiaPresunta";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 14){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDTipoLuogo";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 15){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraInizioMissione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 16){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraArrivoObiettivo";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 17){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraPartenzaDaObiettivo";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 18){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraArrivoDestinazione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 19){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraFineMissione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 20){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraRientroSede";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 21){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "KmPartenza";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 22){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "KmRientro";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 23){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDDinamicaRiferita";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 24){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDEsitoMissione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 25){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Riferimento";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 26){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Dispatch";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 27){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "NoteMissione";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 28){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Inserimento_DataOra";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 29){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Modifica_DataOra";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 30){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDStruttura";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 31){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDMezzo";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 32){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DataOraNotificaDispositivo";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 33){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Partenza_OrarioPresunto";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 34){
			// The section is declared with its own class, so the serializer handles it as a nested
			// complex object.
			info.type = Sezione.class;
			info.name = "SezioneDiRiferimento";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 35){
			// Declared as a vector, which ties the detail array's output to ksoap2's list
			// handling.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Missione_Dettagli";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 36){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TestoPiedeRicevuta";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 37){
			// Both trailing flags are declared as boolean class to match the Boolean values that
			// getProperty returns.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "MissioneAnnullata";
			info.namespace= "http://MedicalNote.it/";
		}
		
		if (index == 38){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DisabilitaInvioTempiSuObbiettivi";
			info.namespace= "http://MedicalNote.it/";
		}
	}
	
	
	
	
	/**
	 * Converts one incoming child element, chosen by info.name, into the matching field. It
	 * returns true for every name it recognizes, even when the value is null or of an unexpected
	 * type and nothing is assigned, and false for unknown names. The soapObject argument is not
	 * read.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		
		// Reads the child's value once. A null value leaves the field at its current contents in
		// every branch.
		Object property = info.getValue();
		if ((info.name.equals("IDDispositivo")))
		{
			if (property!=null)
			{				
				// Uses exact class equality, so only a plain SoapPrimitive takes the text path.
				// Any other object is accepted only if it already has the field's own type, and
				// otherwise it is ignored.
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					// Assigns only when the primitive has text, so a primitive without text keeps
					// the previous value.
					if(soapPrimitive.toString()!=null)
						this.IDDispositivo = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.IDDispositivo = (String)property;
				}
			}
			return true;
		}
		
		// Enum branches convert text through fromString and also accept a value that is already an
		// enum instance.
		if ((info.name.equals("Stato")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.Stato = Enums.eAndroid_StatiMissione.fromString(soapPrimitive.toString()); 
					
				}
				else if (property instanceof Enums.eAndroid_StatiMissione){
					this.Stato = (Enums.eAndroid_StatiMissione)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraRicezione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraRicezione = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraRicezione = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraAccettazione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraAccettazione = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraAccettazione = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("TipoServizio")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.TipoServizio = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.TipoServizio = (String)property;
				}
			}
			return true;
		}
		
		// Route type follows the same text-or-instance pattern as Stato, using its own enum's
		// fromString.
		if ((info.name.equals("TipoPercorso")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.TipoPercorso = Enums.eAndroid_TipoPercorso.fromString(soapPrimitive.toString()); 
					
				}
				else if (property instanceof Enums.eAndroid_TipoPercorso){
					this.TipoPercorso = (Enums.eAndroid_TipoPercorso)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDMissione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDMissione = Integer.parseInt(soapPrimitive.toString(), 10); 
					
				}
				else if (property instanceof Integer){
					this.IDMissione = (Integer)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDCentrale")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDCentrale = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.IDCentrale = (String)property;
				}
			}
			return true;
		}
		
		// Anno, IDMissioneAnno, IDMissioneAssegnazione, the odometer values and IDMezzo all use
		// the same base-10 parsing with the same exception behaviour.
		if ((info.name.equals("Anno")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.Anno = Integer.parseInt(soapPrimitive.toString(), 10); 
					
				}
				else if (property instanceof Integer){
					this.Anno = (Integer)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDMissioneAnno")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDMissioneAnno = Integer.parseInt(soapPrimitive.toString(), 10); 
					
				}
				else if (property instanceof Integer){
					this.IDMissioneAnno = (Integer)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDMissioneAssegnazione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDMissioneAssegnazione = Integer.parseInt(soapPrimitive.toString(), 10); 
					
				}
				else if (property instanceof Integer){
					this.IDMissioneAssegnazione = (Integer)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("Data_Missione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.Data_Missione = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.Data_Missione = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDCodicePresunto")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDCodicePresunto = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.IDCodicePresunto = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDPatologiaPresunta")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDPatologiaPresunta = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.IDPatologiaPresunta = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDTipoLuogo")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDTipoLuogo = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.IDTipoLuogo = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraInizioMissione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraInizioMissione = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraInizioMissione = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraArrivoObiettivo")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraArrivoObiettivo = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraArrivoObiettivo = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraPartenzaDaObiettivo")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraPartenzaDaObiettivo = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraPartenzaDaObiettivo = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraArrivoDestinazione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraArrivoDestinazione = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraArrivoDestinazione = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraFineMissione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraFineMissione = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraFineMissione = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraRientroSede")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraRientroSede = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraRientroSede = (String)property;
				}
			}
			return true;
		}
		
		// Odometer readings are parsed as int, so text beyond the Integer range throws instead of
		// wrapping around.
		if ((info.name.equals("KmPartenza")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.KmPartenza = Integer.parseInt(soapPrimitive.toString(), 10); 
					
				}
				else if (property instanceof Integer){
					this.KmPartenza = (Integer)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("KmRientro")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.KmRientro = Integer.parseInt(soapPrimitive.toString(), 10); 
					
				}
				else if (property instanceof Integer){
					this.KmRientro = (Integer)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDDinamicaRiferita")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDDinamicaRiferita = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.IDDinamicaRiferita = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDEsitoMissione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDEsitoMissione = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.IDEsitoMissione = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("Riferimento")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.Riferimento = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.Riferimento = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("Dispatch")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.Dispatch = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.Dispatch = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("NoteMissione")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.NoteMissione = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.NoteMissione = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("Inserimento_DataOra")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.Inserimento_DataOra = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.Inserimento_DataOra = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("Modifica_DataOra")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.Modifica_DataOra = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.Modifica_DataOra = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("IDStruttura")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDStruttura = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.IDStruttura = (String)property;
				}
			}
			return true;
		}
		
		// IDMezzo is the last integer branch and follows the same parse-or-instance rule.
		if ((info.name.equals("IDMezzo")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.IDMezzo = Integer.parseInt(soapPrimitive.toString(), 10); 
					
				}
				else if (property instanceof Integer){
					this.IDMezzo = (Integer)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("DataOraNotificaDispositivo")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DataOraNotificaDispositivo = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.DataOraNotificaDispositivo = (String)property;
				}
			}
			return true;
		}
		
		if ((info.name.equals("Partenza_OrarioPresunto")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.Partenza_OrarioPresunto = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.Partenza_OrarioPresunto = (String)property;
				}
			}
			return true;
		}
		
		// Nested objects skip the SoapPrimitive check and are handed to the envelope along with
		// the target class.
		if ((info.name.equals("SezioneDiRiferimento")))
		{
			if (property!=null)
			{				
				// The envelope converts the raw property into a Sezione, and the result is cast to
				// that type.
				this.SezioneDiRiferimento = (Sezione) envelope.get(property, Sezione.class, false);
			}
			return true;
		}
		
		if ((info.name.equals("Missione_Dettagli")))
		{
			if (property!=null)
			{				
				// Same delegation as for the section, requesting the array type so the details
				// become a typed collection.
				this.Missione_Dettagli = (ArrayOfAndroid_Missione_Dettaglio) envelope.get(property, ArrayOfAndroid_Missione_Dettaglio.class, false);
			}
			return true;
		}
		
		if ((info.name.equals("TestoPiedeRicevuta")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.TestoPiedeRicevuta = soapPrimitive.toString(); 
					
				}
				else if (property instanceof String){
					this.TestoPiedeRicevuta = (String)property;
				}
			}
			return true;
		}
		
		// Boolean text goes through the Boolean(String) constructor, which gives true only for
		// "true" in any letter case. For example, "1" or "yes" both become false.
		if ((info.name.equals("MissioneAnnullata")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.MissioneAnnullata = new Boolean(soapPrimitive.toString()); 
					
				}
				else if (property instanceof Boolean){
					this.MissioneAnnullata = (Boolean)property;
				}
			}
			return true;
		}
		
		// Same boolean parsing as MissioneAnnullata, so any text other than a case-insensitive
		// "true" clears this flag.
		if ((info.name.equals("DisabilitaInvioTempiSuObbiettivi")))
		{
			if (property!=null)
			{				
				if (property.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive soapPrimitive =(SoapPrimitive) property;
					if(soapPrimitive.toString()!=null)
						this.DisabilitaInvioTempiSuObbiettivi = new Boolean(soapPrimitive.toString()); 
					
				}
				else if (property instanceof Boolean){
					this.DisabilitaInvioTempiSuObbiettivi = (Boolean)property;
				}
			}
			return true;
		}
		
		// Reached only for element names that none of the branches above recognizes; the field
		// values are unchanged.
		return false;
	}
	
	/**
	 * Entry point for filling the object from a parsed response. Each child of a SoapObject is
	 * passed through loadProperty in document order.
	 */
	public void loadFromSoap(Object response, ExtendedSoapSerializationEnvelope envelope) {
        // A null response leaves every field at its current value and stores no source.
        if (response == null)
            return;

        // The cast throws ClassCastException if the response is not an AttributeContainer, for
        // example a bare string.
        AttributeContainer soapObject = (AttributeContainer)response;
        // The source is recorded before the SoapObject check, so a container of another kind is
        // still kept for getOriginalXmlSource even though no fields are read from it.
        this.__source = soapObject;
        // Only SoapObject responses have child properties to walk; other containers load nothing.
        if (soapObject instanceof SoapObject)
        {
        	SoapObject responseObject = (SoapObject) soapObject;
	            int propertyCount = responseObject.getPropertyCount();
	            // loadProperty's return value is ignored, so unknown children are silently
	            // skipped. If a name appears twice, the later child overwrites the earlier one.
	            for (int i = 0; i < propertyCount; ++i)
	                this.loadProperty(responseObject.getPropertyInfo(i), responseObject, envelope);
        }
	}

	/**
	 * Returns the element stored by the last loadFromSoap call, or null if that call never
	 * happened or received null.
	 */
	public Object getOriginalXmlSource()
    {
        return this.__source;
    }
}
