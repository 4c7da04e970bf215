/*
 * Base activity that wraps each screen in a shared layout: a TopbarLayout showing the subclass
 * title above a FrameLayout that receives the subclass content.
 */
package com.hy.jalralia.module.common;

import android.view.View;
import android.widget.FrameLayout;

import com.hy.jalralia.R;
import com.hy.jalralia.widget.view.TopbarLayout;

public abstract class BaseTopbarActivity extends BaseActivity {

    protected TopbarLayout topBar;
    protected FrameLayout contentLayout;

    @Override
    protected int getThemeRes() {
        return 0;
    }

    protected abstract CharSequence getTitleText();
    protected abstract int getContentLayoutRes();


    @Override
    protected View createContentView() {
        View view = View.inflate(this, R.layout.activity_top_bar, null);

        topBar = (TopbarLayout) view.findViewById(R.id.top_bar_layout);
        topBar.setTitle(getTitleText());

        contentLayout = (FrameLayout) view.findViewById(R.id.content_layout);

        // A resource id of 0 or less skips inflation, leaving contentLayout empty for the subclass
        // to fill in code.
        if(getContentLayoutRes() > 0){
            View.inflate(this, getContentLayoutRes(), contentLayout);
        }

        return view;
    }
}
