package com.hy.jalralia.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.hy.jalralia.App;
import com.hy.jalralia.R;

/**
 * The tabs of the recharge orders, one a state of recharge_order_tabs; the tree holds no list of
 * recharge orders, so each tab's page is empty.
 */
public class RechargeOrderPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles = App.getInstance().getResources().getStringArray(R.array.recharge_order_tabs);

    public RechargeOrderPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new Fragment();
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
