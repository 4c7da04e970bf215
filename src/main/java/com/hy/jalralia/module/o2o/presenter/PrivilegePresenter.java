/*
 * Requests the privileges matching the given parameters from the life host and delivers the body,
 * a BaseCallModel wrapping a list of PrivilegeItemBean, or the error message to the view. detach
 * clears the view, making any late callback a no-op, and then cancels the stored call.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.PrivilegeItemBean;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MerchantDetailPresenter;

import java.util.List;
import java.util.Map;

public class PrivilegePresenter extends BasePresenter <MerchantDetailPresenter>{

    /**
     * Holds the latest request only; a second fetchPrivileges replaces it before the first
     * completes, and detach then cancels just the second.
     */
    private retrofit2.Call<BaseCallModel<List<PrivilegeItemBean>>> privilegeCall;

    public PrivilegePresenter(MerchantDetailPresenter view) {
        super(view);
    }

    public void fetchPrivileges(Map<String, String> params) {
        privilegeCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getPrivileges(params);
        if(privilegeCall != null){
            privilegeCall.enqueue(new ApiCallback<BaseCallModel<List<PrivilegeItemBean>>>() {
                @Override
                public void onSuccess(retrofit2.Response<BaseCallModel<List<PrivilegeItemBean>>> response) {
                    if (view != null) {
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    // The error code from ApiCallback is not passed on; the view receives the
                    // message alone.
                    if (view != null ) {
                        view.showError(msg);
                    }
                }
            });
        }
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(privilegeCall != null){
            privilegeCall.cancel();
            privilegeCall = null;
        }
    }
}
