/*
 * Holds nine string fields that describe a vehicle's active mission, and moves them between a
 * kSOAP2 SoapObject and the serializer. Reading starts in loadFromSoap, which keeps the incoming
 * object as source and passes each child property to loadProperty. loadProperty matches the child
 * by element name and copies its text into the field of the same name. Writing goes through the
 * KvmSerializable methods: getPropertyCount fixes nine slots, getPropertyInfo names each index and
 * getProperty returns its value, so all three must keep the same index order.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Dati aggiuntivi della missione attiva di un mezzo
 */
public class DatiAggiuntivi extends AttributeContainer implements KvmSerializable{
	/**
	 * Riferimento assegnato alla missione di soccorso
	 */
	public String Riferimento;

	/**
	 * Note dell'obiettivo
	 */
	public String NoteObiettivo;

	/**
	 * Il codice di riferimento del Dispatch
	 */
	public String Dispatch;
	/**
	 * Note della missione
	 */
	public String NoteMissione;
	/**
	 * ID della struttura proprietaria del mezzo
	 */
	public String Struttura_ID;
	/**
	 * These three fields are filled from the elements of the same name and sit at indices 5, 6 and
	 * 7 in getProperty and getPropertyInfo.
	 */
	public String Struttura_Descrizione;
	public String Mezzo_Sigla;
	public String Mezzo_Targa;
	/**
	 * Id del tipo di operativo che caratterizza il mezzo 
	 */
	public String IDTipoOperativoMezzo;

	/**
	 * Keeps the object last passed to loadFromSoap. Being transient, it is skipped by Java
	 * serialization, and it stays null until a non-null object is loaded.
	 */
	private transient Object source = null;

	public DatiAggiuntivi() {
	}

