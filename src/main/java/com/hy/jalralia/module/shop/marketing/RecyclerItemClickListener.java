/*
 * Turns touches on a RecyclerView into item callbacks through a GestureDetectorCompat. Both a
 * single tap and a long press call onItemClick with the touched holder and its adapter position,
 * so a subclass cannot tell the two gestures apart. Events are only observed and never claimed, so
 * child views and scrolling keep working as normal.
 */
package com.hy.jalralia.module.shop.marketing;

import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * 给RecyclerView中的子项注册点击事件.
 */
public abstract class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    private RecyclerView recyclerView;
    private GestureDetectorCompat gestureDetector;

    public RecyclerItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The detector and GestureListener both use the RecyclerView given here, so this listener
        // must be added to that same RecyclerView.
        gestureDetector = new GestureDetectorCompat(this.recyclerView.getContext(), new GestureListener());
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returning false lets each event continue to the children and to scrolling, while the
        // detector still sees the whole gesture.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public abstract void onItemClick(RecyclerView.ViewHolder holder, int position);

    class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A touch that lands on no child, such as on padding or empty space, produces no
            // callback.
            View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (child != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                // getChildAdapterPosition can return RecyclerView.NO_POSITION for a child whose
                // item is being removed, so onItemClick may receive -1.
                onItemClick(holder, recyclerView.getChildAdapterPosition(child));
            }
            // Returning true marks the tap as handled for the detector only. The RecyclerView
            // still gets the event, because onInterceptTouchEvent returned false.
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (child != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                onItemClick(holder, recyclerView.getChildAdapterPosition(child));
            }
        }
    }
}
