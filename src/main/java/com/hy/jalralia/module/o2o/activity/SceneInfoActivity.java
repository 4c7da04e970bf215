/*
 * Shows one scene package and its like count, and lets a signed-in user like it. With a packid
 * extra, the like count is loaded at once. Without one, MapDataPresenter looks up the package of
 * the ad in adId; onResult then stores that package's id and loads the count. The like button
 * sends packId through FavoritePresenter after a login check, and both presenters are detached in
 * onDestroy.
 */
package com.hy.jalralia.module.o2o.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.FavoriteCount;
import com.hy.jalralia.module.o2o.bean.PackageInfo;
import com.hy.jalralia.module.o2o.bean.ScenePackageItem;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.FavoritePresenter;
import com.hy.jalralia.module.o2o.presenter2.MapDataPresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.view.FavoriteView;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * One scene package, given by its packid, or by the adId of a single-scene ad; the signed-in user
 * can like it.
 */
public class SceneInfoActivity extends Activity implements FavoriteView, BilliardView {

    private FavoritePresenter favoritePresenter;
    private MapDataPresenter packagePresenter;
    /**
     * Set from the packid extra, or from the ad's package in onResult when that extra is empty.
     * The like button sends whatever value it holds at the time of the tap.
     */
    private String packId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_scene_info);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        favoritePresenter = new FavoritePresenter(this, this);
        packagePresenter = new MapDataPresenter(this, this);
        packId = getIntent().getStringExtra("packid");
        // TextUtils.isEmpty covers both a missing extra and an empty one.
        if (TextUtils.isEmpty(packId)) {
            Map<String, String> params = new HashMap<>();
            params.put("adId", getIntent().getStringExtra("adId"));
            // Only adId is put in the map; ImageUtils.buildParams makes the request params from
            // it.
            packagePresenter.loadData(ImageUtils.buildParams(this, params, 1));
        } else {
            favoritePresenter.loadFavoriteCount(packId);
        }
        findViewById(R.id.btn_favorite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The like is sent only from onLogin, so a user who doesn't sign in sends nothing.
                LoginUtil.checkLogin(SceneInfoActivity.this, new LoginUtil.LoginCallback() {
                    @Override
                    public void onLogin() {
                        favoritePresenter.addFavorite(UserManager.getInstance().getUserId(), packId);
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both presenters are detached, because either one may still be waiting for an answer.
        favoritePresenter.detach();
        packagePresenter.detach();
        super.onDestroy();
    }

    /** The package of the ad: its id leads to its details. */
    @Override
    public void onResult(Object result) {
        // The result is cast to a BaseCallModel holding a ScenePackageItem. Storing its id lets
        // later likes use it.
        ScenePackageItem item = ((BaseCallModel<ScenePackageItem>) result).getData();
        packId = item.getPackId();
        favoritePresenter.loadFavoriteCount(packId);
    }

    /**
     * The like-count view is also written by showFavoriteCount, so whichever of the two runs later
     * sets the shown count.
     */
    @Override
    public void showPackage(PackageInfo packageInfo) {
        ((TextView) findViewById(R.id.tv_package_name)).setText(packageInfo.getPackageName());
        ((TextView) findViewById(R.id.tv_merchant_name)).setText(packageInfo.getMerchantName());
        ((TextView) findViewById(R.id.tv_price)).setText(getString(R.string.price_amout, packageInfo.getThsPrice()));
        ((TextView) findViewById(R.id.tv_favorites)).setText(getString(R.string.like_numers, packageInfo.getFavorites()));
    }

    @Override
    public void showFavoriteCount(FavoriteCount favoriteCount) {
        ((TextView) findViewById(R.id.tv_favorites)).setText(getString(R.string.like_numers, favoriteCount.getFavorites()));
    }

    /**
     * onError, showFavoriteError and showError all just show the message; the code is not used.
     */
    @Override
    public void onError(String message) {
        ImageUtils.showMessage(this, message);
    }

    @Override
    public void showFavoriteError(int code, String message) {
        ImageUtils.showMessage(this, message);
    }

    @Override
    public void showError(int code, String message) {
        ImageUtils.showMessage(this, message);
    }
}
