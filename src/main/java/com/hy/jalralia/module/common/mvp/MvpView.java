package com.hy.jalralia.module.common.mvp;

/**
 * What a presenter asks of any screen: error tips and the progress dialog.
 */
public interface MvpView {
    void handleExceptionTipsInfo(Exception e);

    void showProgressDialog();

    void dismissProgressDialog();
}
