/*
 * Tracks network connectivity in static state and passes each change to registered listeners.
 * register attaches one shared receiver to the application context for both the system
 * connectivity action and a custom library action, and sendChangeBroadcast fires the custom action
 * to force a re-check. On each matching broadcast, onReceive updates the static flag and network
 * type through NetworkUtils, then notifyListeners calls onConnected or onDisconnected on every
 * listener. isConnected and getNetworkInfo return the last recorded values, which stay false and
 * null until the first broadcast is handled.
 */
package com.hy.jalralia.common.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

/**
 * 网络状态变化广播
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    public static final String LIBRARY_CONNECTIVITY_ACTION = "com.github.obsessive.library.net.conn.CONNECTIVITY_CHANGE";
    private static final String ANDROID_CONNECTIVITY_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    /**
     * Shared receiver that register attaches and unregister removes; onReceive replaces it with
     * whichever instance last received a broadcast.
     */
    private static BroadcastReceiver instance = null;
    private static final String TAG = ConnectivityReceiver.class.getSimpleName();
    /**
     * Starts false, so isConnected reports disconnected until the first broadcast arrives.
     */
    private static boolean connected = false;
    /**
     * Only refreshed while connected, so after a disconnect it still holds the previous network
     * type.
     */
    private static NetworkUtils.NetworkType currentNetworkInfo;
    /**
     * Static list shared across all instances; duplicates are allowed, so a listener added twice
     * is notified twice per change.
     */
    private static ArrayList<ConnectivityListener> listeners = new ArrayList<ConnectivityListener>();

    /**
     * 获取该实例
     */
    private static BroadcastReceiver getInstance() {
        // Created lazily; the second null check inside the lock stops two threads that both saw
        // null from each creating a receiver.
        if (instance == null) {
            synchronized (ConnectivityReceiver.class) {
                if (instance == null) {
                    instance = new ConnectivityReceiver();
                }
            }
        }
        return instance;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Recording this instance lets unregister remove the receiver that is actually delivering
        // broadcasts.
        instance = this;
        // Actions are compared ignoring case; any other action is ignored and no listener is
        // notified.
        if (intent.getAction().equalsIgnoreCase(ANDROID_CONNECTIVITY_ACTION)
                ||
                intent.getAction().equalsIgnoreCase(LIBRARY_CONNECTIVITY_ACTION)
                ) {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                connected = false;
            } else {
                connected = true;
                currentNetworkInfo = NetworkUtils.getNetworkType(context);
            }
            // Listeners are notified on every matching broadcast, even when the connection state
            // has not changed.
            notifyListeners();
        }
    }

    /**
     * 注册监听
     */
    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(LIBRARY_CONNECTIVITY_ACTION);
        intentFilter.addAction(ANDROID_CONNECTIVITY_ACTION);
        // Registered on the application context, so unregister must also go through the
        // application context to find it.
        context.getApplicationContext().registerReceiver(getInstance(), intentFilter);
    }

    /**
     * 通知网络状态变更
     */
    public static void sendChangeBroadcast(Context context) {
        Intent intent = new Intent();
        intent.setAction(LIBRARY_CONNECTIVITY_ACTION);
        // This action is in register's filter, so onReceive re-reads the network state and
        // notifies listeners.
        context.sendBroadcast(intent);
    }

    /**
     * 取消广播监听
     */
    public static void unregister(Context context) {
        if (instance != null) {
            try {
                // Failures, such as the receiver not being registered, are swallowed; instance is
                // kept, so a later register reuses it.
                context.getApplicationContext().unregisterReceiver(instance);
            } catch (Exception e) {
                /**
                 * 没有必要提示
                 */
            }
        }
    }

    /**
     * 是否保持连接
     */
    public static boolean isConnected() {
        return connected;
    }

    /**
     * 获取网络信息
     */
    public static NetworkUtils.NetworkType getNetworkInfo() {
        return currentNetworkInfo;
    }

    private void notifyListeners() {
        if (!listeners.isEmpty()) {
            // Iterating a copy keeps the loop intact if a callback adds or removes listeners.
            ArrayList<ConnectivityListener> snapshot = new ArrayList<ConnectivityListener>(listeners);
            for (int i = 0, size = snapshot.size(); i < size; i++) {
                ConnectivityListener connectivityListener = snapshot.get(i);
                // addListener accepts null, so null entries are skipped here.
                if (connectivityListener != null) {
                    if (isConnected()) {
                        connectivityListener.onConnected(currentNetworkInfo);
                    } else {
                        connectivityListener.onDisconnected();
                    }
                }
            }
        }
    }

    /**
     * 添加订阅者
     */
    public static void addListener(ConnectivityListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<ConnectivityListener>();
        }
        listeners.add(listener);
    }

    /**
     * 退订
     */
    public static void removeListener(ConnectivityListener listener) {
        if (listeners != null) {
            // remove drops only the first matching entry, so a listener added twice stays
            // registered once.
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }
}
