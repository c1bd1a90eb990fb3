/*
 * Stand-in for the MedicalNote SOAP web service, written for this project: the real server that
 * the app reaches through soap/MedicalNoteServerSoap is not available. It speaks SOAP 1.1 over
 * HTTP (namespace http://MedicalNote.it/) for the operations the app calls, and answers from its
 * state (Stato): a small data file, medicalnote/standin/data.json, plus what the app sent since.
 *
 * Start: java -cp <classes>:gson-2.10.1.jar:kxml2-2.3.0.jar medicalnote.standin.MedicalNoteStandIn [port [data.json]]
 *   binds 127.0.0.1 only (port 8080 by default) and prints http://127.0.0.1:<port>/medicalnote.asmx.
 *   Tests call start(0) (a free port), getUrl(), stato and stop().
 * Admin: POST /admin/push with a mission in the form of the data file's "Missioni" pushes it to
 *   its vehicle (IDMezzo). Fields posted for a known IDMissioneAssegnazione are merged into it
 *   first, so {"IDMissioneAssegnazione": 9001, "MissioneAnnullata": true} pushes a cancellation.
 *   e.g. curl -d @missione.json http://127.0.0.1:8080/admin/push
 *
 * Missions without "Data" belong to every date the app asks for (today, for the app); with
 * "Data" (yyyyMMdd) only to that one. A pushed mission is answered to Android_GetMissione_V2 until
 * the app confirms what it was answered (MissioneRicevuta, OR_MissioneRifiutata,
 * RicevutoAnnullamento, MissioneNonRipristinata); Android_DelayMission pushes it again once the
 * minutes have passed; EM_FineMissione or RientroInSede closes a mission, which is then neither
 * pushed nor listed.
 * The licence check always refuses.
 */
