/*
 * Maps one validation record from a SOAP response onto public fields: ID, IDCampo, IDTipoDato,
 * Fault_Operator, Fault_Value1, Fault_Value2, Descrizione and Attivo. The constructor starts every
 * number at 0 and the flag at false. loadFromSoap passes each child of the source to loadProperty,
 * which matches it by name. getProperty, getPropertyInfo and getPropertyCount expose the eight
 * fields back in a fixed order, from Descrizione at 0 to Attivo at 7.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Campi_Validazione extends AttributeContainer implements
		KvmSerializable {
	/**
	 * False until loaded; when read from text it follows Boolean's string rule described in
	 * loadProperty.
	 */
	public Boolean Attivo;
	public String Descrizione;
	/**
	 * Container last passed to loadFromSoap, returned by getOriginalXmlSource; transient, so not
	 * serialized.
	 */
	private transient Object __source;
	public Integer IDCampo;
	/**
	 * Null until loaded, and sent as NullSkip by getProperty while still null.
	 */
	public String Fault_Value1, Fault_Value2;
	public Integer ID, IDTipoDato, Fault_Operator;

	/**
	 * These defaults keep every Integer and Boolean field non-null after construction. That lets
	 * getProperty return them without a null check, while Descrizione and both fault values start
	 * as null.
	 */
	public Campi_Validazione() {
		this.ID = Integer.valueOf(0);
		this.IDCampo = Integer.valueOf(0);
		this.IDTipoDato = Integer.valueOf(0);
		this.Fault_Operator = Integer.valueOf(0);
		this.Attivo = Boolean.valueOf(false);
	}

	/**
	 * Only a SoapObject source is read field by field. Any other AttributeContainer is just
	 * remembered, a null source changes nothing, and a non-AttributeContainer source makes the
	 * cast throw.
	 */
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		AttributeContainer container = (AttributeContainer) source;
		this.__source = container;
		if ((container instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) container;
			int propertyCount = soapObject.getPropertyCount();
			for (int index = 0;; index++) {
				if (index >= propertyCount)
					return;
				// The result of loadProperty is dropped, so unknown child names are silently
				// ignored.
				loadProperty(soapObject.getPropertyInfo(index), soapObject,
						envelope);
			}
		}
	}

	/**
	 * Returns true for each of the eight known names, even when the value is null or of another
	 * type, and false otherwise. SoapPrimitive is matched by exact class, so a subclass falls
	 * through to the instanceof check for the field's own type. A value matching neither leaves
	 * the field as it was, which for the numbers means the constructor's 0.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object value = info.getValue();
		if (info.name.equals("Descrizione")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {

					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Descrizione = primitive.toString();
				} else if ((value instanceof String)) {
					this.Descrizione = ((String) value);
				}

			}
			return true;

		} else {
			if (info.name.equals("ID")) {
				if (value != null) {
					if (value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive primitive = (SoapPrimitive) value;
						// Text such as "7" becomes 7. Empty or non-numeric text makes parseInt
						// throw NumberFormatException, ending loadFromSoap before later children
						// are read; the same holds for the other Integer fields below.
						if (primitive.toString() != null)
							this.ID = Integer.parseInt(primitive.toString());
					} else if ((value instanceof Integer)) {
						this.ID = ((Integer) value);
					}
				}
				return true;
			}
			if (info.name.equals("IDCampo")) {
				if (value != null) {
					if (value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive primitive = (SoapPrimitive) value;
						if (primitive.toString() != null)
							this.IDCampo = Integer.parseInt(primitive.toString());
					} else if ((value instanceof Integer)) {
						this.IDCampo = ((Integer) value);
					}
				}
				return true;
			}

			if (info.name.equals("IDTipoDato")) {
				if (value != null) {
					if (value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive primitive = (SoapPrimitive) value;
						if (primitive.toString() != null)
							this.IDTipoDato = Integer
									.parseInt(primitive.toString());
					} else if ((value instanceof Integer)) {
						this.IDTipoDato = ((Integer) value);
					}
				}
				return true;
			}
			if (info.name.equals("Fault_Operator")) {
				if (value != null) {
					if (value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive primitive = (SoapPrimitive) value;
						if (primitive.toString() != null)
							this.Fault_Operator = Integer.parseInt(primitive.toString());
					} else if ((value instanceof Integer)) {
						this.Fault_Operator = ((Integer) value);
					}
				}
				return true;
			}
			if (info.name.equals("Fault_Value1")) {
				if (value != null) {
					if (value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive primitive = (SoapPrimitive) value;
						if (primitive.toString() != null)
							this.Fault_Value1 = primitive.toString();
					} else if ((value instanceof String)) {
						this.Fault_Value1 = ((String) value);
					}
				}
				return true;
			}
			if (info.name.equals("Fault_Value2")) {
				if (value != null) {
					if (value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive primitive = (SoapPrimitive) value;
						if (primitive.toString() != null)
							this.Fault_Value2 = primitive.toString();
					} else if ((value instanceof String)) {
						this.Fault_Value2 = ((String) value);
					}
				}
				return true;
			}
			if (info.name.equals("Attivo")) {
				if (value != null) {
					if (value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive primitive = (SoapPrimitive) value;
						// new Boolean(String) yields true only for "true" in any letter case, so
						// text such as "1" or "yes" loads as false.
						if (primitive.toString() != null)
							this.Attivo = new Boolean(primitive.toString());
					} else if ((value instanceof Boolean)) {
						this.Attivo = ((Boolean) value);
					}
				}
				return true;
			}
		}

		return false;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * The index order here must match getPropertyInfo. Unset strings are returned as NullSkip, and
	 * indexes outside 0 to 7 return null.
	 */
	public Object getProperty(int index) {
		if (index == 0) {
			Object descrizione = this.Descrizione;
			if (descrizione == null)
				descrizione = SoapPrimitive.NullSkip;
			return descrizione;
		}
		if (index == 1) {
			return this.ID;
		}
		if (index == 2) {
			return this.IDCampo;
		}
		if (index == 3) {
			return this.IDTipoDato;
		}
		if (index == 4) {
			return this.Fault_Operator;
		}
		if (index == 5) {
			Object faultValue1 = this.Fault_Value1;
			if (faultValue1 == null)
				faultValue1 = SoapPrimitive.NullSkip;
			return faultValue1;
		}
		if (index == 6) {
			Object faultValue2 = this.Fault_Value2;
			if (faultValue2 == null)
				faultValue2 = SoapPrimitive.NullSkip;
			return faultValue2;
		}
		if (index == 7) {
			return this.Attivo;
		}
		return null;
	}

	/**
	 * Fills type, name and namespace for indexes 0 to 7. Any other index leaves info unchanged,
	 * and the properties table is not used.
	 */
	public void getPropertyInfo(int index, Hashtable properties,
			PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Descrizione";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 2) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDCampo";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 3) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDTipoDato";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 4) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Fault_Operator";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Fault_Value1";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Fault_Value2";
			info.namespace = "http://MedicalNote.it/";
		}
		if (index == 7) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Attivo";
			info.namespace = "http://MedicalNote.it/";
		}
	}

	/**
	 * Empty: setting a property through KvmSerializable has no effect on the fields.
	 */
	public void setProperty(int index, Object value) {
	}

	/**
	 * Must stay equal to the number of indexes handled by getProperty and getPropertyInfo,
	 * currently 0 to 7.
	 */
	public int getPropertyCount() {
		return 8;
	}
}
