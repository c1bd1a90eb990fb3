/*
 * Maps one mission detail record between a ksoap2 SOAP tree and a plain object with forty public
 * fields. Loading runs through loadFromSoap, which keeps the source node and passes each child
 * property to loadProperty. In loadProperty, the property name picks the field, and the value is
 * either converted from a SoapPrimitive's text or taken as an already typed object. Writing goes
 * the other way through the KvmSerializable methods: getPropertyCount, getPropertyInfo and
 * getProperty describe and return the same forty values by index 0 to 39, so the three must stay
 * aligned. setProperty leaves the object as it is, so field values change only through
 * loadFromSoap or direct assignment.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends ksoap2's AttributeContainer, the same type loadFromSoap casts its input to, and
 * implements KvmSerializable, whose index-based methods below let ksoap2 write the object out.
 */
public class Android_Missione_Dettaglio extends AttributeContainer implements KvmSerializable {
	/**
	 * Node the object was last loaded from, returned by getOriginalXmlSource. It is transient, so
	 * Java serialization of this object leaves it out and a deserialized copy holds null here.
	 */
	private transient Object __source;
	/**
	 * Numeric fields are boxed types that the constructor sets to zero, so a field missing from
	 * the response reads as 0 rather than null.
	 */
	public Integer IDMissioneDatiRientro;
	/**
	 * String fields in this group start as null and stay null unless the response carries them;
	 * getProperty then returns SoapPrimitive.NullSkip in their place.
	 */
	public String Obiettivo_POI;
	public String Obiettivo_Indirizzo;
	public String Obiettivo_Civico;
	public String Obiettivo_Localita;
	public String Obiettivo_Comune;
	public String Obiettivo_Provincia;
	/**
	 * Coordinates are parsed from text with the Double constructor, so an element text of 45.4642
	 * becomes the double 45.4642; they start at 0.0.
	 */
	public Double Obiettivo_Latitudine;
	public Double Obiettivo_Longitudine;
	public String Obiettivo_NoteInfo;
	public String Obiettivo_NoteAlert;
	public String Obiettivo_Orario;
	
	/**
	 * This group repeats the Obiettivo fields one for one, and its indices 12 to 22 follow the
	 * same order as indices 1 to 11.
	 */
	public String Destinazione_POI;
	public String Destinazione_Indirizzo;
	public String Destinazione_Civico;
	public String Destinazione_Localita;
	public String Destinazione_Comune;
	public String Destinazione_Provincia;
	public Double Destinazione_Latitudine;
	public Double Destinazione_Longitudine;
	public String Destinazione_NoteInfo;
	public String Destinazione_NoteAlert;
	public String Destinazione_Orario;

	/**
	 * Peso is parsed with Integer.parseInt, so a decimal text such as 72.5 throws
	 * NumberFormatException during loading instead of being rounded.
	 */
	public Integer Peso;
	public String Deambulazione;
	public String Causa;
	
	/**
	 * These three strings take indices 26, 27 and 28 in getProperty and getPropertyInfo, in
	 * declaration order.
	 */
	public String  Cognome;
	public String  Nome;
	public String  CodFiscale;
	/**
	 * Among the ID fields, only IDEsitoTrattamento is an Integer; the three that follow are loaded
	 * and written as plain strings, so their text passes through unparsed.
	 */
	public Integer IDEsitoTrattamento;
	public String  IDValutazioneSulPosto;
	public String  IDClassePatologia;
	public String  IDPatologiaRiscontrata;
	/**
	 * Not converted inline: loadProperty hands the raw value to envelope.get with ArrayOfString as
	 * the target class, and getPropertyInfo declares it as VECTOR_CLASS. The constructor gives it
	 * no default, so it stays null until loaded.
	 */
	public ArrayOfString  Manovre;
	/**
	 * Amounts are Doubles and receipt numbers are Integers; each starts at zero from the
	 * constructor.
	 */
	public Double  Servizio_Importo;
	public Integer Servizio_NumeroRicevuta;
	
	public Double  Oblazione_Importo;
	public Integer Oblazione_NumeroRicevuta;
	public String  Riferimento_Cellulare;
	
	/**
	 * Last field and last index (39). A new field placed after it also needs a new index in both
	 * getProperty and getPropertyInfo and a higher count in getPropertyCount.
	 */
	public Integer OrdineInMissione;
	
