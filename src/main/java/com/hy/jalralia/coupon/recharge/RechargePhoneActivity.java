package com.hy.jalralia.coupon.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Phone recharge.
 */
public class RechargePhoneActivity extends BaseTopbarActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, RechargePhoneActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle args) {

    }

    @Override
    protected CharSequence getTitleText() {
        return null;
    }

    @Override
    protected int getContentLayoutRes() {
        return 0;
    }

    @Override
    protected void bindViews() {

    }
}
