package com.hy.jalralia.widget.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The same space around every item of a list: left, top, right and bottom of the rect given.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final Rect space;

    public SpaceItemDecoration(Rect space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space);
    }
}
