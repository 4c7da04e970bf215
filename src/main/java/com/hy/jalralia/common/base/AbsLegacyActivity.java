/*
 * Registers each screen with BaseAppManager from onCreate to onDestroy and plays the Direction
 * transitions from getNetworkType on opening and on finish. A PlaceholderHelper is rebuilt over
 * the first child of the content frame each time the content changes. When the network check is
 * on, a connectivity listener restores the view and calls onNetworkChanged on connect. On
 * disconnect it shows the error tip if tips are enabled, then calls onNetworkLost.
 */
package com.hy.jalralia.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.hy.jalralia.common.connectivity.ConnectivityListener;
import com.hy.jalralia.common.connectivity.ConnectivityReceiver;
import com.hy.jalralia.common.connectivity.NetworkUtils;
import com.hy.jalralia.common.d.PlaceholderHelper;
import com.hy.jalralia.data.BaseAppManager;

/**
 * Older base of the screens. With the network check on, network changes reach
 * onNetworkChanged/onNetworkLost; a lost network also covers the content with the network tip
 * (with a retry button when retryable) until the network is back.
 */
public abstract class AbsLegacyActivity extends FragmentActivity {

    /**
     * Each constant holds four animation resources: enter and exit are used when the screen opens,
     * backEnter and backExit when it finishes.
     */
    public enum Direction {
        RIGHT(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out);

        final int enter, exit, backEnter, backExit;

        Direction(int enter, int exit, int backEnter, int backExit) {
            this.enter = enter;
            this.exit = exit;
            this.backEnter = backEnter;
            this.backExit = backExit;
        }
    }

    protected Context errorHost;
    protected Activity activity;

    private PlaceholderHelper placeholderHelper;

    private final ConnectivityListener connectivityListener = new ConnectivityListener() {
        @Override
        public void onConnected(NetworkUtils.NetworkType networkInfo) {
            hideLoading();
            // The cover is removed before the subclass hears of the new network type.
            onNetworkChanged(networkInfo);
        }

        @Override
        public void onDisconnected() {
            if (isNetworkTipEnabled() && placeholderHelper != null) {
                View.OnClickListener retry = null;
                if (isNetworkRetryable()) {
                    retry = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The retry does not reload anything itself. It asks
                            // ConnectivityReceiver to send the change broadcast again.
                            ConnectivityReceiver.sendChangeBroadcast(activity);
                        }
                    };
                }
                placeholderHelper.showError(getString(R.string.common_net_error), null, 0, retry);
            }
            // Called whether or not the tip was shown.
            onNetworkLost();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getNetworkType is called twice here and twice again in finish, so it should return the
        // same constant each time.
        overridePendingTransition(getNetworkType().enter, getNetworkType().exit);
        super.onCreate(savedInstanceState);
        BaseAppManager.getInstance().addActivity(this);
        errorHost = this;
        activity = this;
        // Only added when the check is on, while onDestroy removes the listener either way.
        if (isNetworkCheckEnabled()) {
            ConnectivityReceiver.addListener(connectivityListener);
        }
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Runs after each setContentView, so the helper wraps the layout that was just set, and a
        // later setContentView replaces it.
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        // With no content child, the previous helper stays (null at first), and loading and tip
        // calls do nothing.
        if (content != null && content.getChildCount() > 0) {
            placeholderHelper = new PlaceholderHelper(content.getChildAt(0));
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the back pair of animations applies to this screen's exit.
        overridePendingTransition(getNetworkType().backEnter, getNetworkType().backExit);
    }

    @Override
    protected void onDestroy() {
        ConnectivityReceiver.removeListener(connectivityListener);
        BaseAppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected void showLoading(String msg) {
        if (placeholderHelper != null) {
            placeholderHelper.showLoading(msg);
        }
    }

    protected void hideLoading() {
        if (placeholderHelper != null) {
            placeholderHelper.restore();
        }
    }

    protected abstract void onNetworkChanged(NetworkUtils.NetworkType type);

    protected abstract void onNetworkLost();

    protected abstract boolean isNetworkCheckEnabled();

    protected abstract boolean isNetworkRetryable();

    protected abstract boolean isNetworkTipEnabled();

    protected abstract Direction getNetworkType();
}
