package com.hy.jalralia.module.shop.aftersales;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.model.forward.ShopApplyAfterSalesInfoModel;
import com.hy.jalralia.module.shop.order.activity.ShopOrderDetailsActivity;

/**
 * The after-sales information of the mall order that the ShopApplyAfterSalesInfoModel of "forward"
 * names: the order as its detail shows it.
 */
public class ShopApplyAfterSalesInfoActivity extends ShopOrderDetailsActivity {

    @Override
    protected void initData(Bundle args) {
        orderCode = ((ShopApplyAfterSalesInfoModel) args.getSerializable("forward")).getOrderCode();
    }

    @Override
    protected CharSequence getTitleText() {
        return getString(R.string.after_sales_info);
    }
}
