package com.hy.jalralia.module.home.decoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ListItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public ListItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The item that parent.getChildAdapterPosition reports as 0 gets spacing on both sides; all others get it on the
        // right only.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = spacing;
            outRect.right = spacing;
        } else {
            outRect.right = spacing;
        }
        outRect.bottom = spacing;
    }
}
