package com.hy.jalralia.module.o2o.http;

import com.hy.jalralia.App;
import com.hy.jalralia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A callback that takes any answer with a body as a success, whatever it holds; an HTTP error, an
 * empty body or a failed connection goes to onFailure with a code and a message. A cancelled call
 * reports nothing.
 */
public abstract class RawApiCallback<T> implements Callback<T> {

    public abstract void onSuccess(Response<T> response);

    public abstract void onFailure(int code, String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (!response.isSuccessful() || response.body() == null) {
            onFailure(response.code(), App.getInstance().getString(R.string.common_net_error));
        } else {
            onSuccess(response);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (!call.isCanceled()) {
            onFailure(-1, App.getInstance().getString(R.string.common_net_error));
        }
    }
}
