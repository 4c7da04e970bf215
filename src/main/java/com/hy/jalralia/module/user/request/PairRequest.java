/*
 * Forwards a pair submission with imei and cardId to a fresh UserApiClient, which reports back to
 * the stored listener under the given wtforCode.
 */
package com.hy.jalralia.module.user.request;

import android.content.Context;

import com.hy.jalralia.module.user.callback.ResponseListener;

public class PairRequest {

    private Context mContext;
    private ResponseListener mCallback;

    public PairRequest(Context context, ResponseListener callback) {
        mContext = context;
        mCallback = callback;
    }

    public void submitPair(final int wtforCode, String imei, String cardId) {
        new UserApiClient(mContext, mCallback).submitPair(wtforCode, imei, cardId);
    }

}
