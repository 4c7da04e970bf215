/*
 * Checks that launching the app starts InitializeService, and that running that service fetches
 * the config from the local PortalServer. Robolectric only records started services, so the test
 * creates and starts the service by hand. idleUntil then runs the main looper, for at most 10 s,
 * until ConfigController holds config data.
 */
package com.hy.jalralia;

import android.content.Intent;

import com.hy.jalralia.data.controller.ConfigController;
import com.hy.jalralia.model.bean.ConfigData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.portal.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InitializeServiceTest {

    @Test
    public void launchFetchesTheConfig() throws Exception {
        PortalServer server = StandInServer.start();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(InitializeService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(InitializeService.class, started).create().startCommand(0, 1);
        StandInServer.idleUntil(() -> ConfigController.getInstance().getConfigData() != null);

        ConfigData config = ConfigController.getInstance().getConfigData();
        // The share URL begins with the server's base URL, which shows the config came from this
        // server.
        assertEquals(server.getBaseUrl() + "/h5/html/share.html", config.getGoodsShare().getUrl());
        assertTrue(config.getCancelOrderReason().contains("卖家缺货"));
    }
}
