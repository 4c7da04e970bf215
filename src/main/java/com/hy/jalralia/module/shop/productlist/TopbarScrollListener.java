/*
 * Fades a top bar and a second view in as the list scrolls by positive dy, using a running total
 * of vertical scroll. Both views get the same alpha, and the bar's left icon switches between two
 * drawables as the fade completes.
 */
package com.hy.jalralia.module.shop.productlist;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hy.jalralia.R;
import com.hy.jalralia.widget.view.TopbarLayout;

/**
 * 向上滑动时，根据滚动距离渐变显示TopbarLayout和目标View
 */
public class TopbarScrollListener extends RecyclerView.OnScrollListener {
    private TopbarLayout topBar;
    private View targetView;
    private int startOffset;
    private int endOffset;

    /**
     * Sum of every dy since creation or the last resetScroll; it is kept here rather than read
     * from the RecyclerView.
     */
    private int scrollOffset;

    public TopbarScrollListener(View targetView, TopbarLayout topBar, int startOffset, int endOffset) {
        this.topBar = topBar;
        this.targetView = targetView;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        float change;
        scrollOffset += dy;
        if (scrollOffset > startOffset && scrollOffset < endOffset) {
            // Linear between the two offsets: with start 100 and end 300, an offset of 200 gives
            // 0.5. If the offsets are equal, no value falls in this range, so the division never
            // meets zero.
            change = 1f * (scrollOffset - startOffset) / (endOffset - startOffset);
            topBar.setLeftImg(R.drawable.img_brand_back);
        } else {
            if (scrollOffset >= endOffset) {
                change = 1;
                topBar.setLeftImg(R.drawable.img_back);
            } else {
                change = 0;
            }
        }
        ViewCompat.setAlpha(topBar, change);
        ViewCompat.setAlpha(targetView, change);
        super.onScrolled(recyclerView, dx, dy);
    }

    public void resetScroll() {
        this.scrollOffset = 0;
    }
}
