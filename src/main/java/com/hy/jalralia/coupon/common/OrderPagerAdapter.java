/*
 * Builds a two-tab adapter of RechargeOrderListFragment lists, type 1 then type 2, with titles
 * from the recharge_phone_order_type array in the same order.
 */
package com.hy.jalralia.coupon.common;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.coupon.recharge.RechargeOrderListFragment;
import com.hy.jalralia.model.adapter.FragmentTabAdapter;

import java.util.Arrays;

/**
 * The tabs of the recharge orders: one list per recharge type (1 phone bill, 2 data).
 */
public class OrderPagerAdapter extends FragmentTabAdapter {

    public OrderPagerAdapter(FragmentManager fm) {
        // No Context is passed in, so the titles are read through the App instance's resources.
        super(fm, Arrays.<Fragment>asList(RechargeOrderListFragment.newInstance(1), RechargeOrderListFragment.newInstance(2)),
                Arrays.asList(App.getInstance().getResources().getStringArray(R.array.recharge_phone_order_type)));
    }
}
