package com.hy.jalralia;

import android.content.Context;

import com.hy.jalralia.util.PreferenceStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stub.portal.PortalServer;

/**
 * The server stand-in for tests: one per run, because the app keeps a host once it has read it
 * (HostConfig), and the app's host preferences pointed at it.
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
        PreferenceStore.putString(app, "sp_unionpay_host", server.getBaseUrl());
        for (String o2oHost : new String[]{"life", "zq", "oc", "orange", "site"}) {
            PreferenceStore.putString(app, "sp_o2o_" + o2oHost + "_host", server.getBaseUrl() + "/o2o/" + o2oHost + "/");
        }
    }

    /** Runs the main looper, where answers are delivered, until done (at most 10 s). */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
