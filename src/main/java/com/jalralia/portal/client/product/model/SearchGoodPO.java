/*
 * Carries one product entry of a search result as plain serializable data: identity codes, display
 * names and picture link, several prices, and optional presale and activity details. It holds no
 * logic. Each field has a matching getter and setter that read or store it directly with no
 * checks, so any field may be null and nothing ties the prices or the time range to each other.
 * SearchSuggessModel groups instances of it in lists.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;

public class SearchGoodPO implements Serializable{

	/**
	 * Must stay unchanged for previously serialized instances to remain readable. Changing it
	 * makes deserializing older forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1565944796471012304L;
	
	private String productCode;   //商品编码
	private String productName;   //商品名称
	/**
	 * This is a boxed Integer, so an unknown id stays null rather than 0. Unboxing it into an int
	 * while it is null throws NullPointerException.
	 */
	private Integer productId;    //商品ID
	/**
	 * Prices and the discount are kept as Strings. This class does no arithmetic or rounding on
	 * them, so the text the producer sets is passed through unchanged, and callers that compute
	 * with these values must parse them first.
	 */
	private String marketPrice;   //市场价格
	private String tshPrice;      //特奢惠价格
	private String discount;      //特奢惠折扣
	private Integer tb;           //是否保税
	private String mainPic;       //商品图片链接
	private String memberPrice;   //会员价
	/**
	 * The begin and end times are boxed Longs, and no unit or order is enforced here. Either may
	 * be null, and nothing checks that the begin time is not after the end time.
	 */
	private Long activityBeginTime; //预售商品开始时间
	private Long activityEndTime;   //预售商品结束时间
	/**
	 * The value is coded as 1 or 2 rather than as a boolean, so null gives a third state. Compare
	 * with equals, for example Integer.valueOf(2).equals(getIsPresale()), which yields false
	 * instead of throwing when the field is null.
	 */
	private Integer isPresale;      //是否预售商品（1-否，2-是）
	private String activityCode;    //惠小铺活动code
	private String activityShowInfo; //活动首页展示
	private String activityPromotionContent; //活动规则展示
	private String activityPromotionTypeName; //活动类型
	/**
	 * The fields from here on have no notes. They are plain pass-through values whose contents are
	 * set entirely by the caller.
	 */
	private String activityUserType;
	private String couponBatchCode;
	private String exclusiveType;
	private String goodsName;
	private String goodsCode;
	private String goodsPrefix;
	private String goodsSuffix;
	private String goodsShortName;
	
	public String getGoodsShortName() {
		return goodsShortName;
	}
	public void setGoodsShortName(String goodsShortName) {
		this.goodsShortName = goodsShortName;
	}
	public String getGoodsPrefix() {
		return goodsPrefix;
	}
	public void setGoodsPrefix(String goodsPrefix) {
		this.goodsPrefix = goodsPrefix;
	}
	public String getGoodsSuffix() {
		return goodsSuffix;
	}
	public void setGoodsSuffix(String goodsSuffix) {
		this.goodsSuffix = goodsSuffix;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getExclusiveType() {
		return exclusiveType;
	}
	public void setExclusiveType(String exclusiveType) {
		this.exclusiveType = exclusiveType;
	}
	public String getCouponBatchCode() {
		return couponBatchCode;
	}
	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}
	public String getActivityUserType() {
		return activityUserType;
	}
	public void setActivityUserType(String activityUserType) {
		this.activityUserType = activityUserType;
	}
	public Long getActivityBeginTime() {
		return activityBeginTime;
	}
	public void setActivityBeginTime(Long activityBeginTime) {
		this.activityBeginTime = activityBeginTime;
	}
	public Long getActivityEndTime() {
		return activityEndTime;
	}
	public void setActivityEndTime(Long activityEndTime) {
		this.activityEndTime = activityEndTime;
	}
	public String getActivityPromotionTypeName() {
		return activityPromotionTypeName;
	}
	public void setActivityPromotionTypeName(String activityPromotionTypeName) {
		this.activityPromotionTypeName = activityPromotionTypeName;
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
	public String getActivityCode() {
		return activityCode;
	}
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	/**
	 * Declaring the no-argument constructor explicitly keeps it available to code that creates
	 * instances reflectively, even if other constructors are added later.
	 */
	public SearchGoodPO() {
	}
	public Integer getProductId() {
		return productId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(String marketPrice) {
		this.marketPrice = marketPrice;
	}
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public String getTshPrice() {
		return tshPrice;
	}
	public void setTshPrice(String tshPrice) {
		this.tshPrice = tshPrice;
	}
	public Integer getTb() {
		return tb;
	}
	public void setTb(Integer tb) {
		this.tb = tb;
	}
	public String getMainPic() {
		return mainPic;
	}
	public void setMainPic(String mainPic) {
		this.mainPic = mainPic;
	}
	public String getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}
	public Integer getIsPresale() {
		return isPresale;
	}
	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}
}
