/*
 * Volley request that reuses GsonRequest's constructors unchanged and differs only in how it
 * delivers results. If the success listener throws and the response is a JsonObject, an
 * ApiException is sent down the error path. getRetryPolicy is overridden only to return the
 * parent's policy.
 */
package com.hy.jalralia.coupon.common;

import com.android.volley.Response;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.Map;

public class GsonRequest2<T> extends GsonRequest<T> {

    /**
     * Each constructor passes its arguments unchanged to the matching GsonRequest constructor.
     */
    public GsonRequest2(int method, String url, Map<String, String> headers, Map<String, String> params, Class<T> clazz,
                        Response.Listener<T> listener, Response.ErrorListener errorListener, Type type) {
        super(method, url, headers, params, clazz, listener, errorListener, type);
    }

    public GsonRequest2(int method, String url, Map<String, String> headers, String paramsEncoding, Class<T> clazz, Response.Listener<T> listener,
            Response.ErrorListener errorListener, Type type) {
        super(method, url, headers, paramsEncoding, clazz, listener, errorListener, type);
    }

@Override
	 public com.android.volley.RetryPolicy getRetryPolicy() {
		return super.getRetryPolicy();
	}
    
    public GsonRequest2(int method, String url, Map<String, String> headers, String paramsEncoding,
            String bodyParam, Class<T> clazz, Response.Listener<T> listener, Response.ErrorListener errorListener, Type type) {
        super(method, url, headers, paramsEncoding, bodyParam, clazz, listener, errorListener, type);
    }

    public GsonRequest2(int method, String url, Map<String, String> headers, String paramsEncoding,
            Map<String, String> params, Class<T> clazz, Response.Listener<T> listener, Response.ErrorListener errorListener, Type type) {
        super(method, url, headers, paramsEncoding, params, clazz, listener, errorListener, type);
    }

    /**
     * A listener exception is caught here. For a JsonObject response, an ApiException wrapping it
     * is passed to deliverError; otherwise only the stack trace is printed.
     */
    @Override
    protected void deliverResponse(T response) {
        // A JsonObject response whose listener throws can reach both listeners. The success
        // listener runs partway, then the error listener gets an ApiException holding the same
        // object.
        try {
            if (listener != null) {
                listener.onResponse(response);
            }
        } catch (Exception e) {
        		// For any other response type the exception stops here and no listener hears of
        		// it.
        		if (response instanceof JsonObject) {
                deliverError(new ApiException((JsonObject) response));
        		} 
        		// Printed for every caught exception, including those also sent to deliverError.
        		e.printStackTrace();
        }
    }
}
