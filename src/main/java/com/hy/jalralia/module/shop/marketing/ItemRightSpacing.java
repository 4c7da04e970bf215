/*
 * Adds a fixed right gap to RecyclerView items. By default the last item gets no gap.
 * setIncludeLast(true) gives the last item the gap too, and it applies from the next layout pass.
 */
package com.hy.jalralia.module.shop.marketing;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemRightSpacing extends RecyclerView.ItemDecoration {

    private boolean includeLast;
    private final int spacing;

    public ItemRightSpacing(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (includeLast) {
            outRect.right = spacing;
        } else {
            // Example: with 5 items, positions 0 to 3 get the gap and position 4 does not. The
            // parent must have an adapter at this point.
            if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
                outRect.right = spacing;
            }
        }
    }

    public void setIncludeLast(boolean includeLast) {
        this.includeLast = includeLast;
    }
}
