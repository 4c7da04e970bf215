/*
 * Describes a product as it appears in a promotion: identity, name, image, brand and stock,
 * several price figures, a discount, and the promotion's schedule code, time window and reserved
 * stock, on top of BasePortalResponse. The prices use mixed types: Float for market, platform and
 * member price, Integer for tb and expensived, and Double for discount. Callers must convert them
 * before comparing.
 */
package com.jalralia.portal.client.promotion.model;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PromotionProductModel extends BasePortalResponse{
	private static final long serialVersionUID = 1L;
	/** 商品ID */
	private Integer productId;
	/** 商品名称 */
	private String productName;
	/** 商品编码 */
	private String productCode;
	/** 市场价 */
	private Float marketPrice;
	/** 折扣力度(打几折,9.2折输出9.2) */
	private Double discount;
	/** 平台价 */
	private Float tshPrice;
	/** 团购价 */
	private Integer tb;
	/** 商品图片（筛选用）*/
	private String mainPic; 
	/** 商品库存量*/
	private Integer storeCount;
	/** 贵宾价 */
	private Integer expensived;
	/** 品牌编码 */
	private String brandCode;
	/** 储货方式 */
	private Integer showFlag;
	/** 促销调度编码 */
	private String schProductCode;
	/** 促销开始时间 */
	private Long scheduleBeginTime;
	/** 促销结束时间 */
	private Long scheduleEndTime;
	/** 促销商品库存 */
	private Integer schFreezeInventory;
	/** 会员价 */
	private Float memberPrice;
	
	/**
	 * Float keeps about seven significant digits in binary. A price such as 19.99 is stored as its
	 * nearest float and may print with extra digits when widened to double.
	 */
	public Float getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(Float memberPrice) {
		this.memberPrice = memberPrice;
	}
	public String getSchProductCode() {
		return schProductCode;
	}
	public void setSchProductCode(String schProductCode) {
		this.schProductCode = schProductCode;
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
	public Float getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Float marketPrice) {
		this.marketPrice = marketPrice;
	}
	/**
	 * Nothing here derives the discount from the prices or the prices from the discount. Setting
	 * one leaves the others as they were.
	 */
	public Double getDiscount() {
		return discount;
	}
	public void setDiscount(Double discount) {
		this.discount = discount;
	}
	public Float getTshPrice() {
		return tshPrice;
	}
	public void setTshPrice(Float tshPrice) {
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
	public Integer getStoreCount() {
		return storeCount;
	}
	public void setStoreCount(Integer storeCount) {
		this.storeCount = storeCount;
	}
	public Integer getExpensived() {
		return expensived;
	}
	public void setExpensived(Integer expensived) {
		this.expensived = expensived;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public Integer getShowFlag() {
		return showFlag;
	}
	public void setShowFlag(Integer showFlag) {
		this.showFlag = showFlag;
	}
	
	/**
	 * Begin and end times are Long values with no unit or order check, so an end before the begin
	 * is stored unchanged.
	 */
	public Long getScheduleBeginTime() {
		return scheduleBeginTime;
	}
	public void setScheduleBeginTime(Long scheduleBeginTime) {
		this.scheduleBeginTime = scheduleBeginTime;
	}
	public Long getScheduleEndTime() {
		return scheduleEndTime;
	}
	public void setScheduleEndTime(Long scheduleEndTime) {
		this.scheduleEndTime = scheduleEndTime;
	}
	/**
	 * Reserved promotion stock and storeCount are separate Integers. The class does not keep one
	 * within the other, and either may be null.
	 */
	public Integer getSchFreezeInventory() {
		return schFreezeInventory;
	}
	public void setSchFreezeInventory(Integer schFreezeInventory) {
		this.schFreezeInventory = schFreezeInventory;
	}
}
