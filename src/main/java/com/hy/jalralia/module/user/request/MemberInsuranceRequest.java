/*
 * Wraps user requests whose replies are tagged with the caller's wtforCode so the caller can tell
 * them apart. queryInsurance builds its own ApiRequest, while the other three methods each create
 * a fresh UserApiClient that reports to the same stored callback.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.hy.jalralia.coupon.common.ApiException;
import com.hy.jalralia.common.network.ApiRequest;
import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.user.bean.RenewalResponseData;
import com.hy.jalralia.module.user.callback.ResponseListener;

public class MemberInsuranceRequest {

    private Context mContext;
    private ResponseListener<BaseResponseData> mCallback;

    public MemberInsuranceRequest(Context context, ResponseListener<BaseResponseData> callback) {
        mContext = context;
        mCallback = callback;
    }

    public void queryInsurance(final int wtforCode, String userId) {
        ApiRequest request = new ApiRequest("/user/queryMemberInsurance.action");
        request.addParam("userId", userId);
        request.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // An ApiException passes its error message on; any other VolleyError reaches
                // onFailure with a null message.
                if (error instanceof ApiException) {
                    ApiException e = (ApiException) error;
                    mCallback.onFailure(wtforCode, e.getErrorMessage());
                } else {
                    mCallback.onFailure(wtforCode, null);
                }
            }
        });
        // The reply is parsed as RenewalResponseData and handed to onSuccess unchanged.
        request.setResponseClass(RenewalResponseData.class);
        request.send(mContext, new Response.Listener<RenewalResponseData>() {
            @Override
            public void onResponse(RenewalResponseData response) {
                mCallback.onSuccess(wtforCode, response);
            }
        });
    }

    /**
     * Calls requestUserInfo; renewInsurance is the method that calls requestUserState.
     */
    public void fetchMemberState(final int wtforCode, final String userId) {
        new UserApiClient(mContext, mCallback).requestUserInfo(wtforCode, userId);
    }

    public void saveMemberInsurance(final int wtforCode, String imei, String iphoneNumber, boolean hasIcon,
            String icon, String nickName, String mac, String buyTime, String overTime, String payWay, String t) {
        // All ten values are passed on in the same order, so what each one means is set by
        // UserApiClient.updateUserProfile's parameter positions, not by the names here.
        new UserApiClient(mContext, mCallback).updateUserProfile(wtforCode, imei, iphoneNumber, hasIcon, icon, nickName,
                mac, buyTime, overTime, payWay, t);
    }

    public void renewInsurance(final int wtforCode, String userId) {
        new UserApiClient(mContext, mCallback).requestUserState(wtforCode, userId);
    }

}
