/*
 * Describes each property slot of one record for the ksoap2 serializer, all under the MedicalNote
 * namespace. getPropertyInfo turns a numeric index into the element name, the Java type and the
 * namespace for that slot. Indices 0 to 296 are fixed scalar slots, and 297 and 298 are the two
 * single nested objects held in fields. Every index from 299 upward is one element of one of
 * fourteen lists, laid back to back in a fixed order, and the list boundaries are recomputed from
 * the current list sizes on each call. The lists therefore must not change while a caller walks
 * the indices. setProperty accepts any index and value and leaves the object as it was.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Extends AttributeContainer and implements KvmSerializable, so ksoap2 can handle an instance as a
 * complex object and ask it, index by index, what each property is called and what type it has.
 * Each identifier below serves as both a field name and a type name. A class literal such as
 * EmoGas.class always means the type, while EmoGas.size() resolves to the field. Renaming either
 * one therefore changes what the other expressions refer to.
 */
public class DatiScheda extends AttributeContainer implements KvmSerializable {
	/**
	 * Nested object reported at index 297. It is never assigned in this class, so it stays null
	 * until a caller sets it. getPropertyInfo reports only its class and name and never reads the
	 * field, so a null value has no effect on that method.
	 */
	public DatiAggiuntivi DatiAggiuntivi;
	/**
	 * Nested object reported at index 298, the last fixed slot. Like the field above it starts as
	 * null, and getPropertyInfo never reads it.
	 */
	public IndiceFlugelman IndiceFlugelman;

	/**
	 * First of the fourteen lists whose elements take indices from 299 upward. Every list starts
	 * empty rather than null, and that matters: getPropertyInfo calls size() on these public
	 * fields while testing ranges. For any index it reads every list's size except the last one.
	 * Replacing any of the first thirteen lists with null therefore makes every getPropertyInfo
	 * call throw NullPointerException, even for index 0.
	 */
	public ArrayList<EmoGas> EmoGas = new ArrayList<EmoGas>();
	/**
	 * Second in the list layout, starting at 299 plus EmoGas.size(). With two EmoGas entries, its
	 * first element is index 301.
	 */
	public ArrayList<TIMI_RISK_SCORE_STEMI> TIMI_RISK_SCORE_STEMI = new ArrayList<TIMI_RISK_SCORE_STEMI>();
	/**
	 * Third in the list layout. It starts at 299 plus the sizes of EmoGas and
	 * TIMI_RISK_SCORE_STEMI, so adding an element to either earlier list moves every Lesioni index
	 * up by one.
	 */
	public ArrayList<Lesioni> Lesioni = new ArrayList<Lesioni>();
	public ArrayList<Ustioni> Ustioni = new ArrayList<Ustioni>();
	public ArrayList<ParametriVitali> ParametriVitali = new ArrayList<ParametriVitali>();
	public ArrayList<Allegati> Allegati = new ArrayList<Allegati>();
	public ArrayList<ECG> ECG = new ArrayList<ECG>();
	/**
	 * Eighth in the list layout. The declarations happen to follow the same order as the range
	 * tests in getPropertyInfo, but only the range tests fix the layout, so reordering these
	 * fields alone moves no index.
	 */
	public ArrayList<TimedData> TimedData = new ArrayList<TimedData>();
	public ArrayList<TerapieInCorso> TerapieInCorso = new ArrayList<TerapieInCorso>();
	public ArrayList<Note> Note = new ArrayList<Note>();
	/**
	 * Eleventh list, placed after Note and before PCO. Its range test uses the identifier twice:
	 * as the field for size() and as the type for the class literal.
	 */
	public ArrayList<ValoriCombo> ValoriCombo = new ArrayList<ValoriCombo>();
	public ArrayList<PCO> PCO = new ArrayList<PCO>();
	/**
	 * Thirteenth list. Its size is part of the left half of the SbloccoCampi range test, which
	 * runs on every getPropertyInfo call, so Log.size() is read for every index.
	 */
	public ArrayList<Log> Log = new ArrayList<Log>();
	/**
	 * Last list in the layout. Its size is read only once the index reaches its start, because it
	 * appears only in the right half of the final range test. Any index at or beyond 299 plus the
	 * sum of all fourteen sizes matches no block.
	 */
	public ArrayList<SbloccoCampi> SbloccoCampi = new ArrayList<SbloccoCampi>();

