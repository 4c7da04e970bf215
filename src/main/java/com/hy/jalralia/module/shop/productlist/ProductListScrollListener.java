/*
 * Fades the product list's top bar and status bar in as the RecyclerView scrolls. On each scroll
 * event it recomputes an absolute offset from the first visible row and maps it to an alpha
 * between 0 and 1 over the threshold. It also swaps the back icon and forwards the offset to the
 * ProductListHelper. The helper supplies the header height used in the offset, and the flag from
 * setFixed goes to the top bar with each alpha update.
 */
package com.hy.jalralia.module.shop.productlist;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hy.jalralia.R;
import com.hy.jalralia.widget.view.TopbarLayout;

public class ProductListScrollListener extends RecyclerView.OnScrollListener{

    private int       scrollDistance;
    private int       threshold;
    private View      header;
    private View      statusBar;
    private TopbarLayout topbar;
    private boolean fixed;
    private ProductListHelper     helper;

    public ProductListScrollListener(ProductListActivity context,View header, int threshold) {
        this.topbar = context.mTopbarLayout;
        this.statusBar = context.mStatusBar;
        this.header = header;
        this.helper = context.getProductListHelper();
        this.threshold = threshold;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        float offset = 1.0f;
        int total = threshold;
        // The distance is rebuilt from the layout on every call instead of summing dy, so a jump
        // or layout change can't leave it drifting.
        scrollDistance = computeScrollDistance(recyclerView);
        if (scrollDistance > 0 && scrollDistance < total) {
            // For example, threshold 400 and distance 100 gives alpha 0.25 with the white back
            // icon; at 400 or more the alpha is 1 and the normal icon is used.
            offset = (float) (scrollDistance - 0) / (total - 0);
            topbar.setLeftImg(R.drawable.img_back_white);
        } else if (scrollDistance >= total) {
            offset = 1.0f;
            topbar.setLeftImg(R.drawable.img_back);
        } else {
            // A distance of 0 or less keeps the bars fully transparent and leaves the icon as it
            // was.
            offset = 0.0f;
        }

        topbar.updateAlpha(offset, fixed);
        ViewCompat.setAlpha(statusBar, offset);
        helper.onScrollChanged(0, scrollDistance);
    }

    public void setFixed(boolean fixed){
        this.fixed = fixed;
    }

    public void reset(){
        scrollDistance = 0;
    }

    /**
     * Requires a LinearLayoutManager (GridLayoutManager is a subclass) and at least one visible
     * item, because the first visible view is dereferenced. All rows after position 0 are assumed
     * to share one height.
     */
    public int computeScrollDistance(RecyclerView recyclerView) {
        int scrollDistance = 0;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        View firstItem = linearLayoutManager.findViewByPosition(firstItemPosition);

        // Position 0 is measured directly: its negated top is how far it has scrolled off screen.
        if (firstItemPosition == 0) {
            scrollDistance = -firstItem.getTop();
        } else {
            // 网格布局每行两项
            if (linearLayoutManager instanceof GridLayoutManager) {
                // Grid rows hold two items, so positions are converted to row numbers: 1 and 2
                // become 1, and 3 becomes 2.
                firstItemPosition = (firstItemPosition + 1) / 2;
            }

            // Counts the full rows above the first visible one, not counting the header.
            firstItemPosition--;
            // For example, a header of 300, a row index of 2 after the decrement, a row height of
            // 200 and a top of -50 give 300 + 400 + 50 = 750.
            scrollDistance = helper.getHeaderHeight() + firstItemPosition * firstItem.getHeight() - firstItem.getTop();
        }
        return scrollDistance;
    }

}
