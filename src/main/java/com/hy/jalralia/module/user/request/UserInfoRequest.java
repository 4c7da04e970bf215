/*
 * Forwards user-info queries and updates to UserApiClient, building a new client for each call
 * around the stored ResponseListener, which hears back under the wtforCode passed in. Four methods
 * query and three update, and none inspects or changes its arguments.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.user.callback.ResponseListener;

public class UserInfoRequest {

    private Context mContext;
    private ResponseListener<BaseResponseData> mCallback;

    public UserInfoRequest(Context context, ResponseListener<BaseResponseData> callback) {
        mContext = context;
        mCallback = callback;
    }

    public void fetchInfo(final int wtforCode, final String userId) {
        new UserApiClient(mContext, mCallback).queryUserInfo(wtforCode, userId);
    }

    /**
     * The type value is passed through unchanged to queryUserInfoByType.
     */
    public void fetchInfoByType(final int wtforCode, final String userId, int type) {
        new UserApiClient(mContext, mCallback).queryUserInfoByType(wtforCode, userId, type);
    }

    public void fetchInfoAlt(final int wtforCode, final String userId) {
        new UserApiClient(mContext, mCallback).queryUserExtra(wtforCode, userId);
    }

    /**
     * Takes no user id; queryCurrentUser receives only the wtforCode.
     */
    public void fetchInfoByCode(final int wtforCode) {
        new UserApiClient(mContext, mCallback).queryCurrentUser(wtforCode);
    }

    /**
     * updateInfoFour sends country code, phone and mac through updateContact, and updateInfoThree
     * sends the id card and its photo through updateIdentity.
     */
    public void updateInfoFour(final int wtforCode, final String userId, String countryCode, String phone,
            String mac) {
        new UserApiClient(mContext, mCallback).updateContact(wtforCode, userId, countryCode, phone, mac);
    }

    public void updateInfoThree(final int wtforCode, final String userId, String idCard, String idCardPhoto) {
        new UserApiClient(mContext, mCallback).updateIdentity(wtforCode, userId, idCard, idCardPhoto);
    }

    public void updateInfoFull(final int wtforCode, boolean hasHeadImg, String headImg, String nickName, String userId,
            String email, String phone, String photoPath, String iNumber, String iphoneMac, String birth) {
        // The ten values after wtforCode go to updateUserDetail in the same order.
        new UserApiClient(mContext, mCallback).updateUserDetail(wtforCode, hasHeadImg, headImg, nickName, userId, email,
                phone, photoPath, iNumber, iphoneMac, birth);
    }
}
