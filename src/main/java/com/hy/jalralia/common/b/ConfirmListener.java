package com.hy.jalralia.common.b;

/**
 * What the host of a dialog hears from it. The int callbacks carry the dialog's request code:
 * onStateChanged when its positive button is pressed. The dialogs with their own buttons report
 * onConfirm and onCancel with their data.
 */
public interface ConfirmListener {

    void onStateChanged(int requestCode);

    void onProgress(int requestCode);

    void onFailed(int requestCode);

    default void onConfirm(Object data) {
    }

    default void onCancel(Object data) {
    }
}
