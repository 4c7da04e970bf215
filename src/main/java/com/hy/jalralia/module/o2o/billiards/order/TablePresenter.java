/*
 * Loads one billiards table's information from zqHost for the logged-in user and reports every
 * outcome through a single TableInfoView method as a code, data and message. It uses Retrofit's
 * Callback directly rather than ApiCallback, so it tells apart HTTP errors, an empty body and
 * transport failures itself. With no session nothing is sent.
 */
package com.hy.jalralia.module.o2o.billiards.order;

import android.content.Context;

import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.TableInfo;
import com.hy.jalralia.module.o2o.billiards.view.TableInfoView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class TablePresenter extends BasePresenter<TableInfoView> {

    private Call<BaseCallModel<TableInfo>> tableCall;


    public TablePresenter(Context context, TableInfoView view) {
        super(context, view);
    }

    public void loadTable(String merchantId, String tableId) {
        Map<String, String> map = new HashMap<>();
        map.put("merId", merchantId);
        map.put("btId", tableId);

        UserSessionInfo sessionInfo = UserManager.getInstance().getUserInfo();
        if (sessionInfo != null) {
            map.put("uId", sessionInfo.getUserId() + "");
            map.put("mobile", sessionInfo.getMobilePhone());
            tableCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).getTable(ImageUtils.buildParams(context, map, 3));
            // Outcomes map to codes: the server's own code, data and message when a 2xx response
            // has a body; 93 with null data when the body is missing; 92 for a non-2xx status; 90
            // from onFailure.
            tableCall.enqueue(new Callback<BaseCallModel<TableInfo>>() {
                @Override
                public void onResponse(Call<BaseCallModel<TableInfo>> call, Response<BaseCallModel<TableInfo>> r) {
                    // A 2xx response is reported only while a view is attached; with no view the
                    // else branch is taken and its own null check skips it.
                    if (r.isSuccessful() && view != null) {
                        if (r.body() != null)
                            view.showTableInfo(r.body().getCode(), r.body().getData(), r.body().getMsg());
                        else {
                            view.showTableInfo(93, null, "数据格式错误！");
                        }
                    } else {
                        if (view != null) {
                            view.showTableInfo(92, null, "无法访问，稍后重试");
                        }
                    }
                }

                @Override
                public void onFailure(Call<BaseCallModel<TableInfo>> call, Throwable t) {
                    // Retrofit also calls onFailure for a cancelled call; after detach the view is
                    // null, so nothing is shown.
                    if (view != null) {
                        view.showTableInfo(90, null, "无法访问，稍后重试");
                    }
                }
            });
        }
    }

    /**
     * BasePresenter hooks are empty; the callback reports to the view directly.
     */
    @Override
    public void showResult(Object result) {

    }

    @Override
    public void showResultWithIndex(Object result, int tag) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showErrorWithCode(String msg, int code) {

    }

    @Override
    public void detach() {
        if (tableCall != null) {
            tableCall.cancel();
            tableCall = null;
        }

        if (view != null) {
            view = null;
        }
    }
}
