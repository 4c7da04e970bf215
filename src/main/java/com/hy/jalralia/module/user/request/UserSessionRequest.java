/*
 * Groups two session reads and three session writes, each handled by a new UserApiClient built
 * around the stored listener and answered under the caller's wtforCode.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.user.callback.ResponseListener;

public class UserSessionRequest {

    private Context mContext;
    private ResponseListener<BaseResponseData> mCallback;

    public UserSessionRequest(Context context, ResponseListener<BaseResponseData> callback) {
        mContext = context;
        mCallback = callback;
    }

    public void fetchSession(final int wtforCode, final String userId) {
        // fetchSession uses requestUserInfo and fetchSessionAlt uses requestUserState; both send
        // only the user id.
        new UserApiClient(mContext, mCallback).requestUserInfo(wtforCode, userId);
    }

    public void fetchSessionAlt(final int wtforCode, final String userId) {
        new UserApiClient(mContext, mCallback).requestUserState(wtforCode, userId);
    }

    public void saveSession(final int wtforCode, String headImg, String nickName, boolean isValid, String mac,
            String name, String userId, String startTime, String endTime, String version, String telPhone) {
        // Passed in order to updateUserProfile, the same method that other request classes call
        // with differently named values, so position rather than name decides what each string
        // means.
        new UserApiClient(mContext, mCallback).updateUserProfile(wtforCode, headImg, nickName, isValid, mac, name,
                userId, startTime, endTime, version, telPhone);
    }

    /**
     * saveSessionFlagged and saveSessionFlaggedAlt share one parameter list; the first calls
     * updateUserDetail and the second calls submitUserDetail.
     */
    public void saveSessionFlagged(final int wtforCode, boolean hasHeadImg, String headImg, String firstName,
            String lastName, String loginName, String password, String userId, String areaCode, String iphoneMac,
            String telPhone) {
        new UserApiClient(mContext, mCallback).updateUserDetail(wtforCode, hasHeadImg, headImg, firstName, lastName,
                loginName, password, userId, areaCode, iphoneMac, telPhone);
    }

    public void saveSessionFlaggedAlt(final int wtforCode, boolean hasHeadImg, String headImg, String firstName,
            String lastName, String loginName, String password, String userId, String areaCode, String iphoneMac,
            String telPhone) {
        new UserApiClient(mContext, mCallback).submitUserDetail(wtforCode, hasHeadImg, headImg, firstName, lastName,
                loginName, password, userId, areaCode, iphoneMac, telPhone);
    }

}
