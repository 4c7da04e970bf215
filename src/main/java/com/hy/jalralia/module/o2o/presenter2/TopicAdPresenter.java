/*
 * Sends topic and ad requests to a SeriesRequester that holds this presenter as its listener, and
 * relays all result and error callbacks to the BilliardView while it is attached. Both load
 * methods take a Context argument and build parameters with it rather than with the one held from
 * the constructor.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.SeriesRequester;

import java.util.HashMap;
import java.util.Map;

public class TopicAdPresenter extends BasePresenter<BilliardView> {

    private SeriesRequester topicModel;

    public TopicAdPresenter(Context context, BilliardView view) {
        super(context, view);
        topicModel = new SeriesRequester(this);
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

    @Override
    public void showErrorWithCode(String message, int code) {
        if (view != null) {
            view.showError(message, code);
        }
    }

    /**
     * The context passed in shadows the inherited field and is what ImageUtils.buildParams
     * receives; topicId then goes out through loadSeries.
     */
    public void loadTopicAds(Context context, String topicId) {
        Map<String, String> params = new HashMap<>();
        params.put("topicId", topicId);
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        topicModel.loadSeries(map);
    }

    /**
     * Sends adId through the paged series request loadSeriesPaged, using the context passed in.
     */
    public void loadAdDetail(Context context, String adId) {
        Map<String, String> params = new HashMap<>();
        params.put("adId", adId);
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        topicModel.loadSeriesPaged(map);
    }

    /**
     * The view is nulled before the requester detaches, so late callbacks fall through the null
     * checks above.
     */
    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }

        if (topicModel != null) {
            topicModel.detach();
        }
    }
}
