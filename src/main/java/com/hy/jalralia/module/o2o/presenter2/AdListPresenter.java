/*
 * Issues ad-list and favorite-toggle requests directly through ApiClient against ApiHosts.lifeHost
 * and delivers results to an AdListView through its typed methods; the generic show callbacks are
 * empty. Each request builds a plain parameter map, passes it through ImageUtils.buildParams with
 * mode 1, stores the resulting Retrofit call in a field and enqueues it. One field holds the
 * latest list call and another the latest favorite call, so a new request of the same kind
 * replaces the earlier reference. detach cancels whatever those fields still hold and then clears
 * the view.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.AdItemInfo;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.view.AdListView;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.user.UserManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdListPresenter extends BasePresenter<AdListView> {

    /**
     * Shared by loadAds and loadUserAds; only the most recently started of the two is held for
     * cancellation.
     */
    retrofit2.Call<BaseCallModel<List<AdItemInfo>>> adListCall;
    /**
     * Shared by favoriteAd and unfavoriteAd in the same way.
     */
    retrofit2.Call<BaseCallModel> operationCall;

    public AdListPresenter(Context context, AdListView view) {
        super(context, view);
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

    /**
     * pageIndex is final so the callback can echo it back to showAds and tell the view which page
     * the data belongs to; for example, loadAds(2, 20, 3, city) sends type "3", pageIndex "2" and
     * pageSize "20", and later calls showAds(2, data).
     */
    public void loadAds(final int pageIndex, int pageSize, int adFeatureType, String cityName) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", "" + adFeatureType);
        params.put("cityName", cityName);
        // A missing user id is sent as an empty string; otherwise the id is concatenated with ""
        // to form a String.
        params.put("userId", UserManager.getInstance().getUserId() == null ? "" : UserManager.getInstance().getUserId() + "");
        params.put("pageIndex", pageIndex + "");
        params.put("pageSize", pageSize + "");

        Map<String, String> map = ImageUtils.buildParams(context, params, 1);

        adListCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost)
                .getAdList(map);

        adListCall.enqueue(new ApiCallback<BaseCallModel<List<AdItemInfo>>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<List<AdItemInfo>>> httpResponse) {
                // The view may have been nulled by detach before the response arrives, so it is
                // checked before use.
                if (view != null) {
                    view.showAds(pageIndex, httpResponse.body().getData());
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // Failures pass the numeric code and message to the view unchanged.
                if (view != null) {
                    view.showError(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Reuses the adListCall field, so it overwrites any list call reference left by loadAds.
     */
    public void loadUserAds(String userId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", userId);

        Map<String, String> map = ImageUtils.buildParams(context, params, 1);

        adListCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost)
                .getUserAds(map);

        adListCall.enqueue(new ApiCallback<BaseCallModel<List<AdItemInfo>>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<List<AdItemInfo>>> httpResponse) {
                if (view != null) {
                    // No page is requested here, so the view always receives index 1.
                    view.showAds(1, httpResponse.body().getData());
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                if (view != null) {
                    view.showError(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Sends operateAd with operateType "0". Success reports onFavoriteChanged(true). Failures go
     * to showFavoriteError instead of showError, which keeps them apart from list errors.
     */
    public void favoriteAd(String adId, String userId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("adId", adId);
        params.put("userId", userId);
        params.put("operateType", "0"); // 0：收藏 1：取消收藏

        Map<String, String> map = ImageUtils.buildParams(context, params, 1);

        operationCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost)
                .operateAd(map);

        operationCall.enqueue(new ApiCallback<BaseCallModel>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel> httpResponse) {
                if (view != null) {
                    view.onFavoriteChanged(true);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                if (view != null) {
                    view.showFavoriteError(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Mirrors favoriteAd with operateType "1", and success reports onFavoriteChanged(false).
     */
    public void unfavoriteAd(String adId, String userId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("adId", adId);
        params.put("userId", userId);
        params.put("operateType", "1"); // 0：收藏 1：取消收藏

        Map<String, String> map = ImageUtils.buildParams(context, params, 1);

        operationCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost)
                .operateAd(map);

        operationCall.enqueue(new ApiCallback<BaseCallModel>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel> httpResponse) {
                if (view != null) {
                    view.onFavoriteChanged(false);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                if (view != null) {
                    view.showFavoriteError(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Both calls are cancelled before the view is dropped, which stops their network work. With
     * the fields and the view nulled, a later callback finds no view and does nothing.
     */
    @Override
    public void detach() {
        if (adListCall != null) {
            adListCall.cancel();
            adListCall = null;
        }

        if (operationCall != null) {
            operationCall.cancel();
            operationCall = null;
        }

        if (view != null) {
            view = null;
        }
    }
}
