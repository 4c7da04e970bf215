/*
 * Drives one location-SDK LocationClient behind the LocationProvider contract. start swaps in the
 * callback's listener and starts the client. update replaces the client and starts the new one 2.5
 * s later through the handler. stop cancels that pending start, unregisters the stored listener
 * and stops the client. client, option and listener are shared by all these paths, and configure
 * changes only the option.
 */
package com.hy.jalralia.module.location;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.hy.jalralia.App;

public class BaiduLocationProvider extends LocationProvider {


    public final static String COORD_GCJ02 = "gcj02";
    public final static String COORD_BD09LL = "bd09ll";
    //百度墨卡托坐标
    public final static String COORD_BD09 = "bd09";

    private LocationClient client;
    private LocationClientOption option;
    /**
     * Created on the first getInstance call without synchronization; the context passed on later
     * calls is ignored.
     */
    private static BaiduLocationProvider instance;

    /**
     * Taken by the constructor, startClient and stopClient, but not by restartClient or the
     * handler.
     */
    private Object lock = new Object();

    public static BaiduLocationProvider getInstance(Context context) {
        if (instance == null) {
            instance = new BaiduLocationProvider(context);
        }
        return instance;
    }

    private boolean registerListener(BDLocationListener listener) {
        if (listener != null) {
            client.registerLocationListener(listener);
            return true;
        }
        return false;
    }

    private void unregisterListener(BDLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    /**
     * Stops a running client and does not restart it. Because the cached option is replaced, a
     * later update rebuilds the client with this option instead of the high-accuracy defaults.
     * Returns false in every case.
     */
    @Override
    public boolean configure(LocationConfig config) {
        if(config != null) {
            if (client.isStarted()) {
                client.stop();
            }
            option = buildOption(config);
            client.setLocOption(option);
        }
        return false;
    }

    /**
     * LocationConfig has no fields, so the result is a plain default option.
     */
    private LocationClientOption buildOption(LocationConfig config) {
        LocationClientOption option = null;
        option = new LocationClientOption();
        return option;
    }

    /**
     * Built once and cached; later calls return that object or whatever configure stored in its
     * place.
     */
    public LocationClientOption getDefaultOption() {
        if (option == null) {
            option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //可选，设置定位模式，默认高精度
            //LocationMode.Hight_Accuracy：高精度；
            //LocationMode. Battery_Saving：低功耗；
            //LocationMode. Device_Sensors：仅使用设备；

            option.setCoorType(COORD_BD09LL);
            //可选，设置返回经纬度坐标类型，默认gcj02
            //gcj02：国测局坐标；
            //bd09ll：百度经纬度坐标；
            //bd09：百度墨卡托坐标；
            //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标

            option.setScanSpan(0);
            //可选，设置发起定位请求的间隔，int类型，单位ms
            //如果设置为0，则代表单次定位，即仅定位一次，默认为0
            //如果设置非0，需设置1000ms以上才有效

            option.setIsNeedAddress(true);

            option.setIsNeedLocationDescribe(true);

            option.setNeedDeviceDirect(false);

            option.setLocationNotify(false);

            option.setIgnoreKillProcess(true);

            option.setIsNeedLocationDescribe(true);

            option.setIsNeedLocationPoiList(true);

            option.SetIgnoreCacheException(false);

            option.setOpenGps(true);

            option.setTimeOut(15 * 1000);
        }
        return option;
    }

    private void startClient() {
        synchronized (lock) {
            if (client != null) {
                client.start();
                Log.e("onLocationCallBack","start");
            }
        }
    }


    /**
     * The callback last passed to start or update; stop unregisters its listener but leaves the
     * field set.
     */
    LocationCallback listener;
    /**
     * The old listener is unregistered and the client stopped before the reference is dropped. The
     * new client gets no listener here; update registers one before message 1 starts the client
     * 2500 ms later.
     */
    private void restartClient() {
        if (client != null) {
            client.setLocOption(null);
            if (listener != null) {
                client.unRegisterLocationListener(listener.locationListener);
                listener = null;
            }
            client.stop();
            client = null;
        }
        client = new LocationClient(App.getInstance().getApplicationContext());
        client.setLocOption(getDefaultOption());
        handler.sendEmptyMessageDelayed(1, 2500);
    }

    private void stopClient() {
        synchronized (lock) {
            if (client != null) {
                client.stop();
            }
        }
    }


    /**
     * Bound to the looper of the thread that creates the provider. Message 1 starts the current
     * client and 0 stops it; only restartClient sends a message, and it sends 1.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    client.stop();
                    break;
                case 1:
                    client.start();
                    break;
            }
        }
    };

    /**
     * The context argument is not read. On a new object client is null, so a client is always
     * created.
     */
    public BaiduLocationProvider(Context context) {
        synchronized (lock){
            if (client == null) {
                client = new LocationClient(App.getInstance().getApplicationContext());
                client.setLocOption(getDefaultOption());
            }
        }
    }

    public BaiduLocationProvider(){
            client = new LocationClient(App.getInstance().getApplicationContext());
            client.setLocOption(getDefaultOption());

    }

    /**
     * Null callbacks are ignored. The previous listener is removed before the new one is
     * registered, so repeated calls do not stack listeners.
     */
    @Override
    public void start(LocationCallback callback) {
        if (callback != null) {
            if (listener != null) {
                unregisterListener(listener.locationListener);
            }
            this.listener = callback;
            registerListener(callback.locationListener);
            startClient();
        }

    }


    @Override
    void update(LocationCallback callback) {
        if (callback != null) {
            restartClient();
            this.listener = callback;
            registerListener(callback.locationListener);
        }

    }

    /**
     * The argument is ignored. Removing message 1 first means a stop within 2.5 s of update is not
     * undone by the delayed start.
     */
    @Override
    void stop(LocationCallback callback) {
        handler.removeMessages(1);
        if (listener != null && listener.locationListener != null) {
            unregisterListener(listener.locationListener);
        }
        stopClient();
    }
}
