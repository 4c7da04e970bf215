/*
 * Builds a ViewPager of five order fragments and ties it to the child views of order_tabs in both
 * directions: a tab click pages, and a page change selects the matching tab. The starting page
 * comes from the forward model, with 0 when there is none.
 */
package com.hy.jalralia.module.shop;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.adapter.FragmentTabAdapter;
import com.hy.jalralia.model.forward.ShopOrderListModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.hy.jalralia.module.shop.order.fragment.ClosedOrderFragment;
import com.hy.jalralia.module.shop.order.fragment.CompletedOrderFragment;
import com.hy.jalralia.module.shop.order.fragment.PaidOrderFragment;
import com.hy.jalralia.module.shop.order.fragment.ReceivedOrderFragment;
import com.hy.jalralia.module.shop.order.fragment.ShippedOrderFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The user's mall orders in five tabs (to pay, to ship, to receive, completed, closed); the tab
 * of the ShopOrderListModel of "forward" shows first.
 */
public class ShopOrderActivity extends BaseTopbarActivity {

    private int index;
    private ViewPager pager;
    private ViewGroup tabs;

    @Override
    protected void initData(Bundle args) {
        ShopOrderListModel model = (ShopOrderListModel) args.getSerializable("forward");
        // Without a model the first tab shows; a model's index is used as given.
        index = model == null ? 0 : model.getIndex();
    }

    @Override
    protected CharSequence getTitleText() {
        return getString(R.string.my_orders);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.activity_shop_order;
    }

    @Override
    protected void bindViews() {
        tabs = (ViewGroup) findViewById(R.id.order_tabs);
        pager = (ViewPager) findViewById(R.id.order_pager);
        // Fragment order has to match the child order of order_tabs, because tab i pages to item
        // i.
        List<Fragment> fragments = Arrays.<Fragment>asList(new PaidOrderFragment(), new ShippedOrderFragment(),
                new ReceivedOrderFragment(), new CompletedOrderFragment(), new ClosedOrderFragment());
        pager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(), fragments));
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final int position = i;
            tabs.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
        }
        // Covers swipes as well as tab clicks, so the selected tab follows the page.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // selectTab is called directly because paging to the item already shown, as with index 0,
        // does not fire onPageSelected.
        pager.setCurrentItem(index);
        selectTab(index);
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // One tab ends up selected, or none if position matches no child.
            tabs.getChildAt(i).setSelected(i == position);
        }
    }
}
