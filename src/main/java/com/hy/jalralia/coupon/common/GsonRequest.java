/*
 * A Volley request that sends either a raw string body or form parameters, with optional custom
 * headers and content type, and turns the JSON reply into T with Gson. parseNetworkResponse
 * decodes the bytes, logs them, and first reads the BaseResponseData envelope. It returns an
 * ApiException when the envelope status is not 200. Otherwise it parses the typed result,
 * preferring the Type over the Class, with a raw JSON tree as the fallback. Each constructor
 * applies the same retry policy. The getters fall back to Volley's defaults for any header,
 * parameter, content type or body field left unset.
 */
package com.hy.jalralia.coupon.common;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;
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

public class GsonRequest<T> extends Request<T> {

    protected Gson gson;
    /**
     * The body and params constructors each set only one of these two fields, so the other stays
     * null and getBody or getParams falls back to the superclass.
     */
    protected Map<String, String> headers;
    protected Map<String, String> params;
    protected Response.Listener<T> listener;
    protected Class<T> clazz;
    /**
     * When non-null this takes priority over clazz in parseNetworkResponse, which is how generic
     * results such as lists are parsed.
     */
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
                       Response.Listener<T> listener,
                       Response.ErrorListener errorListener,
                       Type type) {
        super(method, url, errorListener);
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
                       Response.Listener<T> listener,
                       Response.ErrorListener errorListener,
                       Type type) {
        super(method, url, errorListener);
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
                       Response.Listener<T> listener,
                       Response.ErrorListener errorListener,
                       Type type) {
        super(method, url, errorListener);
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
                       Response.Listener<T> listener,
                       Response.ErrorListener errorListener,
                       Type type) {
        super(method, url, errorListener);
        this.type = type;
        this.clazz = clazz;
        this.listener = listener;
        this.params = params;
        this.headers = headers;
        this.contentType = contentType;
        configureRetryPolicy();
    }

    protected void configureRetryPolicy() {
        // Each attempt starts with a 20000 ms timeout and is retried once. With Volley's
        // DefaultRetryPolicy and a backoff multiplier of 1, the timeout doubles to 40000 ms for
        // the retry.
        setRetryPolicy(new DefaultRetryPolicy(20000,1, 1f));
    }

    @Override
    public String getUrl() {
        return super.getUrl();
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse networkResponse) {
        gson = new Gson();
        Response result;
        String jsonString;
        try {
            // The charset comes from HttpHelper.getCharset on the response headers. An unsupported
            // charset name falls back to UTF-8, while any other failure here ends the request with
            // a ParseError.
            jsonString = new String(networkResponse.data, HttpHelper.getCharset(networkResponse.headers));
        } catch (UnsupportedEncodingException e) {
            jsonString = new String(networkResponse.data, Charset.forName("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
            return Response.error(new ParseError(e));
        }
        logRequestResponse(jsonString, networkResponse);
        try {
            BaseResponseData baseResponseData = gson.fromJson(jsonString, BaseResponseData.class);
            // Any envelope status other than 200 fails the request. The message falls back to the
            // error_net_exception string when it is empty, and the raw JSON travels with the
            // ApiException so the error listener can inspect it.
            if (baseResponseData.status != 200) {
                String errorMsg = baseResponseData.message;
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = App.getInstance().getString(R.string.error_net_exception);
                }
                ApiException error = new ApiException(NumberUtils.toInt(baseResponseData.status), NumberUtils.toInt(baseResponseData.code), errorMsg, jsonString);
                return Response.error(error);
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            ParseError parseError = new ParseError(e);
            return Response.error(parseError);
        }

        try {
            // Parse order is the Type, then the Class, then a generic JsonElement tree when
            // neither was given.
            if (type != null) {
                result = Response.success(gson.fromJson(jsonString, type), HttpHeaderParser.parseCacheHeaders(networkResponse));
            } else if (clazz != null) {
                result = Response.success(gson.fromJson(jsonString, clazz), HttpHeaderParser.parseCacheHeaders(networkResponse));
            } else {
                result = Response.success(new JsonParser().parse(jsonString), HttpHeaderParser.parseCacheHeaders(networkResponse));
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            result = Response.success(new JsonParser().parse(jsonString), HttpHeaderParser.parseCacheHeaders(networkResponse));
        } catch (Exception e) {
            e.printStackTrace();
            ParseError parseError = new ParseError(e);
            result = Response.error(parseError);
        }

        return result;
    }

    @Override
    protected void deliverResponse(T response) {

    }

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        return super.parseNetworkError(volleyError);
    }

    @Override
    public void deliverError(VolleyError volleyError) {
        super.deliverError(volleyError);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A null or empty map falls back to the superclass headers. getParams() and the other overrides
        // below follow the same rule.
        return headers != null && !headers.isEmpty() ? headers : super.getHeaders();
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        return params != null && !params.isEmpty() ? params : super.getParams();
    }

    @Override
    public String getBodyContentType() {
        return contentType != null ? contentType : super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // String.getBytes() with no argument encodes with the platform's default charset.
        return body != null ? body.getBytes() : super.getBody();
    }

    /**
     * Reads getUrl and getBody again to log the exchange next to the decoded response text.
     */
    protected void logRequestResponse(String jsonString, NetworkResponse networkResponse) {
        try {
            // Both blocks run only when ApiConfig.IS_RELEASE is false. An AuthFailureError thrown while reading
            // the body is printed and swallowed.
            if (!ApiConfig.IS_RELEASE) {
                VolleyLog.d("RequestUrl: %s", getUrl());
                VolleyLog.d("RequestBody: %s", getBody() != null ? new String(getBody()) : null);
                VolleyLog.d("RequestResponse: %s", jsonString);
            }
            if (!ApiConfig.IS_RELEASE) {
                // Unlike the debug log above, a null body is saved as an empty string.
                HttpHelper.saveLog(getUrl(), getBody() != null ? new String(getBody()) : "", jsonString, false);// 保存日志
            }
        } catch (AuthFailureError e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // Clears the success listener after Volley marks the request cancelled.
        listener = null;
    }
}
