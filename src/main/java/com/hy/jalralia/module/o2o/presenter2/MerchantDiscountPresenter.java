/*
 * Fetches merchant discounts, either for an ad or nearby. Each request sends the ad id plus the
 * selected city's coordinates to the life host. Both loaders share discountCall, and their
 * callbacks call the view directly, because the four show methods are empty here. The loaders
 * differ only in the endpoint and in error reporting: the by-ad load passes just the message, and
 * the nearby load passes message and code. detach cancels the latest call before clearing view.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.App;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.MerchantDiscountInfo;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import retrofit2.Call;
import retrofit2.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantDiscountPresenter extends BasePresenter<BilliardView> {

    /**
     * Shared by both loaders, so a second load replaces the reference and only the latest request
     * can be cancelled.
     */
    Call<BaseCallModel<List<MerchantDiscountInfo>>> discountCall;

    public MerchantDiscountPresenter(Context context, BilliardView view) {
        super(context, view);
    }


    @Override
    public void showResult(Object object) {
    }


    @Override
    public void showResultWithIndex(Object object, int index) {
    }

    @Override
    public void showError(String message) {
    }


    @Override
    public void showErrorWithCode(String message, int code) {
    }

    /**
     * 根据广告获取对应的商家折扣
     */
    public void loadDiscountsByAd(String adId) {
        Map<String, String> params = new HashMap<>();
        String latitude = "0";
        String longitude = "0";
        // The selected city is read from App each time. With no city, or with a blank coordinate,
        // "0" is sent. For example, a city whose latitude is "" yields latitude "0".
        if (App.getInstance().getSelectedCity() != null) {
            latitude = TextUtils.isEmpty(App.getInstance().getSelectedCity().latitude) ? "0" : App.getInstance().getSelectedCity().latitude;
            longitude = TextUtils.isEmpty(App.getInstance().getSelectedCity().longitude) ? "0" : App.getInstance().getSelectedCity().longitude;
        }
        params.put("adId", adId);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        // The raw map is passed through ImageUtils.buildParams before the request is built, so the
        // server receives whatever that method adds as well.
        discountCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getDiscountsByAd(ImageUtils.buildParams(context, params, 1));
        discountCall.enqueue(new ApiCallback<BaseCallModel<List<MerchantDiscountInfo>>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<List<MerchantDiscountInfo>>> response) {
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    // By-ad failures pass only the message, so the code is lost.
                    view.showError(message);
                }
            }
        });
    }

    /**
     * 获取附近优惠
     */
    public void loadNearbyDiscounts(String adId) {
        Map<String, String> params = new HashMap<>();
        params.put("adId", adId);
        String latitude = "0";
        String longitude = "0";
        // Same coordinate fallback as the by-ad loader: "0" when there is no city or the field is
        // blank.
        if (App.getInstance().getSelectedCity() != null) {
            latitude = TextUtils.isEmpty(App.getInstance().getSelectedCity().latitude) ? "0" : App.getInstance().getSelectedCity().latitude;
            longitude = TextUtils.isEmpty(App.getInstance().getSelectedCity().longitude) ? "0" : App.getInstance().getSelectedCity().longitude;
        }
        params.put("latitude", latitude);
        params.put("longitude", longitude);

        discountCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getNearbyDiscounts(ImageUtils.buildParams(context, params, 1));
        discountCall.enqueue(new ApiCallback<BaseCallModel<List<MerchantDiscountInfo>>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<List<MerchantDiscountInfo>>> response) {
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    // Nearby failures keep the code, unlike the by-ad loader.
                    view.showErrorWithCode(message, code);
                }
            }
        });
    }

    @Override
    public void detach() {
        // The call is cancelled first and view is cleared after. A callback that still fires is
        // then stopped by its own view null check.
        if (discountCall != null) {
            discountCall.cancel();
            discountCall = null;
        }
        if (view != null) {
            view = null;
        }
    }
}
