/*
 * Asks the user to turn on GPS when it is off and reports the outcome through an onGpsListener
 * callback. The constructor prepares a high-accuracy location request wrapped in a settings
 * request; turnGPSOn first checks the GPS provider directly and, only if it is off, sends that
 * settings request to the Play services settings client. A resolvable failure starts the system
 * dialog with Const.GPS_REQUEST, so the hosting activity receives the user's answer through its
 * own result handler rather than through the listener.
 */
package it.renvobex.android.lifemobile.utils;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class GpsUtils {


    private Context context;
    private LocationSettingsRequest locationSettingsRequest;
    private LocationManager locationManager;
    private LocationRequest locationRequest;
    private SettingsClient settingsClient;

    public GpsUtils(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        settingsClient = LocationServices.getSettingsClient(context);

        // These intervals (10000 and 2000) only describe the request checked against the device
        // settings; no location updates are requested here.
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(2000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // setAlwaysShow(true) makes the resolution dialog appear without a never option.
        builder.setAlwaysShow(true);
        locationSettingsRequest = builder.build();

    }


    /**
     * Whenever GPS is off the context must be an Activity, because it is cast to bind the
     * listeners and start the resolution dialog; any other Context raises ClassCastException here.
     */
    public void turnGPSOn(final onGpsListener onGpsListener) {


        // When the GPS provider is already on, the listener is told true at once and no settings
        // check is made; a null listener is accepted on every path.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (onGpsListener != null)
                onGpsListener.gpsStatus(true);
        } else {
            // The task listeners are bound to the activity, so they are removed if it stops before
            // the check completes.
            settingsClient.checkLocationSettings(locationSettingsRequest)
                    .addOnSuccessListener((Activity) context, new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                            //  GPS is already enable, callback GPS status through listener
                            if (onGpsListener != null)
                                onGpsListener.gpsStatus(true);
                        }
                    })
                    .addOnFailureListener((Activity) context, new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            // A failure that is not an ApiException makes this cast throw and
                            // lands in the outer catch; no failure path calls the listener, so a
                            // caller waiting on gpsStatus gets no callback then.
                            try {
                                int statusCode = ((ApiException) e).getStatusCode();
                                switch (statusCode) {
                                    case CommonStatusCodes.RESOLUTION_REQUIRED:
                                        try {
                                            // Show the dialog by calling startResolutionForResult(), and check the result
                                            // in onActivityResult().
                                            ResolvableApiException rae = (ResolvableApiException) e;
                                            rae.startResolutionForResult((Activity) context, Const.GPS_REQUEST);
                                        } catch (IntentSender.SendIntentException sendEx) {


                                            MyUtils.showExceptionAndExit(GpsUtils.this.context, sendEx);
                                        }
                                        break;
                                    // For SETTINGS_CHANGE_UNAVAILABLE only a toast is shown; any
                                    // other status code falls through the switch with no action.
                                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                        Toast.makeText((Activity) context, "Problemi sull'attivazione del GPS. Verificare nelle impostazioni", Toast.LENGTH_LONG).show();
                                        break;
                                }
                            } catch (Exception e1) {

                                MyUtils.showExceptionAndExit(context, e1);
                            }


                        }


                    });
        }
    }


    public interface onGpsListener {

        void gpsStatus(boolean isGPSEnable);
    }
}
