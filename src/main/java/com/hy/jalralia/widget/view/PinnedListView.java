/*
 * Keeps one extra header view that is not an adapter row. onMeasure and onLayout size and place it
 * after the list itself. updatePinnedHeader asks the adapter for a row's state and moves the
 * header to match, and dispatchDraw paints it over the rows. headerVisible is written by
 * updatePinnedHeader and read by dispatchDraw, so drawing follows the last state computed.
 */
package com.hy.jalralia.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView whose section header stays pinned at its top. The adapter, a PinnedSectionListener,
 * says for each first visible row whether the header is hidden (0), pinned (1) or pushed up by
 * the next section (2), and fills it.
 */
public class PinnedListView extends ListView {

    public interface PinnedSectionListener {
        int getPinnedState(int position);

        void configurePinnedHeader(View header, int position, int alpha);
    }

    private View header;
    private boolean headerVisible;

    public PinnedListView(Context context) {
        super(context);
    }

    public PinnedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPinnedHeaderView(View header) {
        this.header = header;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The header is never added as a child, so the list would not measure it; it is given the
        // list's own specs.
        if (header != null) {
            measureChild(header, widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (header != null) {
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            // Each layout pass rechecks the state for the first visible row, so the header follows
            // that row after a relayout.
            updatePinnedHeader(getFirstVisiblePosition());
        }
    }

    public void updatePinnedHeader(int position) {
        ListAdapter adapter = getAdapter();
        // With no header, or an adapter that is not a listener, nothing changes and headerVisible
        // keeps its last value.
        if (header == null || !(adapter instanceof PinnedSectionListener)) {
            return;
        }
        PinnedSectionListener listener = (PinnedSectionListener) adapter;
        int state = listener.getPinnedState(position);
        headerVisible = state != 0;
        int top = 0;
        // Example: first row bottom 30 and header height 50 give top -20, so the header slides up;
        // bottom 80 gives min(0, 30) = 0, so it stays put.
        if (state == 2 && getChildCount() > 0) {
            int bottom = getChildAt(0).getBottom();
            top = Math.min(0, bottom - header.getHeight());
        }
        if (headerVisible) {
            listener.configurePinnedHeader(header, position, 255);
            header.layout(0, top, header.getMeasuredWidth(), top + header.getMeasuredHeight());
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (header != null && headerVisible) {
            drawChild(canvas, header, getDrawingTime());
        }
    }
}
