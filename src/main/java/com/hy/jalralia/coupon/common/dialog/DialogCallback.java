package com.hy.jalralia.coupon.common.dialog;

/**
 * What a confirm dialog of DialogHelper tells its target fragment, with the dialog's request code.
 */
public interface DialogCallback {

    void onDialogConfirm(int requestCode);

    void onDialogCancel(int requestCode);

    void onDialogDismiss(int requestCode);
}
