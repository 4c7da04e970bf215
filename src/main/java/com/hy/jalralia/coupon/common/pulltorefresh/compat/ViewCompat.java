/*
 * Wraps View calls whose platform method depends on the Android API level, checking
 * Build.VERSION.SDK_INT and sending each call to a nested class built for that level or to an
 * older fallback.
 */
package com.hy.jalralia.coupon.common.pulltorefresh.compat;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

public class ViewCompat {

    public static void postOnAnimation(View view, Runnable action) {
        if (Build.VERSION.SDK_INT >= 16) {
            JellyBeanImpl.postOnAnimation(view, action);
        } else {
            // Below API 16 the action is approximated by a fixed 16 ms delay instead of waiting
            // for the next animation frame.
            view.postDelayed(action, 16);
        }
    }

    public static void setBackground(View v, Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 16) {
            JellyBeanImpl.setBackground(v, drawable);
        } else {
            v.setBackgroundDrawable(drawable);
        }
    }

    /**
     * Below API 11 this does nothing, so the caller's layer type request is silently ignored.
     */
    public static void setLayerType(View view, int layerType) {
        if (Build.VERSION.SDK_INT >= 11) {
            HoneycombImpl.setLayerType(view, layerType);
        }
    }

    /**
     * Keeping the API 11 call in its own class means it is only reached behind the version check
     * in the outer method.
     */
    @TargetApi(11)
    static class HoneycombImpl {
        public static void setLayerType(View view, int layerType) {
            view.setLayerType(layerType, null);
        }
    }

    @TargetApi(16)
    static class JellyBeanImpl {
        public static void postOnAnimation(View view, Runnable action) {
            view.postOnAnimation(action);
        }

        public static void setBackground(View v, Drawable drawable) {
            v.setBackground(drawable);
        }
    }
}