	/**
	 * Carica i valori da un oggetto Soap XML
	 *
	 * @param soap oggetto Soap da leggere
	 * @param envelope envelope di deserializzazione
	 */
	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope) {
		// A null input leaves every field and source exactly as they were.
		if (soap == null)
			return;

		// The cast requires an AttributeContainer and throws ClassCastException for any other
		// type. source is stored before the SoapObject check, so a container that is not a
		// SoapObject is still kept even though no field changes.
		this.source = (AttributeContainer)soap;

		AttributeContainer container = (AttributeContainer)soap;

		if(container instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) container;

			// Children are read in document order, so when the same element name appears twice the
			// later value overwrites the earlier one.
			for (int index = 0; index < soapObject.getPropertyCount(); index++) 
				loadProperty(soapObject.getPropertyInfo(index), soapObject, envelope);
		}
	}

	/**
	 * Returns true when prop.name is one of the nine known names, even if the value was null or of
	 * another type and nothing was assigned. Returns false for any other name, and leaves every
	 * field untouched in that case.
	 */
	protected boolean loadProperty(PropertyInfo prop, SoapObject container, ExtendedSoapSerializationEnvelope envelope){
		Object bValue = prop.getValue();

		if (prop.name.equals("Riferimento")) {
			if (bValue != null){
				// getClass().equals matches SoapPrimitive exactly, so an instance of a subclass is
				// neither copied here nor taken by the String branch below.
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					// When the primitive's text is null, the field keeps whatever value it had
					// before.
					if (s.toString() != null)
						this.Riferimento = s.toString();
				} else if (bValue instanceof String) {
					// A value that is already a plain String is taken directly.
					this.Riferimento = (String) bValue;
				}
			}

			// Returning here ends the name checks, so one property sets at most one field.
			return true;
		}

		if (prop.name.equals("NoteObiettivo")) {
			if (bValue != null){
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					if (s.toString() != null)
						this.NoteObiettivo = s.toString();
				} else if (bValue instanceof String) {
					this.NoteObiettivo = (String) bValue;
				}
			}

			return true;
		}

		if (prop.name.equals("Dispatch")) {
			if (bValue != null){
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					if (s.toString() != null)
						this.Dispatch = s.toString();
				} else if (bValue instanceof String) {
					this.Dispatch = (String) bValue;
				}
			}

			return true;
		}

		if (prop.name.equals("NoteMissione")) {
			if (bValue != null){
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					if (s.toString() != null)
						this.NoteMissione = s.toString();
				} else if (bValue instanceof String) {
					this.NoteMissione = (String) bValue;
				}
			}

			return true;
		}

		if (prop.name.equals("Struttura_ID")) {
			if (bValue != null){
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					if (s.toString() != null)
						this.Struttura_ID = s.toString();
				} else if (bValue instanceof String) {
					this.Struttura_ID = (String) bValue;
				}
			}

			return true;
		}
		
		if (prop.name.equals("Struttura_Descrizione")) {
			if (bValue != null){
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					if (s.toString() != null)
						this.Struttura_Descrizione = s.toString();
				} else if (bValue instanceof String) {
					this.Struttura_Descrizione = (String) bValue;
				}
			}

			return true;
		}
		
		if (prop.name.equals("Mezzo_Sigla")) {
			if (bValue != null){
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					if (s.toString() != null)
						this.Mezzo_Sigla = s.toString();
				} else if (bValue instanceof String) {
					this.Mezzo_Sigla = (String) bValue;
				}
			}

			return true;
		}
		
		if (prop.name.equals("Mezzo_Targa")) {
			if (bValue != null){
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					if (s.toString() != null)
						this.Mezzo_Targa = s.toString();
				} else if (bValue instanceof String) {
					this.Mezzo_Targa = (String) bValue;
				}
			}

			return true;
		}

		if (prop.name.equals("IDTipoOperativoMezzo")) {
			if (bValue != null){
				if(bValue.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive s = (SoapPrimitive) bValue;
					if (s.toString() != null)
						this.IDTipoOperativoMezzo = s.toString();
				} else if (bValue instanceof String) {
					this.IDTipoOperativoMezzo = (String) bValue;
				}
			}

			return true;
		}

		// Reached only for element names outside the nine handled above.
		return false;
	}

	/**
	 * Ritorna il valore XML originale
	 *
	 * @return l'oggetto Soap da cui sono stati caricati i valori
	 */
	public Object getOriginalXmlSource() {

		// Returns the same reference stored by loadFromSoap, or null if it never received a
		// non-null object.
		return this.source;
	}




	/**
	 * Valore della proprietà all'indice dato, NullNilElement se non valorizzata
	 *
	 * @param index indice della proprietà
	 * @return il valore della proprietà
	 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
	 */
	public Object getProperty(int index) {
		// Indices follow the order in getPropertyInfo. For example, index 2 returns Dispatch, or
		// SoapPrimitive.NullNilElement instead of null when Dispatch has no value.
		if (index == 0)
			return Riferimento != null ? Riferimento : SoapPrimitive.NullNilElement;
		if (index == 1)
			return NoteObiettivo != null ? NoteObiettivo : SoapPrimitive.NullNilElement;
		if (index == 2)
			return Dispatch != null ? Dispatch : SoapPrimitive.NullNilElement;
		if (index == 3)
			return NoteMissione != null ? NoteMissione : SoapPrimitive.NullNilElement;
		if (index == 4)
			return Struttura_ID != null ? Struttura_ID : SoapPrimitive.NullNilElement;
		if (index == 5)
			return Struttura_Descrizione != null ? Struttura_Descrizione : SoapPrimitive.NullNilElement;
		if (index == 6)
			return Mezzo_Sigla != null ? Mezzo_Sigla : SoapPrimitive.NullNilElement;
		if (index == 7)
			return Mezzo_Targa != null ? Mezzo_Targa : SoapPrimitive.NullNilElement;
		if (index == 8)
			return IDTipoOperativoMezzo != null ? IDTipoOperativoMezzo : SoapPrimitive.NullNilElement;
		// Any index outside 0 to 8 returns null.
		return null;
	}

	/**
	 * Ottiene il conteggio delle proprietà
	 *
	 * @return il numero di proprietà
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
	 */
	public int getPropertyCount() {
		// Must equal the number of indices handled by getProperty and getPropertyInfo. Raising it
		// without adding a branch to both gives the new index a null value and an unset info.
		return 9;
	}

	/**
	 * Ottiene le informazioni sulla proprietà
	 *
	 * @param index indice della proprietà
	 * @param arg1 non usato
	 * @param info informazioni da valorizzare
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyInfo(int, java.util.Hashtable, org.ksoap2.serialization.PropertyInfo)
	 */
	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		// Each index from 0 to 8 sets the type, name and namespace of info. Any other index leaves
		// info unchanged, and arg1 is never read.
		if(index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Riferimento";
			// All nine properties are declared as strings in the namespace MedicalNote.
			info.namespace= "MedicalNote";
		}		
		if(index == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "NoteObiettivo";
			info.namespace= "MedicalNote";
		}
		if(index == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Dispatch";
			info.namespace= "MedicalNote";
		}
		if(index == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "NoteMissione";
			info.namespace= "MedicalNote";
		}
		if(index == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Struttura_ID";
			info.namespace= "MedicalNote";
		}
		if(index == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Struttura_Descrizione";
			info.namespace= "MedicalNote";
		}
		if(index == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Mezzo_Sigla";
			info.namespace= "MedicalNote";
		}
		if(index == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Mezzo_Targa";
			info.namespace= "MedicalNote";
		}
		if(index == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDTipoOperativoMezzo";
			info.namespace= "MedicalNote";
		}
	}

	/**
	 * Non fa nulla: i valori si impostano tramite loadFromSoap
	 *
	 * @param index indice della proprietà
	 * @param obj valore ignorato
	 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int index, Object obj) {

	}

}
