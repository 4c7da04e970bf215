/*
 * Sends an AndroidUpgradeRequest through HttpClientManager to the local PortalServer and checks
 * what reaches the PortalCallback. The first test expects an AndroidUpgradeResponse with version
 * 7.5.0 and the request id 7 handed back. The second saves a session token the server does not
 * know. It then expects onError with a BaseResponseError whose code is -1 and whose HTTP status is
 * 500.
 */
package com.hy.jalralia.common.e;

import com.hy.jalralia.StandInServer;
import com.hy.jalralia.model.bean.BaseResponseError;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.index.request.AndroidUpgradeRequest;
import com.jalralia.portal.client.index.response.AndroidUpgradeResponse;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpClientManagerTest {

    /**
     * Slot 0 gets the response or the exception, and slot 1 gets the id the callback reports.
     * JUnit makes a new test instance for each test, so every test starts with both slots null.
     */
    private final Object[] answer = new Object[2];

    private void checkVersion() throws Exception {
        // id(7) tags the request, so the test can check that the callback reports that same id.
        HttpClientManager.execute(RequestBuilder.create(new AndroidUpgradeRequest()).id(7),
                new PortalCallback<AndroidUpgradeResponse>() {
                    @Override
                    public void onResponse(AndroidUpgradeResponse response, int id) {
                        answer[0] = response;
                        answer[1] = id;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        answer[0] = e;
                        answer[1] = id;
                    }
                });
        // Both callbacks fill slot 0, so this wait ends on success or failure alike.
        StandInServer.idleUntil(() -> answer[0] != null);
    }

    @Test
    public void requestIsAnsweredAsItsResponseClass() throws Exception {
        StandInServer.start();
        checkVersion();
        assertTrue(String.valueOf(answer[0]), answer[0] instanceof AndroidUpgradeResponse);
        assertEquals("7.5.0", ((AndroidUpgradeResponse) answer[0]).getVersion());
        assertEquals(7, answer[1]);
    }

    @Test
    public void expiredSessionReachesOnErrorAsResponseError() throws Exception {
        StandInServer.start();
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId("u1");
        session.setToken("token-of-an-old-server");
        UserManager.getInstance().saveUserSession(session);
        try {
            checkVersion();
        } finally {
            // Logging out in finally removes the saved session even if the wait throws, so other
            // tests do not inherit it.
            UserManager.getInstance().logout();
        }
        assertTrue(String.valueOf(answer[0]), answer[0] instanceof BaseResponseError);
        // -1 is the same key as PortalErrorCodeEnum.LOGIN_EXPIRED.
        assertEquals("-1", ((BaseResponseError) answer[0]).getCode());
        assertEquals(500, (int) ((BaseResponseError) answer[0]).getStatus());
    }
}
