package com.hy.jalralia.coupon.hotel;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseActivity;
import com.hy.jalralia.model.newbean.HotelDetailResponseData;

/**
 * Booking of a hotel room: the rate plan ("data") and the hotel's name ("productName") that the
 * room list hands on.
 */
public class HotelAddOrderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HotelDetailResponseData.HotelGoodSKUAttributeData sku =
                (HotelDetailResponseData.HotelGoodSKUAttributeData) getIntent().getSerializableExtra("data");
        showInfo(R.string.hotel_add_order_title, getIntent().getStringExtra("productName") + '\n'
                + sku.expandedResponse.roomRatePlanName + '\n' + getString(R.string.rmb_label, sku.price));
    }
}
