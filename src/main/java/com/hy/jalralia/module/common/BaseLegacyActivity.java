/*
 * Base activity that hooks subclasses into app-wide lifecycle bookkeeping: statistics, JPush
 * resume and pause, the App foreground state and a launcher badge reset. It also sets default
 * network-monitor behaviour: no checking, no retry, tip shown, RIGHT direction. It offers loading,
 * pull-to-refresh and forced-offline helpers. requestHandler is ready once onCreate has run.
 */
package com.hy.jalralia.module.common;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.common.base.AbsLegacyActivity;
import com.hy.jalralia.common.connectivity.NetworkUtils;
import com.hy.jalralia.data.controller.StatController;
import com.hy.jalralia.model.forward.LoginSingleModel;
import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.hy.jalralia.util.DialogHelper;
import com.hy.jalralia.widget.loadmore.PtrTshHeadLayout;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public abstract class BaseLegacyActivity extends AbsLegacyActivity {

    protected ErrorHandler requestHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built from the errorHost that AbsLegacyActivity provides; subclasses can use it in their
        // own onCreate once super has returned.
        requestHandler = new ErrorHandler(errorHost);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatController.onResume(this);
        // The badge is reset to 0 only when Build.MANUFACTURER is a trailing part of one of the
        // three literal spellings, for example "samsung".
        if ("SAMSUNG".endsWith(Build.MANUFACTURER) || "samsung".endsWith(Build.MANUFACTURER) || "Samsung".endsWith(Build.MANUFACTURER)) {
            me.leolin.shortcutbadger.ShortcutBadger.applyCount(this.getApplicationContext(), 0);
        }

        // Paired with exitForeground in onPause, so each resume and pause cycle enters and leaves
        // the foreground once.
        App.getInstance().enterForeground();

        JPushInterface.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatController.onPause(this);
        JPushInterface.onPause(this);
        App.getInstance().exitForeground();
    }

    /**
     * Network changes and loss are ignored here; subclasses override these hooks to react.
     */
    @Override
    protected void onNetworkChanged(NetworkUtils.NetworkType type) {

    }

    @Override
    protected void onNetworkLost() {

    }

    @Override
    protected boolean isNetworkCheckEnabled(){
        return false;
    }

    @Override
    protected boolean isNetworkRetryable(){
        return false;
    }

    @Override
    protected boolean isNetworkTipEnabled(){
        return true;
    }

    @Override
    protected Direction getNetworkType(){
        return Direction.RIGHT;
    }

    /**
     * The same header object is passed both as header view and to the layout's addPtrUIHandler call.
     */
    protected void setupPullToRefresh(final PtrFrameLayout mPtrFrameLayout, PtrHandler refreshListener) {

        PtrTshHeadLayout header = new PtrTshHeadLayout(this);
        mPtrFrameLayout.setHeaderView(header);
        mPtrFrameLayout.addPtrUIHandler(header);
        mPtrFrameLayout.setPtrHandler(refreshListener);

    }

    public void setLoading(boolean isloading) {
        if (isloading) {
            showLoading(getString(R.string.loading));
        } else {
            hideLoading();
        }
    }

    public void showOfflineDialog(LoginSingleModel model) {
        // Shows the server-supplied model.msg under the offline title. The single exit button logs
        // the user out and opens the login screen, and touches outside the dialog do not dismiss
        // it.
        DialogHelper.showDialog(activity, getString(R.string.offline_notify), model.msg, getString(R.string.exit), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserManager.getInstance().logout();
                LoginActivity.start((Context) activity);
            }
        }).setCanceledOnTouchOutside(false);
    }
}
