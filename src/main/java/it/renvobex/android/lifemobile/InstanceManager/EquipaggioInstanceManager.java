/*
 * Maps each mansione string to a Utente and keeps that map as JSON under the EQUIPAGGIO preference
 * key, as a lazily created singleton. getInstance restores the map and falls back to an empty one
 * both when nothing is stored and when parsing throws. Lookups by mansione go through
 * getUtenteFromMansione. add puts entries in memory only, and save writes the whole map back, so
 * add must be followed by save to persist.
 */
package it.renvobex.android.lifemobile.InstanceManager;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.soap.Utente;
import it.renvobex.android.lifemobile.utils.App;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EquipaggioInstanceManager
{
        private HashMap<String, Utente> equipaggio = null;

        private static final String EQUIPAGGIO = "EQUIPAGGIO";

        private static EquipaggioInstanceManager instance = null;

        public static final synchronized EquipaggioInstanceManager getInstance()
        {
            if (EquipaggioInstanceManager.instance == null)
            {
                GsonBuilder gsonb = new GsonBuilder();
                gsonb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                Gson gson = gsonb.create();

                String json = PreferenceManager.getDefaultSharedPreferences(App.get()).getString(EQUIPAGGIO,"");

                Type type = new TypeToken<HashMap<String, Utente>>(){}.getType();

                try
                {
                    // An empty stored string makes Gson return null, so an empty map is created
                    // and saved as "{}".
                    HashMap<String, Utente> list = gson.fromJson(json,type);
                    if(list != null)
                        EquipaggioInstanceManager.instance = new EquipaggioInstanceManager(list);
                    else
                        EquipaggioInstanceManager.instance = new EquipaggioInstanceManager();
                }
                catch(Exception ex)
                {
                    Log.d("EQUIPAGGIO","GETINSTANCE:" + ex.toString());
                    // Unlike the two list managers, a parse failure here replaces the stored data,
                    // because the empty instance's constructor saves "{}" over the unreadable
                    // string.
                    EquipaggioInstanceManager.instance = new EquipaggioInstanceManager();
                }
            }
            return EquipaggioInstanceManager.instance;
        }

        public static final synchronized EquipaggioInstanceManager newInstance()
        {
            EquipaggioInstanceManager.instance = new EquipaggioInstanceManager();
            return EquipaggioInstanceManager.instance;
        }

        private EquipaggioInstanceManager(HashMap<String, Utente> equipaggio)
        {
            this.equipaggio = equipaggio;
            save();
        }

        private EquipaggioInstanceManager()
        {
            equipaggio = new HashMap<String, Utente>();
            save();
        }

        /**
         * Walks every entry, compares keys with equals and returns the Utente of the first match,
         * or null when no key matches. For this map that is the same result as get(mansione) for a
         * non-null role, and a null mansione never matches.
         */
        private Utente getUtenteFromMansione(String mansione)
        {

            Iterator<Map.Entry<String, Utente>> it = equipaggio.entrySet().iterator();

            Utente ritorno = null;

            //ciclo su tutti i dati
            while ( it.hasNext() )
            {
                Map.Entry<String, Utente> entry = it.next();

                //individuo la mansione cercata
                if (entry.getKey().equals(mansione))
                {
                    //recupero l'utente associato
                    ritorno = entry.getValue();
                    break;
                }
            }

            return ritorno;
        }

        public int getSize()
        {
            return equipaggio.size();
        }


        public String getEquipaggioAsString()
        {
            //istanzio il gson con il dateformat adato all'app
            GsonBuilder gsonb = new GsonBuilder();
            gsonb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            Gson gson = gsonb.create();

            // Produces the same JSON that save stores, without writing anything to preferences.
            return gson.toJson(this.equipaggio);


        }

        public Integer getMatricola(String mansione)
        {
            // The lookup result is used directly, so for a mansione not in the map temp is null
            // and the field access throws NullPointerException. getNome and getCognome behave the
            // same, so check getComponenteEquipaggio first when a role may be missing.
            Utente temp = getUtenteFromMansione(mansione);
            return temp.IDMatricola;

        }

        public String getNome(String mansione)
        {
            Utente temp = getUtenteFromMansione(mansione);
            return temp.Nome;
        }

        public String getCognome(String mansione)
        {
            Utente temp = getUtenteFromMansione(mansione);
            return temp.Cognome;
        }

        public Utente getComponenteEquipaggio(String mansione)
        {
            return getUtenteFromMansione(mansione);
        }

    public HashMap<String,Utente> getEquipaggio()
    {
        // Returns the live map, so edits made through it, like add, persist only after save.
        return this.equipaggio;
    }

        public final void add(String mansione, Utente componenteEquipaggio)
        {
            // Follows HashMap.put, so adding a mansione that already exists replaces its Utente,
            // and each role holds at most one member.
            this.equipaggio.put(mansione,componenteEquipaggio);
        }

        public final void save()
        {
            //istanzio il gson
            GsonBuilder gsonb = new GsonBuilder();
            gsonb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            Gson gson = gsonb.create();

            String json = gson.toJson(this.equipaggio); //serializzo l'oggetto in una stringa json

            //salvo la stringa
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.get()).edit();
            editor.putString(EQUIPAGGIO,json);
            editor.commit();
        }
    }
