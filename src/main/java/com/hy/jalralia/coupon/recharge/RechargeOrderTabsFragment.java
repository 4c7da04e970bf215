/*
 * Hosts a tab strip over a ViewPager whose pages come from OrderPagerAdapter, and opens on the
 * page given by the "order_type" argument. newInstance stores that index in the arguments.
 * initViews reads it in onViewCreated, wires the adapter, pager and strip, and jumps to that page.
 * onActivityCreated selects the page again when the index is positive.
 */
package com.hy.jalralia.coupon.recharge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseFragment;
import com.hy.jalralia.coupon.common.OrderPagerAdapter;
import com.astuetz.PagerSlidingTabStrip;

public class RechargeOrderTabsFragment extends BaseFragment {

    private PagerSlidingTabStrip tabStrip;
    private ViewPager viewPager;


    /**
     * Index of the page to open first, read from the arguments; it defaults to 0 when the key is
     * absent.
     */
    private int orderType;//订单类型

    /**
     * Use this factory, because initViews reads getArguments() without a null check and a fragment
     * built without arguments would fail there.
     */
    public static RechargeOrderTabsFragment newInstance(int orderType){
        RechargeOrderTabsFragment fragment = new RechargeOrderTabsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_type",orderType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_recharge_phone_order_all, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    private void initViews(View view){
        this.orderType = getArguments().getInt("order_type",0);

        viewPager = (ViewPager) view.findViewById(R.id.view_pager);
        tabStrip = (PagerSlidingTabStrip) view.findViewById(R.id.pager_tab);

        FragmentPagerAdapter adapter = new OrderPagerAdapter(getChildFragmentManager());
        // An offscreen limit equal to the page count keeps every child page alive, so switching
        // tabs does not recreate the order lists.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setAdapter(adapter);
        // setViewPager reads the pager's adapter to build the tabs, so the adapter has to be set
        // first.
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(orderType, true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(getArguments() != null){
            int index = getArguments().getInt("order_type");
            // Page 0 is already current after setAdapter, so only a positive index needs
            // selecting; viewPager is assigned by then because onViewCreated runs before
            // onActivityCreated.
            if(index > 0){
                viewPager.setCurrentItem(index);
            }
        }
    }
}
