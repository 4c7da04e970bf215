/*
 * Shows the flower and flight order lists as two pager tabs under a PagerSlidingTabStrip, opened
 * at the tab given by the index that createIntent stores.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.hy.jalralia.R;
import com.hy.jalralia.coupon.flower.FlowerOrderListFragment;
import com.hy.jalralia.coupon.tickets.TicketOrderListFragment;
import com.hy.jalralia.model.adapter.FragmentTabAdapter;

import java.util.Arrays;

/**
 * The orders of the coupon-era services, one tab each (flower, flight); "index" is the tab that
 * opens. "type" is kept as the caller gave it.
 */
public class OrderAllListActivity extends BaseActivity {

    /**
     * Pass the result to startActivity; index 1 opens the flight orders.
     */
    public static Intent createIntent(Context context, int type, int index) {
        Intent intent = new Intent(context, OrderAllListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("index", index);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_phone_order_all);
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Fragments and titles pair by position, so coupon_order_tabs must list the flower title
        // first and the flight title second.
        viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(),
                Arrays.<Fragment>asList(new FlowerOrderListFragment(), new TicketOrderListFragment()),
                Arrays.asList(getResources().getStringArray(R.array.coupon_order_tabs))));
        ((PagerSlidingTabStrip) findViewById(R.id.pager_tab)).setViewPager(viewPager);
        // ViewPager clamps an out-of-range index into 0..1; the default 0 opens the flower tab.
        viewPager.setCurrentItem(getIntent().getIntExtra("index", 0));
    }
}
