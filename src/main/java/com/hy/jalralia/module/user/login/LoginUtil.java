package com.hy.jalralia.module.user.login;

import android.content.Context;

import com.hy.jalralia.module.user.UserManager;

/**
 * Runs an action that needs a signed-in user: at once when one is signed in, else after the
 * login screen is shown.
 */
public class LoginUtil {

    public interface LoginCallback {
        void onLogin();
    }

    public static void checkLogin(Context context, LoginCallback callback) {
        if (UserManager.getInstance().isLogin()) {
            callback.onLogin();
        } else {
            LoginActivity.start(context);
        }
    }
}
