/*
 * Drives the SMS login. openAndGetCode starts LoginActivity through its static start method,
 * enters a phone, requests a code, and returns the code the server recorded for that phone. login
 * then types a code and waits until the screen finishes or shows the wrong-code toast.
 * openAndGetCode must run before login, as it sets both fields the helper uses.
 */
package com.hy.jalralia.module.user.login;

import android.app.Application;
import android.widget.EditText;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.user.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.portal.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    /**
     * Both fields are set by openAndGetCode and read by login and the asserts.
     */
    private PortalServer server;
    private LoginActivity activity;

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    /** Opens the screen as callers do, enters the phone and gets a code: the code the server sent. */
    private String openAndGetCode(String phone) throws Exception {
        server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity.start(app);
        // LoginActivity.start only records an intent on the application; replaying that intent
        // builds the screen with whatever extras start put in.
        activity = Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) activity.findViewById(R.id.login_phone_edit)).setText(phone);
        activity.findViewById(R.id.login_get_code_btn).performClick();
        StandInServer.idleUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        return server.lastSmsCode(phone);
    }

    private void login(String code) throws Exception {
        ((EditText) activity.findViewById(R.id.login_code_edit)).setText(code);
        activity.findViewById(R.id.login_btn).performClick();
        // The wait ends on either outcome, the activity finishing or the wrong-code toast, so one
        // helper serves both tests.
        StandInServer.idleUntil(() -> activity.isFinishing() || "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void newPhoneRegistersWithTheSmsCodeAndTheScreenCloses() throws Exception {
        login(openAndGetCode("13900001234"));

        assertTrue(activity.isFinishing());
        assertTrue(UserManager.getInstance().isLogin());
        String token = UserManager.getInstance().getUserInfo().getToken();
        // The token kept by UserManager must map, in the server's session table, to the same
        // userId; that ties the local login to the session the server issued.
        assertEquals(server.sessions().get(token), UserManager.getInstance().getUserId());
        assertEquals("13900001234", UserManager.getInstance().getUserInfo().getMobilePhone());
    }

    @Test
    public void wrongCodeShowsTheServerMessageAndLeavesTheUserLoggedOut() throws Exception {
        String code = openAndGetCode("13800000001");
        // Picks a code that cannot equal the one sent: 000000, unless the sent code is 000000, in
        // which case it picks 111111.
        login("000000".equals(code) ? "111111" : "000000");

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
    }
}
