package com.hy.jalralia;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.hy.jalralia.module.user.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stub.portal.PortalServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: Robolectric plays the host. It starts the server stand-in on
 * loopback, points the app's hosts at it, runs the services that the app started, starts the
 * launcher activity (or the activity named by -Dlaunch=class, with string
 * extras from -Dextras=key=value,...), signed in first with -Dlogin=phone, and prints the texts of
 * the visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        PortalServer server = new PortalServer().start(0);
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            StandInServer.pointHosts(server);
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                Class<? extends Service> service = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(service, started).create().startCommand(0, 1);
            }
            String phone = System.getProperty("login", "");
            if (!phone.isEmpty()) {
                login(server, phone);
            }
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            String launch = System.getProperty("launch", "");
            if (!launch.isEmpty()) {
                intent = new Intent().setClassName(app, launch);
            }
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (extra.contains("=")) {
                    intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
            // the answers of the stand-in that the screen asked for come on the main looper
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            System.out.println("== " + type.getName() + " (server stand-in on " + server.getBaseUrl() + ")");
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /** Signs in on the login screen with the SMS code that the server sent to the phone. */
    private static void login(PortalServer server, String phone) throws InterruptedException {
        LoginActivity.start(RuntimeEnvironment.getApplication());
        Activity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.login_phone_edit)).setText(phone);
        login.findViewById(R.id.login_get_code_btn).performClick();
        StandInServer.idleUntil(() -> server.lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.login_code_edit)).setText(server.lastSmsCode(phone));
        login.findViewById(R.id.login_btn).performClick();
        StandInServer.idleUntil(login::isFinishing);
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
