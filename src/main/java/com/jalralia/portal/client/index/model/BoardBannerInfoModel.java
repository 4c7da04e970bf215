/*
 * Describes one board banner on top of the shared banner base. It holds three single corner marks
 * and a list of promotion marks, goods prefix and suffix texts, images, display flags, timing
 * values and the goods shown on the board. It is a plain serializable data holder: every getter
 * returns the stored value or reference, and every setter replaces it without checks. Each nested
 * GoodsInfoModel carries its own exclusive corner mark, so the board and each item can show
 * different marks.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;
import java.util.List;

public class BoardBannerInfoModel extends BaseBannerInfoModel implements Serializable {
	/**
	 * Shares its value with AdvertBannerInfoModel. This is allowed because serialization compares
	 * the id per class, not across classes.
	 */
	private static final long serialVersionUID = 3861973327950002669L;
	/**
	 * 运营角标
	 */
	private CornerMarkModel  operationalCornerMarkModel;
	/**
	 * 独家角标
	 */
	private CornerMarkModel  exclusiveCornerMarkModel;
	/**
	 * 促销角标
	 */
	private CornerMarkModel  saleCornerMarkModel;
	
	/**
	 * 特惠角标(原促销角标)
	 */
	private List<CornerMarkModel> promotionCornerMarkList;
	
	/**
	 * The prefix and suffix are independent Strings. This class neither trims nor joins them.
	 */
	private String goodsPrefix;
	
	private String goodsSuffix;
	
	private String pictureUrl;
	/**
	 * 编码
	 */
	private String boardCode;
	/**
	 * image2 and pictureUrl are distinct fields. The class never chooses between them or falls
	 * back from one to the other.
	 */
	private String image2;
	private String iconName;
	private String advertMessage;
	/**
	 * These primitive int flags default to 0 when never set, unlike the boxed fields below, which
	 * default to null. An unset flag therefore cannot be told apart from an explicit 0.
	 */
	private int showNameFlag;
	private int showTimeFlag;
	
	/**
	 * 折扣信息
	 */
	private String discountMessage; 
	/**
	 * 活动剩余时间
	 */
	private Long surplusTime;
	/**
	 * 系统时间
	 */
	private Long systemTime;
	
	private String activityShowInfo;
	private String couponFlag;
	private String activityPromotionContent;
	
	/**
	 * Goods shown on this board, in list order. The list is held by reference, so later changes to
	 * the caller's list show through getGoodsInfos.
	 */
	private List<GoodsInfoModel>goodsInfos;
	
	public CornerMarkModel getOperationalCornerMarkModel() {
		return operationalCornerMarkModel;
	}
	public void setOperationalCornerMarkModel(CornerMarkModel operationalCornerMarkModel) {
		this.operationalCornerMarkModel = operationalCornerMarkModel;
	}
	public CornerMarkModel getExclusiveCornerMarkModel() {
		return exclusiveCornerMarkModel;
	}
	public void setExclusiveCornerMarkModel(CornerMarkModel exclusiveCornerMarkModel) {
		this.exclusiveCornerMarkModel = exclusiveCornerMarkModel;
	}
	public CornerMarkModel getSaleCornerMarkModel() {
		return saleCornerMarkModel;
	}
	public void setSaleCornerMarkModel(CornerMarkModel saleCornerMarkModel) {
		this.saleCornerMarkModel = saleCornerMarkModel;
	}
	public List<CornerMarkModel> getPromotionCornerMarkList() {
		return promotionCornerMarkList;
	}
	public void setPromotionCornerMarkList(List<CornerMarkModel> promotionCornerMarkList) {
		this.promotionCornerMarkList = promotionCornerMarkList;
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
	public String getBoardCode() {
		return boardCode;
	}
	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}
	public String getImage2() {
		return image2;
	}
	public void setImage2(String image2) {
		this.image2 = image2;
	}
	public String getIconName() {
		return iconName;
	}
	public void setIconName(String iconName) {
		this.iconName = iconName;
	}
	public String getAdvertMessage() {
		return advertMessage;
	}
	public void setAdvertMessage(String advertMessage) {
		this.advertMessage = advertMessage;
	}
	public int getShowNameFlag() {
		return showNameFlag;
	}
	public void setShowNameFlag(int showNameFlag) {
		this.showNameFlag = showNameFlag;
	}
	public int getShowTimeFlag() {
		return showTimeFlag;
	}
	public void setShowTimeFlag(int showTimeFlag) {
		this.showTimeFlag = showTimeFlag;
	}
	public String getDiscountMessage() {
		return discountMessage;
	}
	public void setDiscountMessage(String discountMessage) {
		this.discountMessage = discountMessage;
	}
	public Long getSurplusTime() {
		return surplusTime;
	}
	public void setSurplusTime(Long surplusTime) {
		this.surplusTime = surplusTime;
	}
	public Long getSystemTime() {
		return systemTime;
	}
	public void setSystemTime(Long systemTime) {
		this.systemTime = systemTime;
	}
	public String getActivityShowInfo() {
		return activityShowInfo;
	}
	public void setActivityShowInfo(String activityShowInfo) {
		this.activityShowInfo = activityShowInfo;
	}
	public String getCouponFlag() {
		return couponFlag;
	}
	public void setCouponFlag(String couponFlag) {
		this.couponFlag = couponFlag;
	}
	public String getActivityPromotionContent() {
		return activityPromotionContent;
	}
	public void setActivityPromotionContent(String activityPromotionContent) {
		this.activityPromotionContent = activityPromotionContent;
	}
	public String getPictureUrl() {
		return pictureUrl;
	}
	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}
	public List<GoodsInfoModel> getGoodsInfos() {
		return goodsInfos;
	}
	public void setGoodsInfos(List<GoodsInfoModel> goodsInfos) {
		this.goodsInfos = goodsInfos;
	}
}
