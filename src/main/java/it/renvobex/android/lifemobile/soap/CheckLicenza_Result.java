/*
 * Maps a license-check SOAP result onto typed fields, adding a license state and a configuration
 * object to whatever Generic_Result already handles. loadFromSoap hands the incoming object to the
 * parent, which in turn routes named properties back through loadProperty. Outgoing serialization
 * places this class's two properties right after the parent's, so getProperty and getPropertyInfo
 * must offset their indexes by the parent's count.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckLicenza_Result extends Generic_Result implements KvmSerializable {
	/**
	 * Keeps CodiceNonValido unless the response carries a StatoLicenza element with a usable
	 * value.
	 */
	public Enums.eWebApp_StatiLicenza StatoLicenza=Enums.eWebApp_StatiLicenza.CodiceNonValido;
	public WebApp_Configurazione Configurazione;
	
	@Override
	public void loadFromSoap(Object pObject, ExtendedSoapSerializationEnvelope pEnvelope) {
		// A null response leaves every field at its default; a non-null one that isn't an
		// AttributeContainer throws ClassCastException before the parent sees it.
		if (pObject != null) {
			AttributeContainer inObj = (AttributeContainer) pObject;
			super.loadFromSoap(pObject, pEnvelope);
		}
		else
			return;
	}
	
	protected boolean loadProperty(PropertyInfo pi, SoapObject pSoapObject, ExtendedSoapSerializationEnvelope pEnvelope) {
    	Object obj=pi.getValue();
		if (pi.name.equals("StatoLicenza")) {
			if (obj!=null) {
				// Uses exact class equality, so a SoapPrimitive subclass skips text parsing and is
				// only taken if it is already the enum type.
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) this.StatoLicenza = it.renvobex.android.lifemobile.soap.Enums.eWebApp_StatiLicenza.fromString(j.toString());
				}
				else if (obj instanceof it.renvobex.android.lifemobile.soap.Enums.eWebApp_StatiLicenza) this.StatoLicenza = (it.renvobex.android.lifemobile.soap.Enums.eWebApp_StatiLicenza)obj;
			}
			return true;
		}
		if (pi.name.equals("Configurazione")) {
			if (obj!=null) this.Configurazione = (WebApp_Configurazione) pEnvelope.get(obj,WebApp_Configurazione.class, false);
			return true;
		}
		// Names not handled here are passed to the parent so its own fields still load.
		return super.loadProperty(pi, pSoapObject, pEnvelope);
	}
	
	@Override
	public Object getProperty(int propertyIndex) {
		int basePropertyCount = super.getPropertyCount();
		// The two extra properties follow the parent's: with a parent count of 3, index 3 returns
		// StatoLicenza as text and index 4 returns Configurazione.
		if (propertyIndex == (0+basePropertyCount)) {
			return this.StatoLicenza!=null?this.StatoLicenza.toString():SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (1+basePropertyCount)) {
			return this.Configurazione!=null?Configurazione:SoapPrimitive.NullSkip;
		}
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		return super.getPropertyCount()+2;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		int basePropertyCount = super.getPropertyCount();
		// StatoLicenza is declared as a string because getProperty sends the enum's toString
		// rather than the enum itself.
		if (propertyIndex == (0+basePropertyCount)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "StatoLicenza";
			info.namespace= "http://MedicalNote.it/";
		}
		if (propertyIndex == (1+basePropertyCount)) {
			info.type = WebApp_Configurazione.class;
			info.name = "Configurazione";
			info.namespace= "http://MedicalNote.it/";
		}
		// Runs for every index, including the two set above, so the parent also sees the info
		// object.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
		return;
	}
}
