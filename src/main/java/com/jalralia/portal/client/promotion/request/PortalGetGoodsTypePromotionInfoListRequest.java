/*
 * Builds the request for a list of promotion info by goods type. The constructor sets the
 * inherited routing fields, and the request carries a promotion type, a release flag, a goods type
 * and an array of goods-type flags, all through plain accessors.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 商品类型活动信息列表（品类、直播）
 * 
 *
 */
public class PortalGetGoodsTypePromotionInfoListRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalGetGoodsTypePromotionInfoListRequest() {
		this.url = "/promotion/getGoodsTypePromotionInfoList";
		// Uses the runtime class name, so subclasses send their own name.
		this.requestClassName = this.getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	private String promotionType;
	private String ifRelease;
	private String promotionGoodsType;
	/**
	 * A plain String[] despite the bracket placement; the setter keeps the caller's array rather
	 * than a copy.
	 */
	private String promotionGoodsTypeFlagArray [];
	
	
	public String getPromotionType() {
		return promotionType;
	}
	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}
	public String getIfRelease() {
		return ifRelease;
	}
	public void setIfRelease(String ifRelease) {
		this.ifRelease = ifRelease;
	}
	public String getPromotionGoodsType() {
		return promotionGoodsType;
	}
	public void setPromotionGoodsType(String promotionGoodsType) {
		this.promotionGoodsType = promotionGoodsType;
	}
	public String[] getPromotionGoodsTypeFlagArray() {
		return promotionGoodsTypeFlagArray;
	}
	/**
	 * No null or empty check, so an empty array is sent as it is.
	 */
	public void setPromotionGoodsTypeFlagArray(String[] promotionGoodsTypeFlagArray) {
		this.promotionGoodsTypeFlagArray = promotionGoodsTypeFlagArray;
	}
}
