/*
 * Sends form-encoded legacy API requests, either through one shared Volley queue (send) or through
 * okhttp-utils (execute), and parses the JSON answer with Gson. Both paths post the same ordered
 * params to the resolved url. Both also pass the answer through check, which turns a status other
 * than 200 into an ApiException.
 */
package com.hy.jalralia.common.network;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.coupon.common.ApiException;
import com.zhy.http.okhttp.request.RequestCall;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;

/**
 * 旧版接口请求：参数以表单POST，应答的status不是200时为ApiException
 */
public class ApiRequest {

    /**
     * 旧版接口的地址（CouponHost）
     */
    public static final String BASE_URL = HttpClientManager.getName(4);

    /**
     * All instances share this queue, and it is created on the first send.
     */
    private static RequestQueue queue;

    private final String url;
    /**
     * Keeps insertion order for the form body; adding a name a second time keeps its first
     * position but takes the last value.
     */
    private final Map<String, String> params = new LinkedHashMap<String, String>();
    private Class<?> responseClass;
    private Response.ErrorListener errorListener;

    /**
     * url可以是完整地址，也可以是BASE_URL下的路径
     */
    public ApiRequest(String url) {
        // For example "/city/lists" becomes BASE_URL + "/city/lists", while a full address is kept
        // as given.
        this.url = url.startsWith("/") ? BASE_URL + url : url;
    }

    public static ApiRequest create(String url) {
        return new ApiRequest(url);
    }

    public ApiRequest addParam(String name, String value) {
        params.put(name, value);
        return this;
    }

    public void setResponseClass(Class<?> responseClass) {
        this.responseClass = responseClass;
    }

    public void setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    /**
     * 经Volley发送，应答解析为setResponseClass给出的类型
     */
    public <T> void send(Context context, final Response.Listener<T> listener) {
        synchronized (ApiRequest.class) {
            if (queue == null) {
                // Using the application context keeps this long-lived queue from holding on to the
                // calling screen.
                queue = Volley.newRequestQueue(context.getApplicationContext());
            }
        }
        queue.add(new Request<T>(Request.Method.POST, url, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected Response<T> parseNetworkResponse(NetworkResponse response) {
                String body = new String(response.data, StandardCharsets.UTF_8);
                try {
                    ApiException error = check(body);
                    if (error != null) {
                        return Response.error(error);
                    }
                    return Response.success((T) new Gson().fromJson(body, responseClass), HttpHeaderParser.parseCacheHeaders(response));
                } catch (RuntimeException e) {
                    return Response.error(new ParseError(e));
                }
            }

            @Override
            protected void deliverResponse(T response) {
                listener.onResponse(response);
            }
        });
    }

    /**
     * 经OkHttp发送，应答解析为callback的类型参数
     */
    public <T> void execute(int id, ResponseCallback<T> callback) {
        // Builds the same form body that Volley would make from params, so both paths send the
        // same fields.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        new RequestCall(new okhttp3.Request.Builder().url(url).post(form.build()).build(), id).execute(callback);
    }

    /**
     * A missing status counts as success: {"status":401} gives an ApiException built from the
     * whole object, while 200 or no status gives null. It is package-private so ResponseCallback
     * can share it.
     */
    static ApiException check(String body) {
        JsonObject json = new JsonParser().parse(body).getAsJsonObject();
        if (json.has("status") && json.get("status").getAsInt() != 200) {
            return new ApiException(json);
        }
        return null;
    }
}
