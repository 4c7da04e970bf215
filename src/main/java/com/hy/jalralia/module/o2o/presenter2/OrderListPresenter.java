/*
 * Loads a user's orders in two ways. loadOrders queries the order host with separate signature
 * arguments and a plain Retrofit Callback, while loadOrderInfos queries the life host with
 * buildParams-signed parameters and an ApiCallback. loadOrders turns every outcome into a single
 * onResult call: the data on success, the server's remark on any other result, or a fixed message
 * for HTTP and network failures, so the view must check the type it receives. detach cancels both
 * calls and then clears the view. The inherited show methods do nothing here.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.OrderInfo;
import com.hy.jalralia.module.o2o.bean.OrderList;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListPresenter extends BasePresenter<BilliardView>{

    /**
     * Kept so that detach can cancel the pending order list request.
     */
    Call<OrderList> orderCall;
    Call<BaseCallModel<List<OrderInfo>>> orderInfoCall;

    public OrderListPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    public void loadOrders(String userId,int type, int page,int pageSize){
        Map<String,String> params = new HashMap<>();
        params.put("userId",userId);
        params.put("pageSize",pageSize+"");
        params.put("status",type+"");
        params.put("pageIndex",page+"");
        // The name argument here is a fixed encoded character rather than the user's name; the
        // same encoded value is both signed and sent.
        String encodeString = URLEncoder.encode("加");
        // request signature: sign key + user id + encoded name + sign key
        String encode = ImageUtils.sign("YOUR_SIGN_KEY" +userId +encodeString+ "YOUR_SIGN_KEY");
        // Unlike loadOrderInfos, the signature pieces go to getOrderList as separate arguments
        // alongside the raw params.
        orderCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getOrderList(
                userId,encodeString,encode,params);
        orderCall.enqueue(new Callback<OrderList>() {
            @Override
            public void onResponse(Call<OrderList> call, Response<OrderList> response) {
                // A non-2xx response is reported through onResult like a failure.
                if(response.isSuccessful()){
                    // A result of "1" passes the data on; any other result sends the remark string
                    // through the same onResult call.
                    if(response.body().getResult().equals("1")) {
                        if (null != view) {
                            view.onResult(response.body().getData());
                        }
                    }else{
                        if (null != view) {
                            view.onResult(response.body().getRemark());
                        }
                    }
                }else if (null != view) {
                    view.onResult("无法访问，稍后重试");
                }
            }

            @Override
            public void onFailure(Call<OrderList> call, Throwable t) {
                if (null != view) {
                    // The order of checks matters: JsonSyntaxException extends RuntimeException,
                    // so it must be tested before the RuntimeException branch or it would get the
                    // generic message.
                    if (t instanceof SocketTimeoutException) {
                        view.onResult("连接超时，稍后重试");
                    } else if (t instanceof ConnectException) {
                        view.onResult("网络连接错误");
                    } else if (t instanceof JsonSyntaxException) {
                        view.onResult("返回数据格式错误！");
                    } else if (t instanceof RuntimeException) {
                        view.onResult("无法访问，稍后重试");
                    } else {
                        // A throwable reaches this branch only if it is neither a RuntimeException
                        // nor one of the two network exception types, for example some other
                        // IOException.
                        view.onResult("网络异常");
                    }
                }
            }
        });
    }

    public void loadOrderInfos(String userId, int page,int pageSize){
        Map<String,String> params = new HashMap<>();
        params.put("userId",userId);
        params.put("pageSize",pageSize+"");
        // Status is fixed at 2 for this list, unlike loadOrders, where the caller picks it.
        params.put("status",2+"");
        params.put("pageIndex",page+"");
        orderInfoCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getOrderInfos(
                ImageUtils.buildParams(context, params, 1));
        orderInfoCall.enqueue(new ApiCallback<BaseCallModel<List<OrderInfo>>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<List<OrderInfo>>> r) {
                if(null != view){
                    view.onResult(r.body());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(null != view){
                    view.onError(msg);
                }
            }
        });
    }


    @Override
    public void detach() {
        // Each call is nulled after cancelling, so a repeated detach does nothing.
        if(orderCall != null){
            orderCall.cancel();
            orderCall = null;
        }
        if(orderInfoCall != null){
            orderInfoCall.cancel();
            orderInfoCall = null;
        }
        if(null != view){
            view = null;
        }
    }

    @Override
    public void showResult(Object responseBody) {

    }

    @Override
    public void showResultWithIndex(Object responseBody, int index) {

    }

    @Override
    public void showError(String error) {

    }

    @Override
    public void showErrorWithCode(String error, int code) {

    }
}
