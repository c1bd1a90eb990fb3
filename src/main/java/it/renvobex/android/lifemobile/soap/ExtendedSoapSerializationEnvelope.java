/*
 * Extends the easywsdl/ksoap2 SOAP envelope so that generated data classes can be written to and
 * read from XML by way of a static registry that links "namespace^^typeName" keys to Java classes.
 * When writing, writeProperty uses the registry in reverse to put an xsi:type attribute on values
 * whose runtime class differs from the declared one. When reading, get, getSpecificType and getAny
 * look up the key built from an incoming SoapObject's namespace and name, then build the class
 * through createObject, which calls its public loadFromSoap method by reflection.
 * GetExceptionDetail, GetSoapObject and GetHeader turn raw kDOM elements into SoapObject or
 * SoapPrimitive values that these readers accept. The registry is filled once in the static
 * initializer and is shared by every envelope instance.
 */
package it.renvobex.android.lifemobile.soap;

import com.easywsdl.exksoap2.serialization.ExSoapSerializationEnvelope;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * The class body adds no locking. All instances read the two static maps, which are filled only in
 * the static initializer.
 */
public class ExtendedSoapSerializationEnvelope extends ExSoapSerializationEnvelope {
    // Keys have the form "namespace^^typeName"
    static HashMap<String, Class> classNames = new HashMap<String, Class>();
    /**
     * Maps an element key to a type key in classNames, so that elements whose name is not itself a
     * registered type can still be resolved. Only getAny consults it.
     */
    static HashMap<String, String> elementNames = new HashMap<String, String>();

