package com.hy.jalralia.coupon.common;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.hy.jalralia.App;
import com.hy.jalralia.BuildConfig;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The Volley queue of the coupon-era requests and the parameters that each of them carries.
 */
public class NetworkUtils {

    private static RequestQueue queue;

    private static synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = new RequestQueue(new DiskBasedCache(new File(App.getInstance().getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    public static void addToQueue(Request<?> request) {
        getQueue().add(request);
    }

    public static void addRequest(Request<?> request) {
        if (request != null) {
            addToQueue(request);
        }
    }

    /**
     * Cancels the requests of an owner: those tagged with it, or with its class name as
     * HttpRequestBuilder.send tags them, and the okhttp ones tagged with it.
     */
    public static void cancelAll(final Object tag) {
        getQueue().cancelAll(new RequestQueue.RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                return tag.equals(request.getTag()) || tag.getClass().getCanonicalName().equals(request.getTag());
            }
        });
        com.zhy.http.okhttp.OkHttpUtils.getInstance().cancelTag(tag);
    }

    /**
     * The url with the params as its query, encoded.
     */
    public static String buildUrl(String url, Map<String, String> params) {
        StringBuilder builder = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.append(separator).append(ImageUtils.encode(param.getKey())).append('=').append(ImageUtils.encode(param.getValue()));
            separator = '&';
        }
        return builder.toString();
    }

    /**
     * The headers of a request through the remote service: the client and, signed in, the session.
     */
    public static Map<String, String> getCommonParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("clientType", "android");
        params.put("clientVersion", BuildConfig.VERSION_NAME);
        UserSessionInfo session = UserManager.getInstance().getUserInfo();
        if (session != null) {
            params.put("token", session.getToken());
        }
        return params;
    }

    /**
     * The form params of every request: the client, the time and, signed in, the user and session.
     */
    public static Map<String, String> getDefaultParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("clientType", "android");
        params.put("clientVersion", BuildConfig.VERSION_NAME);
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        UserSessionInfo session = UserManager.getInstance().getUserInfo();
        if (session != null) {
            params.put("userId", session.getUserId());
            params.put("token", session.getToken());
        }
        return params;
    }

    /**
     * Adds "sign": the MD5 of the params in name order, as name=value joined by '&'.
     */
    public static void signParams(Map<String, String> params) {
        params.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> param : new TreeMap<String, String>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(param.getKey()).append('=').append(param.getValue());
        }
        params.put("sign", ImageUtils.sign(text.toString()));
    }
}
