/*
 * Shows the browse records tip layout in a full-screen popup placed at the window origin; tapping
 * anywhere on its root view closes it. The popup is built once in the constructor, and show can be
 * called again after each dismissal.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.hy.jalralia.R;

public class BrowseRecordsPopup {

    private Activity activity;
    private PopupWindow popupWindow;

    public BrowseRecordsPopup(Activity activity) {
        this.activity = activity;
        buildPopup(activity);
    }

    private void buildPopup(Activity activity) {
        View view = View.inflate(activity, R.layout.pop_goods_browse_records, null);

        bindDismiss(activity, view);

        // The last argument makes the popup focusable, so it receives key events; sizing it to
        // match the parent makes the tap-to-close root cover the whole window.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        // 必须调一下，否则不能实现响应返回键的效果。
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }

    private void bindDismiss(Activity activity, View root) {
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    public void show(View anchor) {
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
    }

}
