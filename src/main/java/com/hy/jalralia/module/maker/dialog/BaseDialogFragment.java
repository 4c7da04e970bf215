/*
 * Base dialog for screens that make network calls; each subclass supplies only its layout id. An
 * HttpHandler bound to the host activity is built in onCreate and handles all progress, toast and
 * failure-view calls. The error handler is built later, in onActivityCreated. Helpers therefore
 * work only after onCreate, and mCommonRespErrorHandler stays null until onActivityCreated.
 */
package com.hy.jalralia.module.maker.dialog;

import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.hy.jalralia.module.maker.errorhandle.CommonRespErrorHandler;
import com.hy.jalralia.module.maker.http.HttpHandler;

public abstract class BaseDialogFragment extends DialogFragment implements HttpHandler.OnReloadListener {

    private HttpHandler mHttpHandler;

    protected CommonRespErrorHandler mCommonRespErrorHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mHttpHandler = new HttpHandler(getActivity());
        // The fragment registers itself, so a reload from the failure view reaches onReload unless
        // a separate listener is passed in.
        mHttpHandler.setReloadListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent, so its root layout parameters are not tied to the
        // container.
        return LayoutInflater.from(getActivity()).inflate(getContentViewId(), null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Created here instead of onCreate, so subclasses must not use it before the activity is
        // created.
        mCommonRespErrorHandler = new CommonRespErrorHandler(getActivity());
    }

    public abstract int getContentViewId();

    public void showHttpProgress() {
        mHttpHandler.showHttpProgress();
    }

    public void dismissHttpProgress() {
        mHttpHandler.dismissHttpProgress();
    }

    protected void showHttpFailedToast() {
        showToast(getString(R.string.common_res_net_error));
    }

    protected void showToast(String msg) {
        mHttpHandler.showToast(msg);
    }

    public int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(getActivity(), resId);
    }

    protected void showHttpFailedView() {
        mHttpHandler.showHttpFailedView();
    }

    protected void showHttpFailedView(HttpHandler.OnReloadListener listener) {
        mHttpHandler.showHttpFailedView(listener);
    }

    protected void hideHttpFailedView() {
        mHttpHandler.hideHttpFailedView();
    }

    @Override
    public void onReload(View v) {

    }

}
