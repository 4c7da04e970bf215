package com.hy.jalralia.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * Message dialogs over an Activity. A button closes the dialog and then calls its listener with
 * the button's view; a null listener only closes it.
 */
public class DialogHelper {

    /**
     * Shows a dialog with one button and returns it, so the caller can change how it closes.
     */
    public static Dialog showDialog(Activity activity, String title, String message, String buttonText,
                                    View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, toDialogListener(listener))
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * Shows a dialog with a confirm button and a cancel button, in that order of the arguments.
     */
    public static Dialog showConfirmDialog(Activity activity, String title, String message, String confirmText,
                                           String cancelText, View.OnClickListener confirmListener,
                                           View.OnClickListener cancelListener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(confirmText, toDialogListener(confirmListener))
                .setNegativeButton(cancelText, toDialogListener(cancelListener))
                .create();
        dialog.show();
        return dialog;
    }

    private static DialogInterface.OnClickListener toDialogListener(final View.OnClickListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onClick(((AlertDialog) dialog).getButton(which));
                }
            }
        };
    }
}
