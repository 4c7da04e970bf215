/*
 * Receives the outcome of a product conversion request: the typed response on success, or an
 * exception with its request code, and it supplies a Context.
 */
package com.hy.jalralia.module.shop.makercoupon.convert;

import android.content.Context;

import com.jalralia.portal.client.promotion.response.ConvertProductResponse;

public interface ConvertProductCallback {

    void onConvertSuccess(ConvertProductResponse response);

    void onError(int requestCode, Exception e);

    Context getContext();
}
