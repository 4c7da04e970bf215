/*
 * An eagerly created singleton that passes text or string-resource messages on to the ToastUtils
 * singleton and keeps no state of its own.
 */
package com.hy.jalralia.util;

/**
 * Shows short messages through the app's one Toast (ToastUtils).
 */
public final class ToastManager {

    private static final ToastManager INSTANCE = new ToastManager();

    private ToastManager() {
    }

    public static ToastManager getInstance() {
        return INSTANCE;
    }

    public void show(String message) {
        ToastUtils.getInstance().showToast(message);
    }

    public void show(int resId) {
        ToastUtils.getInstance().showToastResId(resId);
    }
}
