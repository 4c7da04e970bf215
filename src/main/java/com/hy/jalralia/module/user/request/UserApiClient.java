/*
 * Thin client for the user endpoints, where each public method names a path and its fields. send
 * packs the non-null fields into one JSON object, posts it as the "data" parameter of an
 * ApiRequest, and routes the reply to the shared listener. The caller's request code comes back
 * with the success or failure, so one listener can serve many calls. updateUserDetail and
 * submitUserDetail differ only in their path.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.JsonObject;
import com.hy.jalralia.common.network.ApiRequest;
import com.hy.jalralia.coupon.common.ApiException;
import com.hy.jalralia.coupon.common.ParamKeys;
import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.user.callback.ResponseListener;

/**
 * Legacy user API: each call posts its values as one JSON string under the "data" parameter, and
 * the answer (a BaseResponseData) or the error code goes to the listener with the call's request
 * code. Apart from queryUserInfo the paths are named after the calls.
 */
public class UserApiClient {

    private final Context context;
    /**
     * There is one listener for every call of this client, and results are told apart only by
     * requestCode.
     */
    private final ResponseListener<BaseResponseData> listener;

    public UserApiClient(Context context, ResponseListener<BaseResponseData> listener) {
        this.context = context;
        this.listener = listener;
    }

    public void requestUserInfo(int requestCode, String userId) {
        send(requestCode, "/user/requestUserInfo.action", "userId", userId);
    }

    public void requestUserState(int requestCode, String userId) {
        send(requestCode, "/user/requestUserState.action", "userId", userId);
    }

    public void updateUserProfile(int requestCode, String userId, String nickName, boolean hasHeadImg, String headImg,
            String firstName, String lastName, String countryCode, String email, String telephone, String other) {
        // hasHeadImg is sent as the text true or false. Null strings among these fields are left
        // out, so only the non-null ones reach the server.
        send(requestCode, "/user/updateUserProfile.action", "userId", userId, "nickName", nickName,
                "hasHeadImg", hasHeadImg, "headImg", headImg, "firstName", firstName, "lastName", lastName,
                "countryCode", countryCode, "email", email, "telephone", telephone, "other", other);
    }

    public void updateUserDetail(int requestCode, boolean hasHeadImg, String headImg, String firstName, String lastName,
            String userId, String countryCode, String email, String telephone, String photo, String paymentCode) {
        sendDetail(requestCode, "/user/updateUserDetail.action", hasHeadImg, headImg, firstName, lastName, userId,
                countryCode, email, telephone, photo, paymentCode);
    }

    public void submitUserDetail(int requestCode, boolean hasHeadImg, String headImg, String firstName, String lastName,
            String userId, String countryCode, String email, String telephone, String photo, String paymentCode) {
        sendDetail(requestCode, "/user/submitUserDetail.action", hasHeadImg, headImg, firstName, lastName, userId,
                countryCode, email, telephone, photo, paymentCode);
    }

    public void queryUserInfo(int requestCode, String userId) {
        // Its path comes from ParamKeys rather than a literal under /user.
        send(requestCode, ParamKeys.queryUserInfoUrl, "userId", userId);
    }

    public void queryUserInfoByType(int requestCode, String userId, int type) {
        send(requestCode, "/user/queryUserInfoByType.action", "userId", userId, "type", type);
    }

    public void queryUserExtra(int requestCode, String userId) {
        send(requestCode, "/user/queryUserExtra.action", "userId", userId);
    }

    public void queryCurrentUser(int requestCode) {
        // With no fields, data is sent as an empty JSON object, {}.
        send(requestCode, "/user/queryCurrentUser.action");
    }

    public void updateContact(int requestCode, String userId, String countryCode, String phone, String mac) {
        send(requestCode, "/user/updateContact.action", "userId", userId, "countryCode", countryCode,
                "phone", phone, "mac", mac);
    }

    public void updateIdentity(int requestCode, String userId, String idCard, String idCardPhoto) {
        send(requestCode, "/user/updateIdentity.action", "userId", userId, "idCard", idCard,
                "idCardPhoto", idCardPhoto);
    }

    public void submitPair(int requestCode, String imei, String cardId) {
        send(requestCode, "/user/submitPair.action", "imei", imei, "cardId", cardId);
    }

    /**
     * 发送手机验证码
     */
    public void sendCode(int requestCode, String phone) {
        send(requestCode, "/user/sendCode.action", "phone", phone);
    }

    /**
     * Keeps the field names and order shared by updateUserDetail and submitUserDetail. Unlike
     * updateUserProfile, it sends photo and paymentCode and no nickName or other.
     */
    private void sendDetail(int requestCode, String path, boolean hasHeadImg, String headImg, String firstName,
            String lastName, String userId, String countryCode, String email, String telephone, String photo,
            String paymentCode) {
        send(requestCode, path, "hasHeadImg", hasHeadImg, "headImg", headImg, "firstName", firstName,
                "lastName", lastName, "userId", userId, "countryCode", countryCode, "email", email,
                "telephone", telephone, "photo", photo, "paymentCode", paymentCode);
    }

    /**
     * namesAndValues alternate: name, value, name, value...; a null value is left out.
     */
    private void send(final int requestCode, String path, Object... namesAndValues) {
        JsonObject data = new JsonObject();
        // Reads pairs, and i + 1 < length stops before a trailing name without a value, so an odd
        // count drops the last name. Example: ("userId", "42", "type", 3, "mac", null) gives
        // {"userId":"42","type":"3"}.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                // The name slot is cast to String, so a non-String there fails with
                // ClassCastException. Each value becomes its String.valueOf text, so numbers and
                // booleans arrive as JSON strings.
                data.addProperty((String) namesAndValues[i], String.valueOf(namesAndValues[i + 1]));
            }
        }
        ApiRequest request = new ApiRequest(path);
        // The server sees a single form parameter whose value is the JSON text.
        request.addParam("data", data.toString());
        request.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only an ApiException carries the server's error code.
                if (error instanceof ApiException) {
                    listener.onFailure(requestCode, String.valueOf(((ApiException) error).getCode()));
                } else {
                    // Any other VolleyError reaches the listener with a null code, which lets it
                    // tell these apart from server error codes.
                    listener.onFailure(requestCode, null);
                }
            }
        });
        // The reply is parsed as BaseResponseData whatever the path, so every call's listener gets
        // the same type.
        request.setResponseClass(BaseResponseData.class);
        request.send(context, new Response.Listener<BaseResponseData>() {
            @Override
            public void onResponse(BaseResponseData response) {
                listener.onSuccess(requestCode, response);
            }
        });
    }
}
