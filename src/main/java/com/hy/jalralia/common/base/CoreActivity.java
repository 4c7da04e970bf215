/*
 * Drives screen setup in a fixed order. Transition and theme are chosen before super.onCreate;
 * after it come registration with BaseAppManager, the status bar flag, initData with the extras,
 * optional EventBus registration, the content view with a PlaceholderHelper over it, bindViews,
 * and finally the connectivity listener. onDestroy undoes the registrations, and finish plays the
 * back animations when transitions are enabled.
 */
package com.hy.jalralia.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.WindowManager;

import com.hy.jalralia.R;
import com.hy.jalralia.common.connectivity.ConnectivityListener;
import com.hy.jalralia.common.connectivity.ConnectivityReceiver;
import com.hy.jalralia.common.connectivity.NetworkUtils;
import com.hy.jalralia.common.d.PlaceholderHelper;
import com.hy.jalralia.data.BaseAppManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the screens: onCreate applies the theme, status bar and transition choices, hands the
 * intent extras to initData, sets the view from createContentView, then calls bindViews. Network
 * changes reach onNetworkConnected/onNetworkDisconnected through ConnectivityReceiver.
 */
public abstract class CoreActivity extends FragmentActivity {

    /**
     * enter and exit animate the opening of a screen; backEnter and backExit animate its finish.
     */
    public enum TransitionMode {
        RIGHT(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out);

        final int enter, exit, backEnter, backExit;

        TransitionMode(int enter, int exit, int backEnter, int backExit) {
            this.enter = enter;
            this.exit = exit;
            this.backEnter = backEnter;
            this.backExit = backExit;
        }
    }

    protected Context context;
    protected Activity activity;

    private PlaceholderHelper placeholderHelper;

    private final ConnectivityListener connectivityListener = new ConnectivityListener() {
        @Override
        public void onConnected(NetworkUtils.NetworkType networkInfo) {
            onNetworkConnected(networkInfo);
        }

        @Override
        public void onDisconnected() {
            onNetworkDisconnected();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (isTransitionEnabled()) {
            TransitionMode mode = getTransitionMode();
            // Called before super.onCreate so the opening animation replaces the default one.
            overridePendingTransition(mode.enter, mode.exit);
        }
        if (getThemeRes() != 0) {
            // Must come before super.onCreate for the theme to reach the window; 0 skips it.
            setTheme(getThemeRes());
        }
        super.onCreate(savedInstanceState);
        BaseAppManager.getInstance().addActivity(this);
        context = this;
        activity = this;

        if (isStatusBarTranslucent()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        Bundle extras = getIntent().getExtras();
        // Runs before the view is created, so createContentView and bindViews can use the values
        // read from the extras.
        initData(extras != null ? extras : new Bundle());

        if (isEventBusEnabled()) {
            // Registration happens before the views exist, so event handlers must not assume that
            // bindViews has run.
            EventBus.getDefault().register(this);
        }

        View contentView = createContentView();
        if (contentView != null) {
            setContentView(contentView);
            // The helper wraps the view passed to setContentView; with a null view, showLoading
            // and restore do nothing.
            placeholderHelper = new PlaceholderHelper(contentView);
        }
        // Called even when createContentView returned null.
        bindViews();

        // Always registered, unlike AbsLegacyActivity, so each subclass receives both network
        // callbacks.
        ConnectivityReceiver.addListener(connectivityListener);
    }

    @Override
    public void finish() {
        super.finish();
        if (isTransitionEnabled()) {
            TransitionMode mode = getTransitionMode();
            overridePendingTransition(mode.backEnter, mode.backExit);
        }
    }

    @Override
    protected void onDestroy() {
        ConnectivityReceiver.removeListener(connectivityListener);
        // isEventBusEnabled must return the same answer as in onCreate so that register and
        // unregister stay paired.
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        BaseAppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Covers the content view with the loading view, until restore().
     */
    protected void showLoading(String msg) {
        if (placeholderHelper != null) {
            placeholderHelper.showLoading(msg);
        }
    }

    protected void restore() {
        if (placeholderHelper != null) {
            placeholderHelper.restore();
        }
    }

    protected abstract void onNetworkConnected(NetworkUtils.NetworkType type);

    protected abstract void onNetworkDisconnected();

    protected abstract boolean isStatusBarTranslucent();

    protected abstract boolean isEventBusEnabled();

    protected abstract boolean isTransitionEnabled();

    protected abstract TransitionMode getTransitionMode();

    /**
     * 0 keeps the manifest theme.
     */
    protected abstract int getThemeRes();

    /**
     * The screen's view; null leaves the content unset.
     */
    protected abstract View createContentView();

    /**
     * Receives the intent extras, an empty Bundle when there are none.
     */
    protected abstract void initData(Bundle args);

    protected abstract void bindViews();
}
