package com.hy.jalralia.module.user.cardcoupons;

import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Card coupons.
 */
public class CardCouponActivity extends BaseTopbarActivity {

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
