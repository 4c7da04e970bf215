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
 * e.g. showRemindResult and showRemindFailure, so an implementation must handle both outcomes of
 * each request.
 */
public interface GoodsDetailView extends MvpView {

    void onLoadStart();

    void showGoodsDetail(GoodsDetailModel goodsDetail);

    void showRecommend(GoodsRecommendResponse response);

    void showOperateResult(OperateResponse response);

    void showRemindStatus(PortalQueryRemindResponse response);

    void showRemindResult(PortalRemindResponse response);

    void showShareInfo(ProductShareResponse response);

    void showAddressList(UserAddrListResponse addrListResponse);

    /**
     * Generic response and exception hooks, kept apart from the typed failure methods below.
     */
    void onResponse(BasePortalResponse portalResponse);

    void onError(Exception e);

    void showCollectResult(OperateResponse operateResponse);

    void showRemindQuery(PortalQueryRemindResponse queryResponse);

    void showRemindFailure(PortalRemindResponse response);

    void onFailure(Exception e);

    void showOperateFailure(OperateResponse operateResponse);
}
