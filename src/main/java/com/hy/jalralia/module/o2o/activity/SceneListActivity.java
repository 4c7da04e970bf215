/*
 * Shows the scene packages of an ad as a vertical list. onCreate reads the title and adId extras
 * from the launching Intent, then asks an AdDetailPresenter, given this activity as its view, to
 * load that ad. The presenter answers through showResult, which wraps the list in a SceneAdapter,
 * or through showError, which shows the message.
 */
package com.hy.jalralia.module.o2o.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.SceneAdapter;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.ScenePackageItem;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.AdDetailPresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;

import java.util.List;

/**
 * The scene packages of a multi-scene ad.
 */
public class SceneListActivity extends Activity implements BilliardView {

    private AdDetailPresenter presenter;
    private RecyclerView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_list);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        listView = (RecyclerView) findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        // Both arguments are this activity, which implements BilliardView.
        presenter = new AdDetailPresenter(this, this);
        presenter.loadAdDetail(getIntent().getStringExtra("adId"));
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void showResult(Object result) {
        // The result must be a BaseCallModel whose data is a list of ScenePackageItem. Each answer
        // builds a new adapter, which replaces any earlier one.
        listView.setAdapter(new SceneAdapter(((BaseCallModel<List<ScenePackageItem>>) result).getData()));
    }

    @Override
    public void showError(String message) {
        ImageUtils.showMessage(this, message);
    }
}
