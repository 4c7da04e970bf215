/*
 * Lists the series an ad recommends. The title and adId extras set up the screen, and a
 * TopicAdPresenter loads the ad with this activity as context and view. Its answer arrives through
 * showResult or one of the two showError overloads. showResult takes the list out of the
 * SeriesReponse and gives it to a SeriesAdapter for the vertical RecyclerView.
 */
package com.hy.jalralia.module.o2o.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.SeriesAdapter;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.SeriesReponse;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.TopicAdPresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;

/**
 * The merchants and scene packages that an ad recommends as a series.
 */
public class SeriesRecommandActivity extends Activity implements BilliardView {

    private TopicAdPresenter presenter;
    private RecyclerView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_list);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        listView = (RecyclerView) findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        presenter = new TopicAdPresenter(this, this);
        presenter.loadAdDetail(this, getIntent().getStringExtra("adId"));
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void showResult(Object result) {
        // Expects a BaseCallModel holding a SeriesReponse, and its list becomes the rows of a
        // fresh adapter.
        listView.setAdapter(new SeriesAdapter(((BaseCallModel<SeriesReponse>) result).getData().getList()));
    }

    @Override
    public void showError(String message) {
        ImageUtils.showMessage(this, message);
    }

    /**
     * The code is not used; the message is shown just as in the one-argument overload.
     */
    @Override
    public void showError(String message, int code) {
        ImageUtils.showMessage(this, message);
    }
}
