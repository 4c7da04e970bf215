/*
 * Shows a single-choice list as an AlertDialog and reports the pick to a target fragment.
 * PickerBuilder copies a string-array resource and a title into the fragment's arguments, and sets
 * cancelability and the target before showing. Tapping an item calls onCabinTypeSelected with its
 * text, its index and the target request code. Cancelling, by back or an outside touch, calls
 * onSelectionCancelled. Each call happens only if the target implements SelectionListener.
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
 * A list of items to pick one from; the pick goes to a target fragment that implements
 * SelectionListener.
 */
public class ListPickerDialog extends DialogFragment {

    public static PickerBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new PickerBuilder(context, fragmentManager);
    }

    public static class PickerBuilder {
        private final Context context;
        private final FragmentManager fragmentManager;
        private final Bundle args = new Bundle();
        private Fragment target;
        private int requestCode;
        /**
         * True by default; false leaves picking an item as the only way to close the dialog, so
         * onSelectionCancelled never fires.
         */
        private boolean cancelable = true;

        PickerBuilder(Context context, FragmentManager fragmentManager) {
            this.context = context;
            this.fragmentManager = fragmentManager;
        }

        public PickerBuilder setItems(int arrayId) {
            args.putStringArray("items", context.getResources().getStringArray(arrayId));
            return this;
        }

        public PickerBuilder setTarget(Fragment fragment, int requestCode) {
            this.target = fragment;
            this.requestCode = requestCode;
            return this;
        }

        public PickerBuilder setTitle(int title) {
            args.putString("title", context.getString(title));
            return this;
        }

        public PickerBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public ListPickerDialog show() {
            ListPickerDialog dialog = new ListPickerDialog();
            dialog.setArguments(args);
            dialog.setCancelable(cancelable);
            if (target != null) {
                dialog.setTargetFragment(target, requestCode);
            }
            dialog.show(fragmentManager, ListPickerDialog.class.getSimpleName());
            return dialog;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // which is the position in this same array: with items {"A", "B", "C"} and the second one
        // tapped, it reports ("B", 1, code).
        final String[] items = getArguments().getStringArray("items");
        return new AlertDialog.Builder(getActivity())
                .setTitle(getArguments().getString("title"))
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (getListener() != null) {
                            getListener().onCabinTypeSelected(items[which], which, getTargetRequestCode());
                        }
                    }
                })
                .create();
    }

    /**
     * Runs only on cancel; closing after a pick is a dismissal, not a cancel, so a pick never also
     * reports a cancellation.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (getListener() != null) {
            getListener().onSelectionCancelled();
        }
    }

    /**
     * Null when there is no target or the target does not implement SelectionListener.
     */
    private SelectionListener getListener() {
        return getTargetFragment() instanceof SelectionListener ? (SelectionListener) getTargetFragment() : null;
    }
}
