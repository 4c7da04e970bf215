/*
 * Makes a RecyclerView page through its items: setAdapter wraps any adapter in
 * PagerAdapterWrapper, and when scrolling goes idle, CenterChildFinder picks the child at the
 * centre along the layout manager's scroll axis and smoothly scrolls to it.
 */
package com.hy.jalralia.module.o2o.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A RecyclerView that pages: each item fills it, and when a scroll stops the item at its centre
 * is scrolled fully into place.
 */
public class RecyclerViewPager extends RecyclerView {

    public RecyclerViewPager(Context context) {
        super(context);
    }

    public RecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // A null adapter is passed through unwrapped, so clearing the adapter still works.
        super.setAdapter(adapter == null ? null : new PagerAdapterWrapper(this, adapter));
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Without a layout manager there is no axis to test, so nothing snaps.
        if (state == SCROLL_STATE_IDLE && getLayoutManager() != null) {
            View center = getLayoutManager().canScrollHorizontally()
                    ? CenterChildFinder.findChildAtHorizontalCenter(this)
                    : CenterChildFinder.findChildAtVerticalCenter(this);
            // A child whose left and top already sit at the padding edge is in place; this check
            // also ends the loop when the snap's own scroll goes idle.
            if (center != null && (center.getLeft() != getPaddingLeft() || center.getTop() != getPaddingTop())) {
                smoothScrollToPosition(getChildAdapterPosition(center));
            }
        }
    }
}
