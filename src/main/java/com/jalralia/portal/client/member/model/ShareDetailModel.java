/*
 * Serializable bean for the detail view of one shared product: image, price, commission rate and
 * amount, collected commission, title and copy text, pay count, coupon and special prices,
 * available number, type, content, share id, shelves flag and update time. It matches
 * PortalShareProduct property for property, in names and types, but unlike that class it can be
 * serialized. Accessors only read or write their own field, and no value is parsed, checked or
 * defaulted. String amounts therefore keep the producer's format, and unset fields are null.
 */
package com.jalralia.portal.client.member.model;

import java.io.Serializable;

public class ShareDetailModel implements Serializable {
	/**
	 * The explicit id keeps the serialized class id stable when fields are added, as long as the
	 * change stays compatible under Java serialization rules.
	 */
	private static final long serialVersionUID = 4998132567053240954L;
	/**
	 * 图片
	 * */
	private String imageUrl;
	/**
	 * 商品价格
	 * */
	private String price;
	/**
	 * 已收佣金
	 * */
	private String shareClearingAmount;
	/**
	 * 文案
	 * */
	private String shareTitleContent;
	/**
	 * 标题
	 * */
	private String shareTitle;
	/**
	 * 成交数
	 * */
	private String sharePayCount;
	/**
	 * 佣金比例
	 * */
	private String commissionRate;
    /**分享类型*/
    private Integer shareType;
    /**分享内容*/
    private String shareContent;
    /**分享id*/
    private Integer shareUserId;

    /**佣金*/
	private String commissionPrice;
	/**可用数量*/
	private String availableNumber;
	/**优惠券价格*/
	private String couponsPrice;
    /**商品特惠价*/
	private String discountPrice;
	
	/**上架标志*/
	private Long shelves;

	/**
	 * The update time is held as plain text, and nothing here fixes or checks its format.
	 */
	private String updateTime;
	
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getShareClearingAmount() {
		return shareClearingAmount;
	}
	public void setShareClearingAmount(String shareClearingAmount) {
		this.shareClearingAmount = shareClearingAmount;
	}
	/**
	 * Like the amounts, the pay count is a String, so the caller must parse it before doing
	 * arithmetic. Parsing fails on null or non-numeric text.
	 */
	public String getSharePayCount() {
		return sharePayCount;
	}
	public void setSharePayCount(String sharePayCount) {
		this.sharePayCount = sharePayCount;
	}
	public String getShareTitleContent() {
		return shareTitleContent;
	}
	public void setShareTitleContent(String shareTitleContent) {
		this.shareTitleContent = shareTitleContent;
	}
	public String getShareTitle() {
		return shareTitle;
	}
	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}
	public String getCommissionRate() {
		return commissionRate;
	}
	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public Integer getShareType() {
		return shareType;
	}
	public void setShareType(Integer shareType) {
		this.shareType = shareType;
	}
	public String getShareContent() {
		return shareContent;
	}
	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}
	public Integer getShareUserId() {
		return shareUserId;
	}
	public void setShareUserId(Integer shareUserId) {
		this.shareUserId = shareUserId;
	}
	public String getCommissionPrice() {
		return commissionPrice;
	}
	public void setCommissionPrice(String commissionPrice) {
		this.commissionPrice = commissionPrice;
	}
	public String getAvailableNumber() {
		return availableNumber;
	}
	public void setAvailableNumber(String availableNumber) {
		this.availableNumber = availableNumber;
	}
	public String getCouponsPrice() {
		return couponsPrice;
	}
	public void setCouponsPrice(String couponsPrice) {
		this.couponsPrice = couponsPrice;
	}
	public String getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}
	/**
	 * Boxed Long, null when unset, so unboxing it to a long without a check throws
	 * NullPointerException.
	 */
	public Long getShelves() {
		return shelves;
	}
	public void setShelves(Long shelves) {
		this.shelves = shelves;
	}
	
}
