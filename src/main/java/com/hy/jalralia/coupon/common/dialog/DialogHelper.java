/*
 * Shows a confirm AlertDialog through the fragment manager and reports its buttons to a target
 * fragment. Builder turns string resources into text at build time and stores it, with an optional
 * request code, in the fragment's arguments, so a recreated dialog can rebuild itself from them.
 * onCreateDialog reads those arguments back. Each button click and the final dismissal look the
 * target up at that moment and call DialogCallback on it only if it implements that interface. The
 * code reported is the "request_code" argument if set, otherwise the target request code.
 */
package com.hy.jalralia.coupon.common.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * A confirm dialog whose buttons report to a target fragment that implements DialogCallback.
 */
public class DialogHelper extends DialogFragment {

    public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
        return new Builder(context, fragmentManager);
    }

    public static class Builder {
        private final Context context;
        private final FragmentManager fragmentManager;
        private final Bundle args = new Bundle();
        private Fragment target;
        private int targetCode;

        Builder(Context context, FragmentManager fragmentManager) {
            this.context = context;
            this.fragmentManager = fragmentManager;
        }

        /**
         * The target gets the callbacks; requestCode becomes the target request code, used only
         * when setRequestCode was not called.
         */
        public Builder setTargetFragment(Fragment fragment, int requestCode) {
            target = fragment;
            targetCode = requestCode;
            return this;
        }

        public Builder setTitle(int title) {
            args.putString("title", context.getString(title));
            return this;
        }

        public Builder setMessage(int message) {
            args.putString("message", context.getString(message));
            return this;
        }

        public Builder setNegativeButtonText(int text) {
            args.putString("negative", context.getString(text));
            return this;
        }

        public Builder setPositiveButtonText(int text) {
            args.putString("positive", context.getString(text));
            return this;
        }

        /**
         * Takes precedence over the target code: setTargetFragment(f, 3) with setRequestCode(7)
         * reports 7.
         */
        public Builder setRequestCode(int requestCode) {
            args.putInt("request_code", requestCode);
            return this;
        }

        public DialogHelper show() {
            DialogHelper dialog = new DialogHelper();
            dialog.setArguments(args);
            // Without a target getCallback returns null, so the buttons only close the dialog.
            if (target != null) {
                dialog.setTargetFragment(target, targetCode);
            }
            dialog.show(fragmentManager, DialogHelper.class.getSimpleName());
            return dialog;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Computed once here and captured by both button listeners.
        final int requestCode = getArguments().getInt("request_code", getTargetRequestCode());
        return new AlertDialog.Builder(getActivity())
                .setTitle(getArguments().getString("title"))
                .setMessage(getArguments().getString("message"))
                .setPositiveButton(getArguments().getString("positive"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (getCallback() != null) {
                            getCallback().onDialogConfirm(requestCode);
                        }
                    }
                })
                .setNegativeButton(getArguments().getString("negative"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (getCallback() != null) {
                            getCallback().onDialogCancel(requestCode);
                        }
                    }
                })
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // A button press also closes the AlertDialog, so onDialogConfirm or onDialogCancel is
        // followed by onDialogDismiss with the same code.
        if (getCallback() != null) {
            getCallback().onDialogDismiss(getArguments().getInt("request_code", getTargetRequestCode()));
        }
    }

    /**
     * Null when there is no target or the target does not implement DialogCallback.
     */
    private DialogCallback getCallback() {
        return getTargetFragment() instanceof DialogCallback ? (DialogCallback) getTargetFragment() : null;
    }
}
