/*
 * Request bean for looking up marketing tags on goods: the constructor presets the inherited
 * endpoint and routing fields and takes the class name from the runtime class. Callers fill in the
 * promotion type, goods type and the goods identifiers to tag.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询商品营销标签
 */
public class PortalPromotionTagRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	private String promotionType;

	private String promotionGoodsType;

	/**
	 * The array is stored and returned by reference, so later changes to the caller's array show
	 * up in this request.
	 */
	private String[] promotionGoodsArray;

	public PortalPromotionTagRequest() {
		url = "/promotion/queryPromotionTag";
		requestClassName = this.getClass().getName();
		businessType = "01";
		version = "1.0.0";
	}

	public String getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}

	public String getPromotionGoodsType() {
		return promotionGoodsType;
	}

	public void setPromotionGoodsType(String promotionGoodsType) {
		this.promotionGoodsType = promotionGoodsType;
	}

	public String[] getPromotionGoodsArray() {
		return promotionGoodsArray;
	}

	public void setPromotionGoodsArray(String[] promotionGoodsArray) {
		this.promotionGoodsArray = promotionGoodsArray;
	}
}
