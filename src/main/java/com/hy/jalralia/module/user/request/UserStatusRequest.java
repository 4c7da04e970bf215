/*
 * Fetches a user's state: fetchStatus hands the user id to a new UserApiClient's requestUserState,
 * whose reply reaches the stored listener tagged with wtforCode.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.user.callback.ResponseListener;

public class UserStatusRequest {

    private Context mContext;
    private ResponseListener<BaseResponseData> mCallback;

    public UserStatusRequest(Context context, ResponseListener<BaseResponseData> callback) {
        mContext = context;
        mCallback = callback;
    }

    public void fetchStatus(final int wtforCode, final String userId) {
        new UserApiClient(mContext, mCallback).requestUserState(wtforCode, userId);
    }

}
