package com.hy.jalralia.module.shop.detail.ui;

import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Goods detail of the product whose code comes as "product_code".
 */
public class NewGoodsDetailActivity extends BaseTopbarActivity {

    private String productCode;

    @Override
    protected void initData(Bundle args) {
        productCode = args.getString("product_code");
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
