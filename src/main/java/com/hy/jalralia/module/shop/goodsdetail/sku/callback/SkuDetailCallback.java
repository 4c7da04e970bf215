/*
 * Callback for a SKU detail request: it receives a typed success result, or a generic response,
 * exception or load error keyed by request code, and it supplies a Context and a way to close the
 * loading indicator.
 */
package com.hy.jalralia.module.shop.goodsdetail.sku.callback;

import android.content.Context;

import com.jalralia.portal.client.product.response.PortalProductSkuDetailsResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public interface SkuDetailCallback {

    void onSkuDetails(PortalProductSkuDetailsResponse response);

    void onResponse(int requestCode, BasePortalResponse response);

    void onException(int requestCode, Exception e);

    void onLoadError(int requestCode, Exception e);

    Context getContext();

    void dismissLoading();
}
