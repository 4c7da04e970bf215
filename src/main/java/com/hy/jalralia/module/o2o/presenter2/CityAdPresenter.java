/*
 * Forwards city ad requests to a SceneRequester created with this presenter as its listener. Every
 * result and error callback is relayed to the BilliardView while one is attached. loadCityAds
 * starts the request, and detach drops the view and detaches the requester.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.SceneRequester;

import java.util.HashMap;
import java.util.Map;

public class CityAdPresenter extends BasePresenter<BilliardView> {

    private SceneRequester cityAdModel;

    public CityAdPresenter(Context context, BilliardView view) {
        super(context, view);
        cityAdModel = new SceneRequester(this);
    }

    @Override
    public void showResult(Object object) {
        if (view != null) {
            view.showResult(object);
        }
    }

    @Override
    public void showResultWithIndex(Object object, int type) {
        if (view != null) {
            view.showResultWithIndex(object, type);
        }
    }

    @Override
    public void showError(String message) {
        if (view != null) {
            view.showError(message);
        }
    }

    /**
     * The two-argument view overload carries the code alongside the message.
     */
    @Override
    public void showErrorWithCode(String message, int code) {
        if (view != null) {
            view.showError(message, code);
        }
    }

    /**
     * Puts the city under "cityName" and runs it through ImageUtils.buildParams with mode 1, then
     * starts the requester's loadScene.
     */
    public void loadCityAds(String city) {
        Map<String, String> params = new HashMap<>();
        params.put("cityName", city);
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        cityAdModel.loadScene(map);
    }

    /**
     * The view is nulled before the requester detaches, so callbacks that arrive late hit the null
     * checks above.
     */
    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }

        if (cityAdModel != null) {
            cityAdModel.detach();
        }
    }
}
