/*
 * Checks one UserManager session through three steps in order: a login response is saved, a later
 * user info answer is merged into the stored record, and logout clears it. After each step the
 * test reads the result back from UserManager, UserInfoPrefs and a fresh UserLocalStore. Because
 * of that, the session must be written to storage and not only held by the singleton.
 */
package com.hy.jalralia.module.user;

import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;
import com.jalralia.portal.client.webutil.ImageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserManagerSessionTest {

    @Test
    public void loginIsStoredInTheDatabaseMergedOnUpdateAndClearedOnLogout() {
        // The login answer carries the userId and token that the later steps rely on. The logo is
        // set as well, so the stored record can show that a nested ImageModel survives the save.
        PortalUserSessionInfoResponse login = new PortalUserSessionInfoResponse();
        login.setUserId("u1");
        login.setToken("t1");
        login.setNickName("小明");
        ImageModel logo = new ImageModel();
        logo.setImageUrl("http://127.0.0.1/u1.png");
        login.setUserLogo(logo);
        UserManager.getInstance().saveUserSession(login);

        assertTrue(UserManager.getInstance().isLogin());
        assertEquals("u1", UserManager.getInstance().getUserId());
        assertEquals("u1", UserInfoPrefs.getUserId());
        UserSessionInfo stored = new UserLocalStore().loadUser("u1");
        assertEquals("t1", stored.getToken());
        assertEquals("http://127.0.0.1/u1.png", stored.getUserLogo().getImageUrl());

        // A user info answer carries no token: the session keeps its own.
        PortalUserSessionInfoResponse info = new PortalUserSessionInfoResponse();
        info.setNickName("小红");
        info.setCashBalance("12.50");
        UserManager.getInstance().setUserInfo(info);
        // A new UserLocalStore is built for each read, so the values checked come from what was
        // stored, not from an object already in memory.
        stored = new UserLocalStore().loadUser("u1");
        assertEquals("小红", stored.getNickName());
        assertEquals("12.50", stored.getCashBalance());
        assertEquals("t1", stored.getToken());

        UserManager.getInstance().logout();
        assertFalse(UserManager.getInstance().isLogin());
        // After logout all four views of the session must be empty together: the login flag, the
        // in-memory info, the saved userId and the stored record for u1.
        assertNull(UserManager.getInstance().getUserInfo());
        assertNull(UserInfoPrefs.getUserId());
        assertFalse(UserLocalStore.hasUser("u1"));
    }
}
