/*
 * Builds ad-keyed request maps and hands them to a ScenePackageListPresenter model. The model is
 * created in the constructor with this presenter as its listener and reports back through the show
 * callbacks, which forward to the BilliardView while it is still attached. detach drops the view
 * and then detaches the model.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.ScenePackageListPresenter;

import java.util.HashMap;
import java.util.Map;

public class AdDetailPresenter extends BasePresenter<BilliardView> {

    private ScenePackageListPresenter adModel;

    public AdDetailPresenter(Context context, BilliardView billiardView) {
        super(context, billiardView);
        adModel = new ScenePackageListPresenter(this);
    }

    /**
     * Wraps the id in a one-entry map and passes it through ImageUtils.buildParams with mode 1
     * before the model's fetchScenePackages request runs.
     */
    public void loadAdDetail(String adId) {
        Map<String, String> params = new HashMap<>();
        params.put("adId", adId);
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        adModel.fetchScenePackages(map);
    }

    /**
     * Builds the same map as loadAdDetail but sends it through the model's fetchSceneItems.
     */
    public void removeAd(String adId) {
        Map<String, String> params = new HashMap<>();
        params.put("adId", adId);
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        adModel.fetchSceneItems(map);
    }

    /**
     * The view is cleared before the model detaches, so the null checks in the callbacks below
     * discard any late result.
     */
    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }

        if (adModel != null) {
            adModel.detach();
        }
    }

    @Override
    public void showResult(Object result) {
        if (view != null) {
            view.showResult(result);
        }
    }

    /**
     * Indexed results stop here and never reach the view.
     */
    @Override
    public void showResultWithIndex(Object object, int type) {

    }

    @Override
    public void showError(String message) {
        if (view != null) {
            view.showError(message);
        }
    }

    @Override
    public void showErrorWithCode(String message, int code) {
        if (view != null) {
            view.showError(message, code);
        }
    }
}
