/*
 * Plain holder of a point's coordinates, title and image int, like Poi but without building any
 * map marker objects.
 */
package it.renvobex.android.lifemobile.Class;

public class SimplePoi {

    public double latitude;
    public double longitude;
    public String title;
    public int image;

    public SimplePoi(double eLatitude, double eLongitude, String eTitle, int eImage) {
        latitude = eLatitude;
        longitude = eLongitude;
        title = eTitle;
        image = eImage;
    }
}
