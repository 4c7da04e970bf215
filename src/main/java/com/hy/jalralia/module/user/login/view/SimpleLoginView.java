/*
 * View contract that offers only the SMS-sent and login-success callbacks.
 */
package com.hy.jalralia.module.user.login.view;

import com.hy.jalralia.module.common.mvp.MvpView;

public interface SimpleLoginView extends MvpView {
    void onSmsSent();

    void onLoginSuccess();
}
