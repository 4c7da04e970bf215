/*
 * Base fragment that adds a shared ErrorHandler, a loading indicator with a string resource, and a
 * pull-to-refresh header on top of AbsFragment. The handler is created only in onViewCreated, so
 * subclasses can use requestHandler from that point on. Network checking is off by default, and
 * subclasses can turn it on by overriding isNetworkCheckEnabled.
 */
package com.hy.jalralia.module.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.hy.jalralia.R;
import com.hy.jalralia.common.base.AbsFragment;
import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.widget.loadmore.PtrTshHeadLayout;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public abstract class BaseFragment extends AbsFragment {

    protected ErrorHandler requestHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // Built from the errorHost supplied by AbsFragment; before this callback runs,
        // requestHandler is still null.
        requestHandler = new ErrorHandler(errorHost);
    }

    @Override
    protected boolean isNetworkCheckEnabled(){
        return false;
    }

    @Override
    public void setLoading(boolean isloading) {
        // getString needs the fragment attached to a context, so calls that arrive after detach
        // are ignored instead of throwing.
        if(isAdded()){
            if (isloading) {
                showLoading(getString(R.string.loading));
            } else {
                hideLoading();
            }
        }
    }

    protected void setupPullToRefresh(final PtrFrameLayout mPtrFrameLayout, PtrHandler refreshListener) {

        PtrTshHeadLayout header = new PtrTshHeadLayout(getContext());
        mPtrFrameLayout.setHeaderView(header);
        // The header is registered as both the visible view and a UI handler, so it gets the
        // pull-state callbacks it draws; refreshListener decides when a refresh may start.
        mPtrFrameLayout.addPtrUIHandler(header);
        mPtrFrameLayout.setPtrHandler(refreshListener);

    }

}
