/*
 * Builds an okhttp-utils RequestCall from one of three sources, chosen by the factory used: a
 * BasePortalRequest, a method name with params, or a plain url and body. A factory fills the
 * source, the chained setters add method, tag and id, and build() works out the url and JSON body
 * and wraps the okhttp Request together with the id.
 */
package com.hy.jalralia.common.e;

import com.google.gson.Gson;
import com.jalralia.portal.client.webutil.BasePortalRequest;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 构建请求：接口请求以JSON发送到 ApiHost + request.getUrl()
 */
public class RequestBuilder {

    public enum Method {
        GET, POST
    }

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final Gson GSON = new Gson();

    private BasePortalRequest request;
    private String methodName;
    private Map<String, ?> params;
    private String url;
    private String body;
    /**
     * POST unless method(GET) is called; a GET sends no body, so any body set for it is dropped.
     */
    private Method method = Method.POST;
    private Object tag;
    private int id;

    private RequestBuilder() {
    }

    /**
     * 接口请求
     */
    public static RequestBuilder create(BasePortalRequest request) {
        RequestBuilder builder = new RequestBuilder();
        builder.request = request;
        return builder;
    }

    /**
     * 按服务方法名的请求：参数以JSON发送到 ApiHost + "/" + methodName
     */
    public static RequestBuilder of(String methodName, Map<String, ?> params) {
        RequestBuilder builder = new RequestBuilder();
        builder.methodName = methodName;
        builder.params = params;
        return builder;
    }

    /**
     * 指定地址的请求，body为POST时发送的JSON
     */
    public static RequestBuilder forUrl(String url, String body) {
        RequestBuilder builder = new RequestBuilder();
        builder.url = url;
        builder.body = body;
        return builder;
    }

    public RequestBuilder method(Method method) {
        this.method = method;
        return this;
    }

    /**
     * 取消请求时用的标记（见HttpClientManager.cancel）
     */
    public RequestBuilder tag(Object tag) {
        this.tag = tag;
        return this;
    }

    /**
     * 回调中带回的id
     */
    public RequestBuilder id(int id) {
        this.id = id;
        return this;
    }

    /**
     * Each factory fills just one source, and the checks below find it: request first, then
     * methodName, else the url and body from forUrl. For example of("login", {a=1}) posts {"a":1}
     * to getName(1) + "/login".
     */
    public RequestCall build() {
        String url = this.url;
        String body = this.body;
        if (request != null) {
            url = HttpClientManager.getName(1) + request.getUrl();
            body = GSON.toJson(request);
        } else if (methodName != null) {
            url = HttpClientManager.getName(1) + "/" + methodName;
            body = GSON.toJson(params);
        }
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (method == Method.GET) {
            builder.get();
        } else {
            builder.post(RequestBody.create(JSON, body));
        }
        // The id travels with the call and comes back as the id argument of the callbacks.
        return new RequestCall(builder.build(), id);
    }
}
