/*
 * Adapts the okhttp-utils Callback for ApiRequest.execute. The answer body is checked with
 * ApiRequest.check and parsed by Gson into the type argument, and the callbacks that take an id
 * forward to the two abstract ones without it.
 */
package com.hy.jalralia.common.network;

import com.google.gson.Gson;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.coupon.common.ApiException;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Response;

/**
 * ApiRequest.execute的回调：应答解析为类型参数T，失败时为ApiException或网络异常
 */
public abstract class ResponseCallback<T> extends Callback<T> {

    private final Type type = PortalCallback.getSuperclassTypeParameter(getClass());

    public abstract void onError(Call call, Exception e);

    public abstract void onResponse(T response);

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        String body = response.body().string();
        ApiException error = ApiRequest.check(body);
        if (error != null) {
            // Throwing here lets the library report the API error through onError instead of
            // onResponse.
            throw error;
        }
        return new Gson().fromJson(body, type);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // The id is dropped; subclasses see only the call and the exception.
        onError(call, e);
    }

    @Override
    public void onResponse(T response, int id) {
        onResponse(response);
    }
}
