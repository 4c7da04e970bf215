package com.hy.jalralia.coupon.common;

import android.text.TextUtils;

import com.android.volley.a_2;
import com.android.volley.f_2;
import com.android.volley.k;
import com.android.volley.m;
import com.android.volley.n;
import com.android.volley.p;
import com.android.volley.u;
import com.android.volley.v;
import com.android.volley.toolbox.h_2;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.util.NumberUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * A request that turns a JSON body into T and reports a non-200 status as an ApiException.
 */
public class GsonRequest<T> extends n<T> {

    protected Gson gson;
    protected Map<String, String> headers;
    protected Map<String, String> params;
    protected p.b_2<T> listener;
    protected Class<T> clazz;
    protected Type type;
    /**
     * payload parameter
     */
    protected String body;
    protected String contentType;

    public GsonRequest(int method, String url,
                       Map<String, String> headers,
                       String body,
                       Class<T> clazz,
                       p.b_2<T> listener,
                       p.a_2 errorListener,
                       Type type) {
        // The method argument is not passed on. Every constructor hands 1 to the superclass.
        super(1, url, errorListener);
        this.type = type;
        this.clazz = clazz;
        this.listener = listener;
        this.body = body;
        this.headers = headers;
        configureRetryPolicy();
    }

    public GsonRequest(int method, String url,
                       Map<String, String> headers,
                       Map<String, String> params,
                       Class<T> clazz,
                       p.b_2<T> listener,
                       p.a_2 errorListener,
                       Type type) {
        super(1, url, errorListener);
        this.type = type;
        this.clazz = clazz;
        this.listener = listener;
        this.params = params;
        this.headers = headers;
        configureRetryPolicy();
    }

    public GsonRequest(int method, String url,
                       Map<String, String> headers,
                       String contentType,
                       String body,
                       Class<T> clazz,
                       p.b_2<T> listener,
                       p.a_2 errorListener,
                       Type type) {
        super(1, url, errorListener);
        this.type = type;
        this.clazz = clazz;
        this.listener = listener;
        this.body = body;
        this.headers = headers;
        this.contentType = contentType;
        configureRetryPolicy();
    }

    public GsonRequest(int method, String url,
                       Map<String, String> headers,
                       String contentType,
                       Map<String, String> params,
                       Class<T> clazz,
                       p.b_2<T> listener,
                       p.a_2 errorListener,
                       Type type) {
        super(1, url, errorListener);
        this.type = type;
        this.clazz = clazz;
        this.listener = listener;
        this.params = params;
        this.headers = headers;
        this.contentType = contentType;
        configureRetryPolicy();
    }

    /**
     * Called by every constructor, so all requests share this retry setting.
     */
    protected void configureRetryPolicy() {
        a(new f_2(20000,1, 1f));
    }

    @Override
    public String f() {
        return super.f();
    }

    @Override
    protected p<T> a(k networkResponse) {
        gson = new Gson();
        p result;
        String jsonString;
        try {
            // Decodes with the charset from the response headers. An unsupported charset falls
            // back to UTF-8. Any other failure ends the request with an error.
            jsonString = new String(networkResponse.b, HttpHelper.getCharset(networkResponse.c));
        } catch (UnsupportedEncodingException e) {
            jsonString = new String(networkResponse.b, Charset.forName("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
            return p.a(new m(e));
        }
        logRequestResponse(jsonString, networkResponse);
        try {
            BaseResponseData baseResponseData = gson.fromJson(jsonString, BaseResponseData.class);
            // Any status other than 200 becomes an ApiException. When the server sends no message,
            // a generic network error string is used.
            if (baseResponseData.status != 200) {
                String errorMsg = baseResponseData.message;
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = App.getInstance().getString(R.string.error_net_exception);
                }
                ApiException error = new ApiException(NumberUtils.toInt(baseResponseData.status), NumberUtils.toInt(baseResponseData.code), errorMsg, jsonString);
                return p.a(error);
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            m parseError = new m(e);
            return p.a(parseError);
        }

        try {
            // Parses into type first, then clazz, and falls back to a raw JsonElement when neither
            // is set.
            if (type != null) {
                result = p.a(gson.fromJson(jsonString, type), h_2.a(networkResponse));
            } else if (clazz != null) {
                result = p.a(gson.fromJson(jsonString, clazz), h_2.a(networkResponse));
            } else {
                result = p.a(new JsonParser().parse(jsonString), h_2.a(networkResponse));
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            // On a syntax error, the parsed JSON tree is delivered instead of a T.
            result = p.a(new JsonParser().parse(jsonString), h_2.a(networkResponse));
        } catch (Exception e) {
            e.printStackTrace();
            m parseError = new m(e);
            result = p.a(parseError);
        }

        return result;
    }

    @Override
    protected void b(T response) {

    }

    @Override
    protected u a(u volleyError) {
        return super.a(volleyError);
    }

    @Override
    public void b(u volleyError) {
        super.b(volleyError);
    }

    @Override
    public Map<String, String> k() throws a_2 {
        // A null or empty map falls back to the superclass headers. p() and the other overrides
        // below follow the same rule.
        return headers != null && !headers.isEmpty() ? headers : super.k();
    }

    @Override
    protected Map<String, String> p() throws a_2 {
        return params != null && !params.isEmpty() ? params : super.p();
    }

    @Override
    public String r() {
        return contentType != null ? contentType : super.r();
    }

    @Override
    public byte[] s() throws a_2 {
        // Encodes with the platform default charset.
        return body != null ? body.getBytes() : super.s();
    }

    protected void logRequestResponse(String jsonString, k networkResponse) {
        try {
            // Both blocks run only when ApiConfig.IS_RELEASE is true. An a_2 thrown while reading
            // the body is printed and swallowed.
            if (ApiConfig.IS_RELEASE) {
                v.b("RequestUrl: %s", f());
                v.b("RequestBody: %s", s() != null ? new String(s()) : null);
                v.b("RequestResponse: %s", jsonString);
            }
            if (ApiConfig.IS_RELEASE) {
                HttpHelper.saveLog(f(), new String(s()), jsonString, false);// 保存日志
            }
        } catch (a_2 e) {
            e.printStackTrace();
        }
    }

    @Override
    public void b(String tag) {
        // Drops the listener reference after the superclass call.
        super.b(tag);
        listener = null;
    }
}
