/*
 * Holds one record of 24 nullable values and moves it to and from SOAP messages through ksoap2.
 * For incoming data, loadFromSoap walks the children of a SoapObject and passes each one to
 * loadProperty, which matches it by element name and converts its text to an Integer, Double or
 * String field. For outgoing data, the KvmSerializable methods let the serializer ask
 * getPropertyCount, then call getPropertyInfo and getProperty for each index. The index-to-field
 * mapping in those two switches must stay aligned with each other and with the count. The raw
 * object given to loadFromSoap is kept and returned by getOriginalXmlSource.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EmoGas extends AttributeContainer implements KvmSerializable {
 	
	/**
	 * Set by loadFromSoap and returned by getOriginalXmlSource; it stays null until loadFromSoap
	 * gets a non-null source. Being transient, it is left out of Java serialization.
	 */
	private transient Object __source;

	/**
	 * The data fields are public nullable wrappers. Null means the element was absent, was not
	 * convertible, or has not been loaded yet, and getProperty writes null as a nil element.
	 */
	public Integer ID;
	public String DataOra;
	public Integer IDUtente;
	public String TipoCampione;
	public Integer TracciaSito;
	public Double Temperatura;
	public Double GAS_Ph;
	public Double GAS_pCO2;
	public Double GAS_pO2;
	public Double GAS_Ph_T;
	public Double GAS_pCO2_T;
	public Double GAS_pO2_T;
	public Double GAS_CHCO3;
	public Double GAS_BE_ECF;
	public Double GAS_cSO2;
	public Double CHEM_Na;
	public Double CHEM_K;
	public Double CHEM_Ca;
	public Double CHEM_cTCO2;
	public Double CHEM_Hct;
	public Double CHEM_cHgb;
	public Double CHEM_Be_B;
	public Double META_Glu;
	public Double META_Lac;
	
	/**
	 * Fills fields from a parsed SOAP element and ignores the envelope beyond passing it along.
	 * Fields whose elements are missing keep their previous values, so reusing an instance can mix
	 * data from two loads.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope __envelope) {
		// A null source leaves every field and __source untouched.
		if (source == null) {
			return;
		}
		// Any source that is not an AttributeContainer throws ClassCastException here, before
		// anything is stored.
		AttributeContainer soapObject = (AttributeContainer) source;
		// Stored before the type check, so a container that is not a SoapObject is still kept as
		// the original source even though no field gets loaded from it.
		__source = soapObject;
		if (soapObject instanceof SoapObject) {
			SoapObject soapObject0 = (SoapObject) soapObject;
			int n = soapObject0.getPropertyCount();
			// Children are visited in document order. If a name repeats, each occurrence
			// overwrites the last, so the final one wins. The boolean from loadProperty is
			// discarded, so unknown element names are skipped silently.
			for (int gType = 0; gType < n; gType++) {
				PropertyInfo curProp = soapObject0.getPropertyInfo(gType);
				loadProperty(curProp, soapObject0, __envelope);
			}
		}
	}

	/**
	 * Returns true whenever the name matches one of the 24 fields, even when the value was null or
	 * of an unusable type and nothing was assigned. It returns false only for unknown names, so
	 * callers can use the result to tell unknown names apart, not to confirm an assignment.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)  {
		// The value is either a SoapPrimitive that carries the element text, or an object the
		// envelope has already converted to a Java type.
		Object source = propertyInfo.getValue();
		boolean handled = false;
		if (propertyInfo.name.equals("ID")) {
			handled = true;
			if (source != null) {
				// This is an exact class match, so a subclass of SoapPrimitive is not parsed here
				// and falls through to the instanceof test below.
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						// Text "42" becomes 42. Text such as "4.2", "" or a number outside the int
						// range throws NumberFormatException. That exception leaves loadFromSoap
						// partway through, with earlier fields set and later ones not loaded.
						this.ID = Integer.parseInt(primitive.toString());
					}
				} else if (source instanceof Integer){
					this.ID = (Integer) source;
				}
			}
		} else if (propertyInfo.name.equals("DataOra")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.DataOra = primitive.toString();
					}
				} else if (source instanceof String){
					this.DataOra = (String) source;
				}
			}
		} else if (propertyInfo.name.equals("IDUtente")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.IDUtente = Integer.parseInt(primitive.toString());
					}
				} else if (source instanceof Integer){
					this.IDUtente = (Integer) source;
				}
			}
		} else if (propertyInfo.name.equals("TipoCampione")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.TipoCampione = primitive.toString();
					}
				} else if (source instanceof String){
					this.TipoCampione = (String) source;
				}
			}
		} else if (propertyInfo.name.equals("TracciaSito")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.TracciaSito = Integer.parseInt(primitive.toString());
					}
				} else if (source instanceof Integer){
					this.TracciaSito = (Integer) source;
				}
			}
		} else if (propertyInfo.name.equals("Temperatura")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						// The Double(String) constructor parses like Double.valueOf: "7.40" gives
						// 7.4, and "NaN" or "1e3" are accepted, while "" or "7,40" throws
						// NumberFormatException.
						this.Temperatura = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.Temperatura = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_Ph")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_Ph = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_Ph = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_pCO2")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_pCO2 = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_pCO2 = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_pO2")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_pO2 = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_pO2 = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_Ph_T")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_Ph_T = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_Ph_T = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_pCO2_T")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_pCO2_T = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_pCO2_T = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_pO2_T")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_pO2_T = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_pO2_T = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_CHCO3")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_CHCO3 = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_CHCO3 = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_BE_ECF")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_BE_ECF = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_BE_ECF = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("GAS_cSO2")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.GAS_cSO2 = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.GAS_cSO2 = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("CHEM_Na")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.CHEM_Na = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.CHEM_Na = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("CHEM_K")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.CHEM_K = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.CHEM_K = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("CHEM_Ca")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.CHEM_Ca = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.CHEM_Ca = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("CHEM_cTCO2")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.CHEM_cTCO2 = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.CHEM_cTCO2 = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("CHEM_Hct")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.CHEM_Hct = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.CHEM_Hct = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("CHEM_cHgb")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.CHEM_cHgb = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.CHEM_cHgb = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("CHEM_Be_B")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.CHEM_Be_B = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.CHEM_Be_B = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("META_Glu")) {
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.META_Glu = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.META_Glu = (Double) source;
				}
			}
		} else if (propertyInfo.name.equals("META_Lac")) {
			// This is the last of the 24 names; anything else reaches the return with handled
			// still false.
			handled = true;
			if (source != null) {
				if (source.getClass().equals(SoapPrimitive.class)) {	
				SoapPrimitive primitive = (SoapPrimitive) source;
					if(primitive.toString() != null) {
						this.META_Lac = new Double( primitive.toString() );
					}
				} else if (source instanceof Double){
					this.META_Lac = (Double) source;
				}
			}
		}

		return handled;
	}

	/**
	 * Returns the same object reference that the latest non-null loadFromSoap call stored, or null
	 * if none was stored.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	// Null values are serialized as nil elements.
	private Object __referenceOrValue(Object obj) {
		// Every getProperty path for indexes 0 to 23 goes through this method, so in that range a
		// null field is written as a nil element rather than returned as null.
		return obj == null ? SoapPrimitive.NullNilElement : obj;
	}

	public void setProperty(int arg0, Object arg1) {
		switch (arg0) {
			default:
			break;
		}
	}

	/**
	 * Index order here must match getPropertyInfo: for example, index 5 returns Temperatura, and
	 * getPropertyInfo names index 5 "Temperatura". Indexes outside 0 to 23 return plain null.
	 */
	public Object getProperty(int arg0) {
		switch (arg0) {
			case 0:
			return __referenceOrValue(ID);
			case 1:
			return __referenceOrValue(DataOra);
			case 2:
			return __referenceOrValue(IDUtente);
			case 3:
			return __referenceOrValue(TipoCampione);
			case 4:
			return __referenceOrValue(TracciaSito);
			case 5:
			return __referenceOrValue(Temperatura);
			case 6:
			return __referenceOrValue(GAS_Ph);
			case 7:
			return __referenceOrValue(GAS_pCO2);
			case 8:
			return __referenceOrValue(GAS_pO2);
			case 9:
			return __referenceOrValue(GAS_Ph_T);
			case 10:
			return __referenceOrValue(GAS_pCO2_T);
			case 11:
			return __referenceOrValue(GAS_pO2_T);
			case 12:
			return __referenceOrValue(GAS_CHCO3);
			case 13:
			return __referenceOrValue(GAS_BE_ECF);
			case 14:
			return __referenceOrValue(GAS_cSO2);
			case 15:
			return __referenceOrValue(CHEM_Na);
			case 16:
			return __referenceOrValue(CHEM_K);
			case 17:
			return __referenceOrValue(CHEM_Ca);
			case 18:
			return __referenceOrValue(CHEM_cTCO2);
			case 19:
			return __referenceOrValue(CHEM_Hct);
			case 20:
			return __referenceOrValue(CHEM_cHgb);
			case 21:
			return __referenceOrValue(CHEM_Be_B);
			case 22:
			return __referenceOrValue(META_Glu);
			case 23:
			return __referenceOrValue(META_Lac);
		}
		return null;
	}

	/**
	 * The serializer reads only indexes below this count, so 24 must equal the number of cases in
	 * both switches. A field added to the switches without raising the count would never be
	 * written.
	 */
	public int getPropertyCount() {
		return 24;
	}

	/**
	 * Describes one index by filling the caller's PropertyInfo; the Hashtable argument is not
	 * read. Every index uses the namespace string "MedicalNote".
	 */
	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		switch (index) {
			case 0:
			// Indexes 0, 2 and 4 are declared as integers and 1 and 3 as strings, which matches
			// the field types that getProperty returns at those indexes.
			info.type =  PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace = "MedicalNote";
			break;
			case 1:
			info.type =  PropertyInfo.STRING_CLASS;
			info.name = "DataOra";
			info.namespace = "MedicalNote";
			break;
			case 2:
			info.type =  PropertyInfo.INTEGER_CLASS;
			info.name = "IDUtente";
			info.namespace = "MedicalNote";
			break;
			case 3:
			info.type =  PropertyInfo.STRING_CLASS;
			info.name = "TipoCampione";
			info.namespace = "MedicalNote";
			break;
			case 4:
			info.type =  PropertyInfo.INTEGER_CLASS;
			info.name = "TracciaSito";
			info.namespace = "MedicalNote";
			break;
			case 5:
			// Indexes 5 through 23 are all declared as Double.class, which matches the Double
			// fields that getProperty returns for them.
			info.type =  Double.class;
			info.name = "Temperatura";
			info.namespace = "MedicalNote";
			break;
			case 6:
			info.type =  Double.class;
			info.name = "GAS_Ph";
			info.namespace = "MedicalNote";
			break;
			case 7:
			info.type =  Double.class;
			info.name = "GAS_pCO2";
			info.namespace = "MedicalNote";
			break;
			case 8:
			info.type =  Double.class;
			info.name = "GAS_pO2";
			info.namespace = "MedicalNote";
			break;
			case 9:
			info.type =  Double.class;
			info.name = "GAS_Ph_T";
			info.namespace = "MedicalNote";
			break;
			case 10:
			info.type =  Double.class;
			info.name = "GAS_pCO2_T";
			info.namespace = "MedicalNote";
			break;
			case 11:
			info.type =  Double.class;
			info.name = "GAS_pO2_T";
			info.namespace = "MedicalNote";
			break;
			case 12:
			info.type =  Double.class;
			info.name = "GAS_CHCO3";
			info.namespace = "MedicalNote";
			break;
			case 13:
			info.type =  Double.class;
			info.name = "GAS_BE_ECF";
			info.namespace = "MedicalNote";
			break;
			case 14:
			info.type =  Double.class;
			info.name = "GAS_cSO2";
			info.namespace = "MedicalNote";
			break;
			case 15:
			info.type =  Double.class;
			info.name = "CHEM_Na";
			info.namespace = "MedicalNote";
			break;
			case 16:
			info.type =  Double.class;
			info.name = "CHEM_K";
			info.namespace = "MedicalNote";
			break;
			case 17:
			info.type =  Double.class;
			info.name = "CHEM_Ca";
			info.namespace = "MedicalNote";
			break;
			case 18:
			info.type =  Double.class;
			info.name = "CHEM_cTCO2";
			info.namespace = "MedicalNote";
			break;
			case 19:
			info.type =  Double.class;
			info.name = "CHEM_Hct";
			info.namespace = "MedicalNote";
			break;
			case 20:
			info.type =  Double.class;
			info.name = "CHEM_cHgb";
			info.namespace = "MedicalNote";
			break;
			case 21:
			info.type =  Double.class;
			info.name = "CHEM_Be_B";
			info.namespace = "MedicalNote";
			break;
			case 22:
			info.type =  Double.class;
			info.name = "META_Glu";
			info.namespace = "MedicalNote";
			break;
			case 23:
			info.type =  Double.class;
			info.name = "META_Lac";
			info.namespace = "MedicalNote";
			break;
			// For an unknown index, info keeps whatever type, name and namespace the caller put in
			// it.
			default:break;
		}
	}

}
