/*
 * Loads the privilege list from the life host and passes the reply body or failure message to the
 * view, keeping the call so detach can cancel it. A callback arriving after detach sees a null
 * view and does nothing.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.PrivilegeListInfo;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MapPresenter;

import java.util.Map;

/**
 * Presenter:特权列表
 */
public class PrivilegeListPresenter extends BasePresenter <MapPresenter>{

    /**
     * Overwritten by each fetchPrivilegeList; detach cancels only the one held when it runs.
     */
    private retrofit2.Call<BaseCallModel<PrivilegeListInfo>> privilegeListCall;

    public PrivilegeListPresenter(MapPresenter view) {
        super(view);
    }

    public void fetchPrivilegeList(Map<String, String> params) {
        privilegeListCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getPrivilegeList(params);

        if(privilegeListCall != null){
            privilegeListCall.enqueue(new ApiCallback<BaseCallModel<PrivilegeListInfo>>() {
                @Override
                public void onSuccess(retrofit2.Response<BaseCallModel<PrivilegeListInfo>> response) {
                    if (view != null) {
                        // Delivers the full BaseCallModel, not its data, leaving unwrapping to the
                        // view.
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    // Only the message is forwarded; the error code stops here.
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
        if(privilegeListCall != null){
            privilegeListCall.cancel();
            privilegeListCall = null;
        }
    }

}
