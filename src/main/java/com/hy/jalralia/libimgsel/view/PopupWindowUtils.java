package com.hy.jalralia.libimgsel.view;

import android.widget.PopupWindow;

import java.lang.reflect.Method;

/**
 * Settings of a popup window that the platform does not make public.
 */
public final class PopupWindowUtils {

    private PopupWindowUtils() {
    }

    /**
     * Sets whether the popup takes every touch (touch modal). The platform method is hidden, so it
     * is called through reflection; where that fails the popup keeps its default.
     */
    public static void configure(PopupWindow popupWindow, boolean touchModal) {
        try {
            Method method = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
            method.setAccessible(true);
            method.invoke(popupWindow, touchModal);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
