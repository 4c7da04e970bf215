/*
 * Builds the request for the promotion info of a single goods type. The constructor sets the
 * inherited routing fields, and the fields narrow the lookup by goods type and flag, supplier,
 * brand, category, promotion type, release flag and user level. Every field is a String with no
 * default and no check, so any field left unset reaches the request as null.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 商品类型活动信息（品类、直播）
 * 
 *
 */
public class PortalGetGoodsTypePromotionInfoRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalGetGoodsTypePromotionInfoRequest() {
		this.url = "/promotion/getGoodsTypePromotionInfo";
		// Derived from the runtime class, so a subclass reports its own name instead.
		this.requestClassName = this.getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	/**
	 * Holds a single flag here, where the list request uses an array of flags.
	 */
	private String promotionGoodsType;
	private String promotionGoodsTypeFlag;
	private String supplierCode;
	private String brandCode;
	private String categoryCode;
	private String promotionType;
	private String ifRelease;
	/**
	 * Kept as a String, so a level is compared as text, not as a number.
	 */
	private String userLevel;
	
	public String getPromotionGoodsType() {
		return promotionGoodsType;
	}
	public void setPromotionGoodsType(String promotionGoodsType) {
		this.promotionGoodsType = promotionGoodsType;
	}
	public String getPromotionGoodsTypeFlag() {
		return promotionGoodsTypeFlag;
	}
	public void setPromotionGoodsTypeFlag(String promotionGoodsTypeFlag) {
		this.promotionGoodsTypeFlag = promotionGoodsTypeFlag;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public String getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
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
	public String getUserLevel() {
		return userLevel;
	}
	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}
}
