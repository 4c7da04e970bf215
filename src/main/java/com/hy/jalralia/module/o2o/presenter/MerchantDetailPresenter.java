/*
 * Requests one merchant's detail from the life host with the given parameters and forwards the
 * whole response body, or the failure message, to the view. The pending call is stored so detach
 * can cancel it after clearing the view, which makes late callbacks a no-op.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.MerchantDetailBean;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MerchantContactPresenter;

import java.util.Map;

public class MerchantDetailPresenter extends BasePresenter<MerchantContactPresenter>{

    /**
     * Replaced by each fetchMerchantDetail call; detach cancels only the request it holds at that
     * moment.
     */
    private retrofit2.Call<BaseCallModel<MerchantDetailBean>> merchantDetailCall;

    public MerchantDetailPresenter(MerchantContactPresenter view) {
        super(view);
    }

    /**
     * 商户详细信息
     */

    public void fetchMerchantDetail(Map<String, String> params) {
        merchantDetailCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getMerchantDetail(params);

        merchantDetailCall.enqueue(new ApiCallback<BaseCallModel<MerchantDetailBean>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<MerchantDetailBean>> response) {
                // Null once detach has run, so results arriving afterwards are discarded.
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onFailure(int errorCode,String msg) {
                if (view != null ) {
                    view.showError(msg);
                }
            }
        });
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(merchantDetailCall != null){
            merchantDetailCall.cancel();
            merchantDetailCall = null;
        }
    }

}
