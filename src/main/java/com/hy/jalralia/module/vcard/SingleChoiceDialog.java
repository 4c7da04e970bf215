/*
 * Single-choice dialog built from a string-array resource. newInstance stores the array id and the
 * current text in the arguments and keeps the listener in a field. onCreateDialog checks the entry
 * equal to that text, reports the picked index, then closes.
 */
package com.hy.jalralia.module.vcard;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import java.util.Arrays;

/**
 * Picks one entry of a string array; the entry equal to the current one starts checked.
 */
public class SingleChoiceDialog extends DialogFragment {

    public interface OnChoiceListener {
        void onChoice(int which);
    }

    private static final String ARG_ITEMS = "items";
    private static final String ARG_CHECKED = "checked";

    /**
     * Held only in this field and not in the arguments, so it is lost when the fragment is
     * recreated from saved state.
     */
    private OnChoiceListener listener;

    public static SingleChoiceDialog newInstance(int itemsResId, String checked, OnChoiceListener listener) {
        SingleChoiceDialog dialog = new SingleChoiceDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_ITEMS, itemsResId);
        args.putString(ARG_CHECKED, checked);
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (listener == null) {
            // Recreated without the row's listener: the pick would go nowhere, so the dialog closes.
            dismissAllowingStateLoss();
        }
        String[] items = getResources().getStringArray(getArguments().getInt(ARG_ITEMS));
        // indexOf gives -1 when the text is null or not in the array, and -1 leaves every entry
        // unchecked.
        int checked = Arrays.asList(items).indexOf(getArguments().getString(ARG_CHECKED));
        return new AlertDialog.Builder(getActivity())
                .setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the position in the array, e.g. 2 for the third entry. The
                        // dialog closes after any pick, even with no listener.
                        if (listener != null) {
                            listener.onChoice(which);
                        }
                        dismiss();
                    }
                })
                .create();
    }
}
