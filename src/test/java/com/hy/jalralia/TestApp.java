package com.hy.jalralia;

import com.facebook.soloader.SoLoader;
import com.hy.jalralia.common.c.CrashHandler;

import java.lang.reflect.Field;

/**
 * The app as Robolectric runs it. The host has no unpacked native libraries for SoLoader to index
 * (Fresco.initialize starts SoLoader), so SoLoader is put in its test mode. The host also drives
 * the main looper itself, test step by test step, so the crash handler must not take the main
 * looper into its own endless loop: it is marked as installed before App.onCreate installs it.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        try {
            Field installed = CrashHandler.class.getDeclaredField("installed");
            installed.setAccessible(true);
            installed.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
