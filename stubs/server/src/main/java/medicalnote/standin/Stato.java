/*
 * Stand-in for the MedicalNote SOAP web service, written for this project (the real server is not
 * available). This class is its state: loaded at start from medicalnote/standin/data.json, then
 * changed only by what the app sends and by pushes (MedicalNoteStandIn's /admin/push, or push()).
 */
package medicalnote.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Stato {

    /** Operating states with which the app confirms a pushed mission (received, refused, cancellation seen). */
    private static final Set<String> CONFERME = new HashSet<>(Arrays.asList(
            "MissioneRicevuta", "OR_MissioneRifiutata", "RicevutoAnnullamento", "MissioneNonRipristinata"));
    /** Operating states with which the crew closes a mission: it is no longer pushed or listed. */
    private static final Set<String> CHIUSURE = new HashSet<>(Arrays.asList("EM_FineMissione", "RientroInSede"));

    final JsonObject dati;
    /** Device id (IMEI) to the id of the vehicle it is bound to. */
    final Map<String, Integer> dispositivi = new HashMap<>();
    /** Missions by IDMissioneAssegnazione, in the data file's form. */
    final Map<Integer, JsonObject> missioni = new LinkedHashMap<>();
    /** Vehicle id to its crew, as the app last sent it. */
    final Map<Integer, JsonObject> equipaggi = new HashMap<>();
    final Set<Integer> chiuse = new HashSet<>();
    /** Pending pushes: mission id, the time (ms) from which it is due, 1 once answered to the app. */
    private final List<long[]> push = new ArrayList<>();
    private final Map<String, List<JsonObject>> registro = new HashMap<>();
    int ultimaRicevuta;

    Stato(Reader dati) {
        this.dati = JsonParser.parseReader(dati).getAsJsonObject();
        for (JsonElement d : lista("Dispositivi"))
            dispositivi.put(d.getAsJsonObject().get("IDDispositivo").getAsString(), d.getAsJsonObject().get("IDMezzo").getAsInt());
        for (JsonElement m : lista("Missioni"))
            missioni.put(m.getAsJsonObject().get("IDMissioneAssegnazione").getAsInt(), m.getAsJsonObject());
        for (JsonElement id : lista("Push"))
            push.add(new long[] {id.getAsInt(), 0, 0});
        ultimaRicevuta = this.dati.has("UltimaRicevuta") ? this.dati.get("UltimaRicevuta").getAsInt() : 0;
    }

    JsonArray lista(String nome) {
        return dati.has(nome) ? dati.getAsJsonArray(nome) : new JsonArray();
    }

    /** The element of the named list of the data file whose ID is the given one, or null. */
    JsonObject trova(String nomeLista, JsonElement id) {
        if (id != null)
            for (JsonElement e : lista(nomeLista))
                if (e.getAsJsonObject().get("ID").getAsString().equals(id.getAsString()))
                    return e.getAsJsonObject();
        return null;
    }

    JsonObject mezzo(Integer id) {
        return id == null ? null : trova("Mezzi", new JsonPrimitive(id));
    }

    /**
     * Adds a mission in the data file's form, or merges the given fields into the known mission
     * with the same IDMissioneAssegnazione (an update, or a cancellation with
     * "MissioneAnnullata": true), and pushes it to its vehicle. Returns that vehicle's id.
     */
    public synchronized int push(JsonObject m) {
        int id = m.get("IDMissioneAssegnazione").getAsInt();
        JsonObject nota = missioni.get(id);
        if (nota == null) {
            if (!m.has("IDMezzo") || !m.has("Dettagli"))
                throw new IllegalArgumentException("una missione nuova vuole IDMezzo e Dettagli");
            missioni.put(id, nota = m.deepCopy());
        } else {
            for (Map.Entry<String, JsonElement> e : m.entrySet())
                nota.add(e.getKey(), e.getValue().deepCopy());
        }
        push.add(new long[] {id, 0, 0});
        return nota.get("IDMezzo").getAsInt();
    }

    /** Pushes a known mission again from the given time on (a delay). */
    synchronized void ripush(int id, long da) {
        push.add(new long[] {id, da, 0});
    }

    /** The first mission pushed to the vehicle that is due and not closed, now answered; or null. */
    synchronized JsonObject pushata(int idMezzo, long ora) {
        for (long[] p : push) {
            JsonObject m = missioni.get((int) p[0]);
            if (p[1] <= ora && m != null && !chiuse.contains((int) p[0]) && m.get("IDMezzo").getAsInt() == idMezzo) {
                p[2] = 1;
                return m;
            }
        }
        return null;
    }

    /**
     * Records an operating-state row. A confirming state ends the pushes of its mission already
     * answered to the app; a closing state closes the mission and ends all its pushes.
     */
    synchronized void registraStato(JsonObject riga, int idMissione, String stato) {
        registra("stati", riga);
        boolean chiude = CHIUSURE.contains(stato);
        if (chiude)
            chiuse.add(idMissione);
        if (chiude || CONFERME.contains(stato))
            push.removeIf(p -> p[0] == idMissione && (chiude || p[2] == 1));
    }

    synchronized void registra(String tipo, JsonObject voce) {
        registro.computeIfAbsent(tipo, k -> new ArrayList<>()).add(voce);
    }

    /**
     * What was recorded, oldest first, by kind: "stati" (Android_SendData_V2 rows), "versioni",
     * "equipaggi", "assegnazioni", "riassegnazioni", "incassi", "ritardi".
     */
    public synchronized List<JsonObject> registrati(String tipo) {
        return new ArrayList<>(registro.getOrDefault(tipo, Collections.<JsonObject>emptyList()));
    }
}
