package it.renvobex.android.lifemobile.InstanceManager;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.Class.Poi;
import it.renvobex.android.lifemobile.Class.SimplePoi;
import it.renvobex.android.lifemobile.utils.App;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PoiListInstanceManager {
    private static final String POI_LIST = "POI_LIST";
    private static PoiListInstanceManager instance = null;
    private List<Poi> poiList = new ArrayList<Poi>();

    // This method creates a new instance of PoiListInstanceManager and resets the list.
    public static final synchronized PoiListInstanceManager newInstance() {
        instance = new PoiListInstanceManager(true);
        return instance;
    }

    // This private constructor initializes the PoiListInstanceManager and optionally saves
    // the (empty) list to SharedPreferences.
    private PoiListInstanceManager(boolean overrideOrSave) {
        if (overrideOrSave) {
            save();
        }
    }

    // This method gets the singleton instance of PoiListInstanceManager,
    // loading the list from SharedPreferences on first use.
    public static final synchronized PoiListInstanceManager getInstance() {
        // Passing false skips saving, so the stored list is not overwritten before it is read.
        // Only the data is restored here, and markers are added later by markersOnMap().
        if (instance == null) {
            instance = new PoiListInstanceManager(false);

            List<SimplePoi> simplePoiList = null;
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    .create();

            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(App.get());
            String preferences = settings.getString(POI_LIST, "");
            final Type simplePoiListType = new TypeToken<List<SimplePoi>>(){}.getType();
            // Unlike the other managers, parse errors here are not caught and propagate to the
            // caller.
            simplePoiList = gson.fromJson(preferences, simplePoiListType);

            if (simplePoiList != null) {
                for (SimplePoi simplePoi : simplePoiList) {
                    instance.poiList.add(new Poi(simplePoi.latitude, simplePoi.longitude, simplePoi.title, simplePoi.image));
                }
            }
        }
        return instance;
    }

    // This method updates the image of a Poi at a specific index.
    public void imageUpdate(int index, String imageName, String defaultImageName) {
        // getIdentifier() returns 0 when no drawable has that name, so the default name is tried.
        // If the default is also missing, 0 is stored.
        int image = App.get().getResources().getIdentifier(imageName, "drawable", App.get().getPackageName());
        if (image == 0) {
            image = App.get().getResources().getIdentifier(defaultImageName, "drawable", App.get().getPackageName());
        }
        // An index outside the list throws.
        this.poiList.get(index).imageUpdate(image);
        save();
    }

    // This method adds a new Poi to the list if it doesn't already exist.
    // It returns the index of the added or existing Poi.
    public int add(double latitude, double longitude, String title, String imageName, String defaultImageName) {
        int index = -1;
        for (int i = 0; i < poiList.size(); i++) {
            // Duplicates are detected by exact double equality of both coordinates. A match keeps
            // its existing title and image, and its index is returned.
            if (poiList.get(i).longitude == longitude && poiList.get(i).latitude == latitude) {
                index = i;
                break;
            }
        }

        if (index == -1) {
            int image = App.get().getResources().getIdentifier(imageName, "drawable", App.get().getPackageName());
            if (image == 0) {
                image = App.get().getResources().getIdentifier(defaultImageName, "drawable", App.get().getPackageName());
            }
            this.poiList.add(new Poi(latitude, longitude, title, image));
            index = this.poiList.size() - 1;
        }
        // Saves even when an existing POI was matched and nothing changed.
        save();
        return index;
    }

    // This private method saves the list of Pois to SharedPreferences.
    private void save() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(App.get());
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .create();

        List<SimplePoi> simplePois = new ArrayList<SimplePoi>();
        for (Poi poi : this.poiList) {
            // Only coordinates, title and image id are persisted. Markers are never stored.
            simplePois.add(new SimplePoi(poi.latitude, poi.longitude, poi.markerOptions.getTitle(), poi.image));
        }

        String json = gson.toJson(simplePois);

        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(POI_LIST, json);
        editor.commit();
    }

    // This method resets the list of Pois by removing all of them and clearing the list.
    public void poiListReset() {
        // Markers are removed from the map before the list is cleared, because afterwards the
        // references would be lost.
        for (Poi poi : this.poiList) {
            if (poi.marker != null) {
                poi.marker.remove();
            }
        }
        poiList.clear();
        save();
    }

    // This method removes all markers from the map.
    public void poiListRemoveMarkersFromMap() {
        // The list and the marker references are kept, so markers can be shown again by
        // markersOnMap().
        for (Poi poi : this.poiList) {
            if (poi.marker != null) {
                poi.marker.remove();
            }
        }
    }

    //This method gets the size of the Poi list.
    public int getSize() {
        return this.poiList.size();
    }

    // This method gets a Poi by index from the list
    public Poi get(int index) {
        // An index at or past the end returns null, while a negative index throws.
        if (index >= this.poiList.size()) {
            return null;
        }
        return this.poiList.get(index);
    }

    // This method adds markers to the map for the Pois in the list.
    // It uses the provided GoogleMap object.
    public void markersOnMap(GoogleMap map) {
        for (Poi poi : this.poiList) {
            // A POI with either coordinate exactly 0 gets no marker.
            if (poi.longitude != 0 && poi.latitude != 0) {
                // Each call adds a new marker and replaces the reference held by the POI. A marker
                // from an earlier call is then no longer reachable through this list.
                poi.marker = map.addMarker(poi.markerOptions);
            }
        }
    }
}
