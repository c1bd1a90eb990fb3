/*
 * Keeps one process-wide list of id/description pairs for treatment outcomes and mirrors it as
 * JSON under one key in the default shared preferences. getInstance builds the singleton lazily
 * from the stored JSON, and both constructors write the list straight back, so loading also
 * rewrites the stored value. newInstance swaps in an empty list and persists it, discarding what
 * was stored. add changes only memory, so callers must call save afterwards for a new entry to
 * survive a restart.
 */
package it.renvobex.android.lifemobile.InstanceManager;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.IdDescrizione;
import it.renvobex.android.lifemobile.utils.App;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EsitiTrattamentoInstanceManager {

    private static EsitiTrattamentoInstanceManager instance;

    private ArrayList<IdDescrizione> esitiTrattamento;
    private static final String ESITO_TRATTAMENTO = "ESITO_TRATTAMENTO";

    private EsitiTrattamentoInstanceManager() {
        esitiTrattamento = new ArrayList<>();
        save();
    }

    private EsitiTrattamentoInstanceManager(ArrayList<IdDescrizione> list) {
        esitiTrattamento = list;
        save();
    }

    /**
     * Gson returns null for an empty stored string, so a first run falls through to the empty-list
     * constructor. If parsing throws, the error is only logged, instance stays null and this call
     * returns null; the next call tries the load again.
     */
    public static final synchronized EsitiTrattamentoInstanceManager getInstance() {
        if (instance == null) {
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    .create();

            String esitiTrattamento = PreferenceManager
                    .getDefaultSharedPreferences(App.get())
                    .getString(ESITO_TRATTAMENTO, "");

            Type type = new TypeToken<List<IdDescrizione>>(){}.getType();

            try {
                ArrayList<IdDescrizione> list = gson.fromJson(esitiTrattamento, type);
                if (list != null) {
                    instance = new EsitiTrattamentoInstanceManager(list);
                } else {
                    instance = new EsitiTrattamentoInstanceManager();
                }
            } catch (Exception e) {
                Log.d("ESITITRATTAMENTO", "GETINSTANCE:" + e.toString());
            }
        }

        return instance;
    }

    public static final synchronized EsitiTrattamentoInstanceManager newInstance() {
        instance = new EsitiTrattamentoInstanceManager();
        return instance;
    }

    public int getSize() {
        return esitiTrattamento.size();
    }

    public String getId(int i) {
        String ret = "";
        // An index at or past the end yields an empty string instead of throwing; a negative index
        // still reaches ArrayList.get and throws.
        if (i < esitiTrattamento.size()) ret =  esitiTrattamento.get(i).getId();
        return ret;
    }

    public String getDescrizione(int i) {
        // There is no bounds check here, unlike getId: an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return esitiTrattamento.get(i).getDescrizione();
    }

    public final void add(String id, String desc) {
        IdDescrizione obj = new IdDescrizione(id, desc);
        esitiTrattamento.add(obj);
    }

    public void save() {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .create();

        String jsonData = gson.toJson(esitiTrattamento);
        SharedPreferences.Editor dataEditor = PreferenceManager
                .getDefaultSharedPreferences(App.get())
                .edit();
        dataEditor.putString(ESITO_TRATTAMENTO, jsonData);
        // commit writes synchronously, so the JSON is stored before save returns; its boolean
        // result is ignored.
        dataEditor.commit();
    }

    public ArrayList<IdDescrizione> getList() {
        // Returns the field itself, so edits through it change this singleton and reach storage at
        // the next save.
        return esitiTrattamento;
    }
}
