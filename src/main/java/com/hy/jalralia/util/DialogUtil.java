/*
 * Builds single-button NormalDialog message dialogs: show creates one through
 * createSingleButtonDialog and shows it, while createSingleButtonDialog returns it unshown so the
 * caller can change it first.
 */
package com.hy.jalralia.util;

import android.content.Context;
import android.view.View;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

/**
 * Message dialogs with one button that closes the dialog and then calls its listener.
 */
public final class DialogUtil {

    private DialogUtil() {
    }

    public static NormalDialog show(Context context, String content, String buttonText, View.OnClickListener listener) {
        NormalDialog dialog = createSingleButtonDialog(context, content, buttonText, listener);
        dialog.show();
        return dialog;
    }

    public static NormalDialog createSingleButtonDialog(Context context, String content, String buttonText, final View.OnClickListener listener) {
        final NormalDialog dialog = new NormalDialog(context);
        // The one-element button text array matches btnNum(1).
        dialog.btnNum(1).content(content).btnText(new String[]{buttonText});
        dialog.setOnBtnClickL(new OnBtnClickL[]{new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // The dialog is dismissed before the listener runs, and the listener gets null
                // instead of a view, so it must not use its argument.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(null);
                }
            }
        }});
        return dialog;
    }
}
