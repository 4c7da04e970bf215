/*
 * Logs in with a third-party account: loginThirdParty packs the type, token and open id into one
 * JSON object, sends it as the "data" parameter through ApiRequest.execute, and passes the outcome
 * to a TypedResponseListener tagged with wtforCode.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.hy.jalralia.coupon.common.ApiException;
import com.hy.jalralia.common.network.ApiRequest;
import com.hy.jalralia.common.network.ResponseCallback;
import com.hy.jalralia.model.bean.LoginData;
import com.hy.jalralia.module.user.callback.TypedResponseListener;

import okhttp3.Call;

public class ThirdPartyLoginRequest {

    private Context mContext;
    private TypedResponseListener mCallback;

    public ThirdPartyLoginRequest(Context context, TypedResponseListener mCallback) {
        mContext = context;
        this.mCallback = mCallback;
    }

    public void loginThirdParty(final int wtforCode, final String thirdpartyType,
                                final String thirdpartyToken,
                                final String thirdpartyOpenId) {
        ApiRequest request = ApiRequest.create("/user/thirdpartyUserLogin.action");
        JsonObject _data_ = new JsonObject();
        _data_.addProperty("thirdpartyType", thirdpartyType);
        _data_.addProperty("thirdpartyToken", thirdpartyToken);
        _data_.addProperty("thirdpartyOpenId", thirdpartyOpenId);
        // The three fields travel as a single serialized JSON string, not as separate request
        // parameters.
        request.addParam("data", _data_.toString());
        request.execute(wtforCode, new ResponseCallback<LoginData>() {
            @Override
            public void onError(Call call, Exception e) {
                // An ApiException goes whole to onRawResponse rather than to onFailure; any other
                // exception reaches onFailure with a null message.
                if (e instanceof ApiException) {
                    ApiException _e = (ApiException) e;
                    mCallback.onRawResponse(wtforCode, _e);
                } else {
                    mCallback.onFailure(wtforCode, null);
                }
            }

            @Override
            public void onResponse(LoginData response) {
                // The reply arrives already decoded as LoginData before it reaches onSuccess.
                mCallback.onSuccess(wtforCode, response);
            }
        });
    }

}
