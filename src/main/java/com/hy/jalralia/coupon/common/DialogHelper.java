/*
 * Static shortcuts that show and dismiss the ProgressDialog in a given FragmentManager;
 * dismissLoading and dismissProgress do the same thing.
 */
package com.hy.jalralia.coupon.common;

import android.support.v4.app.FragmentManager;

/**
 * The blocking loading dialog of the coupon screens (ProgressDialog).
 */
public class DialogHelper {

    public static void showLoading(FragmentManager fragmentManager) {
        ProgressDialog.show(fragmentManager);
    }

    public static void dismissLoading(FragmentManager fragmentManager) {
        ProgressDialog.dismiss(fragmentManager);
    }

    /**
     * Makes the same call as dismissLoading.
     */
    public static void dismissProgress(FragmentManager fragmentManager) {
        ProgressDialog.dismiss(fragmentManager);
    }
}
