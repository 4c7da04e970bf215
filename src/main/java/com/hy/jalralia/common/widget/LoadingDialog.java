/*
 * Renames PlaceholderHelper's calls for screens that treat it as a loading dialog: a message maps
 * to showError, a message with a button to showEmpty, and hide to restore.
 */
package com.hy.jalralia.common.widget;

import android.view.View;

import com.hy.jalralia.common.d.PlaceholderHelper;

/**
 * Loading and message views laid over a content view, through PlaceholderHelper.
 */
public class LoadingDialog extends PlaceholderHelper {

    public LoadingDialog(View contentView) {
        super(contentView);
    }

    public void showMessage(String msg, String subMsg, int icon, View.OnClickListener listener) {
        showError(msg, subMsg, icon, listener);
    }

    /**
     * actionText is passed on as the button text.
     */
    public void showMessageWithButton(String msg, String subMsg, int icon, View.OnClickListener listener, String actionText) {
        showEmpty(msg, subMsg, icon, listener, actionText);
    }

    public void hide() {
        restore();
    }
}
