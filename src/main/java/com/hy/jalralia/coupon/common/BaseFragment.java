/*
 * Fragment counterpart of BaseActivity. It creates a Volley error handler from the host activity,
 * routes failed responses to it, and cancels requests tagged with this fragment when it is
 * destroyed. The remaining overrides are empty hooks or defaults for BaseCommonFragment.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.hy.jalralia.common.base.BaseCommonFragment;

public class BaseFragment extends BaseCommonFragment implements Response.ErrorListener {

    protected VolleyErrorHandler presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built in onCreate, where getActivity() returns the host. handleException relies on it,
        // so errors must not be handled before onCreate.
        presenter = VolleyErrorHandler.create(getActivity());
    }

    @Override
    public void onDestroy() {
        // Cancellation runs before super.onDestroy. cancelAll finds requests only if they were
        // tagged with this fragment instance.
        NetworkUtils.cancelAll(this);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.a(getClass().getName());

    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.a(getClass().getName());

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        handleException(error);
    }

    /**
     * Unlike BaseActivity, no progress dialog is dismissed here; the handler gets the exception
     * directly.
     */
    public void handleException(final Exception e) {

        presenter.handleException(e);
    }

    protected void hideKeyboard() {
    	try {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                    getActivity().getWindow().getDecorView().getWindowToken(), 0);
    	} catch (Exception e) {
    		
    	}
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return false;
    }

    @Override
    protected void onFirstVisible() {

    }

    @Override
    protected void onVisible() {

    }

    @Override
    protected void onInvisible() {

    }

    @Override
    protected View getContentView() {
        return null;
    }
}
