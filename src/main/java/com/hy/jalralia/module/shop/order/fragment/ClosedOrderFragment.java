package com.hy.jalralia.module.shop.order.fragment;

import com.hy.jalralia.module.shop.order.fragment.base.ShopOrderBaseFragment;
import com.jalralia.portal.client.order.response.OperateResponse;

/**
 * 已关闭
 */
public class ClosedOrderFragment extends ShopOrderBaseFragment {
    /**
     * The cast assumes every error object is an Exception; any other type throws
     * ClassCastException.
     */
    @Override
    public void handleError(Object error) {
        onError((Exception) error);
    }

    @Override
    public void handleSuccess(Object response) {
        onSuccess((OperateResponse) response);
    }

    /**
     * Each order tab returns its own status code: paid 2, shipped 3, received 4, closed 5.
     */
    @Override
    public Integer getStatusType() {
        return 5;
    }

    @Override
    public void onRetry() {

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
