/*
 * Adds edge swipe-to-go-back to an Activity by inflating a SwipeBackLayout and attaching it to the
 * activity. installSwipeBack must run before attachSwipeBack, which would otherwise dereference a
 * null layout; findViewById searches through the layout and returns null until install has run.
 * The window and decor backgrounds are cleared so the swiped content is not drawn over an opaque
 * backdrop.
 */
package com.hy.jalralia.common.widget.swipeback;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.hy.jalralia.R;

/**
 * 滑动返回辅助类
 */
public class SwipeBackHelper {
    private Activity activity;
    private SwipeBackLayout swipeBackLayout;

    public SwipeBackHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 初始化滑动返回布局并监听回调
     */
    public void installSwipeBack() {
        // 设置窗口背景为透明
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // 清空decor的背景
        activity.getWindow().getDecorView().setBackgroundDrawable(null);
        // Inflated with no parent; attachSwipeBack later places it into the activity.
        swipeBackLayout = (SwipeBackLayout) LayoutInflater.from(activity).inflate(R.layout.swipeback_layout, null);
        swipeBackLayout.setEdgeTrackingEnabled(1);
        swipeBackLayout.addSwipeListener(new SwipeBackLayout.SwipeListener() {
            @Override
            public void onScrollStateChange(int state, float scrollPercent) {

            }

            @Override
            public void onEdgeTouch(int edgeFlag) {
            	// The activity becomes translucent only once an edge touch starts a swipe, so the
            	// activity underneath can show through while dragging.
            	TranslucentUtils.convertToTranslucent(activity);
            }

            @Override
            public void onScrollOverThreshold() {

            }
        });
    }

    /**
     * 挂载Activity
     */
    public void attachSwipeBack() {
        // Requires installSwipeBack to have run first, since swipeBackLayout is only assigned
        // there.
        swipeBackLayout.attachToActivity(activity);
    }

    /**
     * 复写Activity findViewById
     */
    public View findViewById(int id) {
        if (swipeBackLayout != null) {
            return swipeBackLayout.findViewById(id);
        }
        return null;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return swipeBackLayout;
    }
}
