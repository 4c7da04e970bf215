/*
 * Checks how PushReceiver routes an opened notification while no activity is tracked. Each test
 * builds an in_app_uri from a route code and a JSON payload, delivers the opened-notification
 * broadcast, and reads back the activities started on the application. The @Before step empties
 * BaseAppManager so every test starts with no screen. The @After logout keeps the session saved by
 * the login test out of the next test.
 */
package com.hy.jalralia.module.push;

import android.app.Application;
import android.content.Intent;

import com.hy.jalralia.StandInServer;
import com.hy.jalralia.data.BaseAppManager;
import com.hy.jalralia.model.forward.GoodsDetailForwardModel;
import com.hy.jalralia.model.forward.MainModel;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.hy.jalralia.module.shop.productlist.ProductListActivity;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.favor.FavorActivity;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A push notification that the user opens, while the app shows no screen: the JPush broadcast to
 * the app's receiver, which routes the message's in_app_uri.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRouteTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noScreenOpen() throws Exception {
        StandInServer.start();
        // Removes tracked activities one at a time until the manager reports none, so the receiver
        // sees no screen open.
        while (BaseAppManager.getInstance().size() > 0) {
            BaseAppManager.getInstance().removeActivity(BaseAppManager.getInstance().getActivity());
        }
    }

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    private void open(int code, String data) throws Exception {
        // The data is URL-encoded twice, so the receiver must decode twice to get the JSON back;
        // for example, a '{' becomes %7B after one pass and %257B after the second.
        String uri = "://mall.example//" + code + "?data=" + URLEncoder.encode(URLEncoder.encode(data, "UTF-8"), "UTF-8");
        // The URI goes in as the in_app_uri field of the JSON extras string that an
        // opened-notification broadcast carries.
        Intent broadcast = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"in_app_uri\":\"" + uri + "\"}");
        // onReceive is called directly with the application as context, so any activity it starts
        // is recorded on the application's shadow.
        new PushReceiver().onReceive(app, broadcast);
        ShadowLooper.idleMainLooper();
    }

    /** The screens started since the last call, in their order. */
    private List<Intent> started() {
        List<Intent> started = new ArrayList<>();
        // Each intent is put at the front, so the list ends up reversed from the order the shadow
        // hands the intents out. The loop also empties that queue, so a later call sees only new
        // launches.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        return started;
    }

    private static List<String> screens(List<Intent> started) {
        List<String> screens = new ArrayList<>();
        for (Intent intent : started) {
            screens.add(intent.getComponent().getClassName());
        }
        return screens;
    }

    @Test
    public void productPushOpensTheMainScreenThenTheGoodsDetailWithTheCode() throws Exception {
        // Route 106 carries a productCode; MainActivity should start first, then the goods detail
        // with that code in its forward model.
        open(106, "{\"productCode\":\"G1\"}");

        List<Intent> started = started();
        assertEquals(Arrays.asList(MainActivity.class.getName(), NewGoodsDetailActivity.class.getName()), screens(started));
        assertEquals("G1", ((GoodsDetailForwardModel) started.get(1).getSerializableExtra("forward")).getProductCode());
    }

    @Test
    public void storePushListsThatStoresGoods() throws Exception {
        open(203, "{\"storeId\":\"S1\"}");

        List<Intent> started = started();
        assertEquals(Arrays.asList(MainActivity.class.getName(), ProductListActivity.class.getName()), screens(started));
        ProductListModel forward = (ProductListModel) started.get(1).getSerializableExtra("forward");
        // A store route searches the product list by store: search type "40", with the store id as
        // the search value.
        assertEquals("40", forward.getSearchType());
        assertEquals("S1", forward.getSearchValue());
    }

    @Test
    public void mainScreenPushOpensItsTab() throws Exception {
        open(101, "{\"index\":2}");

        List<Intent> started = started();
        assertEquals(Collections.singletonList(MainActivity.class.getName()), screens(started));
        assertEquals(2, ((MainModel) started.get(0).getSerializableExtra("forward")).getIndex());
    }

    @Test
    public void pushNeedingLoginOpensLoginFirstAndItsScreenAfterTheLogin() throws Exception {
        // Route 114 with an empty payload needs a signed-in user, so only LoginActivity should
        // start.
        open(114, "");

        List<Intent> started = started();
        assertEquals(Collections.singletonList(LoginActivity.class.getName()), screens(started));

        LoginActivity loginScreen = Robolectric.buildActivity(LoginActivity.class, started.get(0)).setup().get();
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId("10001");
        // The session is saved before onLoginSuccess so that the user counts as signed in when the
        // login screen carries on with the pushed route.
        UserManager.getInstance().saveUserSession(session);
        loginScreen.onLoginSuccess();

        // The earlier started() call drained the queue, so only the launches made after the login
        // are compared here.
        assertEquals(Arrays.asList(MainActivity.class.getName(), FavorActivity.class.getName()), screens(started()));
    }

    @Test
    public void unreadableUriOpensTheMainScreen() throws Exception {
        // A payload that is not JSON still ends in MainActivity alone rather than in a failure.
        open(106, "not json");

        assertEquals(Collections.singletonList(MainActivity.class.getName()), screens(started()));
    }
}
