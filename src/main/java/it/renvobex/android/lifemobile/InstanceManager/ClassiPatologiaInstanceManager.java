/*
 * Keeps one process-wide list of id/description pairs as a lazily created singleton, restored from
 * default shared preferences under the key CLASSI_PATOLOGIA and written back there as JSON.
 * getInstance builds the object from the stored JSON on first use, and newInstance replaces it
 * with an empty list. Both private constructors save at once, so the stored string is rewritten
 * from the list as soon as an instance exists. add changes memory only, so a caller must call
 * save() afterwards for new entries to survive a restart.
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

public class ClassiPatologiaInstanceManager
{
    private ArrayList<IdDescrizione> classiPatologia = null;

    private static final String CLASSI_PATOLOGIA = "CLASSI_PATOLOGIA";

    private static ClassiPatologiaInstanceManager instance = null;

    public static final ClassiPatologiaInstanceManager getInstance()
    {
        // Storage is read only while no instance is cached. Later calls return the cached object
        // even if the stored string has changed since.
        if (ClassiPatologiaInstanceManager.instance == null)
        {
            //istanzio il gson con il dateformat adato
            GsonBuilder gsonb = new GsonBuilder();
            gsonb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            Gson gson = gsonb.create();

            //recupero la stringa json dalle shared preferences
            String json = PreferenceManager.getDefaultSharedPreferences(App.get()).getString(CLASSI_PATOLOGIA,"");

            //deserializzo il risultato nell'istanza globale
            Type type = new TypeToken<List<IdDescrizione>>(){}.getType();

            try
            {
                // With nothing stored, the lookup yields the empty string, for which Gson returns
                // null, so the else branch creates an empty list and stores "[]". If parsing
                // throws, the exception is only logged and instance stays null, so this call
                // returns null and the next call tries again.
                ArrayList<IdDescrizione> list = gson.fromJson(json,type);
                //controllo il risultato ottenuto
                if(list != null)
                    ClassiPatologiaInstanceManager.instance = new ClassiPatologiaInstanceManager(list);
                else
                    ClassiPatologiaInstanceManager.instance = new ClassiPatologiaInstanceManager();
            }
            catch(Exception ex)
            {
                Log.d("CLASSIPATOLOGIA", "GETINSTANCE:" + ex.toString());
            }
        }

        return ClassiPatologiaInstanceManager.instance;
    }

    public static final ClassiPatologiaInstanceManager newInstance()
    {
        //istanzio la classe globale con un nuovo oggetto vuoto
        ClassiPatologiaInstanceManager.instance = new ClassiPatologiaInstanceManager();
        return ClassiPatologiaInstanceManager.instance;
    }

    private ClassiPatologiaInstanceManager()
    {
        classiPatologia = new ArrayList<>();
        save();
    }

    private ClassiPatologiaInstanceManager(ArrayList<IdDescrizione> classiPatologia)
    {
        this.classiPatologia = classiPatologia;
        save();
    }

    public int getSize()
    {
        return classiPatologia.size();
    }

    public String getId(int index)
    {
        // An index at or past the size returns the empty string, but a negative index still
        // reaches get and throws IndexOutOfBoundsException. Example: with 3 items, getId(3) gives
        // "" and getId(-1) throws.
        return (index < classiPatologia.size()) ? classiPatologia.get(index).getId() : "";
    }

    public String getDescrizione(int index)
    {
        return (index < classiPatologia.size()) ? classiPatologia.get(index).getDescrizione() : "";
    }

    public final void add(String id, String descrizione)
    {
        IdDescrizione item = new IdDescrizione(id,descrizione);
        classiPatologia.add(item);
    }
    public void save()
    {
        //istanzio il gson con il dateformat adato
        GsonBuilder gsonb = new GsonBuilder();
        gsonb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        Gson gson = gsonb.create();

        String json = gson.toJson(this.classiPatologia); //serializzo l'oggetto in una stringa json

        //salvo la stringa
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.get()).edit();
        editor.putString(CLASSI_PATOLOGIA,json);
        editor.commit();
    }

    public ArrayList<IdDescrizione> getList()
    {
        // Returns the live list, so changes made through it alter this instance and, like add,
        // reach storage only on the next save.
        return classiPatologia;
    }
}
