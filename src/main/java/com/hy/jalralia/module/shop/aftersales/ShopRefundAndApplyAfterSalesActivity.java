package com.hy.jalralia.module.shop.aftersales;

import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Refunds and after-sales applications.
 */
public class ShopRefundAndApplyAfterSalesActivity extends BaseTopbarActivity {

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
