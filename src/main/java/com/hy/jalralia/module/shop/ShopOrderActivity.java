package com.hy.jalralia.module.shop;

import android.os.Bundle;

import com.hy.jalralia.model.forward.ShopOrderListModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Mall orders: the ShopOrderListModel comes as "forward".
 */
public class ShopOrderActivity extends BaseTopbarActivity {

    private ShopOrderListModel model;

    @Override
    protected void initData(Bundle args) {
        model = (ShopOrderListModel) args.getSerializable("forward");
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
