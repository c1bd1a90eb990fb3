/*
 * Keeps one process-wide list of vehicles, each with a numeric id, two strings and two flags, and
 * persists it as JSON under one shared-preferences key. getInstance restores the list lazily,
 * newInstance replaces it with an empty one, and both constructors save at once so storage matches
 * the new list. The index getters read straight from the list with no bounds checks, and add
 * changes memory only until save is called.
 */
package it.renvobex.android.lifemobile.InstanceManager;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.Mezzo;
import it.renvobex.android.lifemobile.utils.App;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MezziInstanceManager {
    private static MezziInstanceManager instance;

    private static final String MEZZI = "MEZZI";
    private ArrayList<Mezzo> mezzi;

    private MezziInstanceManager() {
        mezzi = new ArrayList<>();
        save();
    }

    private MezziInstanceManager(ArrayList<Mezzo> list) {
        mezzi = list;
        save();
    }

    /**
     * An empty stored string gives null and an empty list. A parse exception is only logged, so
     * the result is null and the next call retries the load.
     */
    public static final synchronized MezziInstanceManager getInstance() {
        if (instance == null) {
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    .create();

            String mezzi = PreferenceManager
                    .getDefaultSharedPreferences(App.get())
                    .getString(MEZZI, "");

            // The token names ArrayList directly, so Gson builds the ArrayList the list field
            // expects.
            Type type = new TypeToken<ArrayList<Mezzo>>(){}.getType();

            try {
                ArrayList<Mezzo> list = gson.fromJson(mezzi, type);
                if (list != null) {
                    instance = new MezziInstanceManager(list);
                } else {
                    instance = new MezziInstanceManager();
                }
            } catch (Exception e) {
                Log.d(MEZZI, "GETINSTANCE:" + e.toString());
            }
        }

        return instance;
    }

    public static final synchronized MezziInstanceManager newInstance() {
        instance = new MezziInstanceManager();
        return instance;
    }

    public int getSize() {
        return mezzi.size();
    }

    /**
     * Every index getter here expects 0..size-1; any other value throws IndexOutOfBoundsException.
     */
    public int getId(int i) {
        return mezzi.get(i).getId();
    }

    public String getSigla(int i) {
        return mezzi.get(i).getSigla();
    }

    public String getTarga(int i) {return mezzi.get(i).getTarga();}

    /**
     * Returns the field itself, so outside changes alter this singleton and are stored by the next
     * save.
     */
    public ArrayList<Mezzo> getMezzi() { return mezzi; }

    public boolean getGestisciEmergenze(int i) { return mezzi.get(i).getGestisceEmergenze(); }

    public boolean getGestisciOrdinari(int i) { return mezzi.get(i).getGestisceOrdinari(); }

    public final void add(int id, String sigla, String targa, boolean gestisceEmergenze, boolean gestisceOrdinari) {
        Mezzo obj = new Mezzo(id, sigla, targa, gestisceEmergenze, gestisceOrdinari);
        // The new vehicle is kept in memory only; save must follow to persist it.
        mezzi.add(obj);
    }

    /**
     * commit writes synchronously before returning; its result is ignored.
     */
    public final void save() {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .create();

        String jsonData = gson.toJson(mezzi);
        SharedPreferences.Editor dataEditor = PreferenceManager
                .getDefaultSharedPreferences(App.get())
                .edit();
        dataEditor.putString(MEZZI, jsonData);
        dataEditor.commit();
    }


}
