/*
 * Adds spacing around grid items in a BaseQuickAdapter list. Header rows and the adapter's last
 * item get no offsets. Every other item gets left spacing. Position parity picks which column also
 * gets right spacing, and the items two and three from the end get bottom spacing.
 */
package com.hy.jalralia.module.home.decoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The adapter must be a BaseQuickAdapter, or the cast throws ClassCastException.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public GridItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        BaseQuickAdapter adapter = (BaseQuickAdapter) parent.getAdapter();
        int headerCount = adapter.getHeaderLayoutCount();
        // Positions below headerCount are headers and keep zero offsets.
        if (parent.getChildAdapterPosition(view) > headerCount - 1) {
            if (parent.getChildAdapterPosition(view) != adapter.getItemCount() - 1) {
                outRect.left = spacing;
                // With one header, even positions get right spacing. With two headers, odd
                // positions do. This keeps the same column padded on the right whatever the header
                // count.
                if ((headerCount - 1) % 2 == 0) {
                    if (parent.getChildAdapterPosition(view) % 2 == 0) {
                        outRect.right = spacing;
                    }
                } else {
                    if (parent.getChildAdapterPosition(view) % 2 != 0) {
                        outRect.right = spacing;
                    }
                }
                // Example: itemCount 10 pads positions 7 and 8 at the bottom; position 9 was
                // already excluded.
                if (parent.getChildAdapterPosition(view) == adapter.getItemCount() - 2 || parent.getChildAdapterPosition(view) == adapter.getItemCount() - 3) {
                    outRect.bottom = spacing;
                }
            }
        }
    }
}
