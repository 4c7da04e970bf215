package com.hy.jalralia.module.tickets;

import android.os.Bundle;

import com.hy.jalralia.model.newbean.TicketDetailResponseData;
import com.hy.jalralia.model.newbean.TicketSearchResultResponseData;
import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Booking of a ticket: the search product comes as "data" and the chosen SKU as "sku".
 */
public class TicketAddOrderActivity extends BaseTopbarActivity {

    private TicketSearchResultResponseData.TicketSearchProductData product;
    private TicketDetailResponseData.TicketGoodSKUAttributeData sku;

    @Override
    protected void initData(Bundle args) {
        product = (TicketSearchResultResponseData.TicketSearchProductData) args.getSerializable("data");
        sku = (TicketDetailResponseData.TicketGoodSKUAttributeData) args.getSerializable("sku");
    }

    @Override
    protected CharSequence getTitleText() {
        return product == null ? null : product.productName;
    }

    @Override
    protected int getContentLayoutRes() {
        return 0;
    }

    @Override
    protected void bindViews() {

    }
}
