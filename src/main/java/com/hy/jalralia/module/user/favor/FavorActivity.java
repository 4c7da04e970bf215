package com.hy.jalralia.module.user.favor;

import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Favourites.
 */
public class FavorActivity extends BaseTopbarActivity {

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
