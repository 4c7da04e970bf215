/*
 * Shows the cart limit tips layout in a popup as wide as its parent and as tall as its content,
 * placed wherever the caller says. It is built once in the constructor. The confirm_tv text
 * carries the only click listener on its view, and that listener closes the popup.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hy.jalralia.R;

public class CartLimitPopup {

    private Context context;

    private PopupWindow popupWindow;

    public CartLimitPopup(Context context) {
        this.context = context;
        buildPopup(context);
    }

    private void buildPopup(Context context) {
        View view = View.inflate(context, R.layout.cart_limit_tips_pop, null);

        bindConfirmButton(context, view);

        // The last argument makes the popup focusable so it receives key events; its height wraps
        // the layout instead of filling the window.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // 必须调一下，否则不能实现响应返回键的效果。
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }

    private void bindConfirmButton(Context context, View layout) {
        TextView tvConfirm = (TextView) layout.findViewById(R.id.confirm_tv);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Gravity and offsets pass straight to showAtLocation, so placement relative to the parent's
     * window is the caller's choice.
     */
    public void show(View parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

}
