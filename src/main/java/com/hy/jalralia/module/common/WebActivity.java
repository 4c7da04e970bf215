/*
 * start puts title and url into the intent. initData reads them back, and a WebModel under
 * "forward" overrides both. bindViews then places a WebFragment for url into the content area.
 */
package com.hy.jalralia.module.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.model.forward.WebModel;

/**
 * Web page screen: the title bar shows "title" and a WebFragment shows "url". A push opens it
 * with a WebModel under "forward" instead.
 */
public class WebActivity extends BaseTopbarActivity {

    private String title;
    private String url;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        // A context that is not an Activity, such as the application, can only start an activity
        // in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle args) {
        title = args.getString("title");
        url = args.getString("url");
        // A forward replaces both values, even with nulls, so a WebModel without a title leaves
        // the bar empty.
        WebModel forward = (WebModel) args.getSerializable("forward");
        if (forward != null) {
            title = forward.getTitle();
            url = forward.getUrl();
        }
    }

    @Override
    protected CharSequence getTitleText() {
        return title;
    }

    @Override
    protected int getContentLayoutRes() {
        return 0;
    }

    @Override
    protected void bindViews() {
        // replace leaves a single WebFragment in content_layout.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_layout, WebFragment.newInstance(url, title, null))
                .commit();
    }
}
