/*
 * Forwards account reads and writes to a fresh UserApiClient on each call. Two methods read:
 * fetchAccount calls requestUserInfo and fetchAccountById calls requestUserState. The other three
 * send updates despite their fetch names.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.user.callback.ResponseListener;

public class UserAccountRequest {

    private Context mContext;
    /**
     * Handed to every UserApiClient this object creates, so all five operations report to the same
     * listener and are told apart only by wtforCode.
     */
    private ResponseListener<BaseResponseData> mCallback;

    public UserAccountRequest(Context context, ResponseListener<BaseResponseData> callback) {
        mContext = context;
        mCallback = callback;
    }

    public void fetchAccount(final int wtforCode, final String userId) {
        new UserApiClient(mContext, mCallback).requestUserInfo(wtforCode, userId);
    }

    public void fetchAccountById(final int wtforCode, final String userId) {
        new UserApiClient(mContext, mCallback).requestUserState(wtforCode, userId);
    }

    public void fetchAccountDetail(final int wtforCode, final String userId, String nickName,
            boolean hasHeadImg, String headImg, String firstName,
            String lastName, String countryCode, String email,
            String telePhone, String other1) {
        // Sends a profile update through updateUserProfile; the ten values after wtforCode keep
        // their order, so their meaning comes from that method's parameter positions.
        new UserApiClient(mContext, mCallback).updateUserProfile(
                wtforCode,
                userId,
                nickName,
                hasHeadImg,
                headImg,
                firstName,
                lastName,
                countryCode,
                email,
                telePhone,
                other1);
    }

    public void fetchAccountFlagged(final int wtforCode, boolean hasHeadImg, String headImg, String firstName, String lastName, String userId, String countryCode, String email, String telephone, String photo, String paymentCode) {
        // Goes to updateUserDetail; fetchAccountFlaggedById takes identical parameters in
        // identical order but calls submitUserDetail instead.
        new UserApiClient(mContext, mCallback).updateUserDetail(
                wtforCode,
                hasHeadImg,
                headImg,
                firstName,
                lastName,
                userId,
                countryCode,
                email,
                telephone,
                photo,
                paymentCode);
    }

    public void fetchAccountFlaggedById(final int wtforCode, boolean hasHeadImg, String headImg, String firstName, String lastName, String userId, String countryCode, String email, String telephone, String photo, String paymentCode) {
        new UserApiClient(mContext, mCallback).submitUserDetail(
                wtforCode,
                hasHeadImg,
                headImg,
                firstName,
                lastName,
                userId,
                countryCode,
                email,
                telephone,
                photo,
                paymentCode);
    }

}
