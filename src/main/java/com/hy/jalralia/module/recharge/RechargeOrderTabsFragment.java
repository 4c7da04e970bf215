package com.hy.jalralia.module.recharge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.hy.jalralia.adapter.RechargeOrderPagerAdapter;
import com.hy.jalralia.module.common.BaseFragment;
import com.hy.jalralia.ui.view.PagerSlidingTabStrip;

/**
 * Tab host for recharge orders. The tab that opens first comes from the "order_type" argument that
 * newInstance stores.
 */
public class RechargeOrderTabsFragment extends BaseFragment {

    private int orderType;

    private ViewPager viewPager;
    private PagerSlidingTabStrip tabStrip;
    

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_recharge_phone_order_all, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews(view);
    }

    private void initViews(View view)
    {
        // Expects creation through newInstance so the arguments bundle exists. A missing key falls
        // back to tab 0.
        orderType = getArguments().getInt("order_type", 0);
        viewPager = (ViewPager)view.findViewById(R.id.view_pager);
        tabStrip = (PagerSlidingTabStrip)view.findViewById(R.id.pager_tab);

        final FragmentPagerAdapter adapter = new RechargeOrderPagerAdapter(getChildFragmentManager());

        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setAdapter(adapter);
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(orderType, true);
    }

    /**
     * Keeps orderType in the arguments bundle, which the framework keeps when it recreates the
     * fragment.
     */
    public static RechargeOrderTabsFragment newInstance(int orderType)
    {
        RechargeOrderTabsFragment fragment = new RechargeOrderTabsFragment();
        Bundle args = new Bundle();
        args.putInt("order_type", orderType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            // This runs after onViewCreated, so viewPager is already set. Index 0 is skipped
            // because the pager opens on page 0 anyway.
            int openIndex = getArguments().getInt("order_type");
            if (openIndex > 0) {
                viewPager.setCurrentItem(openIndex);
            }
        }
    }
}
