/*
 * Extends a base SOAP record with eleven more settings: two yes/no flags, eight enum choices and a
 * nested list. Each has a starting value that stands until a matching element is read. Reading
 * goes through loadProperty, which handles its own element names and passes any other name on to
 * the base class. For writing, this class's properties are numbered after the base class's,
 * starting at super.getPropertyCount(). getProperty, getPropertyInfo and getPropertyCount must
 * therefore use the same offset and the same order.
 */
package it.renvobex.android.lifemobile.soap;

import it.renvobex.android.lifemobile.soap.Enums.eAndroid_TipoDispositivo;
import it.renvobex.android.lifemobile.soap.Enums.eStatiCombo;
import it.renvobex.android.lifemobile.soap.Enums.eTipoSoftwareGestionale;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class Configurazione extends ConfigurazioneBase implements KvmSerializable {
	/**
	 * The initial values here (flags false, the enum values shown) are kept when the response
	 * lacks the element or carries a null value for it.
	 */
	public Boolean AskConfirm_Tempi = false;
	public Boolean AskConfirm_FineMissione = false;
	public eAndroid_TipoDispositivo IDTipoDispositivo = eAndroid_TipoDispositivo.Sanitario;
	public eTipoSoftwareGestionale TipoSoftwareGestionale = eTipoSoftwareGestionale.Lifecall;
	public eStatiCombo StatoCombo_Dinamica = eStatiCombo.Obbligatorio;
	public eStatiCombo StatoCombo_EsitoTrattamento = eStatiCombo.Obbligatorio;
	public eStatiCombo StatoCombo_ClassePatologia = eStatiCombo.Obbligatorio;
	public eStatiCombo StatoCombo_Patologia = eStatiCombo.Obbligatorio;
	public eStatiCombo StatoCombo_Valutazione = eStatiCombo.Obbligatorio;
	public eStatiCombo StatoCombo_Manovre = eStatiCombo.Obbligatorio;
	/**
	 * Has no initial value and stays null until a "Mezzi" element is read.
	 */
	public ArrayOfMezzo Mezzi;

	/**
	 * Returns on null; otherwise all loading is left to ConfigurazioneBase.loadFromSoap.
	 */
	public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope) {
		if (soapObject == null)
			return;
		AttributeContainer soapObj = (AttributeContainer) soapObject;
		super.loadFromSoap(soapObject, __envelope);
	}

	/**
	 * Uses the same name matching as Comune but with typed conversions. Flags parse their text
	 * with the Boolean(String) constructor, and enum fields turn text into a value through that
	 * enum's fromString. A value that already has the target type is assigned as is. Any name not
	 * matched here goes to super.loadProperty, so base-class elements still load.
	 */
	protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo property, org.ksoap2.serialization.SoapObject from, ExtendedSoapSerializationEnvelope __envelope) {

		Object _prop = property.getValue();
		if (property.name.equals("AskConfirm_Tempi")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						// Boolean(String) yields true only for "true" in any letter case, so text
						// such as "1" or "yes" sets the flag to false.
						this.AskConfirm_Tempi = new Boolean(j.toString());
					}
				} else if (_prop instanceof Boolean) {
					this.AskConfirm_Tempi = (Boolean) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("AskConfirm_FineMissione")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.AskConfirm_FineMissione = new Boolean(j.toString());
					}
				} else if (_prop instanceof Boolean) {
					this.AskConfirm_FineMissione = (Boolean) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("IDTipoDispositivo")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.IDTipoDispositivo = eAndroid_TipoDispositivo
								.fromString(j.toString());
					}
				} else if (_prop instanceof eAndroid_TipoDispositivo) {
					this.IDTipoDispositivo = (eAndroid_TipoDispositivo) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("TipoSoftwareGestionale")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.TipoSoftwareGestionale = eTipoSoftwareGestionale
								.fromString(j.toString());
					}
				} else if (_prop instanceof eTipoSoftwareGestionale) {
					this.TipoSoftwareGestionale = (eTipoSoftwareGestionale) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("StatoCombo_Dinamica")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.StatoCombo_Dinamica = eStatiCombo.fromString(j
								.toString());
					}
				} else if (_prop instanceof eStatiCombo) {
					this.StatoCombo_Dinamica = (eStatiCombo) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("StatoCombo_EsitoTrattamento")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.StatoCombo_EsitoTrattamento = eStatiCombo
								.fromString(j.toString());
					}
				} else if (_prop instanceof eStatiCombo) {
					this.StatoCombo_EsitoTrattamento = (eStatiCombo) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("StatoCombo_ClassePatologia")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.StatoCombo_ClassePatologia = eStatiCombo
								.fromString(j.toString());
					}
				} else if (_prop instanceof eStatiCombo) {
					this.StatoCombo_ClassePatologia = (eStatiCombo) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("StatoCombo_Patologia")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.StatoCombo_Patologia = eStatiCombo.fromString(j
								.toString());
					}
				} else if (_prop instanceof eStatiCombo) {
					this.StatoCombo_Patologia = (eStatiCombo) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("StatoCombo_Valutazione")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.StatoCombo_Valutazione = eStatiCombo.fromString(j
								.toString());
					}
				} else if (_prop instanceof eStatiCombo) {
					this.StatoCombo_Valutazione = (eStatiCombo) _prop;
				}
			}
			return true;
		}

		if (property.name.equals("StatoCombo_Manovre")) {
			if (_prop != null) {
				if (_prop.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) _prop;
					if (j.toString() != null) {
						this.StatoCombo_Manovre = eStatiCombo.fromString(j
								.toString());
					}
				} else if (_prop instanceof eStatiCombo) {
					this.StatoCombo_Manovre = (eStatiCombo) _prop;
				}
			}
			return true;
		}
		
		if (property.name.equals("Mezzi")) {
			if (_prop != null) {
				// The list is not parsed from text. The raw value goes to __envelope.get, and the
				// result is cast to ArrayOfMezzo, so a result of any other type throws
				// ClassCastException.
				this.Mezzi = (ArrayOfMezzo) __envelope.get(_prop, ArrayOfMezzo.class, false); 
			}

			return true;
		}



		// The base class's answer becomes this method's result for every name not handled above.
		return super.loadProperty(property, from, __envelope);
	}

	/**
	 * This class's properties sit after the base class's. With offset = super.getPropertyCount(),
	 * index offset maps to AskConfirm_Tempi and offset+10 maps to Mezzi. For example, if the base
	 * reports 3, indices 0 to 2 reach super.getProperty, 3 returns AskConfirm_Tempi and 13 returns
	 * Mezzi.
	 */
	public Object getProperty(int __index) {

		int offset = super.getPropertyCount();

		if (__index == 0 + offset) {
			// The two flags are returned as Boolean objects directly, with no NullSkip
			// substitution.
			return AskConfirm_Tempi;
		}
		if (__index == 1 + offset) {
			return AskConfirm_FineMissione;
		}
		if (__index == 2 + offset) {
			// Enum fields are sent as their toString text, matching the STRING_CLASS type given in
			// getPropertyInfo; a null enum becomes NullSkip.
			return IDTipoDispositivo != null ? IDTipoDispositivo.toString()
					: SoapPrimitive.NullSkip;
		}
		if (__index == 3 + offset) {
			return TipoSoftwareGestionale != null ? TipoSoftwareGestionale
					.toString() : SoapPrimitive.NullSkip;
		}
		if (__index == 4 + offset) {
			return StatoCombo_Dinamica != null ? StatoCombo_Dinamica
					.toString() : SoapPrimitive.NullSkip;
		}
		if (__index == 5 + offset) {
			return StatoCombo_EsitoTrattamento != null ? StatoCombo_EsitoTrattamento
					.toString() : SoapPrimitive.NullSkip;
		}
		if (__index == 6 + offset) {
			return StatoCombo_ClassePatologia != null ? StatoCombo_ClassePatologia
					.toString() : SoapPrimitive.NullSkip;
		}
		if (__index == 7 + offset) {
			return StatoCombo_Patologia != null ? StatoCombo_Patologia
					.toString() : SoapPrimitive.NullSkip;
		}
		if (__index == 8 + offset) {
			return StatoCombo_Valutazione != null ? StatoCombo_Valutazione
					.toString() : SoapPrimitive.NullSkip;
		}
		if (__index == 9 + offset) {
			return StatoCombo_Manovre != null ? StatoCombo_Manovre.toString()
					: SoapPrimitive.NullSkip;
		}
		if (__index == 10 + offset) {
			// The list object itself is returned, not text, in line with the VECTOR_CLASS type
			// declared for it.
			return Mezzi != null ? Mezzi : SoapPrimitive.NullSkip;
		}
		// Any index below offset, or above offset+10, is answered by the base class.
		return super.getProperty(__index);
	}

	/**
	 * The 11 must match branches 0 to 10 in getProperty and getPropertyInfo. Adding a field means
	 * raising it and adding a branch in both methods at the next offset.
	 */
	public int getPropertyCount() {
		return super.getPropertyCount() + 11;
	}

	/**
	 * Uses the same offsets as getProperty. Flags are typed as booleans, enums as strings because
	 * they travel as text, and Mezzi as a vector.
	 */
	public void getPropertyInfo(int __index, java.util.Hashtable __table,
			PropertyInfo __info) {

		int offset = super.getPropertyCount();

		if (__index == 0 + offset) {
			__info.type = PropertyInfo.BOOLEAN_CLASS;
			__info.name = "AskConfirm_Tempi";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 1 + offset) {
			__info.type = PropertyInfo.BOOLEAN_CLASS;
			__info.name = "AskConfirm_FineMissione";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 2 + offset) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "IDTipoDispositivo";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 3 + offset) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "TipoSoftwareGestionale";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 4 + offset) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "StatoCombo_Dinamica";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 5 + offset) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "StatoCombo_EsitoTrattamento";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 6 + offset) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "StatoCombo_ClassePatologia";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 7 + offset) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "StatoCombo_Patologia";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 8 + offset) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "StatoCombo_Valutazione";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 9 + offset) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "StatoCombo_Manovre";
			__info.namespace = "http://MedicalNote.it/";
		}
		if (__index == 10 + offset) {
			__info.type = PropertyInfo.VECTOR_CLASS;
			__info.name = "Mezzi";
			__info.namespace = "http://MedicalNote.it/";
		}
		// Runs for every index, this class's own included, after the fields above are set, so
		// anything the base writes into __info for that index replaces them.
		super.getPropertyInfo(__index, __table, __info);
	}

	@Override
	public void setProperty(int arg0, Object arg1) {

	}

}
