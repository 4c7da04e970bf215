/*
 * Shows the web page of one ad. onCreate sets the title from the title extra and asks AdPresenter
 * for the ad named by the adId extra. onResult then loads the returned address into the WebView,
 * and onErrorWithCode shows the message instead. The presenter is detached in onDestroy.
 */
package com.hy.jalralia.module.o2o.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.WebUrl;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.AdPresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;

/**
 * The web page of an ad: its address is asked for first.
 */
public class H5LoadActivity extends Activity implements BilliardView {

    private AdPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_h5);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        presenter = new AdPresenter(this, this);
        presenter.loadAd(getIntent().getStringExtra("adId"));
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    /**
     * The result is cast to WebUrl, so any other type delivered here throws ClassCastException.
     */
    @Override
    public void onResult(Object result) {
        ((WebView) findViewById(R.id.web_view)).loadUrl(((WebUrl) result).getUrl());
    }

    @Override
    public void onErrorWithCode(String message, int code) {
        ImageUtils.showMessage(this, message);
    }
}
