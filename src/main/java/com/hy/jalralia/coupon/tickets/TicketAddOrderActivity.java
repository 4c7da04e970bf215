/*
 * Shows the flight booking summary built from the product and the cabin SKU in the intent.
 */
package com.hy.jalralia.coupon.tickets;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseActivity;
import com.hy.jalralia.model.newbean.TicketDetailResponseData;
import com.hy.jalralia.model.newbean.TicketSearchResultResponseData;

/**
 * Booking of a flight: the product ("data") and the cabin SKU ("sku") that TicketBuyDescFragment
 * hands on.
 */
public class TicketAddOrderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketSearchResultResponseData.TicketSearchProductData product =
                (TicketSearchResultResponseData.TicketSearchProductData) getIntent().getSerializableExtra("data");
        TicketDetailResponseData.TicketGoodSKUAttributeData sku =
                (TicketDetailResponseData.TicketGoodSKUAttributeData) getIntent().getSerializableExtra("sku");
        // Either extra may be absent: with no product the name line is dropped, and with no SKU
        // the price is formatted from an empty string, so a SKU alone gives just the rmb_label
        // line.
        showInfo(R.string.ticket_add_order_title, (product == null ? "" : product.productName + '\n')
                + getString(R.string.rmb_label, sku == null ? "" : sku.price));
    }
}
