package com.hy.jalralia.module.user.callback;

import com.hy.jalralia.coupon.common.ApiException;
import com.hy.jalralia.model.bean.LoginData;

/**
 * Result of the legacy login: a server error comes whole through onRawResponse, a network failure
 * through onFailure.
 */
public interface TypedResponseListener {
    void onSuccess(int requestCode, LoginData result);

    void onFailure(int requestCode, String error);

    void onRawResponse(int requestCode, ApiException error);
}
