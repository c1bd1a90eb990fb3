package it.renvobex.android.lifemobile.service;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.LastLocationInstanceManager;

/**
 * Started service that receives fused location updates, stores the latest fix and broadcasts that
 * a new position is available. It can also be bound from the same process through LocalBinder.
 */
public class BackgroundLocationService extends Service
{
    public static final String TAG = "BackgroundLocationServiceTag";
    private FusedLocationProviderClient fusedLocationProviderClient;
    private LocationCallback locationCallback;


    private LocationRequest locationRequest;

    IBinder mBinder = new LocalBinder();

    /**
     * Specify a LocationRequest to control the interval and accuracy (how aggressive the search would be for the GPS) of GPS location updates from Google Play services.
     */
    protected void createLocationRequest()
    {
        // The request and the settings check run once per service instance. Later onStartCommand
        // calls find locationRequest set and register nothing again, even if the first check
        // failed.
        if (locationRequest == null)
        {
            // Settings check for the values below: 10 s interval, 5 s fastest, high accuracy, 10 m
            // minimum displacement. A device standing still therefore gets no new fixes.
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
            locationRequest = LocationRequest.create();

            // Set the desired interval for active location updates, in milliseconds.
            locationRequest.setInterval(10000);
            // Set the fastest rate for active location updates, in milliseconds.
            locationRequest.setFastestInterval(5000);
            // Sets the priority of the request
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

            // Set the minimum displacement between location updates in meters
            locationRequest.setSmallestDisplacement(10);

            builder.addLocationRequest(locationRequest);

            // Updates are registered only after the device settings satisfy the request. The check
            // is asynchronous, so no location arrives before it completes.
            Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(this)
                    .checkLocationSettings(builder.build());

            task.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
                @Override
                public void onComplete(Task<LocationSettingsResponse> task) {
                    try {
                        // getResult throws ApiException when the settings are not satisfied. That
                        // skips the registration, and the exception is stored in the common data.
                        LocationSettingsResponse response = task.getResult(ApiException.class);
                        // All location settings are satisfied. The client can initialize location requests here.
                        // registriamo gli aggiornamenti della posizione
                        fusedLocationProviderClient.requestLocationUpdates(locationRequest,
                                locationCallback,
                                null);
                    } catch (Exception exception) {
                        DatiComuniInstanceManager.
                                getInstance().
                                setEccezione(exception);
                    }
                }
            });
        }
    }


    public BackgroundLocationService() {
    }


    /**
     * The client and the callback are built here. onCreate runs before onStartCommand, so both
     * exist when the settings task completes.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // creiamo il gestore delle ultime coordinate
        LastLocationInstanceManager.newInstance();

        // Create a new Fused Location Provider Client
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        // crea il listener per ricevere le informazioni sulla posizione
        locationCallback = new LocationCallback(){
            @Override
            public void onLocationResult(LocationResult locationResult) {
                saveLocation(locationResult);
            }
        };
    }


    /**
     * Save the most current location
     */
    private void saveLocation(LocationResult locationResult)
    {
        try
        {
            // Processes only the most recent fix of the batch; earlier fixes in the same result
            // are ignored.
            Location location = locationResult.getLastLocation();

            // carichiamo l'ultima posizione
            LastLocationInstanceManager.newInstance(location);

            DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();

            // 10 mt/s equivalgono a 36 km/h
            int oldIntervallo = datiComuniInstanceManager.getCoordsSendInterval();

            if (location != null) {

                // getSpeed is in m/s, so anything above 36 km/h selects the high-speed interval.
                // Exactly 10 m/s counts as low speed. A null location leaves the interval
                // unchanged.
                if (location.getSpeed() > 10) {
                    datiComuniInstanceManager.setCoordsSendInterval(datiComuniInstanceManager.getCoordsSendIntervalHighSpeed());
                } else {
                    datiComuniInstanceManager.setCoordsSendInterval(datiComuniInstanceManager.getCoordsSendIntervalLowSpeed());
                }

            }

            // Broadcasts only on a real change. For example, going from 9 to 12 m/s switches to
            // the high-speed interval and notifies once. Staying fast sends nothing more.
            if (oldIntervallo !=  datiComuniInstanceManager.getCoordsSendInterval()){
                Intent i = new Intent("lifemobile.service.action.MODIFICA_INTERVALLO_ACQUISIZIONE_POSIZIONE");
                sendBroadcast(i);
            }


            // notifichiamo che abbiamo ricevuto una nuova posizione
            Intent intentSendLocationToServer = new Intent("lifemobile.service.action.UPDATE_LOCATION");
            // Sent for every result received, whether or not the interval changed.
            sendBroadcast(intentSendLocationToServer);
        }
        catch(SecurityException unlikely)
        {
            DatiComuniInstanceManager.getInstance().setEccezione(unlikely);
        }
        catch(Exception e)
        {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        createLocationRequest();
        // The system recreates the service after killing it and calls onStartCommand again. The
        // new instance then repeats the settings check and the registration.
        return START_STICKY;
    }


    @Override
    public IBinder onBind(Intent intent)
    {
        return mBinder;
    }


    /**
     * Hands out the service object itself, so it works only for clients in the same process.
     */
    public class LocalBinder extends Binder
    {
        public BackgroundLocationService getServerInstance()
        {
            return BackgroundLocationService.this;
        }
    }


    private void stopLocationUpdates() {

        fusedLocationProviderClient
                .removeLocationUpdates(locationCallback);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes the callback so no fix is delivered to a destroyed service.
        stopLocationUpdates();
    }
}
