package com.hy.jalralia;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import com.hy.jalralia.module.user.login.LoginActivity;

import com.hy.jalralia.util.PreferenceStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stub.portal.PortalServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The server stand-in for tests: one per run, because the app keeps a host once it has read it
 * (HostConfig), and the app's five host preferences pointed at it.
 */
public final class StandInServer {

    private static PortalServer server;

    private StandInServer() {
    }

    public static synchronized PortalServer start() throws IOException {
        if (server == null) {
            server = new PortalServer().start(0);
        }
        pointHosts(server);
        return server;
    }

    /** Each host as the path shape of its first URL: only the API host has a path. */
    public static void pointHosts(PortalServer server) {
        Context app = RuntimeEnvironment.getApplication();
        PreferenceStore.putString(app, "sp_h5_host", server.getBaseUrl());
        PreferenceStore.putString(app, "sp_host", server.getBaseUrl() + PortalServer.API);
        PreferenceStore.putString(app, "sp_basic_host", server.getBaseUrl());
        PreferenceStore.putString(app, "sp_config_host", server.getBaseUrl());
        PreferenceStore.putString(app, "sp_coupon_host", server.getBaseUrl());
    }

    /** Runs the main looper, where answers are delivered, until done (at most 10 s). */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Signs in on the login screen with the SMS code that the server sent to the phone. */
    public static void login(PortalServer server, String phone) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        LoginActivity.start(app);
        Activity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.login_phone_edit)).setText(phone);
        login.findViewById(R.id.login_get_code_btn).performClick();
        idleUntil(() -> server.lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.login_code_edit)).setText(server.lastSmsCode(phone));
        login.findViewById(R.id.login_btn).performClick();
        idleUntil(login::isFinishing);
    }
}
