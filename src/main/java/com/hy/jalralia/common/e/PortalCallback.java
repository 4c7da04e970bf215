/*
 * Turns an okhttp-utils response into a typed result and rejects responses whose status is not
 * accepted. The body is read once and parsed twice: first into BasePortalResponse to check the
 * status, then, if it is 200 or 0, into the subclass's type argument captured in mType. Accepted
 * responses also trigger a dialog or toast on the current activity and, when an expiry was given,
 * a cache entry. Anything else is thrown as a BaseResponseError that carries the raw body.
 */
package com.hy.jalralia.common.e;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.$Gson$Types;
import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.data.BaseAppManager;
import com.hy.jalralia.model.bean.BaseResponseError;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.DialogHelper;
import com.hy.jalralia.util.ToastUtils;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * 将服务器返回结果转换为泛化类型
 */

public abstract class PortalCallback<T> extends Callback<T> {
    protected Gson mGson = new Gson();
    /**
     * Runs on every construction, so a callback must directly extend this class with a concrete
     * argument; for example, new PortalCallback<Foo>(){} yields Foo, but a subclass of such a
     * subclass sees a plain Class superclass and throws.
     */
    public Type mType = getSuperclassTypeParameter(getClass());
    /**
     * Zero, the default, skips caching.
     */
    private long mExpireTime = 0;

    public PortalCallback() {
    }

    public PortalCallback(long milliseconds) {
        this.mExpireTime = milliseconds;
    }

    public static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;

        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // string() consumes the body, so the same text is reused for both parses.
        String string = response.body().string();
        BasePortalResponse result = parseResponse(string);

        if (result != null && (NumberUtils.toInt(result.getStatus()) == 200 || NumberUtils.toInt(result.getStatus()) == 0)) {
            showDialogORToast(result);
            T parsed = mGson.fromJson(string, mType);
            if (mExpireTime > 0) {
                saveCache(parsed, mExpireTime);
            }
            return parsed;
        }

        BaseResponseError responseError;
        if (result == null) {
            // A null parse, such as from an empty body, becomes a synthetic error with code
            // 100000, the data_exception text and the raw body.
            responseError = new BaseResponseError(NumberUtils.toInt("100000"), "100000", App.getInstance().getString(R.string.data_exception), string);
        } else {
            responseError = new BaseResponseError(result.getStatus(), result.getCode(), result.getMessage(), string);
            responseError.setDialogTitle(result.getDialogTitle());
            responseError.setDialogMessage(result.getDialogMessage());
        }
        throw responseError;
    }

    private void saveCache(T parsed, long expires) {
        // The cache key is the runtime class name, so all results of one class share one entry;
        // the long expiry is narrowed to int, so 3,000,000,000 wraps to -1,294,967,296.
        App.getInstance().getCacheManager().put(parsed.getClass().getName(), parsed, (int) expires);
        com.h.logger.Logs.tag("cache").debug("save " + parsed.getClass().getName() + " success", new Object[0]);
    }

    private void showDialogORToast(final BasePortalResponse response) {
        final Activity activity = BaseAppManager.getInstance().getActivity();
        // With no current activity nothing is shown, but the parsed result is still returned.
        if (activity != null) {
            // 业务码20416007不弹对话框，改为Toast
            if (!TextUtils.isEmpty(response.getDialogMessage()) && !"20416007".equals(response.getCode())) {
                // runOnUiThread moves the dialog and toast work to the main thread, whichever
                // thread parses the response.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogHelper.showDialog(activity, response.getDialogTitle(), response.getDialogMessage(),
                                activity.getString(R.string.confirm), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                });
                    }
                });
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.getInstance().showToast(response.getMessage());
                    }
                });
            }
        }
    }

    private BasePortalResponse parseResponse(String response) throws JsonSyntaxException, IOException {
        return new Gson().fromJson(response, BasePortalResponse.class);
    }


}