	/**
	 * Fills the caller's PropertyInfo for one index by running every if below in turn. None
	 * returns early and none is an else-if, so correctness depends on the ranges never
	 * overlapping. That holds because the fixed indices are single values from 0 to 298 and each
	 * list range begins where the previous one ends. An index that matches nothing, such as -1 or
	 * one past the last list element, leaves type, name and namespace exactly as the caller passed
	 * them, including values left over from an earlier call on a reused PropertyInfo.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo propertyInfo) {
		// ksoap2 pairs getPropertyInfo(i) with getProperty(i) for the same i. The number tested in
		// each block is therefore the only link between a name here and the value reported for it.
		// Every fixed block sets the same three fields, and the namespace is always the same
		// string.
		if (propertyIndex == 0) {
			// INTEGER_CLASS, STRING_CLASS and BOOLEAN_CLASS are ksoap2 PropertyInfo constants for
			// the wrapper classes Integer, String and Boolean. They tell the serializer how to
			// write and read the value of the slot.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ID";
			propertyInfo.namespace = "MedicalNote";
		}
		// Names beginning with ID are not typed alike: slot 0 is INTEGER_CLASS and slot 1 is
		// STRING_CLASS. The same split runs through the whole method, so the type of each slot has
		// to be read from its own block rather than inferred from its name.
		if (propertyIndex == 1) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDISPOSITIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 2) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "STATO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 3 and 4, like every slot whose name begins with DATAORA or DataOra, are declared
		// STRING_CLASS. Their values travel as whatever text the caller supplies, and this
		// declaration performs no date conversion.
		if (propertyIndex == 3) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "INSERIMENTO_DATAORA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 4) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "MODIFICA_DATAORA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 5) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "LIFEPAKPATIENTRECORDID";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 6) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORARICEZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 7) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAACCETTAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 8 to 11 form a numbered run from IDUTENTE1 to IDUTENTE4, all INTEGER_CLASS. The
		// digit in each name is unrelated to the index; only the index ties a name to a value, so
		// swapping two of these blocks swaps which value is sent under which name.
		if (propertyIndex == 8) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDUTENTE1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 9) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDUTENTE2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 10) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDUTENTE3";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 11) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDUTENTE4";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 12) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMISSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 13) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCENTRALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 14) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ANNO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 15) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMISSIONEANNO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 16) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMISSIONEASSEGNAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 17) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMISSIONEDATIRIENTRO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 18) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATA_MISSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 19) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCODICEPRESUNTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 20) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPATOLOGIAPRESUNTA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 21) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORACHIAMATA";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 21 to 28 are eight consecutive STRING_CLASS entries, and slots 29 and 30 after
		// them switch to INTEGER_CLASS.
		if (propertyIndex == 22) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAATTIVAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 23) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAINIZIOMISSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 24) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAARRIVOOBIETTIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 25) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAPARTENZADAOBIETTIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 26) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORARENDEZVOUS";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 27) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAARRIVODESTINAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 28) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAFINEMISSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 29) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "PARTENZADASEDEOPERATIVA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 30) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TIPOLOGIAINTERVENTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 31) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OBIETTIVO_POI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 32) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OBIETTIVO_INDIRIZZO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 33) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OBIETTIVO_CIVICO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 34 is INTEGER_CLASS and slot 35 is STRING_CLASS. The same pair of suffixes is split
		// the same way later: slot 58 is a string and slot 59 is an integer, and slot 52 with the
		// COMUNE suffix is also a string.
		if (propertyIndex == 34) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OBIETTIVO_IDLOCALITA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 35) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OBIETTIVO_IDCOMUNE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 36 and 37 are the first slots whose type is not a PropertyInfo constant;
		// Double.class is assigned directly. The other Double slots are 90, 276, 277, 279 and 280,
		// and no other slot uses Double.
		if (propertyIndex == 36) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "OBIETTIVO_LATITUDINE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 37) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "OBIETTIVO_LONGITUDINE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 38) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDTIPOLUOGO";
			propertyInfo.namespace = "MedicalNote";
		}
		// First BOOLEAN_CLASS slot. Booleans appear at 39, 40, 57, 94 to 101, 118, 123, 124, 137,
		// 155, 187, 194, 195, 197, 242 to 245 and 296. Every other slot is an integer, a string or
		// a Double.
		if (propertyIndex == 39) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "LUOGOIMPERVIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 40) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "ONLYBYFOOT";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 41) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDMETEO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 42) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPRESENTI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 43) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDFONDOSTRADALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 44) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPROBLEMIINITINERE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 45) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "NOME";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 46) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "COGNOME";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 47) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDFASCIAETA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 48) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "SESSO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 49) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "CODFISCALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 50) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "TEAM";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 51) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "NASCITA_DATA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 52) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "NASCITA_IDCOMUNE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 53) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCITTADINANZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 54) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDFENOTIPO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 55) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "ANAGRAFEFORNITADA";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 56 is INTEGER_CLASS while its neighbour 57 is BOOLEAN_CLASS. The type of each slot
		// is chosen on its own, so a value's Java class has to match the type in its own block.
		if (propertyIndex == 56) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ANONIMO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 57) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "RESIDENZALUOGOEVENTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 58) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RESIDENZAIDCOMUNE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 59) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "RESIDENZAIDLOCALITA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 60) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RESIDENZAINDIRIZZO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 61) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RESIDENZACIVICO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 62) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDPOSIZIONEARRIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 63) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDVALUTAZIONEPAZIENTE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 64) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSINTOMIPRODROMICI";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 65 is INTEGER_CLASS and slot 66 is STRING_CLASS, although the two names share a
		// stem.
		if (propertyIndex == 65) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDALLERGIE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 66) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "ALLERGIENOTE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 67) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAULTIMOPASTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 68) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDVALUTAZIONEPOSTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 69) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAVALUTAZIONEPOSTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 70) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "PATOLOGIEPREGRESSE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 71) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "APP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 72) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "APR";
			propertyInfo.namespace = "MedicalNote";
		}
		// The name is sent exactly as spelled, with its mixed case. XML element names are
		// case-sensitive, so changing the capitalisation of any name here changes the element that
		// the other side receives.
		if (propertyIndex == 73) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "PatologieTerapieRiferiteDa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 74) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "SICUREZZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 75) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDAMBIENTE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 76) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSTATOCOSCIENZAAVPU";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 77) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDOSTRUZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 78) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "OSTRUZIONE_CAUSA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 79) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSEGNISINTOMIVIEAEREE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 80) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "RESPIRO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 81) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSEGNISINTOMIRESPIRO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 82) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDLAVORORESPIRATORIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 83) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPERCUSSIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 84) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDAUSCULTAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 85 and 86 are an INTEGER_CLASS pair with the SX name at the lower index.
		if (propertyIndex == 85) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMVSX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 86) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMVDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 87) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "POLSOCENTRALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 88) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TEMPOREFILLMAGG2SEC";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 89) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCUTE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 90) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "PESO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 91 to 93 are INTEGER_CLASS. Slots 94 to 101 are eight BOOLEAN_CLASS entries in _DX
		// and _SX pairs, with the DX name always at the even index and the SX name at the odd one.
		if (propertyIndex == 91) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "PolsoPeriferico_RitmicoAritmico";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 92) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "PolsiPeriferici_PresentiAssenti";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 93) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "PolsiPeriferici_Tipologia";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 94) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoRadiale_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 95) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoRadiale_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 96) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoBrachiale_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 97) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoBrachiale_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 98) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoFemorale_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 99) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoFemorale_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 100) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoPedidio_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 101) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PolsoPedidio_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 102) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEMORRAGIAPERDITASTIMATA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 103) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEMORRAGIA";
			propertyInfo.namespace = "MedicalNote";
		}
		// Like slots 85 and 86, this pair puts the SX name first, unlike the DX-first pairs at 94
		// to 101. The order of each pair is fixed separately.
		if (propertyIndex == 104) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDFVTSX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 105) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDFVTDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 106) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCOSCIENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 107) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSEGNISINTOMIDISABILITY";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 108 to 116 are nine consecutive INTEGER_CLASS entries. Slot 117 after them is
		// STRING_CLASS and slot 118 is BOOLEAN_CLASS.
		if (propertyIndex == 108) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDTRAUMACRANICOMINORE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 109) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDPERDITACONOSCENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 110) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDVERTIGINI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 111) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMIMICAFACCIALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 112) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMOVIMENTOBRACCIA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 113) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDLINGUAGGIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 114) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDBABINSKI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 115) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDLASEGUE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 116) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDROMBERG";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 117) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAINIZIODNA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 118) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "CANDIDATOPERCORSOSTROKE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 119) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEONDEFICITFORZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 120) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEONDEFICITSENSIBILITA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 121) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEONSEGNISINTOMI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 122) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEONLIVELLOAUTOSUFFICIENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 123 is spelled EONNegativo in mixed case, while its neighbour 124 is all upper case
		// as EOANEGATIVO. Each name has to be matched exactly as written.
		if (propertyIndex == 123) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "EONNegativo";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 124) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "EOANEGATIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 125 to 132 are eight INTEGER_CLASS entries with a common EOA prefix. Slot 133,
		// which shares that prefix, is STRING_CLASS.
		if (propertyIndex == 125) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOATRATTABILE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 126) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAPIANO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 127) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAGLOBOSO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 128) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAMETEORICO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 129) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAASCITE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 130) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAMASSEAPPREZZABILI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 131) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOASOFFIPARAOMBELICALI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 132) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EOAPERISTALSI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 133) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EOAZONA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 134) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDBLUMBERG";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 135) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMURPHY";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 136) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDGIORDANO";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 137 is BOOLEAN_CLASS. The thirteen slots from 138 to 150 that follow are all
		// INTEGER_CLASS, including their SX and DX pairs.
		if (propertyIndex == 137) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "DOLORENESSUNO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 138) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREDIFFUSO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 139) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREEPIGASTRICO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 140) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREIPOCONDRIOSX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 141) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREIPOCONDRIODX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 142) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREMESOGASTRIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 143) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREFOSSAILIACASX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 144) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREFOSSAILIACADX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 145) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLOREIPOGASTRIO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 146) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLORELOGGIARENALESX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 147) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLORELOGGIARENALEDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 148) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "LOMBALGIA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 149) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "SCIATALGIASX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 150) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "SCIATALGIADX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 151) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDADDOMESEGNISINTOMI";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 152 to 154 share the Gravidanza_ prefix and are all INTEGER_CLASS.
		if (propertyIndex == 152) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Gravidanza_CertaIncerta";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 153) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Gravidanza_Trimestre";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 154) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Gravidanza_NumSettimana";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 155 is BOOLEAN_CLASS. The seven EcoFast_ slots from 156 to 162 that follow are all
		// STRING_CLASS.
		if (propertyIndex == 155) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "EcoFastNegativa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 156) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_A_VieAeree";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 157) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_B";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 158) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_C_Cuore";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 159) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_C_Vasi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 160) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_C_Addome";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 161) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_D";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 162) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EcoFast_E";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 163) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DOLORETORACICO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 164) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORADTINSORGENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 165) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDOLORETORACICOLOCALIZZAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 166) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDOLORETORACICOIRRADIAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 167) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDOLORETORACICOCORRELATO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 168) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDDOLORETORACICODESCRIZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 169 (IDDOLORETORACICOPROGRESSIONESINT) and slot 199 (IDDOLORETORACICOPROGRESSINT)
		// are two distinct names at two distinct indices, both INTEGER_CLASS. A text search for
		// one does not find the other.
		if (propertyIndex == 169) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDDOLORETORACICOPROGRESSIONESINT";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 170) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ASSUNZIONENITRODERIVATI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 171) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAASSUNZIONENITRODERIVATI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 172) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDKILLIP";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 173 to 186 are mostly INTEGER_CLASS, but 183, 185 and 186 are STRING_CLASS.
		// Copying a neighbouring block to add a slot in this group can carry over the wrong type.
		if (propertyIndex == 173) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "INCIDENTESTRADALE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 174) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDINCIDENTETIPOLOGIACOINVOLTO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 175) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ALTRICOINVOLTIDECEDUTI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 176) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "CASCOINDOSSATO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 177) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "CASCOGIARIMOSSO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 178) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "CINTUREINDOSSATE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 179) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "CINTUREGIARIMOSSE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 180) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "AIRBAG";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 181) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "SEGGIOLINO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 182) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDINCIDENTERIFERITODA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 183) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDINCIDENTEDINAMICA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 184) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDINCIDENTEMEZZO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 185) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDINCIDENTEESTRICAZIONE";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 186) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDINAMICARISCONTRATA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 187) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "PUPILLEISOCORICHEISOCICLICHE";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 188 to 193 are INTEGER_CLASS in SX and DX pairs. Slots 194 and 195 keep the same
		// OCCHIO_ prefix but are BOOLEAN_CLASS.
		if (propertyIndex == 188) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDFOTOMOTORESX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 189) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDFOTOMOTOREDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 190) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDCORNEALESX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 191) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDCORNEALEDX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 192) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDPUPILLASX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 193) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "OCCHIO_IDPUPILLADX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 194) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "OCCHIO_ANISOCORIASX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 195) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "OCCHIO_ANISOCORIADX";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 196 is a DATAORA string, and slot 197 after it is BOOLEAN_CLASS.
		if (propertyIndex == 196) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DATAORAFIRMA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 197) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "EOTNEGATIVO";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 198) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDMODALITAINSORGENZA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 199) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDDOLORETORACICOPROGRESSINT";
			propertyInfo.namespace = "MedicalNote";
		}
		// From slot 200 onward most names are in mixed case, and string and integer slots
		// alternate irregularly; for example 203 and 204 are integers between runs of strings.
		// Each block has to be read on its own.
		if (propertyIndex == 200) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EsitoAnnotazioni";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 201) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDiagnosiPresunta";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 202) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDecesso";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 203) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEsitoTrattamento";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 204) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IDEsitoMissione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 205) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDReparto";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 206) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDConsegnatoA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 207) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraConsegnatoA";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 208) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCodiceFinePresaCarico";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 209) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraCodiceFinePresaCarico";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 210) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCodiceAttribuitoPS";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 211) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraCodiceAttribuitoPS";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 212) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ACC_Testimoniato";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 213) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDACC_TestimoniatoDa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 214) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOra_ACR";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 215) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "RCP_Iniziata";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 216) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDRCP_IniziataDa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 217) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraRCP_Laici";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 218) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraRCP_MSB";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 219) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RCP_DataOra_ALS";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 220) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DAE_Collegato";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 221) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DAE_DefibEseguita";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 222) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DAE_DataOra_DP_BLSD";
			propertyInfo.namespace = "MedicalNote";
		}
		// This slot is STRING_CLASS. Its type comes from this block alone, and its neighbours on
		// either side are integers or strings independently of it.
		if (propertyIndex == 223) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DAE_NumScariche";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 224) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDRitmoPresentazione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 225) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ROSC";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 226) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraROSC";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 227) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "RCP_DataOraFine";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 228) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraDecesso";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 229) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DecessoConstatatoDa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 230) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEziologiaPresuntaGenesi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 231) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEziologiaPresunta";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 232) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDRCP_NonEseguita";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 233) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "IpotermiaTerapeutica";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 234) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "DataOraIpotermia";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 235) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ACC_ECG12Derivazioni";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 236) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ACC_MassaggiatoreEsterno";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 237) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ACC_STEMI";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 238) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre_Visita";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 239) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre_RCP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 240) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDTerapieElettriche";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 241) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre_A";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 242 to 245 are the last run of BOOLEAN_CLASS slots before the final one at 296.
		if (propertyIndex == 242) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "Intercricotiroidotomia";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 243) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "MascheraLaringea";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 244) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "ImmobLemboToracico";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 245) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "Pericardiocentesi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 246) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDTuboLaringeoN";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 247) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDIntubazione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 248) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDIntubazTuboN";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 249 is INTEGER_CLASS after three STRING_CLASS slots. Slots 250 to 253 are two
		// INTEGER_CLASS pairs, each with SX before DX.
		if (propertyIndex == 249) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TentativiN";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 250) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DecompressionePNX_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 251) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DecompressionePNX_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 252) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DrenaggioToracico_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 253) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DrenaggioToracico_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		// Numbered runs such as 254 to 256, 257 and 258, and 259 and 260 are separate fixed slots.
		// A run cannot grow without taking the index of whatever follows it and shifting every
		// later slot.
		if (propertyIndex == 254) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoPeriferico1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 255) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoPeriferico2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 256) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoPeriferico3";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 257) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoCentrale1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 258) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatVenosoCentrale2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 259) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDAccessoIntraosseo1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 260) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDAccessoIntraosseo2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 261) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSondaNasoGastrica";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 262) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSondaOroGastrica";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 263) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDCatetereVescicale";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 264) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDControlloEmorragia";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 265) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDSangueGas";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 266) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDTerapie";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 267) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 268) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPresidi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 269) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDEcografie";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 270) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDManovre_Varie";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slot 271 is a lone INTEGER_CLASS entry. It sits between seventeen STRING_CLASS slots
		// from 254 to 270 and the strings at 272 and 273.
		if (propertyIndex == 271) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Esploso";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 272) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "NoteValutazioneSocioSanitaria";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 273) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDECG_Trasmissione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 274) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ECG_Diagnosi";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 275) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDVentilazione";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 276 to 280 share one prefix but are not all of one type: 278 is STRING_CLASS
		// between four Double slots.
		if (propertyIndex == 276) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "Ventilazione_TV";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 277) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "Ventilazione_RR";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 278) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDVentilazione_PEEP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 279) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "Ventilazione_IPAP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 280) {
			propertyInfo.type = Double.class;
			propertyInfo.name = "Ventilazione_EPAP";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 281) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDOspedale";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 282) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPatologiaRiscontrata";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 283) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDDinamicaEstesa";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 284) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDInfoPaziente";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 285 and 286 are an INTEGER_CLASS pair with SX first. The five numbered
		// STRING_CLASS slots from 287 to 291 follow.
		if (propertyIndex == 285) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ControlloPN_SX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 286) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ControlloPN_DX";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 287) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 288) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 289) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria3";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 290) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria4";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 291) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IDPrestazioneSanitaria5";
			propertyInfo.namespace = "MedicalNote";
		}
		// Slots 292 to 294 are INTEGER_CLASS and slot 295 is STRING_CLASS.
		if (propertyIndex == 292) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Firma_IDUtente1";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 293) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Firma_IDUtente2";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 294) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TrasportatoDa_IDAssegnazione";
			propertyInfo.namespace = "MedicalNote";
		}
		if (propertyIndex == 295) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "TrasportatoDa_SiglaMezzo";
			propertyInfo.namespace = "MedicalNote";
		}
		// Last fixed scalar slot. The list ranges start at 299, two indices past this one, because
		// 297 and 298 hold the nested objects. Inserting a slot anywhere above shifts every later
		// fixed index and requires changing the literal 299 in all fourteen range tests.
		if (propertyIndex == 296) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "AnnullataDaCentrale";
			propertyInfo.namespace = "MedicalNote";
		}
		// The type here is the class of the DatiAggiuntivi field rather than a built-in scalar
		// constant. This slot is therefore described by that class, and its name matches the class
		// name.
		if (propertyIndex == 297) {
			propertyInfo.type = DatiAggiuntivi.class;
			propertyInfo.name = "DatiAggiuntivi";
			propertyInfo.namespace = "MedicalNote";
		}

		// Last fixed index. Every index after it is decided by the current list sizes.
		if (propertyIndex == 298) {
			propertyInfo.type = IndiceFlugelman.class;
			propertyInfo.name = "IndiceFlugelman";
			propertyInfo.namespace = "MedicalNote";
		}

		// EmoGas occupies indices 299 up to, but not including, 299 plus its size. With two
		// entries it holds 299 and 300. With none, 299 < 299 is false, so no index matches and the
		// next list starts at 299 itself.
		if (propertyIndex >= 299 && propertyIndex < EmoGas.size()+ 299) {
			propertyInfo.type = EmoGas.class;
			propertyInfo.name = "EmoGas";
			propertyInfo.namespace = "MedicalNote";
		}
		// The left half of this test runs for every index, so EmoGas.size() is called on every
		// call. With two EmoGas entries and one TIMI_RISK_SCORE_STEMI entry, only index 301
		// matches here.
		if (propertyIndex >= EmoGas.size()+ 299 && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size()) {
			propertyInfo.type = TIMI_RISK_SCORE_STEMI.class;
			propertyInfo.name = "TIMI_RISK_SCORE_STEMI";
			propertyInfo.namespace = "MedicalNote";
		}
		// Continuing the example with Lesioni empty, the range runs from 302 up to 302. Nothing
		// matches, and the next list also starts at 302.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size()&& propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size()) {
			propertyInfo.type = Lesioni.class;
			propertyInfo.name = "Lesioni";
			propertyInfo.namespace = "MedicalNote";
		}
		// With three Ustioni entries in the example, indices 302, 303 and 304 match. The upper
		// bound of each test is the lower bound plus that list's size, which is what keeps the
		// ranges adjacent and non-overlapping.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size()  + Ustioni.size()) {
			propertyInfo.type = Ustioni.class;
			propertyInfo.name = "Ustioni";
			propertyInfo.namespace = "MedicalNote";
		}
		// In the example, ParametriVitali starts at 305. With four entries it holds 305 to 308,
		// and with every later list empty, index 309 and above match nothing.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size()+ Lesioni.size() + Ustioni.size()  + ParametriVitali.size()) {
			propertyInfo.type = ParametriVitali.class;

			propertyInfo.name = "ParametriVitali";
			propertyInfo.namespace = "MedicalNote";
		}

		// Every element of a list is reported under the same name, here Allegati, and with the
		// list's class as type. The position inside the list is not part of the name, so the
		// elements come out as repeated siblings in list order.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size()+Lesioni.size() + Ustioni.size()+ParametriVitali.size() + Allegati.size()) {
			propertyInfo.type = Allegati.class;
			propertyInfo.name = "Allegati";
			propertyInfo.namespace = "MedicalNote";
		}

		// The ECG range begins after six earlier lists. The index of an ECG element shifts
		// whenever any of those six lists grows or shrinks.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size()) {
			propertyInfo.type = ECG.class;
			propertyInfo.name = "ECG";
			propertyInfo.namespace = "MedicalNote";
		}

		// The lower bound here repeats the whole earlier sum, so changing the order of two lists
		// means editing the sums in every test from that point down, not just swapping two blocks.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size()) {
			propertyInfo.type = TimedData.class;
			propertyInfo.name = "TimedData";
			propertyInfo.namespace = "MedicalNote";
		}

		// Each range test recomputes the sum of all earlier sizes from scratch instead of keeping
		// a running offset. The work per call therefore grows with the number of lists, not with
		// their lengths.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size()) {
			propertyInfo.type = TerapieInCorso.class;
			propertyInfo.name = "TerapieInCorso";
			propertyInfo.namespace = "MedicalNote";
		}

		// Note elements follow TerapieInCorso directly. An empty TerapieInCorso gives Note the
		// same start that TerapieInCorso would have had.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size()) {
			propertyInfo.type = Note.class;
			propertyInfo.name = "Note";
			propertyInfo.namespace = "MedicalNote";
		}

		// ValoriCombo covers the indices after all Note elements. Its bounds are the sizes of the
		// ten earlier lists plus 299.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size()) {
			propertyInfo.type = ValoriCombo.class;
			propertyInfo.name = "ValoriCombo";
			propertyInfo.namespace = "MedicalNote";
		}

		// PCO is the twelfth list. Its left-hand sum also forms part of the left half of the Log
		// test, so the PCO boundary is computed again there.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size()) {
			propertyInfo.type = PCO.class;
			propertyInfo.name = "PCO";
			propertyInfo.namespace = "MedicalNote";
		}

		// The left half of this test sums the first twelve lists. Because the left half of the
		// SbloccoCampi test also includes Log.size(), both are evaluated for every index.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size()) {
			propertyInfo.type = Log.class;
			propertyInfo.name = "Log";
			propertyInfo.namespace = "MedicalNote";
		}

		// Final range. The highest index that matches anything is 298 plus the sum of all fourteen
		// sizes. With every list empty, 298 is the last described index and 299 matches nothing.
		if (propertyIndex >= EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size() && propertyIndex < EmoGas.size() + 299 + TIMI_RISK_SCORE_STEMI.size() + Lesioni.size() + Ustioni.size() + ParametriVitali.size() + Allegati.size() + ECG.size() + TimedData.size() + TerapieInCorso.size() + Note.size() + ValoriCombo.size() + PCO.size() + Log.size() + SbloccoCampi.size()) {
			propertyInfo.type = SbloccoCampi.class;
			propertyInfo.name = "SbloccoCampi";
			propertyInfo.namespace = "MedicalNote";
		}
	}

	/**
	 * Part of the KvmSerializable contract that ksoap2 uses when it reads values into an object.
	 * The switch has only a default branch that breaks, so every index and value is ignored and no
	 * field or list of this object is changed by the call.
	 */
	@Override
	public void setProperty(int index, Object value) {
		switch (index) {
			default:
				break;
		}
	}

}
