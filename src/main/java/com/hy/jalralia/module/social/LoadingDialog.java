/*
 * Shows a bare ProgressBar in a dialog of the given theme, and a touch outside the dialog does not
 * close it.
 */
package com.hy.jalralia.module.social;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 加载中弹窗：授权和分享进行时显示
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        setContentView(new ProgressBar(context));
        setCanceledOnTouchOutside(false);
    }
}
