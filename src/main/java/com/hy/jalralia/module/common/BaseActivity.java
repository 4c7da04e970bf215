/*
 * Base activity that creates an ErrorHandler on create and reports resume and pause to
 * StatController, JPush and the App foreground tracker. On resume it also clears the launcher
 * badge on Samsung devices. It fixes the CoreActivity options to no translucent status bar, no
 * event bus and right-side transitions. Subclasses get helpers for pull-to-refresh setup, a
 * loading overlay and a forced-logout dialog.
 */
package com.hy.jalralia.module.common;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.common.base.CoreActivity;
import com.hy.jalralia.common.connectivity.NetworkUtils;
import com.hy.jalralia.data.controller.StatController;
import com.hy.jalralia.model.forward.LoginSingleModel;
import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.hy.jalralia.util.DialogHelper;
import com.hy.jalralia.widget.loadmore.PtrTshHeadLayout;

import cn.jpush.android.api.JPushInterface;
import me.leolin.shortcutbadger.ShortcutBadger;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public abstract class BaseActivity extends CoreActivity {
    /**
     * Despite its name this holds an ErrorHandler, and it stays null until onCreate has run.
     */
    protected ErrorHandler presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so it receives the context field as CoreActivity left it. If
        // that is null, ErrorHandler skips opening login for error code -1.
        presenter = new ErrorHandler(context);
    }

    /**
     * Both network callbacks do nothing here; subclasses override them to react to connectivity
     * changes.
     */
    @Override
    protected void onNetworkConnected(NetworkUtils.NetworkType availableNetworkInfo) {

    }

    @Override
    protected void onNetworkDisconnected() {

    }

    @Override
    protected boolean isStatusBarTranslucent() {
        return false;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return false;
    }

    @Override
    protected boolean isTransitionEnabled() {
        return true;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return TransitionMode.RIGHT;
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatController.onResume(this);
        if ("SAMSUNG".endsWith(Build.MANUFACTURER)||"samsung".endsWith(Build.MANUFACTURER)||"Samsung".endsWith(Build.MANUFACTURER)) {
            /**
             * 三星专用接口
             */
            ShortcutBadger.applyCount(getApplicationContext(), 0);
        }
        // enterForeground on resume and exitForeground on pause are called as a pair. Move them
        // together if either call changes place.
        App.getInstance().enterForeground();
        // JPushInterface.onResume here is matched by JPushInterface.onPause in onPause for the same activity.
        JPushInterface.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors onResume, with JPush paused before exitForeground; the badge is not touched on
        // pause.
        StatController.onPause(this);
        JPushInterface.onPause(this);
        App.getInstance().exitForeground();
    }

    /**
     * The same header instance goes to both setHeaderView and addPtrUIHandler. The handler is attached
     * afterwards.
     */
    protected void setupPtrLayout(final PtrFrameLayout ptrFrameLayout,
                               final PtrHandler ptrHandler) {
        // A new header is built on each call, so calling this twice on one layout adds a second UI
        // handler.
        PtrTshHeadLayout headerView = new PtrTshHeadLayout(this);
        ptrFrameLayout.setHeaderView(headerView);
        ptrFrameLayout.addPtrUIHandler(headerView);
        ptrFrameLayout.setPtrHandler(ptrHandler);
    }

    public void setLoading(boolean isLoading) {
        // True shows the overlay with the R.string.loading text; false calls restore.
        if(isLoading)
            showLoading(getString(R.string.loading));
        else
            restore();
    }
    public void showOfflineDialog(LoginSingleModel m) {
        // The body is the server text m.msg, so m must be non-null. Touching outside does not
        // close the dialog.
        DialogHelper.showDialog(activity, getString(R.string.offline_notify), m.msg, getString(R.string.exit), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs out first, then opens LoginActivity from this activity.
                UserManager.getInstance().logout();
                LoginActivity.start((Context) activity);
            }
        }).setCanceledOnTouchOutside(false);
    }
}
