/*
 * Fetches a merchant list from the life host for the given parameters and forwards the response
 * body or error message to the inherited view. The pending call is kept in merchantCall so that
 * detach can cancel it after clearing view. Any callback that still arrives after that point is
 * ignored by the null checks.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.MerchantReponse;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MerchantListPresenter2;
import retrofit2.Call;
import retrofit2.Response;

import java.util.Map;

public class MerchantRequester extends BasePresenter<MerchantListPresenter2> {

    /**
     * Overwritten by each loadMerchant call, so detach cancels only the most recent request.
     */
    private Call<BaseCallModel<MerchantReponse>> merchantCall;

    public MerchantRequester(MerchantListPresenter2 presenter) {
        super(presenter);
    }

    public void loadMerchant(final Map<String, String> dataMap) {

        merchantCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getMerchant(dataMap);
        merchantCall.enqueue(new ApiCallback<BaseCallModel<MerchantReponse>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<MerchantReponse>> response) {

                // A null view means detach has already run, so nothing is delivered.
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Only the message is passed on; the error code is not.
                if (view != null) {
                    view.showError(message);
                }
            }
        });
    }


    @Override
    public void detach() {

        if (view != null) {
            view = null;
        }
        if (merchantCall != null) {
            merchantCall.cancel();
            merchantCall = null;
        }
    }

}
