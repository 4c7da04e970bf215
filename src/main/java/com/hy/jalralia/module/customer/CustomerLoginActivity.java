package com.hy.jalralia.module.customer;

import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Customer service login.
 */
public class CustomerLoginActivity extends BaseTopbarActivity {

    @Override
    protected void initData(Bundle args) {

    }

    @Override
    protected CharSequence getTitleText() {
        return null;
    }

    @Override
    protected int getContentLayoutRes() {
        return 0;
    }

    @Override
    protected void bindViews() {

    }
}
