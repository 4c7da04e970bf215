package com.hy.jalralia;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hy.jalralia.module.user.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;

import stub.portal.PortalServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: Robolectric plays the host. It starts the server stand-in on
 * loopback, points the app's hosts at it, runs the services that the app started, starts the
 * launcher activity (or the activity named by -Dlaunch=class, with
 * extras from -Dextras=key=value,...: a value class{json} is that Serializable class read from the
 * JSON, and the action of -Daction; a receiver so named gets that intent, and the last screen that
 * it starts is the one shown), signed in as the stand-in's user -Dlogin=userId if given (whose
 * session the stand-in has dropped with -Dexpired=true), lets the
 * answers of the stand-in come, and prints the texts of the visible views, and of the dialog shown
 * over them.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        PortalServer server = new PortalServer().start(0);
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            StandInServer.pointHosts(server);
            if (!System.getProperty("login", "").isEmpty()) {
                SignIn.as(server, System.getProperty("login"));
                if (Boolean.getBoolean("expired")) {
                    // the stand-in drops the session: the saved one has expired
                    server.sessions().clear();
                }
            }
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                Class<? extends Service> service = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(service, started).create().startCommand(0, 1);
            }
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            String launch = System.getProperty("launch", "");
            if (!launch.isEmpty()) {
                intent = new Intent().setClassName(app, launch);
            }
            for (String extra : System.getProperty("extras", "").split(",(?=\\w+=)")) {
                if (extra.contains("=")) {
                    String value = extra.substring(extra.indexOf('=') + 1);
                    if (value.matches("[\\w.$]+\\{.*}")) {
                        Class<?> type = Class.forName(value.substring(0, value.indexOf('{')));
                        intent.putExtra(extra.substring(0, extra.indexOf('=')), (Serializable) new Gson().fromJson(value.substring(value.indexOf('{')), type));
                    } else {
                        intent.putExtra(extra.substring(0, extra.indexOf('=')), value);
                    }
                }
            }
            if (System.getProperty("action") != null) {
                intent.setAction(System.getProperty("action"));
            }
            Class<?> launched = Class.forName(intent.getComponent().getClassName());
            if (BroadcastReceiver.class.isAssignableFrom(launched)) {
                // A receiver gets the intent as a broadcast; the last screen that it starts is shown.
                ((BroadcastReceiver) launched.newInstance()).onReceive(app, intent);
                ShadowLooper.idleMainLooper();
                intent = shadowOf(app).getNextStartedActivity();
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
            // The screen's requests are answered on other threads: run the main looper a while.
            for (int i = 0; i < 40; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            System.out.println("== " + type.getName() + " (server stand-in on " + server.getBaseUrl() + ")");
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView());
            }
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
