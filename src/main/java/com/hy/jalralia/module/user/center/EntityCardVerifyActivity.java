package com.hy.jalralia.module.user.center;

import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Entity card verification.
 */
public class EntityCardVerifyActivity extends BaseTopbarActivity {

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
