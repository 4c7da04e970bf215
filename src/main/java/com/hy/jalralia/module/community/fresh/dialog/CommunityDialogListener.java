package com.hy.jalralia.module.community.fresh.dialog;

/**
 * The choices of the community dialog.
 */
public interface CommunityDialogListener {

    void onConfirmClick();

    void onKeyBackClick();

    void onChangeCommunityClick();

    void onStartLocationClick();

    void onBackToHomeClick();
}
