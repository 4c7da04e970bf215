/*
 * Gives every RecyclerView item the same top offset, including the first item, so the list itself
 * starts with a gap of topSpacing pixels.
 */
package com.hy.jalralia.module.shop.marketing;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemTopSpacing extends RecyclerView.ItemDecoration {
    private final int topSpacing;

    public ItemTopSpacing(int topSpacing) {
        this.topSpacing = topSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = topSpacing;
    }
}
