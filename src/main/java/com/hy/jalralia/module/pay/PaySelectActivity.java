package com.hy.jalralia.module.pay;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * Placeholder for the payment screen (its owner writes it): it opens for request 0 of the fragment
 * and pays nothing, so the order stays unpaid.
 */
public class PaySelectActivity extends Activity {

    public static void start(Fragment fragment, String businessType, String orderId, String orderCode,
                             String payAmount, String tbAmount, long time, int type) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), PaySelectActivity.class)
                .putExtra("businessType", businessType)
                .putExtra("orderId", orderId)
                .putExtra("orderCode", orderCode), 0);
    }
}
