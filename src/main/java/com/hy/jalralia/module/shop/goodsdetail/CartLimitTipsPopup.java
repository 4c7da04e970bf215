/*
 * Shows a full-width, content-height popup with cart purchase-limit tips. The popup is built once
 * in the constructor and can be shown again through show. It closes when its confirm text is
 * tapped or, because a background drawable is set, when the user touches outside it.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hy.jalralia.R;

/**
 * 购物车限购说明
 */
public class CartLimitTipsPopup {

    private Context context;
    private PopupWindow popup;


    public CartLimitTipsPopup(Context context) {
        this.context = context;
        initPopup(context);
    }

    private void initPopup(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.cart_limit_tips_pop, null);

        bindDismissClick(context, view);

        // Passing true makes the popup focusable, so it receives touch and key events while shown.
        popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 设置点击弹窗以外范围时popWindow隐藏
        popup.setBackgroundDrawable(new BitmapDrawable());
    }

    private void bindDismissClick(Context context, View cartLimitTipsPopup) {

        TextView confirmTv = (TextView) cartLimitTipsPopup.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

    }

    /**
     * 显示限购说明弹窗
     */
    public void show(View parent, int gravity, int x, int y) {
        // Gravity and offsets go straight to showAtLocation, placing the popup relative to the
        // parent's window.
        popup.showAtLocation(parent, gravity, x, y);
    }

}
