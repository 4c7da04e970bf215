package com.hy.jalralia.module.shop.order.activity;

import android.os.Bundle;

import com.hy.jalralia.model.forward.ShopOrderDetailsModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Order details: the ShopOrderDetailsModel comes as "forward".
 */
public class ShopOrderDetailsActivity extends BaseTopbarActivity {

    private ShopOrderDetailsModel model;

    @Override
    protected void initData(Bundle args) {
        model = (ShopOrderDetailsModel) args.getSerializable("forward");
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