package medicalnote.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class MedicalNoteStandIn {

    private static final String NS = "http://MedicalNote.it/";
    private static final String[] TABELLE = {"ClassiPatologia", "Dinamiche", "EsitiTrattamento", "Manovre", "Patologie", "ValutazioniSulPosto"};
    /** Elements read by MissioneBase, by Missione, by MissioneBase_Dettaglio and by Missione_Dettaglio. */
    private static final String[] BASE = {"IDMissione", "IDMissioneAssegnazione", "IDCentrale", "Anno", "IDMissioneAnno",
            "Partenza_OrarioPresunto", "NoteMissione", "TipoPercorso", "DaIncassare"};
    private static final String[] MISSIONE = {"TipoServizio", "IDCodicePresunto", "IDPatologiaPresunta", "IDTipoLuogo", "Riferimento",
            "Dispatch", "TestoPiedeRicevuta", "MissioneAnnullata", "DataMissione", "Note", "DisabilitaInvioTempiSuObbiettivi"};
    private static final String[] DETTAGLIO_BASE = {"Assistito_Nome", "Assistito_Cognome", "Deambulazione", "Causa",
            "Obiettivo_POI", "Obiettivo_Indirizzo", "Obiettivo_Civico", "Obiettivo_Localita", "Obiettivo_Comune", "Obiettivo_Provincia",
            "Obiettivo_NoteInfo", "Obiettivo_NoteAlert", "Obiettivo_Orario",
            "Destinazione_POI", "Destinazione_Indirizzo", "Destinazione_Civico", "Destinazione_Localita", "Destinazione_Comune",
            "Destinazione_Provincia", "Destinazione_NoteInfo", "Destinazione_NoteAlert", "Destinazione_Orario",
            "Servizio_Importo", "Servizio_NumeroRicevuta", "Oblazione_Importo", "Oblazione_NumeroRicevuta", "Riferimento_Cellulare"};
    private static final String[] DETTAGLIO = {"IDMissioneDatiRientro", "Assistito_CodiceFiscale", "Peso",
            "Obiettivo_Latitudine", "Obiettivo_Longitudine", "Destinazione_Latitudine", "Destinazione_Longitudine"};

    public final Stato stato;
    private final HttpServer server;

    private MedicalNoteStandIn(int port, Reader dati) throws IOException {
        if (dati == null)
            dati = new InputStreamReader(MedicalNoteStandIn.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8);
        try (Reader r = dati) {
            stato = new Stato(r);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/medicalnote.asmx", this::soap);
        server.createContext("/admin/push", this::admin);
        server.start();
    }

    /** Starts a stand-in with fresh state from data.json; port 0 takes a free port. */
    public static MedicalNoteStandIn start(int port) throws IOException {
        return new MedicalNoteStandIn(port, null);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Reader dati = args.length > 1 ? Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8) : null;
        System.out.println(new MedicalNoteStandIn(port, dati).getUrl());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/medicalnote.asmx";
    }

    public void stop() {
        server.stop(0);
    }

    //region HTTP

    private void soap(HttpExchange x) throws IOException {
        if ("GET".equals(x.getRequestMethod())) {
            rispondi(x, 200, "text/plain; charset=utf-8", "MedicalNote stand-in: POST SOAP 1.1 requests here\n");
            return;
        }
        int codice = 200;
        String corpo;
        try {
            Nodo busta = leggi(x.getRequestBody());
            Nodo body = busta != null && busta.nome.equals("Envelope") ? busta.figlio("Body") : null;
            if (body == null || body.figli.isEmpty())
                throw new Fault("manca il corpo della busta SOAP");
            Nodo r = body.figli.get(0);
            String azione = x.getRequestHeaders().getFirst("SOAPAction");
            azione = azione == null ? "" : azione.replace("\"", "").trim();
            if (!azione.isEmpty() && !azione.equals(NS + r.nome))
                throw new Fault("SOAPAction " + azione + " non corrisponde a " + r.nome);
            String risultato;
            synchronized (stato) {
                risultato = esegui(r.nome, r);
            }
            corpo = busta("<" + r.nome + "Response xmlns=\"" + NS + "\"><" + r.nome + "Result>" + risultato
                    + "</" + r.nome + "Result></" + r.nome + "Response>");
        } catch (Exception e) {
            codice = 500;
            boolean client = e instanceof Fault || e instanceof XmlPullParserException || e instanceof IOException;
            corpo = busta("<soap:Fault><faultcode>soap:" + (client ? "Client" : "Server") + "</faultcode><faultstring>"
                    + esc(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>");
        }
        rispondi(x, codice, "text/xml; charset=utf-8", corpo);
    }

    private void admin(HttpExchange x) throws IOException {
        if (!"POST".equals(x.getRequestMethod())) {
            rispondi(x, 405, "text/plain; charset=utf-8", "POST una missione in JSON\n");
            return;
        }
        try (Reader in = new InputStreamReader(x.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject m = JsonParser.parseReader(in).getAsJsonObject();
            int mezzo = stato.push(m);
            rispondi(x, 200, "text/plain; charset=utf-8", "missione " + m.get("IDMissioneAssegnazione") + " inviata al mezzo " + mezzo + "\n");
        } catch (RuntimeException e) {
            rispondi(x, 400, "text/plain; charset=utf-8", "errore: " + e.getMessage() + "\n");
        }
    }

    private static void rispondi(HttpExchange x, int codice, String tipo, String testo) throws IOException {
        byte[] b = testo.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", tipo);
        x.sendResponseHeaders(codice, b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }

    private static String busta(String corpo) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
                + "<soap:Body>" + corpo + "</soap:Body></soap:Envelope>";
    }

    //endregion

    //region operations

    /** Runs one operation on the state and returns the content of its Result element. */
    private String esegui(String op, Nodo r) throws Fault {
        StringBuilder sb = new StringBuilder();
        long ora = System.currentTimeMillis();
        String disp = arg(r, "IDDispositivo", 0);
        Integer mezzo = disp == null ? null : stato.dispositivi.get(disp);
        switch (op) {
            case "Android_CheckLicenza_V2":
                // The licence is never active: a known device is told so, any other is unknown.
                info(sb, true, "Licenza non attiva");
                el(sb, "StatoLicenza", mezzo != null ? "LicenzaNonAttiva" : "DispositivoNonPresente");
                break;
            case "Android_SendVersion":
                stato.registra("versioni", registrato(r));
                return "true";
            case "Android_SetDispositivoMezzo": {
                Integer id = intArg(r, "IDMezzo", 1);
                JsonObject m = stato.mezzo(id);
                if (m == null || disp == null) {
                    info(sb, false, "Mezzo " + id + " sconosciuto");
                    break;
                }
                stato.dispositivi.put(disp, id);
                info(sb, true, null);
                json(sb, "SezionePredefinitaMezzo", stato.trova("Sezioni", m.get("Sezione")));
                JsonObject tabelle = stato.dati.getAsJsonObject("Tabelle");
                for (String t : TABELLE) {
                    sb.append('<').append(t).append('>');
                    for (JsonElement riga : tabelle.getAsJsonArray(t))
                        json(sb, "RigaTabella", riga);
                    sb.append("</").append(t).append('>');
                }
                break;
            }
            case "Android_GetUtenti": {
                String nome = arg(r, "Nome", -1), cognome = arg(r, "Cognome", -1);
                info(sb, true, null);
                sb.append("<Utenti>");
                for (JsonElement v : stato.lista("Volontari"))
                    if (contiene(v, "Cognome", cognome) && contiene(v, "Nome", nome))
                        json(sb, "Utente", v);
                sb.append("</Utenti>");
                break;
            }
            case "Android_SetEquipaggio": {
                if (mezzo == null) {
                    info(sb, false, "Dispositivo " + disp + " non associato ad alcun mezzo");
                    break;
                }
                Nodo eq = r.cerca("Equipaggio");
                JsonObject equipaggio = eq == null ? new JsonObject() : eq.json();
                stato.equipaggi.put(mezzo, equipaggio);
                JsonObject voce = registrato(r);
                voce.addProperty("IDMezzo", mezzo);
                stato.registra("equipaggi", voce);
                info(sb, true, null);
                break;
            }
            case "Android_GetListaMissioni": {
                String data = cifre(arg(r, "Data", 1));
                if (data.length() != 8)
                    throw new Fault("data non valida, attesa yyyyMMdd");
                for (JsonObject m : stato.missioni.values())
                    if (inLista(m, mezzo, data)) {
                        sb.append("<MissioneRicercata>");
                        missione(sb, m, data, false);
                        sb.append("</MissioneRicercata>");
                    }
                break;
            }
            case "Android_GetMissioneSpecifica": {
                Integer id = intArg(r, "IDMissioneAssegnazione", 1);
                JsonObject m = stato.missioni.get(id);
                if (m == null)
                    throw new Fault("Missione " + id + " non trovata");
                if (mezzo != null)
                    m.addProperty("IDMezzo", mezzo);
                JsonObject voce = registrato(r);
                voce.addProperty("IDMezzo", mezzo);
                stato.registra("assegnazioni", voce);
                missione(sb, m, data(m), true);
                break;
            }
            case "Android_RiassegnaMezzoMissioni": {
                Integer vecchio = intArg(r, "MezzoOld", -1), nuovo = intArg(r, "MezzoNew", -1);
                if (stato.mezzo(nuovo) == null) {
                    info(sb, false, "Mezzo " + nuovo + " sconosciuto");
                    break;
                }
                List<String> scelte = new ArrayList<>();
                Nodo lista = r.cerca("Missioni");
                if (lista != null)
                    lista.valori("IDMissioneAssegnazione", scelte);
                String oggi = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
                JsonArray spostate = new JsonArray();
                for (JsonObject m : stato.missioni.values()) {
                    boolean scelta = scelte.contains(m.get("IDMissioneAssegnazione").getAsString());
                    if (scelte.isEmpty() ? inLista(m, vecchio, oggi) : scelta && vecchio != null && m.get("IDMezzo").getAsInt() == vecchio) {
                        m.addProperty("IDMezzo", nuovo);
                        spostate.add(m.get("IDMissioneAssegnazione"));
                    }
                }
                JsonObject voce = registrato(r);
                voce.remove("Missioni");
                voce.add("Spostate", spostate);
                stato.registra("riassegnazioni", voce);
                info(sb, true, spostate.size() + " missioni riassegnate al mezzo " + nuovo);
                break;
            }
            case "Android_RegistraIncassoServizio":
            case "Android_RegistraIncassoOblazione":
            case "Android_RegistraIncassi": {
                Integer idMissione = intArg(r, "IDMissioneAssegnazione", -1), idServizio = intArg(r, "IDMissioneDatiRientro", -1);
                JsonObject m = stato.missioni.get(idMissione), s = null;
                if (m != null)
                    for (JsonElement e : m.getAsJsonArray("Dettagli"))
                        if (idServizio != null && e.getAsJsonObject().get("IDMissioneDatiRientro").getAsInt() == idServizio)
                            s = e.getAsJsonObject();
                String errore = m == null ? "Missione " + idMissione + " sconosciuta"
                        : s == null ? "Servizio " + idServizio + " sconosciuto nella missione " + idMissione : null;
                JsonObject voce = registrato(r);
                if (op.equals("Android_RegistraIncassoServizio")) {
                    incasso(sb, "Servizio", s, errore, null, voce);
                } else if (op.equals("Android_RegistraIncassoOblazione")) {
                    incasso(sb, "Oblazione", s, errore, dblArg(r, "Importo"), voce);
                } else {
                    StringBuilder servizio = new StringBuilder(), oblazione = new StringBuilder();
                    String e1 = incasso(servizio, "Servizio", s, errore, null, voce);
                    String e2 = incasso(oblazione, "Oblazione", s, errore, dblArg(r, "ImportoOblazione"), voce);
                    info(sb, e1 == null && e2 == null, e1 != null ? e1 : e2);
                    sb.append("<IncassoServizio>").append(servizio).append("</IncassoServizio>");
                    sb.append("<IncassoOblazione>").append(oblazione).append("</IncassoOblazione>");
                }
                break;
            }
            case "Android_GetMissione_V2": {
                if (mezzo == null) {
                    info(sb, false, "Dispositivo " + disp + " sconosciuto");
                    break;
                }
                info(sb, true, null);
                JsonObject m = stato.pushata(mezzo, ora);
                if (m != null) {
                    sb.append("<Missione>");
                    missione(sb, m, data(m), true);
                    sb.append("</Missione>");
                }
                break;
            }
            case "Android_SendData_V2": {
                JsonObject riga = registrato(r);
                Nodo d = r.cerca("Dispositivo");
                riga.addProperty("IDDispositivo", d == null ? null : arg(d, "ID", -1));
                Integer id = intArg(r, "IDMissioneAssegnazione", -1);
                stato.registraStato(riga, id == null ? 0 : id, arg(r, "StatoOperativo", -1));
                info(sb, true, null);
                break;
            }
            case "Android_DelayMission": {
                Integer id = intArg(r, "IDMissioneAssegnazione", 1), minuti = intArg(r, "Minuti", 2);
                if (id == null || minuti == null || !stato.missioni.containsKey(id))
                    return "false";
                stato.ripush(id, ora + minuti * 60000L);
                stato.registra("ritardi", registrato(r));
                return "true";
            }
            default:
                throw new Fault("operazione non prevista: " + op);
        }
        return sb.toString();
    }

    /** An ordinary mission of the vehicle for that date (yyyyMMdd), neither cancelled nor closed. */
    private boolean inLista(JsonObject m, Integer mezzo, String data) {
        return mezzo != null && m.get("IDMezzo").getAsInt() == mezzo && "OR".equals(testo(m, "TipoServizio"))
                && !"true".equals(testo(m, "MissioneAnnullata")) && !stato.chiuse.contains(m.get("IDMissioneAssegnazione").getAsInt())
                && (!m.has("Data") || cifre(testo(m, "Data")).equals(data));
    }

    /** The mission's date (yyyyMMdd): its "Data", or today for a mission without one. */
    private static String data(JsonObject m) {
        return m.has("Data") ? cifre(testo(m, "Data")) : LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** Writes the elements of a MissioneRicercata (completa false) or of a Missione (true). */
    private void missione(StringBuilder sb, JsonObject dati, String data, boolean completa) {
        JsonObject m = dati.deepCopy();
        m.addProperty("DataMissione", data.substring(0, 4) + "-" + data.substring(4, 6) + "-" + data.substring(6) + "T00:00:00");
        if (!m.has("Anno"))
            m.addProperty("Anno", Integer.parseInt(data.substring(0, 4)));
        if (!m.has("MissioneAnnullata"))
            m.addProperty("MissioneAnnullata", false);
        boolean daIncassare = false;
        for (JsonElement s : m.getAsJsonArray("Dettagli"))
            daIncassare |= numero(s, "Servizio_Importo") > 0 && numero(s, "Servizio_NumeroRicevuta") == 0;
        m.addProperty("DaIncassare", daIncassare);
        campi(sb, m, BASE);
        JsonObject mezzo = stato.mezzo(m.get("IDMezzo").getAsInt());
        json(sb, "SezioneDiRiferimento", stato.trova("Sezioni", m.has("Sezione") ? m.get("Sezione") : mezzo == null ? null : mezzo.get("Sezione")));
        if (completa) {
            campi(sb, m, MISSIONE);
            json(sb, "Equipaggio", stato.equipaggi.get(m.get("IDMezzo").getAsInt()));
        }
        String tag = completa ? "Missione_Dettaglio" : "MissioneRicercata_Dettaglio";
        sb.append("<Dettagli>");
        for (JsonElement s : m.getAsJsonArray("Dettagli")) {
            sb.append('<').append(tag).append('>');
            campi(sb, s.getAsJsonObject(), DETTAGLIO_BASE);
            if (completa)
                campi(sb, s.getAsJsonObject(), DETTAGLIO);
            sb.append("</").append(tag).append('>');
        }
        sb.append("</Dettagli>");
    }

    /**
     * Records one receipt ("Servizio": the amount due on the service; "Oblazione": the given
     * amount) on service s with the next receipt number, and writes the fields of its result.
     * Returns the error, or null.
     */
    private String incasso(StringBuilder sb, String tipo, JsonObject s, String errore, Double importo, JsonObject voce) {
        if (errore == null && numero(s, tipo + "_NumeroRicevuta") != 0)
            errore = tipo + " già incassato con la ricevuta " + testo(s, tipo + "_NumeroRicevuta");
        if (errore == null && tipo.equals("Oblazione") && importo == null)
            errore = "Importo dell'oblazione mancante";
        info(sb, errore == null, errore);
        if (errore != null)
            return errore;
        if (tipo.equals("Servizio"))
            importo = numero(s, "Servizio_Importo");
        int ricevuta = ++stato.ultimaRicevuta;
        s.addProperty(tipo + "_NumeroRicevuta", ricevuta);
        s.addProperty(tipo + "_Importo", importo);
        String cellulare = testo(voce, "Riferimento_Cellulare");
        el(sb, "NumeroRicevuta", ricevuta);
        el(sb, "Importo", importo);
        el(sb, "SMS_Inviato", false);
        el(sb, "SMS_Errore", cellulare == null || cellulare.isEmpty() ? null : "Il sostituto del servizio non invia SMS");
        JsonObject incasso = voce.deepCopy();
        incasso.addProperty("Tipo", tipo);
        incasso.addProperty("NumeroRicevuta", ricevuta);
        incasso.addProperty("Importo", importo);
        stato.registra("incassi", incasso);
        return null;
    }

    //endregion

    //region request reading

    static class Fault extends Exception {
        Fault(String messaggio) {
            super(messaggio);
        }
    }

    /** An element of the request: local name, text, child elements. */
    static class Nodo {
        final String nome;
        String testo = "";
        boolean nil;
        final List<Nodo> figli = new ArrayList<>();

        Nodo(String nome) {
            this.nome = nome;
        }

        Nodo figlio(String nome) {
            for (Nodo f : figli)
                if (f.nome.equals(nome))
                    return f;
            return null;
        }

        /** The nearest descendant with that name, breadth first, or null. */
        Nodo cerca(String nome) {
            Deque<Nodo> coda = new ArrayDeque<>(figli);
            while (!coda.isEmpty()) {
                Nodo n = coda.poll();
                if (n.nome.equals(nome))
                    return n;
                coda.addAll(n.figli);
            }
            return null;
        }

        /** Adds the text of every descendant with that name. */
        void valori(String nome, List<String> valori) {
            for (Nodo f : figli) {
                if (f.nome.equals(nome))
                    valori.add(f.testo.trim());
                f.valori(nome, valori);
            }
        }

        /** The children as JSON: leaves as strings, others as objects. */
        JsonObject json() {
            JsonObject o = new JsonObject();
            for (Nodo f : figli)
                if (!f.nil)
                    if (f.figli.isEmpty())
                        o.addProperty(f.nome, f.testo.trim());
                    else
                        o.add(f.nome, f.json());
            return o;
        }
    }

    static Nodo leggi(InputStream in) throws XmlPullParserException, IOException {
        KXmlParser p = new KXmlParser();
        p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        p.setInput(in, null);
        Deque<Nodo> pila = new ArrayDeque<>();
        Nodo radice = null;
        for (int ev = p.next(); ev != XmlPullParser.END_DOCUMENT; ev = p.next()) {
            if (ev == XmlPullParser.START_TAG) {
                Nodo n = new Nodo(p.getName());
                n.nil = "true".equals(p.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil"));
                if (pila.isEmpty())
                    radice = n;
                else
                    pila.peek().figli.add(n);
                pila.push(n);
            } else if (ev == XmlPullParser.TEXT && !pila.isEmpty()) {
                pila.peek().testo += p.getText();
            } else if (ev == XmlPullParser.END_TAG) {
                pila.pop();
            }
        }
        return radice;
    }

    /**
     * A parameter by name; failing that, when pos is not negative, the leaf child of the
     * operation at that position. Null when absent or nil.
     */
    static String arg(Nodo op, String nome, int pos) {
        Nodo n = op.cerca(nome);
        if (n == null && pos >= 0 && pos < op.figli.size() && op.figli.get(pos).figli.isEmpty())
            n = op.figli.get(pos);
        return n == null || n.nil ? null : n.testo.trim();
    }

    static Integer intArg(Nodo op, String nome, int pos) throws Fault {
        String v = arg(op, nome, pos);
        try {
            return v == null || v.isEmpty() ? null : Integer.valueOf(v);
        } catch (NumberFormatException e) {
            throw new Fault(nome + " non valido: " + v);
        }
    }

    static Double dblArg(Nodo op, String nome) throws Fault {
        String v = arg(op, nome, -1);
        try {
            return v == null || v.isEmpty() ? null : Double.valueOf(v);
        } catch (NumberFormatException e) {
            throw new Fault(nome + " non valido: " + v);
        }
    }

    /** The request's parameters (those of its single complex parameter, if so) as JSON, with the time they arrived. */
    static JsonObject registrato(Nodo r) {
        JsonObject o = (r.figli.size() == 1 && !r.figli.get(0).figli.isEmpty() ? r.figli.get(0) : r).json();
        o.addProperty("Ricevuto", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
        return o;
    }

    //endregion

    //region response writing

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }

    static void el(StringBuilder sb, String nome, Object valore) {
        if (valore != null)
            sb.append('<').append(nome).append('>').append(esc(String.valueOf(valore))).append("</").append(nome).append('>');
    }

    static void info(StringBuilder sb, boolean esito, String messaggio) {
        sb.append("<Informazioni>");
        el(sb, "Result", esito);
        el(sb, "InfoMessage", messaggio);
        sb.append("</Informazioni>");
    }

    /** A JSON value as an element: a primitive as text, an object with one element per member. */
    static void json(StringBuilder sb, String nome, JsonElement e) {
        if (e == null || e.isJsonNull() || e.isJsonArray())
            return;
        if (e.isJsonPrimitive()) {
            el(sb, nome, e.getAsString());
            return;
        }
        sb.append('<').append(nome).append('>');
        for (String k : e.getAsJsonObject().keySet())
            json(sb, k, e.getAsJsonObject().get(k));
        sb.append("</").append(nome).append('>');
    }

    static void campi(StringBuilder sb, JsonObject o, String[] nomi) {
        for (String n : nomi)
            json(sb, n, o.get(n));
    }

    static String testo(JsonObject o, String nome) {
        JsonElement e = o == null ? null : o.get(nome);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double numero(JsonElement o, String nome) {
        String t = testo(o == null ? null : o.getAsJsonObject(), nome);
        return t == null || t.isEmpty() ? 0 : Double.parseDouble(t);
    }

    static String cifre(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    static boolean contiene(JsonElement v, String campo, String filtro) {
        return filtro == null || filtro.isEmpty()
                || String.valueOf(testo(v.getAsJsonObject(), campo)).toLowerCase().contains(filtro.toLowerCase());
    }

    //endregion
}
