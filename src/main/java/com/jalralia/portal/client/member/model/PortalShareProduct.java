/*
 * Carries one shared product's figures for display: prices, commission rate and amount, coupon
 * price, pay count, available number, share text and image, type, share id and a shelves flag.
 * Most numeric values, such as price, commissionRate and sharePayCount, are kept as strings and
 * never parsed here, so their format is whatever the producer wrote. ShareDetailModel declares the
 * same sixteen properties with the same names and types, so copying by property name between the
 * two fills every field.
 */
package com.jalralia.portal.client.member.model;

/**
 * Unlike ShareDetailModel, this class does not implement Serializable, so Java serialization of an
 * instance throws NotSerializableException.
 */
public class PortalShareProduct{
	
	/** 佣金比例 */
	private String commissionRate;
    /** 商品原价 */
	private String price;
    /** 分享商品用户已到账金额 */
	private String shareClearingAmount;
    /** 分享文案 */
	private String shareTitleContent;
    /** 分享标题 */
	private String shareTitle;
    /** 分享订单支付数量 */
	private String sharePayCount;
	/** 更新时间 */
	private String updateTime;
	/** 分享图片 */
    private String imageUrl;
    /** 分享类型 */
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
	
	public String getCommissionRate() {
		return commissionRate;
	}
	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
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
	 * The pay count is a String here but an Integer in PortalShareDynamic, so moving it between
	 * the two needs a conversion.
	 */
	public String getSharePayCount() {
		return sharePayCount;
	}
	public void setSharePayCount(String sharePayCount) {
		this.sharePayCount = sharePayCount;
	}
	public String getShareTitle() {
		return shareTitle;
	}
	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}
	public String getShareTitleContent() {
		return shareTitleContent;
	}
	public void setShareTitleContent(String shareTitleContent) {
		this.shareTitleContent = shareTitleContent;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
    public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	/**
	 * The share type is an Integer while most other values here are strings, and it is null until
	 * set.
	 */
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
	 * Shelves is a boxed Long that is null until set, and this class gives its values no meaning.
	 */
	public Long getShelves() {
		return shelves;
	}
	public void setShelves(Long shelves) {
		this.shelves = shelves;
	}
	
}
