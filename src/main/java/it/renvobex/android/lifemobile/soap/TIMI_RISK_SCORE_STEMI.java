/*
 * Carries one TIMI_RISK_SCORE_STEMI record between a SOAP response and the ksoap2 serializer: one
 * text field and eight integer fields. loadFromSoap walks the child properties of an incoming
 * SoapObject and passes each one to loadProperty. That method picks the field by property name and
 * turns text values into numbers with Integer.parseInt. For output, getPropertyCount,
 * getPropertyInfo and getProperty describe the same nine slots in the same index order, from 0 ID
 * to 8 ValoreTotale. Every null field is sent as a nil element instead of being dropped.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class TIMI_RISK_SCORE_STEMI extends AttributeContainer implements KvmSerializable {

	//Objects
	public Integer ID;
	/**
	 * Kept as the raw text received; no date parsing happens here.
	 */
	public String DataOra;
	/**
	 * The Integer fields have no default, so any property missing from the response stays null and
	 * is later written as a nil element.
	 */
	public Integer ValoreAngina;
	public Integer ValoreSBP;
	public Integer ValoreHR;
	public Integer ValoreKILLIP;
	public Integer ValoreST;
	public Integer TempoInsorgenzaOltre4H;
	public Integer ValoreTotale;
	/**
	 * The object last passed to loadFromSoap, returned by getOriginalXmlSource and left out of
	 * Java serialization.
	 */
	private transient Object __source;

	public TIMI_RISK_SCORE_STEMI () {}

	//Serialize Method
	public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope version) {
		// Null input changes nothing.
		if (paramObj == null) return;
		// A non-AttributeContainer throws ClassCastException here; an AttributeContainer that is
		// not a SoapObject is stored as the source but sets no field.
		AttributeContainer obj = (AttributeContainer) paramObj;
		__source = obj;
		if (obj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) obj;
			int size = soapObject.getPropertyCount();
			// Each child property is applied in response order, so a repeated name keeps its last
			// value; an unknown name has no effect, as loadProperty's false result is not used.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, version);
			}
		}
	}
	/**
	 * Returns true for the nine known names whether or not a field was set, and false otherwise.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope version) {
		Object obj = info.getValue();
		if (info.name.equals("ID")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					// Integer.parseInt turns text such as 3 into 3. Text such as 3.0, an empty
					// string, or a number beyond the int range throws NumberFormatException, which
					// ends loadFromSoap mid-loop with earlier properties already set.
					this.ID = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.ID = (Integer)obj;
				}
			}
			return true;
		} else if (info.name.equals("DataOra")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.DataOra = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.DataOra = (String)obj;
				}
			}
			return true;
		} else if (info.name.equals("ValoreAngina")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.ValoreAngina = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.ValoreAngina = (Integer)obj;
				}
			}
			return true;
		} else if (info.name.equals("ValoreSBP")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.ValoreSBP = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.ValoreSBP = (Integer)obj;
				}
			}
			return true;
		} else if (info.name.equals("ValoreHR")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.ValoreHR = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.ValoreHR = (Integer)obj;
				}
			}
			return true;
		} else if (info.name.equals("ValoreKILLIP")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.ValoreKILLIP = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.ValoreKILLIP = (Integer)obj;
				}
			}
			return true;
		} else if (info.name.equals("ValoreST")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.ValoreST = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.ValoreST = (Integer)obj;
				}
			}
			return true;
		} else if (info.name.equals("TempoInsorgenzaOltre4H")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.TempoInsorgenzaOltre4H = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.TempoInsorgenzaOltre4H = (Integer)obj;
				}
			}
			return true;
		} else if (info.name.equals("ValoreTotale")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if (primitive.toString() != null) {
					this.ValoreTotale = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.ValoreTotale = (Integer)obj;
				}
			}
			return true;
		}
		return false;
	}
	//Getter Method
	public Object getOriginalXmlSource() { return __source; }
	/**
	 * The index order must match getPropertyInfo; indices beyond 8 give null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			Object ID = this.ID;
			// Null becomes ksoap2's NullNilElement marker, which the envelope writes as an element
			// flagged nil; NullSkip, by contrast, omits the element entirely.
			if (ID == null) ID = SoapPrimitive.NullNilElement;
			return ID;
		} else if (propertyIndex == 1) {
			Object DataOra = this.DataOra;
			if (DataOra == null) DataOra = SoapPrimitive.NullNilElement;
			return DataOra;
		} else if (propertyIndex == 2) {
			Object ValoreAngina = this.ValoreAngina;
			if (ValoreAngina == null) ValoreAngina = SoapPrimitive.NullNilElement;
			return ValoreAngina;
		} else if (propertyIndex == 3) {
			Object ValoreSBP = this.ValoreSBP;
			if (ValoreSBP == null) ValoreSBP = SoapPrimitive.NullNilElement;
			return ValoreSBP;
		} else if (propertyIndex == 4) {
			Object ValoreHR = this.ValoreHR;
			if (ValoreHR == null) ValoreHR = SoapPrimitive.NullNilElement;
			return ValoreHR;
		} else if (propertyIndex == 5) {
			Object ValoreKILLIP = this.ValoreKILLIP;
			if (ValoreKILLIP == null) ValoreKILLIP = SoapPrimitive.NullNilElement;
			return ValoreKILLIP;
		} else if (propertyIndex == 6) {
			Object ValoreST = this.ValoreST;
			if (ValoreST == null) ValoreST = SoapPrimitive.NullNilElement;
			return ValoreST;
		} else if (propertyIndex == 7) {
			Object TempoInsorgenzaOltre4H = this.TempoInsorgenzaOltre4H;
			if (TempoInsorgenzaOltre4H == null) TempoInsorgenzaOltre4H = SoapPrimitive.NullNilElement;
			return TempoInsorgenzaOltre4H;
		} else if (propertyIndex == 8) {
			Object ValoreTotale = this.ValoreTotale;
			if (ValoreTotale == null) ValoreTotale = SoapPrimitive.NullNilElement;
			return ValoreTotale;
		}
		return null;
	}

	//Setter Method 
	public void setProperty(int index, Object value) {
	}
	/**
	 * The names match those loadProperty reads, and every index carries the same namespace string;
	 * an index outside 0 to 8 leaves info untouched.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
			case 0:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "ID";
				info.namespace= "MedicalNote";
			break;
			case 1:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "DataOra";
				info.namespace= "MedicalNote";
			break;
			case 2:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "ValoreAngina";
				info.namespace= "MedicalNote";
			break;
			case 3:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "ValoreSBP";
				info.namespace= "MedicalNote";
			break;
			case 4:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "ValoreHR";
				info.namespace= "MedicalNote";
			break;
			case 5:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "ValoreKILLIP";
				info.namespace= "MedicalNote";
			break;
			case 6:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "ValoreST";
				info.namespace= "MedicalNote";
			break;
			case 7:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "TempoInsorgenzaOltre4H";
				info.namespace= "MedicalNote";
			break;
			case 8:
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "ValoreTotale";
				info.namespace= "MedicalNote";
			break;
			default:break;
		}
	}
	@Override
	public int getPropertyCount() {
		// Must stay equal to the nine indices, 0 to 8, that getProperty and getPropertyInfo share.
		return 9;
	}

}
