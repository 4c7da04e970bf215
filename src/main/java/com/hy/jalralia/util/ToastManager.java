package com.hy.jalralia.util;

import android.widget.Toast;

import com.hy.jalralia.App;

/**
 * Shows short toasts over the app.
 */
public class ToastManager {

    private static final ToastManager INSTANCE = new ToastManager();

    public static ToastManager getInstance() {
        return INSTANCE;
    }

    public void show(String text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
