/*
 * Builds a plain Dialog from a caller-given layout and fills in its message, positive_btn and
 * negative_btn views. AlertDialogBuilder only records settings. create() sets the layout as
 * content first and only then looks the three views up, so the layout must hold a TextView and two
 * Buttons with those ids. A button given no text is hidden, and a button without a listener just
 * dismisses the dialog. create() does not show the dialog; the caller does.
 */
package com.hy.jalralia.coupon.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * A dialog drawn from a layout of its own: a message and a positive and a negative button
 * (ids message, positive_btn, negative_btn).
 */
public class AlertDialog2 extends Dialog {

    public AlertDialog2(Activity activity) {
        super(activity);
    }

    public static class AlertDialogBuilder {
        private final Activity activity;
        private int layout;
        private String message;
        /**
         * A color resource id, not a color value; 0 keeps the layout's own color.
         */
        private int messageColor;
        /**
         * String resource ids for the button labels; 0, the default, hides that button.
         */
        private int positiveText;
        private int negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public AlertDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public AlertDialogBuilder setLayout(int layout) {
            this.layout = layout;
            return this;
        }

        public AlertDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public AlertDialogBuilder setMessageColor(int color) {
            this.messageColor = color;
            return this;
        }

        public AlertDialogBuilder setPositiveButton(int text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public AlertDialogBuilder setNegativeButton(int text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public AlertDialog2 create() {
            final AlertDialog2 dialog = new AlertDialog2(activity);
            dialog.setContentView(layout);
            TextView messageView = (TextView) dialog.findViewById(com.hy.jalralia.R.id.message);
            messageView.setText(message);
            if (messageColor != 0) {
                messageView.setTextColor(activity.getResources().getColor(messageColor));
            }
            bindButton(dialog, com.hy.jalralia.R.id.positive_btn, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            bindButton(dialog, com.hy.jalralia.R.id.negative_btn, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            return dialog;
        }

        private static void bindButton(final AlertDialog2 dialog, int id, int text, final DialogInterface.OnClickListener listener, final int which) {
            Button button = (Button) dialog.findViewById(id);
            // Text 0 means the button was never set up; GONE also frees its space in the layout.
            if (text == 0) {
                button.setVisibility(View.GONE);
                return;
            }
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A given listener gets the dialog and which (BUTTON_POSITIVE or
                    // BUTTON_NEGATIVE), and the dialog stays open unless the listener dismisses
                    // it.
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        }
    }
}
