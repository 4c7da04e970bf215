package com.hy.jalralia.module.common;

import android.os.Bundle;
import android.view.View;

import com.hy.jalralia.R;

/**
 * The launcher: the app's main screen.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getThemeRes() {
        return 0;
    }

    @Override
    protected View createContentView() {
        return View.inflate(this, R.layout.activity_main, null);
    }

    @Override
    protected void initData(Bundle args) {

    }

    @Override
    protected void bindViews() {

    }
}
