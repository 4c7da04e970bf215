/*
 * Pull-to-refresh header for PtrFrameLayout: a centred line of text whose string follows the
 * refresh cycle. It shows pull down at rest and while preparing, refreshing once the refresh
 * begins, and complete when it ends. While the user is dragging, it shows release once the pull
 * passes the refresh offset.
 */
package com.hy.jalralia.widget.loadmore;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hy.jalralia.R;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Pull-to-refresh header: one line that tells the pull state.
 */
public class PtrTshHeadLayout extends FrameLayout implements PtrUIHandler {

    private final TextView stateText;

    public PtrTshHeadLayout(Context context) {
        super(context);
        // 15 dp turned into pixels with the screen density, with the fraction cut off.
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        stateText = new TextView(context);
        stateText.setGravity(Gravity.CENTER);
        stateText.setPadding(0, padding, 0, padding);
        stateText.setText(R.string.ptr_pull_down);
        addView(stateText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        stateText.setText(R.string.ptr_pull_down);
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        stateText.setText(R.string.ptr_pull_down);
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        stateText.setText(R.string.ptr_refreshing);
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        stateText.setText(R.string.ptr_complete);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // The text changes only during a touch drag in the prepare state, switching between
        // release and pull down as the pull crosses the refresh offset; other position changes
        // leave the text as it is.
        if (status == PtrFrameLayout.PTR_STATUS_PREPARE && isUnderTouch) {
            stateText.setText(indicator.isOverOffsetToRefresh() ? R.string.ptr_release : R.string.ptr_pull_down);
        }
    }
}