	/**
	 * Gives every boxed numeric field a zero value, so getProperty returns a number for those
	 * indices on a fresh object. String fields and Manovre are left null.
	 */
	public Android_Missione_Dettaglio()
	{
		IDMissioneDatiRientro=0;
		Obiettivo_Latitudine=0.0d;
		Obiettivo_Longitudine=0.0d;
		Destinazione_Latitudine=0.0d;
		Destinazione_Longitudine=0.0d;
		Peso=0;
		IDEsitoTrattamento=0;
		Servizio_Importo=0.0d;
		Servizio_NumeroRicevuta=0;
		Oblazione_Importo=0.0d;
		Oblazione_NumeroRicevuta=0;
		OrdineInMissione=0;
	}
	
	/**
	 * Fills fields from a parsed SOAP node. A null argument returns at once and changes nothing,
	 * not even the stored source. Fields absent from the node keep their current values, so
	 * loading twice into one instance merges the two responses.
	 */
	public void loadFromSoap(Object orig, ExtendedSoapSerializationEnvelope envelope) {
		if (orig == null) {
			return;
		}
		// Any argument that is not an AttributeContainer makes this cast throw ClassCastException
		// before any field is touched.
		AttributeContainer source = (AttributeContainer)orig;
		// Stored before the SoapObject check, so a source that is an AttributeContainer but not a
		// SoapObject is still returned by getOriginalXmlSource, although no field gets loaded from
		// it.
		__source = source;
		if (source instanceof SoapObject) {
			SoapObject soap = (SoapObject)source;
			int sz = soap.getPropertyCount();
			// Properties are visited in document order. If the same name appears twice, the later
			// value overwrites the earlier, because each call assigns its field.
			for (int i=0; i<sz; ++i) {
				PropertyInfo prop = soap.getPropertyInfo(i);
				// The boolean returned by loadProperty is ignored here, so properties with
				// unrecognised names are dropped silently.
				loadProperty(prop, soap, envelope);
			}
		}
	}
	
