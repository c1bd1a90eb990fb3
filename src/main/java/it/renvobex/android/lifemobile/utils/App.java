package it.renvobex.android.lifemobile.utils;

import android.app.Application;

/**
 * The application of the manifest. get() hands its context to code that has none of its own
 * (instance managers, adapters, service threads); it is set in onCreate, before any activity,
 * service or receiver of the app runs.
 */
public class App extends Application {

    private static App instance;

    public static App get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
