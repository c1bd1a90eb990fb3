/*
 * Maps a login response between ksoap2 objects and Java fields, placing the login outcome and the
 * user data after the properties of Generic_Result. On reading, loadFromSoap hands the object to
 * the superclass, and loadProperty consumes the EsitoLogin and Utente names and passes any other
 * name to the superclass. On writing, both properties sit at indices that start at the
 * superclass's property count.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// Esito dell'operazione
public class LoginUtente_Result extends Generic_Result implements KvmSerializable {
	
	// Esito del login
	public Enums.eEsitoLogin EsitoLogin = Enums.eEsitoLogin.CredenzialiValide_UtenteAttivo;
	
	// Eventuali dati dell'utente
	public Utente Utente;

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope) {
		if (soap == null) return;

		AttributeContainer insope = (AttributeContainer) soap;

		super.loadFromSoap(soap, envelope);
	}

	protected boolean loadProperty(PropertyInfo current, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
		boolean isLoaded = false;
		Object propertyValue =  current.getValue();
		
		// EsitoLogin
        if (current.name.equals("EsitoLogin")) {
        	if (propertyValue != null) {
        		// The class is compared exactly, so a subclass of SoapPrimitive takes the else
        		// branch and is kept only if it is already an eEsitoLogin.
        		if (propertyValue.getClass().equals(SoapPrimitive.class)) {
        			if (((SoapPrimitive) propertyValue).toString() != null) {
        				EsitoLogin = Enums.eEsitoLogin.fromString(((SoapPrimitive) propertyValue).toString());
					}
        		} else {
    				if (propertyValue instanceof Enums.eEsitoLogin) EsitoLogin = (Enums.eEsitoLogin)propertyValue;
        		}
        	}
        	// Set even when the value is null, so these names never reach the superclass, and a
        	// null value leaves the field as it was.
        	isLoaded = true;			
		}

        // Utente
        if (current.name.equals("Utente")) {
        	if (propertyValue != null) {
    			Utente = (Utente)envelope.get(propertyValue, Utente.class, false);
        	}
        	isLoaded = true;			
		}
        
        if (!isLoaded) {
        	isLoaded = super.loadProperty(current, soap, envelope);
        }
        
        return(isLoaded);
	}

	public Object getProperty(int index) {
		// Own properties follow the inherited ones: with a superclass count of 3, EsitoLogin is
		// index 3 and Utente index 4, matching getPropertyInfo and a total count of 5.
		int count = super.getPropertyCount();
		
		// EsitoLogin
		if (index == count + 0) return((EsitoLogin != null) ? EsitoLogin.toString() : SoapPrimitive.NullSkip);

		// Utente
		if (index == ++count) return((Utente == null) ? SoapPrimitive.NullSkip : Utente);

		return super.getProperty(index);
	}

	public int getPropertyCount() {
		return super.getPropertyCount() + 2;
	}

	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		int count = super.getPropertyCount();

		// EsitoLogin
		if (index == count + 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EsitoLogin";
			info.namespace= "http://MedicalNote.it/";
		}
		
		// Utente
		if (index == ++count) {
			info.type = Utente.class;
			info.name = "Utente";
			info.namespace= "http://MedicalNote.it/";
		}
		
		super.getPropertyInfo(index, properties, info);
	}

	public void setProperty(int index, Object value) {
	}

}
