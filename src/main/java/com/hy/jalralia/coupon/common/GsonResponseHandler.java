/*
 * An OkHttp callback base that parses a JSON response into the type argument given by its concrete
 * subclass. The constructor reads that argument from the generic superclass once and caches it in
 * type. parseNetworkResponse reads the body as a string, checks the BaseResponseData envelope, and
 * throws BaseResponseError unless isSuccess holds. It then parses the same string into the cached
 * type.
 */
package com.hy.jalralia.coupon.common;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.$Gson$Types;
import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.model.bean.BaseResponseError;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Gson response handler
 */
public abstract class GsonResponseHandler<T> extends Callback<T> {

    protected Gson gson = new Gson();

    public Type type;

    public GsonResponseHandler() {
        type = resolveType(getClass());
    }

    /**
     * Only the immediate superclass is inspected. new GsonResponseHandler<Foo>() {} resolves to
     * Foo, while a subclass that extends the raw type fails with the exception below.
     */
    private static Type resolveType(Class<?> subclass) {
        Type superType = subclass.getGenericSuperclass();
        if (superType instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superType;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    @Override
    public T parseNetworkResponse(Response response, int i) throws IOException, BaseResponseError {
        // The body string is read once and reused for both parses, since an OkHttp response body
        // can only be consumed once.
        String body = response.body().string();
        BaseResponseData baseResponseData = parseBaseResponse(body);
        if (!baseResponseData.isSuccess()) {
            throw new BaseResponseError(baseResponseData.status, baseResponseData.code,
                    baseResponseData.message, body);
        }
        return gson.fromJson(body, type);
    }

    private BaseResponseData parseBaseResponse(String body) throws JsonSyntaxException, IOException {
        Gson gson = new Gson();
        return gson.fromJson(body, BaseResponseData.class);
    }
}
