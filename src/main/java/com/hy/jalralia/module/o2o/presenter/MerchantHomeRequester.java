/*
 * Fetches the merchant home data from the life host and passes the response body or error message
 * to the inherited view. loadMerchantHome keeps the pending call in homeCall so that detach can
 * cancel it. detach also clears view, so a callback that arrives later is dropped by the null
 * checks.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.MerchantHomeData;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.HomePresenter;
import retrofit2.Call;
import retrofit2.Response;

import java.util.Map;

public class MerchantHomeRequester extends BasePresenter<HomePresenter> {

    /**
     * Only the latest request is kept. A second loadMerchantHome replaces this reference, so
     * detach cancels only the last call.
     */
    private Call<BaseCallModel<MerchantHomeData>> homeCall;

    public MerchantHomeRequester(HomePresenter presenter) {
        super(presenter);
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if (homeCall != null) {
            homeCall.cancel();
            homeCall = null;
        }
    }

    public void loadMerchantHome(final Map<String, String> dataMap) {
        homeCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getMerchantHome(dataMap);
        homeCall.enqueue(new ApiCallback<BaseCallModel<MerchantHomeData>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<MerchantHomeData>> response) {
                // view is null once detach has run, and in that case the result is discarded
                // rather than delivered.
                if(view != null){
                    view.showResult(response.body());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Only the message reaches the view; the code is dropped here.
                if(view != null){
                    view.showError(message);
                }
            }
        });
    }
}
