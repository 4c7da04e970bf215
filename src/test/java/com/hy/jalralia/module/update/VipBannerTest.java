/*
 * Checks what MainActivity shows for a session saved in UserManager before the activity is built.
 * A member sees an expiry banner. A session with token "expired" gets a toast while the main
 * screen stays up. logout after each test clears the session.
 */
package com.hy.jalralia.module.update;

import android.view.View;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class VipBannerTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    @Test
    public void mainScreenShowsTheExpiryHintOfALoggedInMember() throws Exception {
        StandInServer.start();
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId("10001");
        UserManager.getInstance().saveUserSession(session);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        final TextView banner = (TextView) activity.findViewById(R.id.main_vip_banner);
        // The banner turns visible only after the server answers for user 10001; the text expects
        // membership ending in 3 days.
        StandInServer.idleUntil(() -> banner.getVisibility() == View.VISIBLE);

        assertEquals("您的会员将于3天后到期，续费可继续享受会员价", banner.getText().toString());
    }

    @Test
    public void anExpiredSessionAtStartStillShowsTheMainScreen() throws Exception {
        StandInServer.start();
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId("10001");
        // The token "expired" is what makes the session fail. The test waits for the toast, then
        // checks that the activity is not finishing and that main_content is present.
        session.setToken("expired");
        UserManager.getInstance().saveUserSession(session);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        StandInServer.idleUntil(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.main_content));
    }
}
