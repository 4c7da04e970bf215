/*
 * DialogBuilder gathers the message, the button text and the request code in a Bundle. show() sets
 * that Bundle as the arguments of a new fragment and shows it. buildDialog reads the arguments
 * back each time the dialog is created, so the settings come back when the fragment is recreated.
 * On a click of the positive button, the activity attached at that moment is asked for the
 * ConfirmListener.
 */
package com.hy.jalralia.common.b;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

/**
 * A message dialog with one button, made by createBuilder(...).setMessage(...).show(). Its host
 * activity, when it is a ConfirmListener, hears the button with the dialog's request code.
 */
public class BaseDialogFragment2 extends BaseDialogFragment {

    private static final String ARG_MESSAGE = "message";
    private static final String ARG_POSITIVE_TEXT = "positive_text";
    private static final String ARG_REQUEST_CODE = "request_code";

    /**
     * What the subclasses' own buttons hand to the listener.
     */
    protected Object data;

    public static DialogBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new DialogBuilder(fragmentManager);
    }

    protected ConfirmListener getConfirmListener() {
        // Looked up at click time rather than stored, so a recreated activity receives the
        // callback. Gives null when the fragment is detached or the activity does not implement
        // ConfirmListener.
        return getActivity() instanceof ConfirmListener ? (ConfirmListener) getActivity() : null;
    }

    @Override
    protected ThemedDialogBuilder buildDialog(ThemedDialogBuilder builder) {
        final Bundle args = getArguments();
        // A message or button text never set is read back as null.
        builder.setMessage(args.getCharSequence(ARG_MESSAGE));
        builder.setPositiveButton(args.getString(ARG_POSITIVE_TEXT), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConfirmListener listener = getConfirmListener();
                if (listener != null) {
                    // Bundle.getInt falls back to 0, so a dialog shown without setRequestCode
                    // reports 0.
                    listener.onStateChanged(args.getInt(ARG_REQUEST_CODE));
                }
            }
        });
        return builder;
    }

    public static class DialogBuilder {

        private final FragmentManager fragmentManager;
        /**
         * One Bundle per builder, filled by the setters and handed as a whole to the fragment in
         * show().
         */
        private final Bundle args = new Bundle();

        DialogBuilder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public DialogBuilder setMessage(CharSequence message) {
            args.putCharSequence(ARG_MESSAGE, message);
            return this;
        }

        public DialogBuilder setPositiveButtonText(String text) {
            args.putString(ARG_POSITIVE_TEXT, text);
            return this;
        }

        public DialogBuilder setRequestCode(int requestCode) {
            args.putInt(ARG_REQUEST_CODE, requestCode);
            return this;
        }

        public BaseDialogFragment2 show() {
            BaseDialogFragment2 dialog = new BaseDialogFragment2();
            dialog.setArguments(args);
            // Every dialog of this class is shown under the same tag, its simple class name.
            dialog.show(fragmentManager, BaseDialogFragment2.class.getSimpleName());
            return dialog;
        }
    }
}
