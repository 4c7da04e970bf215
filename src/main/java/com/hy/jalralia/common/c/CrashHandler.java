/*
 * Routes uncaught exceptions to one registered listener instead of letting them end the process.
 * install posts a main-thread task that runs Looper.loop() again inside a try/catch, so a
 * throwable from main-thread message dispatch is reported and looping resumes. It also replaces
 * the default handler so that other threads report to the same listener. uninstall restores the
 * saved handler and posts a QuitException, which ends the nested loop. All state is static and
 * both entry points are synchronized.
 */
package com.hy.jalralia.common.c;

import android.os.Handler;
import android.os.Looper;

/**
 * 全局异常捕获
 *
 */
public final class CrashHandler {
    private static CrashListener listener;
    private static Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Guards against a second install, which would nest another loop and save this class's own
     * handler as the default to restore.
     */
    private static boolean installed = false;

    private CrashHandler() {
    }

    /**
     * Install crash handler.
     *
     * @param crashListener the crash listener
     */
    public static synchronized void install(final CrashListener crashListener) {
        if (installed) {
            return;
        }
        installed = true;
        listener = crashListener;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Looper.loop();
                    } catch (Throwable e) {
                        // Thrown by the task that uninstall posts; returning here lets the outer,
                        // original loop carry on.
                        if (e instanceof QuitException) {
                            // Do quit
                            return;
                        }
                        if (listener != null) {
                            listener.onCrash(Looper.getMainLooper().getThread(), e);
                        }
                    }
                }
            }
        });
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // Exceptions from other threads go only to the listener; the saved defaultHandler
                // is not called here.
                if (listener != null) {
                    listener.onCrash(t, e);
                }
            }
        });
    }

    /**
     * Uninstall the crash handler, recover to default crash handler.
     */
    public static synchronized void uninstall() {
        if (!installed) {
            return;
        }
        installed = false;
        listener = null;
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                throw new QuitException("Quit Cockroach.....");
            }
        });
    }

    /**
     * A interface of Crash Listener.
     */
    public interface CrashListener {

        /**
         * Handle the exception.
         *
         * @param t the thread when crash happen
         * @param e the exception
         */
        void onCrash(Thread t, Throwable e);
    }
}
