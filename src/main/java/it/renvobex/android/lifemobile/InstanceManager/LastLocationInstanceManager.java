/*
 * Holds the most recent position and speed as one process-wide object and persists it as JSON
 * under a single shared-preferences key so it survives restarts. getInstance restores it lazily
 * from storage, while the newInstance overloads replace it with a fresh value. Every constructor
 * saves at once, so the stored value follows whichever object was last built. A missing position
 * is kept as latitude, longitude and speed all set to zero.
 */
package it.renvobex.android.lifemobile.InstanceManager;

import android.content.SharedPreferences;
import android.location.Location;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.LastLocation;
import it.renvobex.android.lifemobile.utils.App;

import java.lang.reflect.Type;

public class LastLocationInstanceManager {

    private static LastLocationInstanceManager instance;

    private LastLocation lastLocation;

    private static final String LAST_LOCATION = "LAST_LOCATION";

    private LastLocationInstanceManager(double latitudine, double longitudine, double speed) {
        lastLocation = new LastLocation(latitudine, longitudine, speed);
        save();
    }

    private LastLocationInstanceManager() {
        lastLocation = new LastLocation(0, 0, 0);
        save();
    }

    private LastLocationInstanceManager(LastLocation loc) {
        lastLocation = loc;
        save();
    }

    /**
     * A null location stores the 0,0,0 placeholder; otherwise the float from Location.getSpeed is
     * widened to double alongside the coordinates.
     */
    public static LastLocationInstanceManager newInstance(Location location) {

        if(location == null)
        {
            instance = new LastLocationInstanceManager();
        }        else
        {
            instance = new LastLocationInstanceManager(location.getLatitude(), location.getLongitude(), location.getSpeed());
        }

        return instance;
    }

    /**
     * Resets to the 0,0,0 placeholder and overwrites the stored position.
     */
    public static synchronized LastLocationInstanceManager newInstance() {

        instance = new LastLocationInstanceManager();

        return instance;
    }

    /**
     * An empty stored string parses to null and yields the placeholder. A parse exception is only
     * logged, leaving instance null, so this call returns null and the next one retries the load.
     */
    public static synchronized LastLocationInstanceManager getInstance() {
        if (instance == null) {

            String lastLocationJson = PreferenceManager.getDefaultSharedPreferences(App.get()).getString(LAST_LOCATION, "");

            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();

            Type type = new TypeToken<LastLocation>() {
            }.getType();
            try {
                LastLocation loc = gson.fromJson(lastLocationJson, type);
                if (loc != null) {
                    instance = new LastLocationInstanceManager(loc);
                } else {
                    instance = new LastLocationInstanceManager();
                }
            } catch (Exception e) {
                Log.d("LASTLOCATION", "GETINSTANCE:" + e.toString());
            }
        }

        return instance;
    }

    public Double getLatitude() {
        return lastLocation.getLatitude();
    }

    public Double getLongitude() {
        return lastLocation.getLongitude();
    }

    public Double getSpeed() {
        return lastLocation.getSpeed();
    }

    /**
     * Called from every constructor; fields changed later on the held object are stored only when
     * save runs again.
     */
    public void save() {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .create();

        String lastLocationJson = gson.toJson(lastLocation);
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(App.get())
                .edit();

        editor.putString(LAST_LOCATION, lastLocationJson);
        // commit blocks until the preference is written; the returned success flag is not checked.
        editor.commit();
    }
}