    static {
        // Keys are built as namespace + "^^" + local name, the same shape that get,
        // getSpecificType and getAny build from a SoapObject. A key that differs by even one
        // character from the incoming namespace or name makes the lookup miss, and the value is
        // then left as a plain SoapObject or built from the caller's class.
        classNames.put("http://MedicalNote.it/^^DatiDisponibilita", DatiDisponibilita.class);
        classNames.put("http://MedicalNote.it/^^SegnalazioneGuasto_Request", SegnalazioneGuasto_Request.class);
        classNames.put("http://MedicalNote.it/^^SegnalazioneGuasto", SegnalazioneGuasto.class);
        classNames.put("http://MedicalNote.it/^^Mezzo", Mezzo.class);
        classNames.put("http://MedicalNote.it/^^Utente", Utente.class);
        classNames.put("http://MedicalNote.it/^^Sezione", Sezione.class);
        classNames.put("http://MedicalNote.it/^^SegnalazioneGuasto_Response", SegnalazioneGuasto_Response.class);
        classNames.put("http://MedicalNote.it/^^Generic_Result", Generic_Result.class);
        classNames.put("http://MedicalNote.it/^^AdditionaInformation", AdditionaInformation.class);
        classNames.put("http://MedicalNote.it/^^PCGAV_GetIncassiServizio_Result", PCGAV_GetIncassiServizio_Result.class);
        classNames.put("http://MedicalNote.it/^^PCGAV_Incasso", PCGAV_Incasso.class);
        classNames.put("http://MedicalNote.it/^^PcGav_GetConfigurazione_V2_Result", PcGav_GetConfigurazione_V2_Result.class);
        classNames.put("http://MedicalNote.it/^^Configurazione_PCGAV", Configurazione_PCGAV.class);
        classNames.put("http://MedicalNote.it/^^ConfigurazioneBase", ConfigurazioneBase.class);
        classNames.put("http://MedicalNote.it/^^DatiFiscali", DatiFiscali.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SetConfigurazione_V2_Result", PcGav_SetConfigurazione_V2_Result.class);
        classNames.put("http://MedicalNote.it/^^CheckLicenza_Result", CheckLicenza_Result.class);
        classNames.put("http://MedicalNote.it/^^WebApp_Configurazione", WebApp_Configurazione.class);
        classNames.put("http://MedicalNote.it/^^LoginUtente_Result", LoginUtente_Result.class);
        classNames.put("http://MedicalNote.it/^^Comune", Comune.class);
        classNames.put("http://MedicalNote.it/^^Localita", Localita.class);
        classNames.put("http://MedicalNote.it/^^EsitoTrattamento", EsitoTrattamento.class);
        classNames.put("http://MedicalNote.it/^^Ospedale", Ospedale.class);
        classNames.put("http://MedicalNote.it/^^SchedeSocc_ACC_Struttura", SchedeSocc_ACC_Struttura.class);
        classNames.put("http://MedicalNote.it/^^Campi_Validazione", Campi_Validazione.class);
        classNames.put("http://MedicalNote.it/^^Campi_DescrizioneValori", Campi_DescrizioneValori.class);
        classNames.put("http://MedicalNote.it/^^CheckList_Struttura", CheckList_Struttura.class);
        classNames.put("http://MedicalNote.it/^^CheckList_Struttura_Dettagli", CheckList_Struttura_Dettagli.class);
        classNames.put("http://MedicalNote.it/^^CheckList_Elementi", CheckList_Elementi.class);
        classNames.put("http://MedicalNote.it/^^CheckList_Elementi_Gruppi", CheckList_Elementi_Gruppi.class);
        classNames.put("http://MedicalNote.it/^^CheckList_Struttura_Completa", CheckList_Struttura_Completa.class);
        classNames.put("http://MedicalNote.it/^^TabellaDettaglio", TabellaDettaglio.class);
        classNames.put("http://MedicalNote.it/^^DatiUtente", DatiUtente.class);
        classNames.put("http://MedicalNote.it/^^UpdateElencoTabelle", UpdateElencoTabelle.class);
        classNames.put("http://MedicalNote.it/^^DatiScheda_Light", DatiScheda_Light.class);
        classNames.put("http://MedicalNote.it/^^LMG_DatiMissione", LMG_DatiMissione.class);
        classNames.put("http://MedicalNote.it/^^LMG_Assistito", LMG_Assistito.class);
        classNames.put("http://MedicalNote.it/^^LMG_Obiettivo", LMG_Obiettivo.class);
        classNames.put("http://MedicalNote.it/^^LMG_DatiOperativi", LMG_DatiOperativi.class);
        classNames.put("http://MedicalNote.it/^^Android_CheckLicenza_V2_Result", Android_CheckLicenza_V2_Result.class);
        classNames.put("http://MedicalNote.it/^^Configurazione", Configurazione.class);
        classNames.put("http://MedicalNote.it/^^MissioneRicercata", MissioneRicercata.class);
        classNames.put("http://MedicalNote.it/^^MissioneBase", MissioneBase.class);
        classNames.put("http://MedicalNote.it/^^MissioneRicercata_Dettaglio", MissioneRicercata_Dettaglio.class);
        classNames.put("http://MedicalNote.it/^^MissioneBase_Dettaglio", MissioneBase_Dettaglio.class);
        classNames.put("http://MedicalNote.it/^^Missione", Missione.class);
        classNames.put("http://MedicalNote.it/^^Equipaggio", Equipaggio.class);
        classNames.put("http://MedicalNote.it/^^Missione_Dettaglio", Missione_Dettaglio.class);
        classNames.put("http://MedicalNote.it/^^Android_GetUtenti_Request", Android_GetUtenti_Request.class);
        classNames.put("http://MedicalNote.it/^^Android_GetUtenti_Response", Android_GetUtenti_Response.class);
        classNames.put("http://MedicalNote.it/^^Android_SetEquipaggio_Request", Android_SetEquipaggio_Request.class);
        classNames.put("http://MedicalNote.it/^^Android_SetEquipaggio_Response", Android_SetEquipaggio_Response.class);
        classNames.put("http://MedicalNote.it/^^RiassegnaMezzoMissioni_Request", RiassegnaMezzoMissioni_Request.class);
        classNames.put("http://MedicalNote.it/^^RiassegnaMezzoMissioni_Result", RiassegnaMezzoMissioni_Result.class);
        classNames.put("http://MedicalNote.it/^^PcGav_GetMissioni_Result", PcGav_GetMissioni_Result.class);
        classNames.put("http://MedicalNote.it/^^Android_RegistraIncassoServizio_Result", Android_RegistraIncassoServizio_Result.class);
        classNames.put("http://MedicalNote.it/^^Android_RegistraIncassoOblazione_Result", Android_RegistraIncassoOblazione_Result.class);
        classNames.put("http://MedicalNote.it/^^Android_RegistraIncassi_Result", Android_RegistraIncassi_Result.class);
        classNames.put("http://MedicalNote.it/^^Android_GetMissione_V2_Result", Android_GetMissione_V2_Result.class);
        classNames.put("http://MedicalNote.it/^^Android_SendData_Request", Android_SendData_Request.class);
        classNames.put("http://MedicalNote.it/^^Dispositivo", Dispositivo.class);
        classNames.put("http://MedicalNote.it/^^Android_SendData_Response", Android_SendData_Response.class);
        classNames.put("http://MedicalNote.it/^^Android_Missione", Android_Missione.class);
        classNames.put("http://MedicalNote.it/^^Android_Missione_Dettaglio", Android_Missione_Dettaglio.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SendSedi_V2_Result", PcGav_SendSedi_V2_Result.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SendMezzi_V2_Result", PcGav_SendMezzi_V2_Result.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SendUtenti_Result", PcGav_SendUtenti_Result.class);
        classNames.put("http://MedicalNote.it/^^UpdateTables", UpdateTables.class);
        classNames.put("http://MedicalNote.it/^^DevicesInfo", DevicesInfo.class);
        classNames.put("http://MedicalNote.it/^^SchedaStatus", SchedaStatus.class);
        classNames.put("http://MedicalNote.it/^^UpdateData", UpdateData.class);
        classNames.put("http://MedicalNote.it/^^GenericData", GenericData.class);
        classNames.put("http://MedicalNote.it/^^DatiNotificaGestionale", DatiNotificaGestionale.class);
        classNames.put("http://MedicalNote.it/^^Messaggio", Messaggio.class);
        classNames.put("http://MedicalNote.it/^^DatiPaziente", DatiPaziente.class);
        classNames.put("http://MedicalNote.it/^^ConfigurazioneDispositivi", ConfigurazioneDispositivi.class);
        classNames.put("http://MedicalNote.it/^^Android_SetDispositivoToMezzo_Result", Android_SetDispositivoToMezzo_Result.class);
        classNames.put("http://MedicalNote.it/^^RigaTabella", RigaTabella.class);
        classNames.put("http://MedicalNote.it/^^DatiMezziIntervenuti", DatiMezziIntervenuti.class);
        classNames.put("http://MedicalNote.it/^^CheckList", CheckList.class);
        classNames.put("http://MedicalNote.it/^^CheckList_Dettagli", CheckList_Dettagli.class);
        classNames.put("http://MedicalNote.it/^^CheckList_ElementiFault", CheckList_ElementiFault.class);
        classNames.put("http://MedicalNote.it/^^CheckList_Allegati", CheckList_Allegati.class);
        classNames.put("http://MedicalNote.it/^^Disponibilita_GetDataResponse_Disponibilita_GetDataResult", Disponibilita_GetDataResponse_Disponibilita_GetDataResult.class);
        classNames.put("http://MedicalNote.it/^^PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult", PcGav_GetConfigurazioneResponse_PcGav_GetConfigurazioneResult.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SetConfigurazione_dt", PcGav_SetConfigurazione_dt.class);
        classNames.put("http://MedicalNote.it/^^PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult", PcGav_GetGeolocalizzazioneFlottaMezziResponse_PcGav_GetGeolocalizzazioneFlottaMezziResult.class);
        classNames.put("http://MedicalNote.it/^^PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult", PcGav_GetStatiMissioniResponse_PcGav_GetStatiMissioniResult.class);
        classNames.put("http://MedicalNote.it/^^Licenze_VisualizzaResponse_Licenze_VisualizzaResult", Licenze_VisualizzaResponse_Licenze_VisualizzaResult.class);
        classNames.put("http://MedicalNote.it/^^Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult", Client_GetElencoCheckListResponse_Client_GetElencoCheckListResult.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SendSedi_dtsedi", PcGav_SendSedi_dtsedi.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SendTabelle_dtTabelle", PcGav_SendTabelle_dtTabelle.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SendEsitiTrattamento_dtesititrattamento", PcGav_SendEsitiTrattamento_dtesititrattamento.class);
        classNames.put("http://MedicalNote.it/^^PcGav_SendMezzi_dtmezzi", PcGav_SendMezzi_dtmezzi.class);

        // This group uses the bare "MedicalNote" namespace instead of the URL form, so these types
        // resolve only when the incoming SoapObject reports exactly that namespace string.
        classNames.put("MedicalNote^^DatiScheda", DatiScheda.class);
        classNames.put("MedicalNote^^DatiAggiuntivi", DatiAggiuntivi.class);
        classNames.put("MedicalNote^^IndiceFlugelman", IndiceFlugelman.class);
        classNames.put("MedicalNote^^EmoGas", EmoGas.class);
        classNames.put("MedicalNote^^TIMI_RISK_SCORE_STEMI", TIMI_RISK_SCORE_STEMI.class);
        classNames.put("MedicalNote^^Lesioni", Lesioni.class);
        classNames.put("MedicalNote^^Ustioni", Ustioni.class);
        classNames.put("MedicalNote^^ParametriVitali", ParametriVitali.class);
        classNames.put("MedicalNote^^Allegati", Allegati.class);
        classNames.put("MedicalNote^^ECG", ECG.class);
        classNames.put("MedicalNote^^TimedData", TimedData.class);
        classNames.put("MedicalNote^^TerapieInCorso", TerapieInCorso.class);
        classNames.put("MedicalNote^^Note", Note.class);
        classNames.put("MedicalNote^^ValoriCombo", ValoriCombo.class);
        classNames.put("MedicalNote^^PCO", PCO.class);
        classNames.put("MedicalNote^^Log", Log.class);
        classNames.put("MedicalNote^^SbloccoCampi", SbloccoCampi.class);
        classNames.put("MedicalNote^^DatiSchedaSocc", DatiSchedaSocc.class);
        classNames.put("MedicalNote^^DatiAggiuntiviSchedaSocc", DatiAggiuntiviSchedaSocc.class);
        classNames.put("MedicalNote^^EsameTestaPiediSchedaSocc", EsameTestaPiediSchedaSocc.class);
        classNames.put("MedicalNote^^ACCSchedaSocc", ACCSchedaSocc.class);
        classNames.put("MedicalNote^^AllegatiSchedaSocc", AllegatiSchedaSocc.class);
        classNames.put("MedicalNote^^NoteSchedaSocc", NoteSchedaSocc.class);
        classNames.put("MedicalNote^^LogSchedaSocc", LogSchedaSocc.class);
        classNames.put("MedicalNote^^SbloccoCampiSchedaSocc", SbloccoCampiSchedaSocc.class);

		// Array wrapper types share the URL namespace. Each is registered as its own class, so a
		// list element is built as its wrapper class rather than as a raw Vector.
		classNames.put("http://MedicalNote.it/^^ArrayOfPCGAV_Incasso",ArrayOfPCGAV_Incasso.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfInt",ArrayOfInt.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfMezzo",ArrayOfMezzo.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfComune",ArrayOfComune.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfLocalita",ArrayOfLocalita.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfEsitoTrattamento",ArrayOfEsitoTrattamento.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfOspedale",ArrayOfOspedale.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfSchedeSocc_ACC_Struttura",ArrayOfSchedeSocc_ACC_Struttura.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCampi_Validazione",ArrayOfCampi_Validazione.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCampi_DescrizioneValori",ArrayOfCampi_DescrizioneValori.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList_Struttura",ArrayOfCheckList_Struttura.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList_Struttura_Dettagli",ArrayOfCheckList_Struttura_Dettagli.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList_Elementi",ArrayOfCheckList_Elementi.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList_Elementi_Gruppi",ArrayOfCheckList_Elementi_Gruppi.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList_Struttura_Completa",ArrayOfCheckList_Struttura_Completa.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfTabellaDettaglio",ArrayOfTabellaDettaglio.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfDatiUtente",ArrayOfDatiUtente.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfUpdateElencoTabelle",ArrayOfUpdateElencoTabelle.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfDatiScheda_Light",ArrayOfDatiScheda_Light.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfLMG_Assistito",ArrayOfLMG_Assistito.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfString",ArrayOfString.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfLMG_DatiOperativi",ArrayOfLMG_DatiOperativi.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfMissioneRicercata",ArrayOfMissioneRicercata.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfMissioneRicercata_Dettaglio",ArrayOfMissioneRicercata_Dettaglio.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfMissione_Dettaglio",ArrayOfMissione_Dettaglio.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfUtente",ArrayOfUtente.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfMissioneBase",ArrayOfMissioneBase.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfMissione",ArrayOfMissione.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfAndroid_Missione_Dettaglio",ArrayOfAndroid_Missione_Dettaglio.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfSezione",ArrayOfSezione.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfUpdateTables",ArrayOfUpdateTables.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfDevicesInfo",ArrayOfDevicesInfo.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfSchedaStatus",ArrayOfSchedaStatus.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfDispositivo",ArrayOfDispositivo.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfDatiScheda",ArrayOfDatiScheda.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfDatiSchedaSocc",ArrayOfDatiSchedaSocc.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfUpdateData",ArrayOfUpdateData.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfGenericData",ArrayOfGenericData.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfDatiNotificaGestionale",ArrayOfDatiNotificaGestionale.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfMessaggio",ArrayOfMessaggio.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfNote",ArrayOfNote.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfNoteSchedaSocc",ArrayOfNoteSchedaSocc.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfRigaTabella",ArrayOfRigaTabella.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfDatiMezziIntervenuti", ArrayOfDatiMezziIntervenuti.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList", ArrayOfCheckList.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList_Dettagli", ArrayOfCheckList_Dettagli.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList_ElementiFault", ArrayOfCheckList_ElementiFault.class);
		classNames.put("http://MedicalNote.it/^^ArrayOfCheckList_Allegati", ArrayOfCheckList_Allegati.class);

        // An element named Scheda in the MedicalNote namespace is redirected to the DatiScheda
        // type key. For example, getAny turns "MedicalNote^^Scheda" into "MedicalNote^^DatiScheda"
        // and then builds a DatiScheda. The same pattern links SchedaSocc to DatiSchedaSocc.
        elementNames.put("MedicalNote^^Scheda", "MedicalNote^^DatiScheda");
        elementNames.put("MedicalNote^^SchedaSocc", "MedicalNote^^DatiSchedaSocc");
    }

    protected static final int QNAME_NAMESPACE = 0;
    /**
     * Used as the local name of the xsi:type attribute written in writeProperty.
     */
    private static final String TYPE_LABEL = "type";

    /**
     * While false, getAny returns every property unchanged. Set it to true to have any-typed
     * SoapObject values turned into registered classes.
     */
    public boolean createClassesForAny = false;

    /**
     * Builds an envelope for the given SOAP version. Each of the constructor's settings changes
     * how writeProperty and the reading methods behave.
     */
    public ExtendedSoapSerializationEnvelope(int ver) {
        super(ver);

        // With implicit types on, writeProperty leaves out xsi:type whenever the value's class
        // equals the declared property type, when the value is a Vector, or when the declared type
        // is String.
        this.implicitTypes = true;

        // Turns off ksoap2's adornment attributes on serialized objects, so elements go out
        // without those extra markers.
        this.setAddAdornments(false);

        // Registers marshals so that GUID values and ksoap2 float/double/decimal values are read
        // and written through their own converters rather than as complex objects.
        MarshalGuid marshalGuid = new MarshalGuid();
        marshalGuid.register(this);

        MarshalFloat marshalFloat = new MarshalFloat();
        marshalFloat.register(this);
    }

    /**
     * Defaults to SOAP 1.1, which also makes writeProperty use NULL_LABEL rather than "nil" for
     * null values.
     */
    public ExtendedSoapSerializationEnvelope() {
        this(SoapEnvelope.VER11);
    }

    /**
     * Writes one property value. Null is written as a nil marker, references and multiRef or
     * array-like values go to the base class, and all other values are written here with an
     * optional xsi:type before writeElement is called.
     */
    @Override
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws java.io.IOException {

        // Both a Java null and ksoap2's NullNilElement sentinel become an xsi null attribute with
        // the value "true". SOAP 1.2 and later use the "nil" attribute name, and older versions
        // use NULL_LABEL. No element content follows.
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, version >= VER12 ? "nil" : NULL_LABEL, "true");
            return;
        }

        // When writeReferenceObject returns true, the value counts as already written and nothing
        // else is emitted.
        if (!writeReferenceObject(writer, obj)) {
            // getInfo returns an array about the value. A non-null entry at index 2, or a multiRef
            // property, hands the whole write to the base class, and the entry at index 3 is
            // passed to writeElement below.
            Object[] localInfo = getInfo(null, obj);
            if (type.multiRef || localInfo[2] != null) {
                super.writeProperty(writer, obj, type);
            } else {
                // Because && binds tighter than ||, xsi:type is written when implicit types are
                // off, or when all three of these hold: the class differs from the declared type,
                // the value is not a Vector, and the declared type is not String. For example, a
                // Missione value in a property declared as MissioneBase gets a type attribute,
                // while a MissioneBase value there does not.
                if (!implicitTypes ||
                        obj.getClass() != type.type &&
                                !(obj instanceof Vector) && type.type != java.lang.String.class) {

                    String typeString;

                    if (null != (typeString = Helper.getKeyByValue(classNames, obj.getClass()))) {
                        // The separator is escaped because ^ is a regex anchor. An unescaped "^^"
                        // would not split on the literal characters.
                        String[] splitted = typeString.split("\\^\\^");
                        String prefix = writer.getPrefix(splitted[0], true);
                        writer.attribute(xsi, TYPE_LABEL, prefix + ":" + splitted[1]);
                    } else if (type.type instanceof String) {
                        String raw = (String) type.type;
                        String prefix = writer.getPrefix(xsd, true);
                        String[] splitted = raw.split("\\^\\^");
                        // Only an exact two-part split switches the namespace. Any other shape
                        // writes the whole raw string after the xsd prefix.
                        if (splitted.length == 2) {
                            prefix = writer.getPrefix(splitted[0], true);
                            raw = splitted[1];
                        }
                        writer.attribute(xsi, TYPE_LABEL, prefix + ":" + raw);
                    } else {
                        // Last resort for unregistered classes with a Class type: the property's
                        // own namespace is combined with the value's simple class name.
                        String prefix = writer.getPrefix(type.namespace, true);
                        writer.attribute(xsi, TYPE_LABEL, prefix + ":" + obj.getClass().getSimpleName());
                    }
                }
                // Content is written in every non-delegated case, whether or not a type attribute
                // was emitted first.
                writeElement(writer, obj, type, localInfo[3]);
            }

        }
    }

    /**
     * Finds the first child of anyElement with the given namespace and name, starting at index 0,
     * and converts it with GetSoapObject. Returns null when indexOf reports -1, and also when the
     * conversion fails.
     */
    public SoapObject GetExceptionDetail(Element anyElement, String soapNS, String detailsName) {
        int numberOfRecords = anyElement.indexOf(soapNS, detailsName, 0);
        if (numberOfRecords > -1) {
            Element detailNode = anyElement.getElement(numberOfRecords);
            return GetSoapObject(detailNode);
        }
        return null;
    }

    /**
     * Converts a kDOM element into a SoapObject by writing it out as XML text and parsing that
     * text again, so that the envelope's own readSerializable can fill the object as it would for
     * a response body.
     */
    public SoapObject GetSoapObject(Element node) {
        try {
            XmlSerializer xmlSer = XmlPullParserFactory.newInstance().newSerializer();
            StringWriter sWriter = new StringWriter();
            xmlSer.setOutput(sWriter);
            // The element is written into a StringWriter, and flush ensures the buffered output is
            // complete before toString is read below.
            node.write(xmlSer);
            xmlSer.flush();
            XmlPullParser parser = new KXmlParser();
            // Namespace processing must be on so that the parser reports namespaces and local
            // names separately, matching the namespace^^name keys used by the registry lookups.
            parser.setFeature(KXmlParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new StringReader(sWriter.toString()));
            // nextTag moves the parser onto the root start tag, the position readSerializable
            // expects for reading that element's children.
            parser.nextTag();

            // The result carries the source element's namespace and name, so get and
            // getSpecificType can later look it up as node.getNamespace() + "^^" + node.getName().
            SoapObject sObj = new SoapObject(node.getNamespace(), node.getName());
            this.readSerializable(parser, sObj);

            return sObj;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a SoapPrimitive when the node has at least one child and getText(0) gives a non-null
     * value. Otherwise, including for an empty node, it falls through to GetSoapObject. The text
     * check comes first, so a header with text as its first child is never parsed as a structure.
     */
    public Object GetHeader(Element node) {
        if (node.getChildCount() > 0) {
            String value = node.getText(0);
            if (value != null) {
                return new SoapPrimitive(node.getNamespace(), node.getName(), value);
            }
        }

        return GetSoapObject(node);
    }

    /**
     * Returns the same PropertyInfo it was given, with its value replaced by a built object when
     * the lookup succeeds. A null info returns null.
     */
    public PropertyInfo getAny(PropertyInfo info) {
        if (info == null) return null;

        try {
            if (this.createClassesForAny && info.getValue() instanceof SoapObject) {
                // String.format writes a null namespace as the text "null", so such a property can
                // only match a key that starts with "null^^".
                String key = String.format("%s^^%s", info.getNamespace(), info.getName());
                Class objectClass = null;
                // The element alias is applied first, and the result is then looked up in
                // classNames. An element name with no alias is tried directly as a type key.
                if (elementNames.containsKey(key)) {
                    key = elementNames.get(key);
                }
                if (classNames.containsKey(key)) {
                    objectClass = classNames.get(key);
                }

                // With no matching class, the value stays the original SoapObject.
                if (objectClass != null) {
                    Object myobject = createObject(info.getValue(), objectClass);

                    info.setValue(myobject);

                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return info;
    }

    /**
     * Builds an instance with the class's no-argument constructor and passes the raw value and
     * this envelope to its public loadFromSoap(Object, ExtendedSoapSerializationEnvelope) method.
     * A class without either member throws, and every caller catches the exception.
     */
    private Object createObject(Object value, Class objectClass) throws java.lang.InstantiationException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        Object myobject = objectClass.newInstance();

        java.lang.reflect.Method method = myobject.getClass().getMethod("loadFromSoap", Object.class, ExtendedSoapSerializationEnvelope.class);
        method.invoke(myobject, value, this);
        return myobject;
    }

    /**
     * Converts a raw SOAP value to a Java object. With forceClass, objectClass is used without any
     * lookup. Otherwise a known reference is returned first, a request for SoapObject returns the
     * raw value, and a registered namespace^^name overrides objectClass. Returns null for null
     * input and on any failure.
     */
    public Object get(Object mySoapObject, Class objectClass, boolean forceClass) {
        if (mySoapObject == null) return null;
        try {
            if (forceClass) {
                Object myobject = createObject(mySoapObject, objectClass);
                return myobject;
            } else {
                // getReference lets a value that has already been resolved, for example through
                // multiRef, be returned as the same object instead of being built again.
                Object myobject = getReference(mySoapObject);
                if (myobject != null)
                    return myobject;

                if ((mySoapObject instanceof SoapObject)) {
                    SoapObject soapObject = (SoapObject) mySoapObject;

                    if (objectClass == SoapObject.class) {
                        return mySoapObject;
                    }

                    // The registry wins over the caller's class. For example, a SoapObject named
                    // Missione in the URL namespace becomes a Missione even when objectClass is
                    // MissioneBase.
                    String key = String.format("%s^^%s", soapObject.getNamespace(), soapObject.getName());
                    if (classNames.containsKey(key)) {
                        objectClass = classNames.get(key);
                    }
                }

                // Values that are not SoapObjects, such as primitives, skip the registry and are
                // built from objectClass as given.
                myobject = createObject(mySoapObject, objectClass);
                return myobject;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Upgrades a SoapObject to its registered class when its namespace^^name key is known. Unknown
     * keys, values that are not SoapObjects, and build failures all return the input unchanged, so
     * callers always get something other than null for non-null input.
     */
    public Object getSpecificType(Object mySoapObject) {
        if (mySoapObject == null) return null;

        if (mySoapObject instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) mySoapObject;
            String key = soapObject.getNamespace() + "^^" + soapObject.getName();
            Class objectClass;
            if (classNames.containsKey(key)) {
                objectClass = classNames.get(key);
                try {
                    Object myobject = createObject(mySoapObject, objectClass);
                    return myobject;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return mySoapObject;
                }
            }
        }

        return mySoapObject;
    }

    /**
     * Maps a Java value to the type descriptor that writeProperty reads as type.type. Boxed
     * numbers, String and Boolean give XSD local names such as "int" for an Integer. Other classes
     * give their registry key, or the Class itself when none is found. The result is therefore
     * either a String or a Class.
     */
    static public Object getXSDType(Object JavaParam) {
        if (JavaParam == null) return null;

        Class cls = JavaParam.getClass();

        if (cls.equals(String.class)) {
            return "string";
        } else if (cls.equals(int.class) || cls.equals(Integer.class)) {
            return "int";
        } else if (cls.equals(float.class) || cls.equals(Float.class)) {
            return "float";
        } else if (cls.equals(double.class) || cls.equals(Double.class)) {
            return "double";
        } else if (cls.equals(BigDecimal.class)) {
            return "decimal";
        } else if (cls.equals(short.class) || cls.equals(Short.class)) {
            return "short";
        } else if (cls.equals(long.class) || cls.equals(Long.class)) {
            return "long";
        } else if (cls.equals(boolean.class) || cls.equals(Boolean.class)) {
            return "boolean";
        } else {
            // A String result here has the "namespace^^Name" form, which writeProperty splits to
            // choose the namespace prefix for the xsi:type attribute.
            String typeString = Helper.getKeyByValue(classNames, cls);
            if (typeString == null)
                return cls;
            else
                return typeString;
        }

    }
}
