/*
 * Holds a list of id/description pairs as a lazily created singleton, stored as JSON under the
 * DINAMICHE key in default shared preferences. getInstance restores the list on first use, and
 * newInstance replaces it with an empty one. Both constructors save straight away, and the two
 * static methods are synchronized on the class while the instance methods are not. add changes
 * memory only, so save() must follow for an entry to persist.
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

public class DinamicheInstanceManager
{
    private ArrayList<IdDescrizione> dinamiche = null;

    private static final String DINAMICHE = "DINAMICHE";

    private static DinamicheInstanceManager instance = null;


    public static final synchronized DinamicheInstanceManager getInstance()
    {
        if (DinamicheInstanceManager.instance == null)
        {
            String json = PreferenceManager.getDefaultSharedPreferences(App.get()).getString(DinamicheInstanceManager.DINAMICHE,"");

            GsonBuilder gsonb = new GsonBuilder();
            gsonb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            Gson gson = gsonb.create();

            Type type = new TypeToken<List<IdDescrizione>>(){}.getType();

            try
            {
                // An empty stored string parses to null, giving an empty list that is saved as
                // "[]". A parse exception is logged under the DINAMICHE tag and leaves instance
                // null, which this call then returns, and the next call retries.
                ArrayList<IdDescrizione> list = gson.fromJson(json,type);
                if(list != null)
                    DinamicheInstanceManager.instance = new DinamicheInstanceManager(list);
                else
                    DinamicheInstanceManager.instance = new DinamicheInstanceManager();
            }
            catch(Exception ex)
            {
                Log.d(DinamicheInstanceManager.DINAMICHE,"GETINSTANCE:" + ex.toString());
            }
        }
        return DinamicheInstanceManager.instance;
    }

    public static final synchronized DinamicheInstanceManager newInstance()
    {
        // Discards the cached list and, through the constructor's save, overwrites the stored JSON
        // with an empty array right away.
        DinamicheInstanceManager.instance = new DinamicheInstanceManager();
        return DinamicheInstanceManager.instance;
    }

    private DinamicheInstanceManager(ArrayList<IdDescrizione> dinamiche)
    {
        this.dinamiche = dinamiche;
        save();
    }

    private DinamicheInstanceManager()
    {
        dinamiche = new ArrayList<>();
        save();
    }

    public int getSize()
    {
        return this.dinamiche.size();
    }

    public final void add(String id, String descrizione)
    {
        IdDescrizione item = new IdDescrizione(id,descrizione);
        dinamiche.add(item);
    }

    public String getId(int index)
    {
        // Indices from the size upward give the empty string, for example getId(5) on a 5-item
        // list, while a negative index reaches get and throws IndexOutOfBoundsException.
        return (index < this.dinamiche.size()) ? this.dinamiche.get(index).getId() : "";
    }

    public String getDescrizione(int index)
    {
        return (index < this.dinamiche.size()) ? this.dinamiche.get(index).getDescrizione() : "";
    }

    public void save()
    {
        //istanzio il gson con il dateformat adato
        GsonBuilder gsonb = new GsonBuilder();
        gsonb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        Gson gson = gsonb.create();

        String json = gson.toJson(this.dinamiche); //serializzo l'oggetto in una stringa json

        //salvo la stringa
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.get()).edit();
        editor.putString(DinamicheInstanceManager.DINAMICHE,json);
        editor.commit();
    }

    public ArrayList<IdDescrizione> getList()
    {
        // Returns the live list, so edits through it change this instance and reach storage only
        // on the next save.
        return this.dinamiche;
    }
}
