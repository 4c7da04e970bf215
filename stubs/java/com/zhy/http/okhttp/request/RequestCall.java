/*
 * Stand-in for okhttputils' RequestCall (not served): one built request; execute(callback) runs
 * it asynchronously on the client of OkHttpUtils and answers the callback on the main thread.
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private final Request request;

    private final int id;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    /**
     * A null callback throws here at onBefore, while okhttputils replaces a null callback with a
     * default one that ignores the outcome.
     */
    public void execute(final com.zhy.http.okhttp.callback.Callback callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        callback.onBefore(request, id);
        utils.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(utils, callback, call, e);
            }

            @Override
            public void onResponse(final Call call, Response response) {
                try {
                    if (call.isCanceled()) {
                        fail(utils, callback, call, new IOException("Canceled!"));
                        return;
                    }
                    if (!response.isSuccessful()) {
                        fail(utils, callback, call, new IOException("request failed, response's code is: " + response.code()));
                        return;
                    }
                    final Object result = callback.parseNetworkResponse(response, id);
                    utils.getDelivery().execute(new Runnable() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public void run() {
                            callback.onResponse(result, id);
                            callback.onAfter(id);
                        }
                    });
                } catch (Exception e) {
                    fail(utils, callback, call, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(OkHttpUtils utils, final com.zhy.http.okhttp.callback.Callback callback, final Call call, final Exception e) {
        utils.getDelivery().execute(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, e, id);
                callback.onAfter(id);
            }
        });
    }
}
