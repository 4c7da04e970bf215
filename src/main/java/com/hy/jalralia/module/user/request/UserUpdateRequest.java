/*
 * Sends one user update: updateUser passes its ten values unchanged and in order to
 * UserApiClient.updateUserProfile, so what each value means is set by that method's parameter
 * positions, and the reply reaches the stored listener under wtforCode.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.user.callback.ResponseListener;

public class UserUpdateRequest {

    private Context mContext;
    private ResponseListener<BaseResponseData> mCallback;

    public UserUpdateRequest(Context context, ResponseListener<BaseResponseData> callback) {
        mContext = context;
        mCallback = callback;
    }

    public void updateUser(int wtforCode, String userId, String userName, boolean isUnPhone,
            String phone, String password, String payCode, String birthday, String loginName, String countryCode,
            String isApp) {
        new UserApiClient(mContext, mCallback).updateUserProfile(wtforCode, userId, userName, isUnPhone, phone,
                password, payCode, birthday, loginName, countryCode, isApp);
    }

}