	/**
	 * Assigns one property to the field whose name matches exactly, case included, and returns
	 * true for any of the forty names, even when the value is null. It returns false for any other
	 * name. It is protected, so a subclass can override it and use the result to tell whether this
	 * class recognised the name.
	 */
	protected boolean loadProperty(PropertyInfo prop, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
		boolean handled = false;
		// Taken once and shared by every branch below.
		Object obj = prop.getValue();
		// Every branch follows one pattern: a null value leaves the field unchanged, an exact
		// SoapPrimitive is converted from its text, and a value already of the field's type is
		// assigned directly. A value of any other type is ignored.
		if (prop.name.equals("IDMissioneDatiRientro")) {
			if (obj != null) {
				// getClass().equals tests the exact class, so a subclass of SoapPrimitive skips
				// this branch, fails the instanceof test below and leaves the field unchanged.
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					// Guards only against a null text. Text that is present but not numeric
					// reaches the parse below.
					if(j.toString() != null) {
						// An element text of 12 gives 12. Text with a surrounding space, such as "
						// 12", makes parseInt throw NumberFormatException, which propagates out of
						// loadFromSoap and stops the loading of every later property.
						IDMissioneDatiRientro = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer) {
					IDMissioneDatiRientro = (Integer) obj;
				}	
			}
			// Set outside the null check, so a recognised name counts as handled even when its
			// value is null and nothing is assigned.
			handled = true;
		} else if (prop.name.equals("Obiettivo_POI")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						// Strings are copied verbatim from the primitive's text, with no trimming
						// or other change.
						Obiettivo_POI = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_POI = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Obiettivo_Indirizzo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_Indirizzo = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_Indirizzo = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Obiettivo_Civico")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_Civico = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_Civico = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Obiettivo_Localita")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_Localita = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_Localita = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Obiettivo_Comune")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_Comune = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_Comune = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Obiettivo_Provincia")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_Provincia = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_Provincia = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Obiettivo_Latitudine")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						// For a text of 45.4642 the Double constructor yields 45.4642. A comma
						// decimal such as 45,4642 throws NumberFormatException instead.
						Obiettivo_Latitudine = new Double(j.toString());
					}
				}
				else if (obj instanceof Double) {
					Obiettivo_Latitudine = (Double) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Obiettivo_Longitudine")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_Longitudine = new Double(j.toString());
					}
				}
				else if (obj instanceof Double) {
					Obiettivo_Longitudine = (Double) obj;
				}	
			}
			handled = true;
		}else if (prop.name.equals("Obiettivo_NoteInfo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_NoteInfo = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_NoteInfo = (String) obj;
				}	
			}
			handled = true;
		}else if (prop.name.equals("Obiettivo_NoteAlert")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_NoteAlert = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_NoteAlert = (String) obj;
				}	
			}
			handled = true;
		}else if (prop.name.equals("Obiettivo_Orario")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Obiettivo_Orario = j.toString();
					}
				}
				else if (obj instanceof String) {
					Obiettivo_Orario = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Destinazione_POI")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_POI = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_POI = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Destinazione_Indirizzo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_Indirizzo = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_Indirizzo = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Destinazione_Civico")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_Civico = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_Civico = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Destinazione_Localita")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_Localita = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_Localita = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Destinazione_Comune")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_Comune = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_Comune = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Destinazione_Provincia")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_Provincia = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_Provincia = (String) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Destinazione_Latitudine")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_Latitudine = new Double(j.toString());
					}
				}
				else if (obj instanceof Double) {
					Destinazione_Latitudine = (Double) obj;
				}	
			}
			handled = true;
		} else if (prop.name.equals("Destinazione_Longitudine")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_Longitudine = new Double(j.toString());
					}
				}
				else if (obj instanceof Double) {
					Destinazione_Longitudine = (Double) obj;
				}	
			}
			handled = true;
		}else if (prop.name.equals("Destinazione_NoteInfo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_NoteInfo = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_NoteInfo = (String) obj;
				}	
			}
			handled = true;
		}else if (prop.name.equals("Destinazione_NoteAlert")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_NoteAlert = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_NoteAlert = (String) obj;
				}	
			}
			handled = true;
		}else if (prop.name.equals("Destinazione_Orario")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Destinazione_Orario = j.toString();
					}
				}
				else if (obj instanceof String) {
					Destinazione_Orario = (String) obj;
				}	
			}
			handled = true;
		}
		else if (prop.name.equals("Peso")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						// A text of 80 gives 80, replacing the zero set by the constructor.
						Peso = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer) {
					Peso = (Integer) obj;
				}	
			}
			handled = true;
		}
		else if (prop.name.equals("Deambulazione")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Deambulazione = j.toString();
					}
				}
				else if (obj instanceof String) {
					Deambulazione = (String) obj;
				}	
			}
			handled = true;
		}
		else if (prop.name.equals("Causa")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Causa = j.toString();
					}
				}
				else if (obj instanceof String) {
					Causa = (String) obj;
				}	
			}
			handled = true;
		}
		
		else if (prop.name.equals("Cognome")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Cognome = j.toString();
					}
				}
				else if (obj instanceof String) {
					Cognome = (String) obj;
				}	
			}
			handled = true;
		}
		else if (prop.name.equals("Nome")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Nome = j.toString();
					}
				}
				else if (obj instanceof String) {
					Nome = (String) obj;
				}	
			}
			handled = true;
		}
		else if (prop.name.equals("CodFiscale")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						CodFiscale = j.toString();
					}
				}
				else if (obj instanceof String) {
					CodFiscale = (String) obj;
				}	
			}
			handled = true;
		}
		
		else if (prop.name.equals("IDEsitoTrattamento")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						// Parsed the same way as IDMissioneDatiRientro, so non-numeric text aborts
						// the load.
						IDEsitoTrattamento = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer) {
					IDEsitoTrattamento = (Integer) obj;
				}	
			}
			handled = true;
		}
		
		else if (prop.name.equals("IDValutazioneSulPosto")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						IDValutazioneSulPosto = j.toString();
					}
				}
				else if (obj instanceof String) {
					IDValutazioneSulPosto = (String) obj;
				}	
			}
			handled = true;
		}

		else if (prop.name.equals("IDClassePatologia")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						IDClassePatologia = j.toString();
					}
				}
				else if (obj instanceof String) {
					IDClassePatologia = (String) obj;
				}	
			}
			handled = true;
		}

		else if (prop.name.equals("IDPatologiaRiscontrata")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						IDPatologiaRiscontrata = j.toString();
					}
				}
				else if (obj instanceof String) {
					IDPatologiaRiscontrata = (String) obj;
				}	
			}
			handled = true;
		}
		
		
		else if (prop.name.equals("Manovre")) {
			if (obj != null) {
				// Conversion is left entirely to envelope.get, which is given ArrayOfString as the
				// target class. Unlike the other branches, there is no SoapPrimitive check here.
				Manovre = (ArrayOfString) envelope.get(obj, it.renvobex.android.lifemobile.soap.ArrayOfString.class, false);
			}
			handled = true;
		}
		
		else if (prop.name.equals("Servizio_Importo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						// A text of 10.50 gives the double 10.5.
						Servizio_Importo = new Double(j.toString());
					}
				}
				else if (obj instanceof Double) {
					Servizio_Importo = (Double) obj;
				}	
			}
			handled = true;
		}
		
		else if (prop.name.equals("Servizio_NumeroRicevuta")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Servizio_NumeroRicevuta = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer) {
					Servizio_NumeroRicevuta = (Integer) obj;
				}	
			}
			handled = true;
		}
		
		else if (prop.name.equals("Oblazione_Importo")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Oblazione_Importo = new Double(j.toString());
					}
				}
				else if (obj instanceof Double) {
					Oblazione_Importo = (Double) obj;
				}	
			}
			handled = true;
		}
		
		else if (prop.name.equals("Oblazione_NumeroRicevuta")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Oblazione_NumeroRicevuta = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer) {
					Oblazione_NumeroRicevuta = (Integer) obj;
				}	
			}
			handled = true;
		}
		
		else if (prop.name.equals("Riferimento_Cellulare")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						Riferimento_Cellulare = j.toString();
					}
				}
				else if (obj instanceof String) {
					Riferimento_Cellulare = (String) obj;
				}	
			}
			handled = true;
		}
		
		else if (prop.name.equals("OrdineInMissione")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null) {
						// Parsed with parseInt, so a text of 3 gives 3; the value is written back
						// at index 39.
						OrdineInMissione = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer) {
					OrdineInMissione = (Integer) obj;
				}	
			}
			handled = true;
		}
		
		// Reached from every branch, so an unmatched name returns the initial false.
		return handled;
}
	
	
	/**
	 * Returns the node stored by loadFromSoap. It is null on a fresh object, and a call with a
	 * null argument does not clear an earlier value.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Returns the value for one serialization index. The index order must match getPropertyInfo,
	 * because ksoap2 pairs each value with the name and type given for the same index: index 7,
	 * for example, returns Obiettivo_Latitudine, which getPropertyInfo names and types as a
	 * Double.
	 */
	public Object getProperty(int propertyIndex) {
		if(propertyIndex==0){
			// Numeric fields are returned as they are, without a NullSkip fallback; they are
			// non-null unless code has assigned null to the public field.
			return this.IDMissioneDatiRientro;
		}
		if(propertyIndex==1){
			// A null string is replaced by SoapPrimitive.NullSkip rather than returned as null.
			return (this.Obiettivo_POI!=null?this.Obiettivo_POI:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==2){
			return (this.Obiettivo_Indirizzo!=null?this.Obiettivo_Indirizzo:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==3){
			return (this.Obiettivo_Civico!=null?this.Obiettivo_Civico:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==4){
			return (this.Obiettivo_Localita!=null?this.Obiettivo_Localita:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==5){
			return (this.Obiettivo_Comune!=null?this.Obiettivo_Comune:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==6){
			return (this.Obiettivo_Provincia!=null?this.Obiettivo_Provincia:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==7){
			return this.Obiettivo_Latitudine;
		}
		if(propertyIndex==8){
			return this.Obiettivo_Longitudine;
		}
		if(propertyIndex==9){
			return (this.Obiettivo_NoteInfo!=null?this.Obiettivo_NoteInfo:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==10){
			return (this.Obiettivo_NoteAlert!=null?this.Obiettivo_NoteAlert:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==11){
			return (this.Obiettivo_Orario!=null?this.Obiettivo_Orario:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==12){
			return (this.Destinazione_POI!=null?this.Destinazione_POI:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==13){
			return (this.Destinazione_Indirizzo!=null?this.Destinazione_Indirizzo:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==14){
			return (this.Destinazione_Civico!=null?this.Destinazione_Civico:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==15){
			return (this.Destinazione_Localita!=null?this.Destinazione_Localita:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==16){
			return (this.Destinazione_Comune!=null?this.Destinazione_Comune:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==17){
			return (this.Destinazione_Provincia!=null?this.Destinazione_Provincia:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==18){
			return this.Destinazione_Latitudine;
		}
		if(propertyIndex==19){
			return this.Destinazione_Longitudine;
		}
		if(propertyIndex==20){
			return (this.Destinazione_NoteInfo!=null?this.Destinazione_NoteInfo:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==21){
			return (this.Destinazione_NoteAlert!=null?this.Destinazione_NoteAlert:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==22){
			return (this.Destinazione_Orario!=null?this.Destinazione_Orario:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==23){
			// Index 23 follows the destination group and pairs with the Peso entry in
			// getPropertyInfo.
			return this.Peso;
		}
		if(propertyIndex==24){
			return (this.Deambulazione!=null?this.Deambulazione:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==25){
			return (this.Causa!=null?this.Causa:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==26){
			return (this.Cognome!=null?this.Cognome:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==27){
			return (this.Nome!=null?this.Nome:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==28){
			return (this.CodFiscale!=null?this.CodFiscale:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==29){
			return this.IDEsitoTrattamento;
		}
		if(propertyIndex==30){
			return (this.IDValutazioneSulPosto!=null?this.IDValutazioneSulPosto:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==31){
			return (this.IDClassePatologia!=null?this.IDClassePatologia:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==32){
			return (this.IDPatologiaRiscontrata!=null?this.IDPatologiaRiscontrata:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==33){
			// Manovre gets the same NullSkip fallback as the strings, since the constructor leaves
			// it null.
			return (this.Manovre!=null?this.Manovre:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==34){
			return this.Servizio_Importo;
		}
		if(propertyIndex==35){
			return this.Servizio_NumeroRicevuta;
		}
		if(propertyIndex==36){
			return this.Oblazione_Importo;
		}
		if(propertyIndex==37){
			return this.Oblazione_NumeroRicevuta;
		}
		if(propertyIndex==38){
			return (this.Riferimento_Cellulare!=null?this.Riferimento_Cellulare:SoapPrimitive.NullSkip);
		}
		if(propertyIndex==39){
			return this.OrdineInMissione;
		}
		// Any index outside 0 to 39 returns null.
		return null;
	}

	/**
	 * Must equal the number of indices handled by getProperty and getPropertyInfo; a larger value
	 * would make the serializer ask for indices that get no name or type.
	 */
	public int getPropertyCount() {
		return 40;
	}

	/**
	 * Ignores both arguments, so writes by index leave every field unchanged.
	 */
	public void setProperty(int propertyIndex, Object value) {
		return;
	}

	/**
	 * Describes one index by setting its type, element name and namespace on the given
	 * PropertyInfo. The properties table is not read. The tests are separate ifs rather than
	 * else-if, so each one runs on every call, and an index outside 0 to 39 leaves propertyInfo
	 * untouched. The names must match the strings loadProperty compares, or a value written out
	 * would not load back into the same field.
	 */
	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo propertyInfo) {
		if(propertyIndex==0){
			// INTEGER_CLASS matches the Integer that getProperty returns for this index.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMissioneDatiRientro";
			// Every index uses this same namespace, so renaming it means changing all forty
			// entries.
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==1){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_POI";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==2){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_Indirizzo";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==3){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_Civico";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==4){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_Localita";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==5){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_Comune";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==6){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_Provincia";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==7){
			// The coordinates and amounts use Double.class directly, because PropertyInfo is not
			// used here for a double type the way it is for integers and strings.
			propertyInfo.type = Double.class;
			propertyInfo.name = "Obiettivo_Latitudine";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==8){
			propertyInfo.type = Double.class;
			propertyInfo.name = "Obiettivo_Longitudine";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==9){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_NoteInfo";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==10){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_NoteAlert";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==11){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Obiettivo_Orario";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==12){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_POI";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==13){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_Indirizzo";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==14){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_Civico";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==15){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_Localita";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==16){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_Comune";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==17){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_Provincia";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==18){
			propertyInfo.type = Double.class;
			propertyInfo.name = "Destinazione_Latitudine";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==19){
			propertyInfo.type = Double.class;
			propertyInfo.name = "Destinazione_Longitudine";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==20){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_NoteInfo";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==21){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_NoteAlert";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==22){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Destinazione_Orario";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==23){
			// Paired with index 23 in getProperty, which returns Peso as an Integer.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Peso";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==24){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Deambulazione";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==25){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Causa";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==26){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Cognome";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==27){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Nome";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==28){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "CodFiscale";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==29){
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEsitoTrattamento";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==30){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDValutazioneSulPosto";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==31){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDClassePatologia";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==32){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPatologiaRiscontrata";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==33){
			// Declared as VECTOR_CLASS while getProperty returns the ArrayOfString object, or
			// NullSkip when it is null.
			propertyInfo.type = PropertyInfo.VECTOR_CLASS;
			propertyInfo.name = "Manovre";
			propertyInfo.namespace= "http://MedicalNote.it/";			
		}
		if(propertyIndex==34){
			// Index 34 is the first of four payment entries that alternate between a Double amount
			// and an Integer receipt number.
			propertyInfo.type = Double.class;
			propertyInfo.name = "Servizio_Importo";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==35){
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Servizio_NumeroRicevuta";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==36){
			propertyInfo.type = Double.class;
			propertyInfo.name = "Oblazione_Importo";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==37){
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Oblazione_NumeroRicevuta";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==38){
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Riferimento_Cellulare";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		if(propertyIndex==39){
			// The final entry; index 39 matches the last branch in getProperty and the count of
			// 40.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OrdineInMissione";
			propertyInfo.namespace= "http://MedicalNote.it/";
		}
		
	}
}
