/*
 * Holds the list of pathologies found on a mission as id/description pairs for the whole process,
 * stored as a JSON array in the default SharedPreferences under one key. getInstance loads the
 * list on first use and falls back to an empty list when nothing is stored. newInstance replaces
 * the list with an empty one and persists it. add changes only memory, so callers must call save
 * to persist.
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

/**
 *    PatologieRiscontrateInstanceManager class.
 *
 *    This class manages the pathologies found during missions, loading them from Shared
 *    Preferences using Gson and GsonBuilder, all under the ID "PATOLOGIE".
 */
public class PatologieRiscontrateInstanceManager {
    private static final String PATOLOGIE = "PATOLOGIE";
    private ArrayList<IdDescrizione> patologieRiscontrate;
    private static PatologieRiscontrateInstanceManager instance = null;

    /**
     * Saving the new empty list overwrites whatever was stored before.
     */
    private PatologieRiscontrateInstanceManager() {
        this.patologieRiscontrate = new ArrayList<IdDescrizione>();
        save();
    }

    private PatologieRiscontrateInstanceManager(ArrayList<IdDescrizione> patologieRiscontrate) {
        this.patologieRiscontrate = patologieRiscontrate;
        save();
    }

    public synchronized static final PatologieRiscontrateInstanceManager getInstance() {
        if (instance == null) {
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    .create();

            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(App.get());
            String preferences = settings.getString(PATOLOGIE, "");
            try{
                Type patologieRiscontrate = new TypeToken<List<IdDescrizione>>() {}.getType();
                ArrayList<IdDescrizione> p = gson.fromJson(preferences, patologieRiscontrate);
                // An absent key yields "", which Gson parses to null, so an empty list is created
                // and "[]" is written.
                if(p!=null)
                    instance = new PatologieRiscontrateInstanceManager(p);
                else
                    instance = new PatologieRiscontrateInstanceManager();
            }catch (Exception e) {
                // On unreadable JSON the instance stays null, this call returns null, and the next
                // call tries again.
                Log.d("PATOLOGIERISCONTRATE", "GETINSTANCE:"+e.toString());
            }
        }
        return instance;
    }

    public synchronized final static PatologieRiscontrateInstanceManager newInstance() {
        instance = new PatologieRiscontrateInstanceManager();
        return instance;
    }

    public int getSize() {
        return this.patologieRiscontrate.size();
    }

    public String getId(int position) {
        // A position at or past the end returns "" (size 2, position 2 gives ""), while a negative
        // position makes ArrayList.get throw.
        return position < this.patologieRiscontrate.size() ? patologieRiscontrate.get(position).getId(): "";
    }

    public String getDescrizione(int position) {
        return position < this.patologieRiscontrate.size() ? patologieRiscontrate.get(position).getDescrizione(): "";
    }

    /**
     * Not saved here; the entry is lost on restart unless save is called.
     */
    public final void add(String id, String descrizione) {
        IdDescrizione ids = new IdDescrizione(id, descrizione);
        patologieRiscontrate.add(ids);
    }

    public void save() {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .create();
        String patologiejson = gson.toJson(this.patologieRiscontrate);
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.get()).edit();
        editor.putString(PATOLOGIE, patologiejson);
        editor.commit();
    }

    /**
     * Returns the live list, so changes made through it show up here and are stored on the next
     * save.
     */
    public ArrayList<IdDescrizione> getList() {
        return this.patologieRiscontrate;
    }
}
