package com.hy.jalralia.module.shop.order.activity;

import android.os.Bundle;

import com.hy.jalralia.model.forward.ShopOrderLogisticsInfoModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Logistics of an order: the ShopOrderLogisticsInfoModel comes as "forward".
 */
public class ShopOrderLogisticsInfoActivity extends BaseTopbarActivity {

    private ShopOrderLogisticsInfoModel model;

    @Override
    protected void initData(Bundle args) {
        model = (ShopOrderLogisticsInfoModel) args.getSerializable("forward");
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
