/*
 * Static UI helpers: toggling or hiding the soft keyboard, a confirmation dialog for discarding
 * edits, and an install prompt for a package file at a local path.
 */
package com.hy.jalralia.coupon.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.dialog.AlertDialog2;

/**
 * UI helper.
 *
 */
@SuppressLint("ResourceAsColor")
public class CommonUtils2 {


    private ProgressBar progressBar;
    private TextView textView;
    private AlertDialog2 dialog;
    private int progress;

    /**
     * Toggles the soft keyboard with no flags for either showing or hiding.
     */
    public static void toggleKeyboard(Context context) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(
                0, 0);
    }

    /**
     * The view only supplies the window token that the keyboard is hidden from.
     */
    public static void hideKeyboard(Context context, View view) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                view.getWindowToken(), 0);
    }

    public static void showDiscardDialog(final Activity activity) {


        // Confirming finishes the activity and then dismisses the dialog. The cancel button is
        // given no listener, and the activity stays open.
        new AlertDialog2.AlertDialogBuilder(activity)
                .setLayout(R.layout.alert_main_dialog)
                .setMessage("您确定放弃编辑吗？")
                .setMessageColor(R.color.ff757575)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create().show();
    }






    /**
     * 安装APK
     */
    public static void installApk(Context context, String apkPath) {
        // A null or empty path returns without starting anything.
        if (apkPath == null || apkPath.isEmpty()) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
