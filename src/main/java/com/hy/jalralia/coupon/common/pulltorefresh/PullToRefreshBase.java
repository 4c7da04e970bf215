/*
 * Wraps one child view, made by the subclass, and detects pull gestures on it without consuming
 * any touch. dispatchTouchEvent records the y of each down event and, on release, compares the
 * distance moved with 60 dp. If the mode allows that direction and the child sits at the matching
 * edge, refresh() sets the refreshing flag and calls the listener. While the flag is set no
 * further pull triggers, so the caller must call onRefreshComplete after each refresh.
 */
package com.hy.jalralia.coupon.common.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;

/**
 * A list that refreshes on pull: a drag down from its top starts OnRefreshListener2's
 * onPullDownToRefresh, a drag up from its end onPullUpToRefresh, each as the mode allows. It stays
 * refreshing until onRefreshComplete.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /** How far a drag must go to refresh, in dp. */
    private static final int PULL_DISTANCE_DP = 60;

    private final T refreshableView;
    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> listener2;
    private boolean refreshing;
    private float downY;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Called from this constructor, before any subclass field is initialized, so
        // implementations may use only their arguments.
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    public T getRefreshableView() {
        return refreshableView;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        this.listener2 = listener;
    }

    public void setEmptyView(View emptyView) {
        if (refreshableView instanceof AdapterView) {
            ((AdapterView<?>) refreshableView).setEmptyView(emptyView);
        }
    }

    /**
     * Only clears the flag; nothing on screen changes.
     */
    public void onRefreshComplete() {
        refreshing = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && !refreshing) {
            float pulled = event.getY() - downY;
            // With density 2 the threshold is 120 px: down at y 100 and up at 250 gives 150, a
            // pull from the start; up at -30 gives -130, a pull from the end.
            float distance = PULL_DISTANCE_DP * getResources().getDisplayMetrics().density;
            if (pulled >= distance && (mode == Mode.PULL_FROM_START || mode == Mode.BOTH) && isAtStart()) {
                refresh(true);
            } else if (-pulled >= distance && (mode == Mode.PULL_FROM_END || mode == Mode.BOTH) && isAtEnd()) {
                refresh(false);
            }
        }
        // Every event still reaches the child, so it scrolls and clicks as usual.
        return super.dispatchTouchEvent(event);
    }

    private void refresh(boolean fromStart) {
        // Set even without a listener, so pulls stay blocked until onRefreshComplete.
        refreshing = true;
        if (listener2 != null) {
            if (fromStart) {
                listener2.onPullDownToRefresh(this);
            } else {
                listener2.onPullUpToRefresh(this);
            }
        }
    }

    private boolean isAtStart() {
        if (!(refreshableView instanceof AbsListView)) {
            return refreshableView.getScrollY() == 0;
        }
        AbsListView list = (AbsListView) refreshableView;
        return list.getChildCount() == 0
                || (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
    }

    /**
     * At the end when the list is empty, or when its last item is visible with its bottom inside
     * the bottom padding; a child that is not a list always counts as at its end.
     */
    private boolean isAtEnd() {
        if (!(refreshableView instanceof AbsListView)) {
            return true;
        }
        AbsListView list = (AbsListView) refreshableView;
        int count = list.getChildCount();
        return count == 0 || (list.getLastVisiblePosition() >= list.getCount() - 1
                && list.getChildAt(count - 1).getBottom() <= list.getHeight() - list.getPaddingBottom());
    }
}
