/*
 * Shows a full-screen popup with deduction coupon prices, built once in the constructor. A tap
 * anywhere on its root view dismisses it, and the background drawable lets a touch outside it do
 * the same.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.hy.jalralia.R;

/**
 * 抵扣券弹窗
 */
public class GoodsDeductionPopup {

    private Activity activity;
    private PopupWindow popup;

    public GoodsDeductionPopup(Activity activity) {
        this.activity = activity;
        initPopup(activity);
    }

    private void initPopup(Activity activity) {
        final LayoutInflater inflater = LayoutInflater.from(activity);
        View deductionPriceView = inflater.inflate(R.layout.pop_goods_deduction_price, null);

        // 抵扣券
        bindDismissClick(activity, deductionPriceView);

        // The popup fills the window in both directions, so the root click listener covers the
        // whole screen.
        popup = new PopupWindow(deductionPriceView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // 设置点击弹窗以外范围时popWindow隐藏
        popup.setBackgroundDrawable(new BitmapDrawable());
    }

    private void bindDismissClick(Activity activity, View deductionPriceView) {

        deductionPriceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

    }

    /**
     * 显示抵扣券弹窗
     */
    public void show(View parent) {
        // Anchored at the top-left with no offset, because the popup already covers the window.
        popup.showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
    }

}
