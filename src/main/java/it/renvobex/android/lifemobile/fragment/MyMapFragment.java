/*
 * Shows a Google map inside a MapView with a custom marker for the last GPS fix, a home marker and
 * the POI markers, and points the camera at a chosen POI, the last fix or home. onCreateView
 * inflates the layout and asks for the map asynchronously. onMapReady then sets map type, controls
 * and zoom, draws the markers, centres the camera and registers this fragment as camera-move
 * listener. While the fragment is resumed, a broadcast receiver for the location-update action
 * redraws the position marker and recentres. The zoom is shared through the
 * DatiComuniInstanceManager singleton: it is read when the map is ready and written whenever a
 * camera move changes it.
 */
package it.renvobex.android.lifemobile.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.LastLocationInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PoiListInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.Const;

public class MyMapFragment extends Fragment implements  GoogleMap.OnCameraMoveListener, OnMapReadyCallback {

    /**
     * Last zoom seen on the map. It starts at 10, but onMapReady replaces it with the value stored
     * in the singleton, and centerMap builds every camera position with it, so recentring never
     * changes the zoom.
     */
    float currentZoomLevel = (float) 10.00;
    private GoogleMap googleMap;
    /**
     * Marker added by addHomeMarker; stays null when either home coordinate is zero.
     */
    private Marker homeMarker = null;
    /**
     * Kept so displayLocation can remove the previous position marker before adding a new one,
     * which leaves at most one on the map.
     */
    private Marker lastLocationMarker = null;
    private MapView mapView;

    public static MyMapFragment newInstance() {
        MyMapFragment fragment = new MyMapFragment();
        return fragment;
    }

