/*
 * Receives the results of the product detail requests. It has separate success methods for the
 * detail, freight fee, recommendations, promotion info, group product, remind query and set, share
 * info, address list, experience member obtain and validation, and generic base responses. It also
 * has separate error methods that take either an Exception or the failed response object.
 * getContext lets whoever delivers these results get an Android Context from the implementer.
 */
package com.hy.jalralia.module.shop.detail.view;

import android.content.Context;

import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsFreightFeeResponse;
import com.hy.jalralia.model.bean.goodsdetail.GoodsRecommendResponse;
import com.hy.jalralia.model.bean.goodsdetail.GoodsTypePromotionInfoResponse;
import com.jalralia.portal.client.order.response.OperateResponse;
import com.jalralia.portal.client.product.response.PortalGroupProductResponse;
import com.jalralia.portal.client.product.response.PortalQueryRemindResponse;
import com.jalralia.portal.client.product.response.PortalRemindResponse;
import com.jalralia.portal.client.product.response.ProductShareResponse;
import com.jalralia.portal.client.user.address.response.UserAddrListResponse;
import com.jalralia.portal.client.user.response.PortalObtainExperienceMemberResponse;
import com.jalralia.portal.client.user.response.PortalValidExperienceObtainResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public interface GoodsDetailCallback {

    void onDetailLoaded(GoodsDetailModel detail);

    void onError(Exception e);

    void onActionError(Exception e);

    /**
     * This failure receives the response object instead of an exception, so the implementer can
     * read what the server returned.
     */
    void onRecommendFailed(GoodsRecommendResponse response);

    void onRemindFailed(PortalRemindResponse response);

    /**
     * onOperateFailed, onOperateRejected and onOperateResult all take an OperateResponse, so which
     * of the three is called is decided by the code that delivers the response.
     */
    void onOperateFailed(OperateResponse response);

    void onOperateRejected(OperateResponse response);

    void onFreightError(Exception e);

    void onPromotionError(Exception e);

    void onFreightFeeLoaded(GoodsFreightFeeResponse response);

    void onRecommendLoaded(GoodsRecommendResponse response);

    void onPromotionLoaded(GoodsTypePromotionInfoResponse response);

    void onLoadError(Exception e);

    /**
     * This is the only method here that returns a value.
     */
    Context getContext();

    void onOperateResult(OperateResponse response);

    void onGroupProductLoaded(PortalGroupProductResponse response);

    void onRemindQueried(PortalQueryRemindResponse response);

    void onRemindSet(PortalRemindResponse response);

    void onShareLoaded(ProductShareResponse response);

    void onAddressListLoaded(UserAddrListResponse response);

    void onExperienceMemberObtained(PortalObtainExperienceMemberResponse response);

    void onExperienceValidated(PortalValidExperienceObtainResponse response);

    void onBaseResponse(BasePortalResponse response);

}
