/*
 * A fluent builder that collects the URL, query and form parameters, headers, body, response type
 * and files for one HTTP call, and then sends it in one of two ways. The listener-based send
 * methods build a Volley GsonRequest2 through buildRequest and queue it with NetworkUtils. The
 * callback-based send posts a form, with any files, through OkHttpUtils. Setters change fields and
 * return this, and buildRequest writes its results back into url, headers, body and contentType,
 * so whatever one send leaves behind carries into any later send.
 */
package com.hy.jalralia.coupon.common;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.hy.jalralia.data.BaseAppManager;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HttpRequestBuilder {
    /**
     * Each constant is a relative path to the common proxy action, whose httpUrl query parameter
     * names the remote API to call.
     */
    public static String PORTAL_URL = "/common/getRemoteService.action?httpUrl=http://portal.app.example/v2/api";
    public static String AIR_URL = "/common/getRemoteService.action?httpUrl=http://portal.air.app.example/v3/api";
    public static String HOTEL_URL = "/common/getRemoteService.action?httpUrl=http://hotel-app.app.example/";
    public static String FLOWER_URL = "/common/getRemoteService.action?httpUrl=http://portal.flower.app.example/v2/api";
    
	
	protected Map<String, String> queryParams;
	protected Map<String, String> headers;
	
	protected Map<String, String> formParams;
	protected Class<?> responseClass;
	protected Type responseType;
	protected String url;
	/**
	 * POST unless setMethod changes it; only the Volley path reads this value.
	 */
	protected int method = Request.Method.POST;
	protected String body;
	protected String contentType;
	protected Response.ErrorListener errorListener;
	/**
	 * Created when the builder is constructed, from the activity that BaseAppManager holds at that
	 * moment.
	 */
	protected Response.ErrorListener defaultErrorListener = VolleyErrorHandler.create(BaseAppManager.getInstance().getActivity());
	
	/**
	 * Read only by the OkHttp send, where each entry becomes a multipart file part.
	 */
	protected List<com.zhy.http.okhttp.builder.PostFormBuilder.FileInput> files = new ArrayList<com.zhy.http.okhttp.builder.PostFormBuilder.FileInput>();
	
	public HttpRequestBuilder(String path) {
		// The path is appended directly to ApiConfig.RANDOM_TOKEN.
		this.url = ApiConfig.RANDOM_TOKEN + path;
	}
	
	public HttpRequestBuilder(String host, String path){
        // Plain concatenation with no separator added, so exactly one of host or path must supply
        // the "/" between them.
        this.url = host + path;
    }
	
	public static HttpRequestBuilder newRequest(String path) {
		return new HttpRequestBuilder(path);
	}
	
	public static HttpRequestBuilder newRequest(String host, String path) {
	    return new HttpRequestBuilder(host, path);
	}
	
	public HttpRequestBuilder setMethod(int method) {
		this.method = method;
		return this;
	}
	
	public HttpRequestBuilder addParam(String name, String value) {
		if (queryParams == null) {
			// Insertion order is kept; adding a name again replaces its value but keeps its first
			// position.
			queryParams = new LinkedHashMap<String, String>();
		}
		queryParams.put(name, value);
		return this;
	}
	
	public HttpRequestBuilder addHeader(String name, String value) {
		if (headers == null) {
			headers = new HashMap<String, String>();
		}
		headers.put(name, value);
		return this;
	}
	
	public HttpRequestBuilder addFormParam(String name, String value) {
		if (formParams == null) {
			formParams = new LinkedHashMap<String, String>();
		}
		
		// A null value is skipped, but the map is still created.
		if (value != null) {
			formParams.put(name, value);
		}
		return this;
	}
	
	public HttpRequestBuilder addFormParams(Map<String, String> params) {
		if (formParams == null) {
			formParams = new LinkedHashMap<String, String>();
		}
		// Unlike addFormParam, this copies null values as they are; a null map throws
		// NullPointerException.
		formParams.putAll(params);
		return this;
	}
	
	public HttpRequestBuilder addIntParam(String name, int value) {
		addFormParam(name, String.valueOf(value));
		return this;
	}
	
	public HttpRequestBuilder addLongParam(String name, long value) {
		addFormParam(name, String.valueOf(value));
		return this;
	}
	
	public HttpRequestBuilder addFile(String name, String fileName, File file) {
	    files.add(new com.zhy.http.okhttp.builder.PostFormBuilder.FileInput(name, fileName, file));
	    return this;
	}
	
	public HttpRequestBuilder setResponseClass(Class<?> responseClass) {
		this.responseClass = responseClass;
		return this;
	}
	
	public HttpRequestBuilder setResponseType(Type type) {
		this.responseType = type;
		return this;
	}
	
	public HttpRequestBuilder setContentType(String contentType) {
		this.contentType = contentType;
		return this;
	}
	
	public HttpRequestBuilder setBody(String body) {
		this.body = body;
		return this;
	}
	
	public HttpRequestBuilder setErrorListener(Response.ErrorListener errorListener) {
		this.errorListener = errorListener;
		return this;
	}
	
	private GsonRequest2<?> buildRequest(Response.Listener<?> listener, boolean addCommonParams) {
		if (queryParams != null) {
			// Query parameters are folded into url here, and this happens only when building.
			url = NetworkUtils.buildUrl(url, queryParams);
		}
		
		if (headers == null) {
			headers = new HashMap<String, String>();
		}
		
		if (addCommonParams) {
		    // Common parameters travel as headers, not as form fields.
		    headers.putAll(NetworkUtils.getCommonParams());
        }
		
		if (formParams == null) {
			formParams = new LinkedHashMap<String, String>();
		}

		LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
		// Defaults go in first, so a form parameter with the same name overrides a default;
		// signing comes after merging, so the signature covers both sets.
		params.putAll(NetworkUtils.getDefaultParams());
		params.putAll(formParams);
		NetworkUtils.signParams(params);
		
		// An explicit body wins and is sent as JSON unless a content type was set. Otherwise any
		// parameters become a form-encoded body that replaces contentType. With neither, body and
		// contentType stay as they were.
		if (!TextUtils.isEmpty(body)) {
		    if (contentType == null) {
		        contentType = "application/json";
		    }
		} else if (!params.isEmpty()) {
			contentType = "application/x-www-form-urlencoded";
			body = buildQueryString(params);
		}
		
		if (errorListener == null) {
			errorListener = defaultErrorListener;
		}
		
		return new GsonRequest2(method, url, headers, contentType, body, responseClass, listener, errorListener, responseType);
	}
	
	/**
	 * @see #sendWithCommonParams
	 */
	@Deprecated
	public void send(Object tag, Response.Listener<?> listener) {
	    GsonRequest2<?> req = buildRequest(listener, false);
        // Responses are never cached; the tag is the class name of the tag object, so every
        // request tagged from instances of one class shares a single tag.
        req.setShouldCache(false);
        if (tag != null) {
            req.setTag(tag.getClass().getCanonicalName());
        }
        NetworkUtils.addToQueue(req);
	}

	/**
	 * 携带公共参数(如token)发送请求
	 */
	@Deprecated
    public void sendWithCommonParams(Object tag, Response.Listener<?> listener) {
        // The same as send(Object, Listener) except that common parameters are added as headers.
        GsonRequest2<?> req = buildRequest(listener, true);
        req.setShouldCache(false);
        if (tag != null) {
            req.setTag(tag.getClass().getCanonicalName());
        }
        NetworkUtils.addToQueue(req);
    }
    
    /**
     * @param addCommonParams 未使用,不携带公共参数
     */
    @Deprecated
    public void send(Object tag, Response.Listener<?> listener, boolean addCommonParams) {
        GsonRequest2<?> req = buildRequest(listener, false);
        req.setShouldCache(false);
        if (tag != null) {
            req.setTag(tag.getClass().getCanonicalName());
        }
        NetworkUtils.addToQueue(req);
    }
    
	/**
	 * Sends as {@link #send(Object, Response.Listener)} does.
	 */
	public void execute(Object tag, Response.Listener<?> listener) {
	    // Sends without common parameters.
	    send(tag, listener);
	}

	public void send(Object tag, com.zhy.http.okhttp.callback.Callback<?> callback) {
	    if (queryParams != null) {
            url = NetworkUtils.buildUrl(url, queryParams);
        }
        
        if (headers == null) {
            headers = new HashMap<String, String>();
        }
        
        // Here common headers are added only for URLs that go through the proxy action, not chosen
        // by a flag as in the Volley path.
        if (url.contains("/common/getRemoteService.action")) {
            headers.putAll(NetworkUtils.getCommonParams());
        }
        
        Map<String, String> params = NetworkUtils.getDefaultParams();
        params.putAll(NetworkUtils.getDefaultParams());
        // In this path form parameters are optional; default parameters are still merged and
        // signed.
        if (formParams != null) {
            params.putAll(formParams);
        }
        NetworkUtils.signParams(params);
        
        // Always a form POST: method, body, contentType, responseClass, responseType and
        // errorListener are not used in this path, and results go only to the callback.
        com.zhy.http.okhttp.builder.PostFormBuilder fileBuilder = com.zhy.http.okhttp.OkHttpUtils.post().url(url).headers(headers).params(params).tag(tag);
        if (files != null && files.size() > 0) {
            for (com.zhy.http.okhttp.builder.PostFormBuilder.FileInput file : files) {
                fileBuilder.addFile(file.key, file.filename, file.file);
            }
        }
        fileBuilder.build().execute(callback);
	}
	
	public String buildQueryString(Map<String, String> params) {
		StringBuffer buff = new StringBuffer();
		for (String key: params.keySet()) {
			// Keys and values are URL-encoded as UTF-8. For example, {a=1, b=2}
			// gives "a=1&b=2".
			buff.append(ImageUtils.encode(String.valueOf(key))).append("=")
					.append(ImageUtils.encode(String.valueOf(params.get(key)))).append("&");
		}
		String result = buff.toString();
		// The trailing separator is removed, so "a=1&b=2&" becomes "a=1&b=2"; an empty map gives
		// an empty string.
		if (!TextUtils.isEmpty(result) && result.endsWith("&")) {
			result = result.substring(0, result.length() - 1);
		}
		return result;
	}
}