    /**
     * Does nothing until onMapReady has stored the map. Only longitude is tested for "no fix yet":
     * (45.0, 0.0) draws nothing, while (0.0, 9.2) is drawn.
     */
    public void displayLocation() {
        if (googleMap == null) return;
        LastLocationInstanceManager lastLocationInstanceManager = LastLocationInstanceManager.getInstance();
        if (lastLocationInstanceManager.getLongitude() != 0) {  // 0,0 cordinate on atlantic ocean. But! 0,0 is home coordinate too...
            if (lastLocationMarker != null) {
                // remove the old marker before adding the new one
                lastLocationMarker.remove();
            }
            MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(lastLocationInstanceManager.getLatitude(), lastLocationInstanceManager.getLongitude())).title("La tua posizione ").icon(BitmapDescriptorFactory.fromResource(R.drawable.lifemobile_map_marker));
            lastLocationMarker = googleMap.addMarker(markerOptions);
        }
    }

    /**
     * The map calls this while the camera moves. The zoom is written to the singleton only when it
     * differs from the last value seen, so panning without zooming writes nothing; the current
     * zoom is then kept for the next comparison.
     */
    @Override
    public void onCameraMove() {

        if (currentZoomLevel != googleMap.getCameraPosition().zoom)
        {
            DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();
            datiComuniInstanceManager.setCurrentZoomLevel(googleMap.getCameraPosition().zoom);
        }
        currentZoomLevel = googleMap.getCameraPosition().zoom;

    }

    /**
     * googleMap is stored first because displayLocation and centerMap skip their work while it is
     * null. The zoom is restored before centerMap runs, because centerMap builds its camera
     * position from currentZoomLevel.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();

        // Getting a reference to the map
        googleMap = map;

        // Setting the map type from the configured value
        switch (Const.getMapType())
        {
            case "1":
                googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                break;
            case "2":
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;
            case "3":
                googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;
            case "4":
                googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                break;
            default:
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;
        }

        // The built-in location dot and its button are off. The position is shown instead by the
        // custom marker from displayLocation.
        googleMap.setMyLocationEnabled(false);
        googleMap.setTrafficEnabled(true);

        // Enable / Disable zooming controls
        googleMap.getUiSettings().setZoomControlsEnabled(true);

        // Enable / Disable my location button
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);

        // Enable / Disable zooming functionality
        googleMap.getUiSettings().setZoomGesturesEnabled(true);

        // Restores the zoom that onCameraMove saved to the singleton, so a recreated map opens at
        // the user's last zoom.
        currentZoomLevel = datiComuniInstanceManager.getCurrentZoomLevel();
        googleMap.moveCamera(CameraUpdateFactory.zoomTo(currentZoomLevel));

        // Markers are drawn before centering: position, home, then the POIs from
        // PoiListInstanceManager.
        displayLocation();
        addHomeMarker();
        markersOnMap();
        // center the map based on the last gps location
        centerMap(datiComuniInstanceManager.getMarkerToCenterOn());

        // Registered only after the map is stored and set up, so onCameraMove always has a
        // non-null googleMap.
        googleMap.setOnCameraMoveListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance survives configuration changes such as rotation, so fields like
        // currentZoomLevel persist while the view and MapView are rebuilt.
        setRetainInstance(true);
    }

    /**
     * Registered in onResume and unregistered in onPause, so updates reach the map only while the
     * fragment is resumed. The null check covers broadcasts that arrive before onMapReady.
     */
    private BroadcastReceiver positionBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("LIFEMOBILE", "POSITIONRECEIVER");
            if (googleMap != null) {
                displayLocation();
                DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();
                centerMap(datiComuniInstanceManager.getMarkerToCenterOn());
            }
        }
    };

    /**
     * Hands the map to the PoiListInstanceManager singleton, which draws the POI markers on it.
     */
    public void markersOnMap() {
        PoiListInstanceManager dbContext = PoiListInstanceManager.getInstance();
        dbContext.markersOnMap(googleMap);
    }

    /**
     * A poiID of -1, or an index at or past the POI list size, means "no POI". With 3 POIs, an ID
     * of 5 acts like -1 and uses the last fix if its longitude is non-zero, else home if both home
     * coordinates are non-zero, else no move. A valid index uses that POI when both its
     * coordinates are non-zero, otherwise the last fix. onResume can call this before the map
     * exists, in which case the camera is not moved.
     */
    public void centerMap(final int poiID) {
        LastLocationInstanceManager lastLocationInstanceManager = LastLocationInstanceManager.getInstance();
        PoiListInstanceManager dbContext = PoiListInstanceManager.getInstance();
        CameraPosition cameraPosition;
        if (poiID == -1 || poiID >= dbContext.getSize()) {
            if (lastLocationInstanceManager.getLongitude() != 0) {
                // position marker on last gps position (poi = -1)
                cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(lastLocationInstanceManager.getLatitude(), lastLocationInstanceManager.getLongitude()))
                        .zoom(currentZoomLevel)
                        .build();
            } else {
                // position marker on home position (poi = -1) if gps has still not position
                DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();
                if (datiComuniInstanceManager.getHomeLatitude() != 0 && datiComuniInstanceManager.getHomeLongitude() != 0) {
                    cameraPosition = new CameraPosition.Builder()
                            .target(new LatLng(datiComuniInstanceManager.getHomeLatitude(), datiComuniInstanceManager.getHomeLongitude()))
                            .zoom(currentZoomLevel)
                            .build();
                } else cameraPosition = null;
            }
        } else {
            // trying position marker on selected poi position
            if (dbContext.get(poiID).latitude != 0 && dbContext.get(poiID).longitude != 0) {
                // poi has a valid gps coordinates
                cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(dbContext.get(poiID).latitude, dbContext.get(poiID).longitude))
                        .zoom(currentZoomLevel)
                        .build();
            } else {
                // poi has no valid gps coordinate, fall back to the last gps position
                cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(lastLocationInstanceManager.getLatitude(), lastLocationInstanceManager.getLongitude()))
                        .zoom(currentZoomLevel)
                        .build();
            }
        }
        if (googleMap != null && cameraPosition != null) {
            googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    public void addHomeMarker() {

        DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();

        // Called only from onMapReady, after googleMap is set; this method does not check it
        // itself.
        if (datiComuniInstanceManager.getHomeLatitude() != 0 && datiComuniInstanceManager.getHomeLongitude() != 0) {
            // lat or long position were both != 0, that's a correct geopoint coordinate
            MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(datiComuniInstanceManager.getHomeLatitude(), datiComuniInstanceManager.getHomeLongitude()))
                    .title("Sede").icon(BitmapDescriptorFactory.fromResource(R.drawable.home));
            homeMarker = googleMap.addMarker(markerOptions);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.map_fragment, container, false);
        mapView = (MapView) rootView.findViewById(R.id.mapView);
        // The MapView needs its lifecycle forwarded, starting with onCreate and the saved state,
        // before getMapAsync is used.
        mapView .onCreate(savedInstanceState);

        // onMapReady is delivered later, so nothing here may touch googleMap.
        mapView.getMapAsync(this);



        // Prepares the Maps factories that onMapReady uses, such as BitmapDescriptorFactory for
        // the marker icons; a failure is only printed.
        try {
            MapsInitializer.initialize(this.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();

        IntentFilter intentFilter = new IntentFilter("lifemobile.service.action.UPDATE_LOCATION");
        // Must stay paired with the unregister in onPause. Unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        getActivity().registerReceiver(positionBroadcastReceiver, intentFilter);
        DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();
        // Recentres on the target currently held by the singleton, which picks up a target chosen
        // while the fragment was paused.
        centerMap(datiComuniInstanceManager.getMarkerToCenterOn());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Checked because onDestroyView sets mapView to null.
        if (mapView != null) mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
        getActivity().unregisterReceiver(positionBroadcastReceiver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapView.onDestroy();
        // mapView is null from here on. A fragment kept on the back stack or retained across a
        // rotation still gets onSaveInstanceState and onLowMemory, which then skip the map.
        mapView = null;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) mapView.onLowMemory();
    }
}
