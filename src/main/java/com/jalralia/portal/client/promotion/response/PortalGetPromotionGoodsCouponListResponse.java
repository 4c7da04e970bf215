/*
 * Response bean returning the coupons a user can apply to goods, as a list of
 * PromotionGoodsUserCouponModel; the list is stored and returned as the same object, so edits
 * through the getter change this response.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PromotionGoodsUserCouponModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 获取商品可用优惠券信息
 */
public class PortalGetPromotionGoodsCouponListResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

	/** 商品优惠券列表 */
	private List<PromotionGoodsUserCouponModel> userCouponList;

	public List<PromotionGoodsUserCouponModel> getUserCouponList() {
		return userCouponList;
	}

	public void setUserCouponList(
			List<PromotionGoodsUserCouponModel> userCouponList) {
		this.userCouponList = userCouponList;
	}
}
