/*
 * Singleton that forwards configure, start and stop to the same BaiduLocationProvider instance
 * LocationHelper uses. Unlike LocationHelper, it has no permission step and no update.
 */
package com.hy.jalralia.module.location;

import android.content.Context;

public class LocationDelegate {

    private static LocationDelegate instance;
    private static LocationProvider provider;

    private LocationDelegate() {
    }

    public static LocationDelegate getInstance(Context context) {
        if (instance == null) {
            instance = new LocationDelegate();
            provider = BaiduLocationProvider.getInstance(context);
        }
        return instance;
    }

    public void configure(LocationConfig config) {
        provider.configure(config);
    }
    public void start(LocationCallback callback) {
        provider.start(callback);
    }
    public void stop(LocationCallback callback) {
        provider.stop(callback);
    }

}
