/*
 * Gathers the request feedback of one activity: a progress dialog shown and hidden through the
 * activity's support fragment manager, toasts, and a failed view laid over the activity's content.
 * The failed view is built once, on the first showHttpFailedView call, and is then reused. Its
 * reload button calls the listener passed to that call. The no-argument form passes whatever
 * setReloadListener stored at the moment of the call, so setReloadListener must come first for a
 * reload to reach anyone.
 */
package com.hy.jalralia.module.maker.http;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.hy.jalralia.common.d.PlaceholderHelper;
import com.hy.jalralia.module.common.ProgressDialogFragment2;
import com.hy.jalralia.util.ToastUtils;

/**
 * A screen's request state: the progress dialog, toasts, and the failed view that covers the
 * screen's content with a button that reloads.
 */
public class HttpHandler {

    private final Activity activity;
    private OnReloadListener reloadListener;
    private PlaceholderHelper failedView;

    public HttpHandler(Activity activity) {
        this.activity = activity;
    }

    public void setReloadListener(OnReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    public void showHttpProgress() {
        // An activity that is not a FragmentActivity gets no dialog, because the dialog fragment
        // needs a support fragment manager. dismissHttpProgress skips such activities the same
        // way.
        if (activity instanceof FragmentActivity) {
            ProgressDialogFragment2.show(((FragmentActivity) activity).getSupportFragmentManager());
        }
    }

    public void dismissHttpProgress() {
        if (activity instanceof FragmentActivity) {
            ProgressDialogFragment2.hide(((FragmentActivity) activity).getSupportFragmentManager());
        }
    }

    public void showToast(String msg) {
        ToastUtils.getInstance().showToast(msg);
    }

    public void showHttpFailedView() {
        showHttpFailedView(reloadListener);
    }

    public void showHttpFailedView(final OnReloadListener listener) {
        if (failedView == null) {
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            // Wraps the first child of android.R.id.content, which is the root of the layout given
            // to setContentView, so the content view must already be set.
            failedView = new PlaceholderHelper(content.getChildAt(0));
        }
        failedView.showError(activity.getString(R.string.common_res_net_error), null, 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onReload(v);
                }
            }
        });
    }

    public void hideHttpFailedView() {
        // Before the first showHttpFailedView there is nothing to restore, so this call does
        // nothing.
        if (failedView != null) {
            failedView.restore();
        }
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
