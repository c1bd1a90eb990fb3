/*
 * Holds a map point's coordinates, title and drawable icon id together with Google Maps
 * MarkerOptions built from them, so callers can add the point to a map without assembling the
 * options themselves.
 */
package it.renvobex.android.lifemobile.Class;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class Poi {
    public double latitude;
    public double longitude;
    public int image;
    public String title;
    public MarkerOptions markerOptions;
    public Marker marker;

    public Poi(double eLatitude, double eLongitude, String eTitle, int eImage) {
        this.latitude = eLatitude;
        this.longitude = eLongitude;
        this.image = eImage;
        this.title = eTitle;
        this.markerOptions = new MarkerOptions().position(new LatLng(this.latitude, this.longitude)).title(this.title).icon(BitmapDescriptorFactory.fromResource(image));
    }

    /**
     * Swaps the icon by rebuilding the options from the stored position and title; the marker
     * field, assigned nowhere in this class, is left as it was.
     */
    public void imageUpdate(int eImage) {
        this.image = eImage;
        this.markerOptions = new MarkerOptions().position(new LatLng(this.latitude, this.longitude)).title(this.title).icon(BitmapDescriptorFactory.fromResource(image));
    }
}
