package com.hy.jalralia;

import android.app.Application;

/**
 * The Application: the tree reaches the app Context through {@link #getInstance()}.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
