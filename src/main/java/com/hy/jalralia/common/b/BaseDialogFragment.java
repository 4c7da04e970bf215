/*
 * onCreateDialog wraps the activity in a ThemedDialogBuilder and lets the subclass's buildDialog
 * set the message, view and buttons. It then creates the AlertDialog from whichever builder
 * buildDialog returns. Each setter forwards to the wrapped AlertDialog.Builder and returns the
 * wrapper, so calls can be chained.
 */
package com.hy.jalralia.common.b;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;

/**
 * A dialog fragment whose subclass fills the builder of its dialog.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // buildDialog must return a non-null builder, because its wrapped AlertDialog.Builder is
        // read here to create the dialog.
        return buildDialog(new ThemedDialogBuilder(getActivity())).builder.create();
    }

    protected abstract ThemedDialogBuilder buildDialog(ThemedDialogBuilder builder);

    public static class ThemedDialogBuilder {

        private final AlertDialog.Builder builder;

        /**
         * Package-private, so builders can only be made inside this package, as onCreateDialog
         * does.
         */
        ThemedDialogBuilder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public ThemedDialogBuilder setCustomView(View view) {
            builder.setView(view);
            return this;
        }

        public ThemedDialogBuilder setMessage(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public ThemedDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }
    }
}
