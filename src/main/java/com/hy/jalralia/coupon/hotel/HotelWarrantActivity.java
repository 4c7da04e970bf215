package com.hy.jalralia.coupon.hotel;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseActivity;

/**
 * The room guarantee of a hotel booking; RoomCountAdapter marks the row at selectedPosition.
 */
public class HotelWarrantActivity extends BaseActivity {

    public int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo(R.string.hotel_warrant_title, "");
    }
}
