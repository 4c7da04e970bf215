package com.hy.jalralia.module.o2o.net;

import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.http.RawApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A callback for the answers in BaseCallModel: code 0 is a success, any other code goes with the
 * server's message to the failure hook. Callers override onFailure or onError, whichever their
 * version named; onFailure hands on to onError.
 */
public abstract class ApiCallback<T> extends RawApiCallback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        if (response.isSuccessful() && body instanceof BaseCallModel && ((BaseCallModel) body).getCode() != 0) {
            onFailure(((BaseCallModel) body).getCode(), ((BaseCallModel) body).getMsg());
        } else {
            super.onResponse(call, response);
        }
    }

    @Override
    public void onFailure(int code, String message) {
        onError(code, message);
    }

    public void onError(int code, String message) {
    }
}
