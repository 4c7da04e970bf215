package com.hy.jalralia.module.user.view;

/**
 * What a screen shows while its requests run: the loading state and short messages.
 */
public interface BaseView {

    void showLoading();

    void hideLoading();

    void showToast(String message);
}
