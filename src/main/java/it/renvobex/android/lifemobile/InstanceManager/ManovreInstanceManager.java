/*
 * Keeps one process-wide list of id/description pairs for manoeuvres and persists it as JSON under
 * one shared-preferences key. getInstance builds the singleton lazily from the stored JSON; each
 * constructor saves immediately, so loading rewrites the stored value and newInstance replaces it
 * with an empty list. Items appended with add live only in memory until save is called.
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

public class ManovreInstanceManager {

    private static ManovreInstanceManager instance;

    private ArrayList<IdDescrizione> manovre;
    private static final String MANOVRE = "MANOVRE";

    private ManovreInstanceManager() {
        manovre = new ArrayList<>();
        save();
    }

    private ManovreInstanceManager(ArrayList<IdDescrizione> list) {
        manovre = list;
        save();
    }

    /**
     * An empty stored string gives null and an empty list. If Gson throws, the error is only
     * logged and this returns null, with the next call retrying.
     */
    public static final synchronized ManovreInstanceManager getInstance() {
        if (instance == null) {
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    .create();

            String manovre = PreferenceManager
                    .getDefaultSharedPreferences(App.get())
                    .getString(MANOVRE, "");

            Type type = new TypeToken<List<IdDescrizione>>(){}.getType();

            try {
                ArrayList<IdDescrizione> list = gson.fromJson(manovre, type);
                if (list != null) {
                    instance = new ManovreInstanceManager(list);
                } else {
                    instance = new ManovreInstanceManager();
                }
            } catch (Exception e) {
                Log.d("MANOVRE", "GETINSTANCE:" + e.toString());
            }
        }

        return instance;
    }

    public static final synchronized ManovreInstanceManager newInstance() {
        instance = new ManovreInstanceManager();
        return instance;
    }

    public int getSize() {
        return manovre.size();
    }

    public String getId(int i) {
        String ret = "";
        // Indexes at or past the end give an empty string; a negative index still throws from
        // ArrayList.get.
        if (i < manovre.size()) ret = manovre.get(i).getId();
        return ret;
    }

    public String getDescrizione(int i) {
        String ret = "";
        // Same bound rule as getId, so callers can iterate up to getSize without extra checks.
        if(i < manovre.size()) ret = manovre.get(i).getDescrizione();
        return ret;
    }

    public final void add(String id, String desc) {
        IdDescrizione obj = new IdDescrizione(id, desc);
        // Not persisted here; call save once after a batch of adds.
        manovre.add(obj);
    }

    public void save() {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .create();

        String jsonData = gson.toJson(manovre);
        SharedPreferences.Editor dataEditor = PreferenceManager
                .getDefaultSharedPreferences(App.get())
                .edit();
        dataEditor.putString(MANOVRE, jsonData);
        dataEditor.commit();
    }

    public ArrayList<IdDescrizione> getList() {
        // Hands out the field itself: changes made through it show in this singleton and are
        // stored at the next save.
        return manovre;
    }
}
