package com.hy.jalralia.module.shop.aftersales;

import android.os.Bundle;

import com.hy.jalralia.model.forward.ShopApplyAfterSalesInfoModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * An after-sales application: the ShopApplyAfterSalesInfoModel comes as "forward".
 */
public class ShopApplyAfterSalesInfoActivity extends BaseTopbarActivity {

    private ShopApplyAfterSalesInfoModel model;

    @Override
    protected void initData(Bundle args) {
        model = (ShopApplyAfterSalesInfoModel) args.getSerializable("forward");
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
