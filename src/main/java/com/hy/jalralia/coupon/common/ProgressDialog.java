/*
 * A frameless DialogFragment that shows a progress layout, controlled through static show and
 * dismiss methods that find the instance by the class's simple-name tag in the given
 * FragmentManager. show replaces any earlier instance before adding a new one. Both methods use
 * the state-loss-allowing variants, so they do not throw after the host has saved its state, but
 * such a change can be lost if the state is later restored.
 */
package com.hy.jalralia.coupon.common;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;

public class ProgressDialog extends DialogFragment {

    /**
     * At most one dialog lives under the class-name tag: an existing one is removed in the
     * same transaction before the new one is added.
     */
    public static void show(FragmentManager fragmentManager) {
        ProgressDialog prev = (ProgressDialog) fragmentManager.findFragmentByTag(ProgressDialog.class.getSimpleName());
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (prev != null) {
            ft.remove(prev);
        }
        prev = new ProgressDialog();
        ft.add(prev, ProgressDialog.class.getSimpleName());
        ft.commitAllowingStateLoss();
    }

    /**
     * A null manager returns early. The isAdded check limits dismissal to a tagged fragment that
     * is still attached.
     */
    public static void dismiss(FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return;
        }
        ProgressDialog prev = (ProgressDialog) fragmentManager.findFragmentByTag(ProgressDialog.class.getSimpleName());
        if (prev != null && prev.isAdded()) {
            prev.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dialog without frame, default theme
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself;
        // attaching it here too would add it twice.
        return inflater.inflate(R.layout.coupon_progress_layout, container, false);
    }
}
