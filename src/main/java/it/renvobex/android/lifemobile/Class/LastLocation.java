package it.renvobex.android.lifemobile.Class;

/**
 * Last known position of the vehicle: degrees and speed as the location reported them.
 * LastLocationInstanceManager stores it as JSON, so the field names are the stored keys.
 */
public class LastLocation {

    private double latitude;
    private double longitude;
    private double speed;

    public LastLocation(double latitude, double longitude, double speed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getSpeed() {
        return speed;
    }
}
