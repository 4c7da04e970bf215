package com.hy.jalralia.coupon.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hy.jalralia.coupon.common.BaseActivity;

/**
 * Phone recharge: its orders, a tab per kind (RechargeOrderTabsFragment), "order_type" the tab that
 * opens.
 */
public class RechargePhoneActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, RechargePhoneActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, RechargeOrderTabsFragment.newInstance(getIntent().getIntExtra("order_type", 0)))
                    .commit();
        }
    }
}
