/*
 * Stand-in for the Baidu location SDK (not served). There is no location service here: a start
 * gives its listeners one fix read from the setting "baidu_location" (the preferences of that name:
 * latitude, longitude, province, city, address), or a failed fix (type 167) when none is set.
 */
package com.baidu.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (started) {
                    BDLocation location = read();
                    for (BDLocationListener listener : new ArrayList<>(listeners)) {
                        listener.onReceiveLocation(location);
                    }
                }
            }
        });
    }

    public void stop() {
        started = false;
    }

    private BDLocation read() {
        SharedPreferences setting = context.getSharedPreferences("baidu_location", Context.MODE_PRIVATE);
        if (!setting.contains("latitude") || !setting.contains("longitude")) {
            return new BDLocation(BDLocation.TypeServerError, 0, 0, null, null, null);
        }
        return new BDLocation(BDLocation.TypeNetWorkLocation,
                Double.parseDouble(setting.getString("latitude", "0")),
                Double.parseDouble(setting.getString("longitude", "0")),
                setting.getString("province", null), setting.getString("city", null),
                option != null && !option.needAddress ? null : setting.getString("address", null));
    }
}
