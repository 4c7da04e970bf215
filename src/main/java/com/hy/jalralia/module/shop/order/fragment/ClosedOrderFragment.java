/*
 * Order-list tab for status 6: getStatus supplies the code, and the untyped onResult and
 * handleError callbacks cast their argument and hand it to the base class's onSuccess and onError.
 */
package com.hy.jalralia.module.shop.order.fragment;

import com.hy.jalralia.module.shop.order.fragment.base.ShopOrderBaseFragment;
import com.jalralia.portal.client.order.response.OperateResponse;

/**
 * 已关闭
 */
public class ClosedOrderFragment extends ShopOrderBaseFragment {
    public void handleError(Object error) {
        // An argument that is not an Exception throws ClassCastException here, and onResult
        // likewise needs an OperateResponse.
        onError((Exception) error);
    }

    @Override
    public void onResult(Object response) {
        onSuccess((OperateResponse) response);
    }

    /**
     * Each order tab returns its own status code: paid 2, shipped 3, received 4, completed 5,
     * closed 6.
     */
    @Override
    public Integer getStatus() {
        return 6;
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onError(Exception e) {
        super.onError(e);
    }

    @Override
    public void onSuccess(OperateResponse response) {
        super.onSuccess(response);
    }
}
