/*
 * Holds what is shown for one goods item. This includes link, name and code, two image fields, an
 * exclusive corner mark with its type, advert and activity texts, three prices, a red-packet rule
 * text and a goods type flag. Fields are declared in three groups with accessors between them, but
 * all are ordinary instance state with no logic. Instances appear as the elements of
 * BoardBannerInfoModel's goods list.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

/**
 * 商品信息模型
 * 
 *
 */
public class GoodsInfoModel implements Serializable {
	 
	/**
	 * The id is fixed at 1L. Adding fields therefore keeps older serialized forms readable, with
	 * the new fields arriving as null. For an instance to serialize, the nested CornerMarkModel
	 * must also be Serializable.
	 */
	private static final long serialVersionUID = 1L;
	private String url;
	private String goodsName;
	private String goodsCode;
	private String image;
	
	/**
	 * pictureUrl and image are separate fields. Nothing here copies one into the other, so each
	 * must be set on its own.
	 */
	private String pictureUrl;
	
	
	
	public String getPictureUrl() {
		return pictureUrl;
	}
	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}
	/**
	 * 独家角标类型
	 * 个人独享:PersonalShare、企业独享:CompanyShare
	 */
	private String exclusiveType;
	/**
	 * 独家角标
	 */
	private CornerMarkModel  exclusiveCornerMarkModel;
	
	public String getExclusiveType() {
		return exclusiveType;
	}
	public void setExclusiveType(String exclusiveType) {
		this.exclusiveType = exclusiveType;
	}
	public CornerMarkModel getExclusiveCornerMarkModel() {
		return exclusiveCornerMarkModel;
	}
	public void setExclusiveCornerMarkModel(CornerMarkModel exclusiveCornerMarkModel) {
		this.exclusiveCornerMarkModel = exclusiveCornerMarkModel;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	
	private String discountMessage;
	private String advertMessage;
	
	private String activityShowInfo;
	private String activityPromotionContent;
	private String couponFlag;
	/**
	 * All three prices are Strings, so a value like "19.90" passes through as text. Comparing or
	 * adding prices requires parsing them first, and this class does neither.
	 */
	private String tshPrice;//特卖价
	private String marketPrice;//市场价
	private String memberPrice;//会员价
	
	/**
	 * Kept as display text; the class neither parses nor checks it.
	 */
	private String tb;//红包规则显示
	/**
	 * This is a boxed Integer, so null is possible in addition to 0 and 1. Treat null as its own
	 * case rather than unboxing it, which would throw NullPointerException.
	 */
	private Integer expensived;//商品类型：0普通商品，1：拼团商品
	
	public String getDiscountMessage() {
		return discountMessage;
	}
	public void setDiscountMessage(String discountMessage) {
		this.discountMessage = discountMessage;
	}
	public String getAdvertMessage() {
		return advertMessage;
	}
	public void setAdvertMessage(String advertMessage) {
		this.advertMessage = advertMessage;
	}
	public String getActivityShowInfo() {
		return activityShowInfo;
	}
	public void setActivityShowInfo(String activityShowInfo) {
		this.activityShowInfo = activityShowInfo;
	}
	public String getActivityPromotionContent() {
		return activityPromotionContent;
	}
	public void setActivityPromotionContent(String activityPromotionContent) {
		this.activityPromotionContent = activityPromotionContent;
	}
	public String getCouponFlag() {
		return couponFlag;
	}
	public void setCouponFlag(String couponFlag) {
		this.couponFlag = couponFlag;
	}
	public String getTshPrice() {
		return tshPrice;
	}
	public void setTshPrice(String tshPrice) {
		this.tshPrice = tshPrice;
	}
	public String getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(String marketPrice) {
		this.marketPrice = marketPrice;
	}
	public String getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}
	public String getTb() {
		return tb;
	}
	public void setTb(String tb) {
		this.tb = tb;
	}
	public Integer getExpensived() {
		return expensived;
	}
	public void setExpensived(Integer expensived) {
		this.expensived = expensived;
	}
	
}
