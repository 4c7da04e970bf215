package com.hy.jalralia.module.user.login;

import android.content.Context;

import com.hy.jalralia.module.user.UserManager;

/**
 * Runs an action that needs a login: at once when logged in, else after the login screen has
 * logged the user in.
 */
public final class LoginUtil {

    /** The action waiting for the login screen that checkLogin opened; dropped when it closes. */
    private static LoginCallback pending;

    private LoginUtil() {
    }

    public static void checkLogin(Context context, LoginCallback callback) {
        if (UserManager.getInstance().isLogin()) {
            callback.onLogin();
        } else {
            pending = callback;
            LoginActivity.start(context);
        }
    }

    /** The login screen closed: runs the waiting action if the user is now logged in. */
    static void onLoginClosed() {
        LoginCallback callback = pending;
        pending = null;
        if (callback != null && UserManager.getInstance().isLogin()) {
            callback.onLogin();
        }
    }

    public interface LoginCallback {
        void onLogin();
    }
}
