/*
 * Keeps one shared list of id/description pairs and mirrors it as JSON in the app's default
 * SharedPreferences under the VALUTAZIONE_SUL_POSTO key. getInstance builds the object on first
 * use from the stored JSON. newInstance replaces it with an empty list. Both constructors write
 * the list back at once. add changes only memory, so callers must call save to keep new entries.
 * The read accessors index into that same list.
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

public class ValutazioniSulPostoInstanceManager
{
    /**
     * Shared instance used by getInstance and newInstance; it stays null until a load succeeds.
     */
    private static ValutazioniSulPostoInstanceManager instance;
    private static final String VALUTAZIONE_SUL_POSTO = "VALUTAZIONE_SUL_POSTO";

    private ArrayList<IdDescrizione> valutazioniSulPosto;

    /**
     * Starts empty and saves straight away, so any previously stored JSON is overwritten with an
     * empty array.
     */
    private ValutazioniSulPostoInstanceManager()
    {
        valutazioniSulPosto = new ArrayList<>();
        save();
    }

    /**
     * Takes ownership of the parsed list and re-saves it, so the stored value is rewritten in this
     * class's own serialized form.
     */
    private ValutazioniSulPostoInstanceManager( ArrayList<IdDescrizione> lista )
    {
        valutazioniSulPosto = lista;
        save();
    }

    public static synchronized final ValutazioniSulPostoInstanceManager getInstance()
    {
        String jsonAnagrafica;

        // If parsing throws, instance stays null, this call returns null, and the next call tries
        // to load again.
        if ( instance == null )
        {

            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );

            Gson gson = gsonBuilder.create();

            jsonAnagrafica = PreferenceManager.getDefaultSharedPreferences( App.get() ).getString( VALUTAZIONE_SUL_POSTO, "" );

            Type collectionType = new TypeToken<List<IdDescrizione>>()
            {
            }.getType();

            try
            {
                ArrayList<IdDescrizione> lista = gson.fromJson( jsonAnagrafica, collectionType );

                // Gson yields null when there is nothing to parse, such as a missing key read as
                // the empty default; that case falls back to an empty list.
                if ( lista != null )
                    instance = new ValutazioniSulPostoInstanceManager( lista );
                else
                    instance = new ValutazioniSulPostoInstanceManager();

            } catch ( Exception e )
            {
                Log.d( "MEZZI", "GETINSTANCE:" + e.toString() );
            }
        }

        return instance;
    }

    /**
     * Discards the current list and persists an empty one.
     */
    public static synchronized final ValutazioniSulPostoInstanceManager newInstance()
    {
        instance = new ValutazioniSulPostoInstanceManager();
        return instance;
    }


    public int getSize()
    {
        return valutazioniSulPosto.size();
    }

    public String getId( int posizione )
    {
        // Any position at or past the end gives "" instead of throwing; a negative position still
        // reaches ArrayList.get and throws.
        if ( posizione < valutazioniSulPosto.size() )
            return valutazioniSulPosto.get( posizione ).getId();
        else
            return "";
    }

    public String getDescrizione( int posizione )
    {
        if ( posizione < valutazioniSulPosto.size() )
            return valutazioniSulPosto.get( posizione ).getDescrizione();
        else
            return "";
    }

    /**
     * Appends in memory only; nothing is stored until save is called.
     */
    public final void add( String id, String descrizione )
    {
        IdDescrizione idDescrizione = new IdDescrizione(id, descrizione);
        valutazioniSulPosto.add( idDescrizione );
    }

    public void save()
    {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
        Gson gson = gsonBuilder.create();
        String s = gson.toJson(valutazioniSulPosto);

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.get()).edit();
        editor.putString(VALUTAZIONE_SUL_POSTO, s);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    /**
     * Returns the live list, not a copy, so changes made through it appear here and are persisted
     * by the next save.
     */
    public ArrayList<IdDescrizione> getList()
    {
        return valutazioniSulPosto;
    }
}
