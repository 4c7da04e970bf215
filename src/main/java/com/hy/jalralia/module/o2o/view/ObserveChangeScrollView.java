/*
 * A ScrollView that reports each scroll offset change to one optional listener, and never scrolls
 * by itself to bring a focused child's rectangle into view.
 */
package com.hy.jalralia.module.o2o.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 监听滚动变化的滚动条
 */
public class ObserveChangeScrollView extends ScrollView {

    /**
     * Only one listener is held. Setting a new one replaces the old, and null stops notifications.
     */
    private ScrollViewListener scrollViewListener = null;

    public ObserveChangeScrollView(Context context) {
        super(context);
    }

    public ObserveChangeScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ObserveChangeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            // The listener gets the new offsets x and y and the previous offsets oldx and oldy
            // after the superclass has handled the change.
            scrollViewListener.onScrolled(this, x, y, oldx, oldy);
        }
    }

    /**
     * 返回0，子View获取焦点时不自动滚动
     */
    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        return 0;
    }

    /**
     * 监听ScrollView 的滚动
     */
    public interface ScrollViewListener {

        /**
         * x and y are the new scroll offsets, and oldx and oldy are the offsets before this
         * change.
         */
        void onScrolled(ObserveChangeScrollView scrollView, int x, int y, int oldx, int oldy);

    }

}
