/*
 * Switches an Activity between opaque and translucent by reflectively calling Activity's
 * non-public convertFromTranslucent and convertToTranslucent methods. Any failure, such as the
 * method being absent on the running platform, is swallowed, so callers get no sign of whether the
 * change happened.
 */
package com.hy.jalralia.common.widget.swipeback;

import android.app.Activity;

import java.lang.reflect.Method;

public class TranslucentUtils {

    private TranslucentUtils() {
    }

    /**
     * 将Activity恢复为不透明。
     */
    public static void restoreOpaque(Activity activity) {
        try {
            Method convertFromTranslucent = Activity.class.getDeclaredMethod("convertFromTranslucent");
            // setAccessible is needed to invoke the non-public method.
            convertFromTranslucent.setAccessible(true);
            convertFromTranslucent.invoke(activity);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 将Activity转为透明。
     */
    public static void convertToTranslucent(Activity activity) {
        try {
            // The nested listener type is found by name among Activity's declared classes; if none
            // matches, the parameter type stays null, the lookup fails and nothing changes.
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            for (Class<?> clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }
            Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent",
                    translucentConversionListenerClazz);
            convertToTranslucent.setAccessible(true);
            // Passes null as the listener, so no completion callback is supplied.
            convertToTranslucent.invoke(activity, new Object[]{
                    null
            });
        } catch (Throwable ignored) {
        }
    }
}
