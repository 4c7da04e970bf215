/*
 * Drives a favorites screen by sending package and favorite requests through a PackageRequester
 * constructed with this presenter. Four typed callbacks (onFavoriteCount, onFavoriteError,
 * onPackageInfo and onError) each forward to the matching FavoriteView method. The generic show
 * callbacks inherited from BasePresenter are empty. Each typed callback null-checks the view, so
 * replies after detach are discarded.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.bean.FavoriteCount;
import com.hy.jalralia.module.o2o.bean.PackageInfo;
import com.hy.jalralia.module.o2o.view.FavoriteView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.PackageRequester;

import java.util.HashMap;
import java.util.Map;

public class FavoritePresenter extends BasePresenter<FavoriteView> {

    private PackageRequester favoriteModel;

    public FavoritePresenter(Context context, FavoriteView favoriteView) {
        super(context, favoriteView);
        favoriteModel = new PackageRequester(this);
    }

    /**
     * Sends packId to the requester's loadPackage with a trailing argument of 1.
     */
    public void loadFavoriteCount(String packId) {
        Map<String, String> params = new HashMap<>();
        params.put("packId", packId);
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        favoriteModel.loadPackage(map, 1);
    }

    /**
     * Sends adId to loadPackageByOrder, also with 1.
     */
    public void removeFavorite(String adId) {
        Map<String, String> params = new HashMap<>();
        params.put("adId", adId);
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        favoriteModel.loadPackageByOrder(map, 1);
    }

    /**
     * Sends both the user and package ids to the requester's loadFavoriteCount with 2, the only
     * request here that passes that value.
     */
    public void addFavorite(String userId, String packId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        params.put("packId", packId);
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        favoriteModel.loadFavoriteCount(map, 2);
    }

    /**
     * The view is cleared first, so a reply that arrives while the requester detaches is ignored.
     */
    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }

        if (favoriteModel != null) {
            favoriteModel.detach();
        }
    }

    @Override
    public void showResult(Object object) {

    }

    @Override
    public void showResultWithIndex(Object object, int type) {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showErrorWithCode(String message, int code) {

    }

    public void onFavoriteCount(FavoriteCount favoriteCount) {
        if (view != null) {
            view.showFavoriteCount(favoriteCount);
        }
    }

    /**
     * Favorite failures go to showFavoriteError and stay separate from onError, which goes to
     * showError.
     */
    public void onFavoriteError(int errorCode, String errorMessage) {
        if (view != null) {
            view.showFavoriteError(errorCode, errorMessage);
        }
    }

    public void onPackageInfo(PackageInfo packageInfo) {
        if (view != null) {
            view.showPackage(packageInfo);
        }
    }

    public void onError(int errorCode, String errorMessage) {
        if (view != null) {
            view.showError(errorCode, errorMessage);
        }
    }
}
