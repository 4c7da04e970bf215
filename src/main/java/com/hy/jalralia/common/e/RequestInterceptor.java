/*
 * An okhttp interceptor that rewrites JSON request bodies before they are sent. It reads the body,
 * parses it, adds session and client fields to a JSON object, and rebuilds the request with the
 * same method and media type. Bodies of other types, and JSON that is not an object, go on
 * unchanged.
 */
package com.hy.jalralia.common.e;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hy.jalralia.BuildConfig;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * 给每个JSON请求补上客户端参数：登录用户的token和userId、客户端类型和版本、时间戳
 */
public class RequestInterceptor implements Interceptor {

    private static final String CLIENT_TYPE = "android";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        MediaType type = body == null ? null : body.contentType();
        // Only the subtype is checked, so "application/json; charset=utf-8" from RequestBuilder
        // matches while form bodies do not.
        if (type != null && "json".equals(type.subtype())) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            JsonElement element = new JsonParser().parse(buffer.readUtf8());
            if (element.isJsonObject()) {
                JsonObject json = element.getAsJsonObject();
                UserSessionInfo session = UserManager.getInstance().getUserInfo();
                if (session != null) {
                    // The token is always replaced with the session's; when signed out, neither
                    // token nor userId is added.
                    json.addProperty("token", session.getToken());
                    // 请求自己带了userId时不覆盖
                    if (!json.has("userId")) {
                        json.addProperty("userId", session.getUserId());
                    }
                }
                json.addProperty("clientType", CLIENT_TYPE);
                json.addProperty("clientVersion", BuildConfig.VERSION_NAME);
                // The time is taken when the request is intercepted, not when it was built.
                json.addProperty("timestamp", System.currentTimeMillis());
                request = request.newBuilder()
                        .method(request.method(), RequestBody.create(type, json.toString()))
                        .build();
            }
        }
        return chain.proceed(request);
    }
}
