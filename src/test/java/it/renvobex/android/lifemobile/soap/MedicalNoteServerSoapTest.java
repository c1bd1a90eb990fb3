package it.renvobex.android.lifemobile.soap;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import it.renvobex.android.lifemobile.utils.Const;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.kxml2.io.KXmlParser;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xmlpull.v1.XmlPullParser;

/** The SOAP layer as the app calls it, then the reading rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class MedicalNoteServerSoapTest {

    private static final String NS = "http://MedicalNote.it/";
    private static final String IMEI = "356938035643809";

    private HttpServer server;
    private final List<String[]> requests = new CopyOnWriteArrayList<>();
    private volatile int status = 200;
    private volatile String answer;
    private final ExtendedSoapSerializationEnvelope env = new ExtendedSoapSerializationEnvelope();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/medicalnote.asmx", exchange -> {
            requests.add(new String[] {exchange.getRequestHeaders().getFirst("SOAPAction"),
                    new String(exchange.getRequestBody().readAllBytes(), UTF_8)});
            byte[] out = answer.getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // The address the settings screen stores, read back by Const as the service reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Const.WEBSERVER_ADDRESS,
                        "http://127.0.0.1:" + server.getAddress().getPort() + "/medicalnote.asmx")
                .commit();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // ---- the call LifemobileService makes to poll for a mission ----

    @Test
    public void missionPollReturnsTheParsedMission() throws Exception {
        answer = envelope("<Android_GetMissione_V2Response xmlns=\"" + NS + "\"><Android_GetMissione_V2Result>"
                + "<Informazioni><Result>true</Result><InfoMessage>ok</InfoMessage></Informazioni>"
                + "<Missione><IDMissione>7</IDMissione><IDMissioneAssegnazione>42</IDMissioneAssegnazione>"
                + "<IDCentrale>BO118</IDCentrale><Anno>2024</Anno><IDMissioneAnno>1234</IDMissioneAnno>"
                + "<TipoPercorso>1</TipoPercorso><DaIncassare>true</DaIncassare>"
                + "<SezioneDiRiferimento><ID>S1</ID><Descrizione>Sede Bologna</Descrizione></SezioneDiRiferimento>"
                + "<TipoServizio>EM</TipoServizio><MissioneAnnullata>false</MissioneAnnullata>"
                + "<DataMissione>2024-05-01T10:20:30</DataMissione>"
                + "<Equipaggio><Medico><ID>3</ID><Cognome>Rossi</Cognome></Medico><Autista xsi:nil=\"true\"/></Equipaggio>"
                + "<Dettagli>" + dettaglio("Bianchi", "80", "44.49") + dettaglio("Verdi", "65", "44.51") + "</Dettagli>"
                + "</Missione></Android_GetMissione_V2Result></Android_GetMissione_V2Response>");

        Android_GetMissione_V2_Result result =
                new MedicalNoteServerSoap(null, Const.getWebServicesAddress(), 45000).Android_GetMissione_V2(IMEI);

        assertEquals(1, requests.size());
        assertEquals("\"http://MedicalNote.it/Android_GetMissione_V2\"", requests.get(0)[0]);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element operation = (Element) factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(requests.get(0)[1].getBytes(UTF_8)))
                .getElementsByTagNameNS(NS, "Android_GetMissione_V2").item(0);
        NodeList ids = operation.getElementsByTagNameNS(NS, "IDDispositivo");
        assertEquals(1, ids.getLength());
        assertEquals(IMEI, ids.item(0).getTextContent());

        assertTrue(result.Informazioni.Result);
        Missione m = result.Missione;
        assertEquals(Integer.valueOf(42), m.IDMissioneAssegnazione);
        assertEquals("BO118", m.IDCentrale);
        assertEquals(Integer.valueOf(1234), m.IDMissioneAnno);
        assertTrue(m.DaIncassare);
        assertEquals("Sede Bologna", m.SezioneDiRiferimento.Descrizione);
        assertEquals("EM", m.TipoServizio);
        assertFalse(m.MissioneAnnullata);
        assertEquals("2024-05-01T10:20:30", m.DataMissione);
        assertEquals("Rossi", m.Equipaggio.Medico.Cognome);
        assertNull(m.Equipaggio.Autista);
        assertEquals(2, m.Dettagli.size());
        assertEquals("Bianchi", m.Dettagli.get(0).Assistito_Cognome);
        assertEquals(Integer.valueOf(65), m.Dettagli.get(1).Peso);
        assertEquals(44.51, m.Dettagli.get(1).Obiettivo_Latitudine, 1e-9);
    }

    @Test
    public void faultAnswerIsThrownWithItsMessage() {
        status = 500;
        answer = envelope("<soap:Fault><faultcode>soap:Server</faultcode>"
                + "<faultstring>Dispositivo non registrato</faultstring></soap:Fault>");

        SoapFault fault = assertThrows(SoapFault.class,
                () -> new MedicalNoteServerSoap(null, Const.getWebServicesAddress(), 45000).Android_GetMissione_V2(IMEI));
        assertEquals("Dispositivo non registrato", fault.getMessage());
    }

    // ---- nil and absent elements ----

    @Test
    public void nilAndAbsentElementsLeaveTheDefaults() throws Exception {
        Missione m = new Missione();
        m.loadFromSoap(element("Missione", "<IDMissioneAssegnazione xsi:nil=\"true\"/>"
                + "<MissioneAnnullata xsi:nil=\"true\"/><IDCentrale>BO118</IDCentrale>"), env);
        assertEquals(Integer.valueOf(0), m.IDMissioneAssegnazione);
        assertFalse(m.MissioneAnnullata);
        assertNull(m.TipoServizio);
    }

    @Test
    public void nilArrayItemsAreDropped() throws Exception {
        ArrayOfMissione_Dettaglio list = new ArrayOfMissione_Dettaglio();
        list.loadFromSoap(element("Dettagli", "<Missione_Dettaglio xsi:nil=\"true\"/>"
                + dettaglio("Verdi", "65", "44.51")), env);
        assertEquals(1, list.size());
        assertEquals("Verdi", list.get(0).Assistito_Cognome);
    }

    @Test
    public void nilResultElementGivesNoResult() throws Exception {
        Object result = new MedicalNoteServerSoap(null, Const.getWebServicesAddress(), 45000).getResult(
                Android_GetMissione_V2_Result.class,
                element("Android_GetMissione_V2Response", "<Android_GetMissione_V2Result xsi:nil=\"true\"/>"),
                "Android_GetMissione_V2Result", env);
        assertNull(result);
    }

    // ---- enums ----

    @Test
    public void enumTextIsReadByName() throws Exception {
        Android_CheckLicenza_V2_Result r = new Android_CheckLicenza_V2_Result();
        r.loadFromSoap(element("Android_CheckLicenza_V2Result", "<StatoLicenza>LicenzaAttiva</StatoLicenza>"), env);
        assertEquals(Enums.eStatiLicenza.LicenzaAttiva, r.StatoLicenza);
    }

    @Test
    public void unknownEnumTextGivesNull() throws Exception {
        Android_CheckLicenza_V2_Result r = new Android_CheckLicenza_V2_Result();
        r.loadFromSoap(element("Android_CheckLicenza_V2Result", "<StatoLicenza>Sospesa</StatoLicenza>"), env);
        assertNull(r.StatoLicenza);
    }

    @Test
    public void operatingStatesAreFoundByCodeNotOrdinal() {
        assertEquals(Enums.eAndroid_StatiOperativi.MissioneNonRipristinata, Enums.eAndroid_StatiOperativi.fromId(15));
        assertNull(Enums.eAndroid_StatiOperativi.fromId(-4));
    }

    // ---- dates (xsd:dateTime as the .NET service sends it) ----

    @Test
    public void dateZoneAndFractionAreHonoured() throws Exception {
        // 2024-05-01T08:20:30Z
        long utc = 1714551630000L;
        assertEquals(utc + 123, date("2024-05-01T10:20:30.1234567+02:00").getTime());
        assertEquals(utc + 500, date("2024-05-01T08:20:30.5Z").getTime());
    }

    @Test
    public void dateSentIsReadBackAsTheSameInstant() throws Exception {
        UpdateElencoTabelle out = new UpdateElencoTabelle();
        out.DateTimeLastUpdate = new Date(1714551630123L);
        assertEquals(out.DateTimeLastUpdate, date((String) out.getProperty(1)));
    }

    // ---- helpers ----

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope"
                + " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>";
    }

    private static String dettaglio(String cognome, String peso, String latitudine) {
        return "<Missione_Dettaglio><Assistito_Cognome>" + cognome + "</Assistito_Cognome><Peso>" + peso
                + "</Peso><Obiettivo_Latitudine>" + latitudine + "</Obiettivo_Latitudine>"
                + "<Servizio_Importo>12.50</Servizio_Importo></Missione_Dettaglio>";
    }

    /** The element as the transport reads it from a response body. */
    private static SoapObject element(String name, String content) throws Exception {
        ExtendedSoapSerializationEnvelope reader = new ExtendedSoapSerializationEnvelope();
        KXmlParser parser = new KXmlParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new StringReader(envelope("<R xmlns=\"" + NS + "\"><" + name + ">" + content
                + "</" + name + "></R>")));
        reader.parse(parser);
        return (SoapObject) ((SoapObject) reader.bodyIn).getProperty(0);
    }

    /** The date an UpdateElencoTabelle reads from this text. */
    private Date date(String text) throws Exception {
        UpdateElencoTabelle u = new UpdateElencoTabelle();
        u.loadFromSoap(element("UpdateElencoTabelle", "<DateTimeLastUpdate>" + text + "</DateTimeLastUpdate>"), env);
        return u.DateTimeLastUpdate;
    }
}
