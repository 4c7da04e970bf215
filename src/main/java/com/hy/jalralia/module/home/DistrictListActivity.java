/*
 * A top-bar screen that reads no arguments, returns a null title and content layout 0, and binds
 * no views.
 */
package com.hy.jalralia.module.home;

import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * District list.
 */
public class DistrictListActivity extends BaseTopbarActivity {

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
