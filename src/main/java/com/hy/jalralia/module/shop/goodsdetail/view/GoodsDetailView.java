package com.hy.jalralia.module.shop.goodsdetail.view;

import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsRecommendResponse;
import com.hy.jalralia.module.common.mvp.MvpView;
import com.jalralia.portal.client.order.response.OperateResponse;
import com.jalralia.portal.client.product.response.PortalQueryRemindResponse;
import com.jalralia.portal.client.product.response.PortalRemindResponse;
import com.jalralia.portal.client.product.response.ProductShareResponse;
import com.jalralia.portal.client.user.address.response.UserAddrListResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * View contract for the goods detail screen. Success and failure come through separate methods,
 * e.g. onGoodsDetailFailed for the detail and onRequestFailed for the operations, so an
 * implementation must handle both outcomes of each request. The detail load shows the loading
 * view; the other requests show the progress dialog.
 */
public interface GoodsDetailView extends MvpView {

    void showLoading(String message);

    void hideLoading();

    void showProgress();

    void hideProgress();

    void showGoodsDetail(GoodsDetailModel goodsDetail);

    void onRecommendResult(GoodsRecommendResponse response);

    void onOperateResult(OperateResponse response);

    void onQueryRemindResult(PortalQueryRemindResponse response);

    void onRemindResult(PortalRemindResponse response);

    void onShareResult(ProductShareResponse response);

    void onAddressListResult(UserAddrListResponse addrListResponse);

    /**
     * The SKU answer comes as the shared base response type, apart from the typed results.
     */
    void onSkuResult(BasePortalResponse portalResponse);

    void onGoodsDetailFailed(Exception e);

    void onCollectResult(OperateResponse operateResponse);

    void onRefreshRemindResult(PortalQueryRemindResponse queryResponse);

    void onRemindStatusResult(PortalRemindResponse response);

    void onRequestFailed(Exception e);

    void onSkuFailed(Exception e);

    void onShareFailed();

    void onCancelRemindResult(OperateResponse operateResponse);
}
