/*
 * Holds one promotion activity as shown at order time: its owner, display texts, amounts, state
 * codes, and the SKUs and gift products it covers. Every field is a plain property read and
 * written through its accessor pair, with no logic between them. Amounts are kept as strings, and
 * the gift and SKU lists are held by reference, so a caller that edits a returned list edits this
 * model.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class ActivityProductModel implements Serializable {

	/**
	 * Fixed serialization id; keep it unchanged while field changes stay compatible, so stored or
	 * sent copies still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商家id
	 */
	private Long supplierId;

	/**
	 * 商家店铺id
	 */
	private Long storeId;

	/**
	 * 活动编号
	 */
	private String activityCode;

	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 活动标题
	 */
	private String activityTitle;

	/**
	 * 活动点击浏览路径
	 */
	private String activityUrl;

	/**
	 * 活动规则描述
	 */
	private String showInfo;

	/**
	 * 活动起订金额
	 */
	private String needCollectAmount;

	/**
	 * 已收集总金额
	 */
	private String activityAmount = "0";

	/**
	 * 图标路径
	 */
	private String titleImageUrl;

	/**
	 * 活动状态: 0-未使用活动,1-未使用,2-已使用
	 */
	private String activityState;

	/**
	 * 活动状态显示
	 */
	private String activityStateText;

	/**
	 * 活动是否整场: 0-否,1-是
	 */
	private String allGoodsState;

	/**
	 * 活动类型显示
	 */
	private String activityPromotionTypeName;

	/**
	 * 希望金额 或 文本描述
	 */
	private String activityPromotionData;

	/**
	 * 自由银，注意：0元不为true
	 */
	private boolean freeFlag = false;

	/**
	 * 活动类型描述
	 */
	private String activityPromotionContent;

	/**
	 * 活动类型显示
	 */
	private String activityPromotionDataContent;

	/**
	 * 创建时间
	 */
	private Long createTime;

	/**
	 * 所参与商品列表
	 */
	private List<ProductSkuModel> productSkuCartList;

	/**
	 * 赠品列表
	 */
	private List<GiftProductModel> giftProductList;

	/**
	 * createTime is a Long, unlike the string amounts, and is null until set.
	 */
	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityTitle() {
		return activityTitle;
	}

	public void setActivityTitle(String activityTitle) {
		this.activityTitle = activityTitle;
	}

	public String getActivityUrl() {
		return activityUrl;
	}

	public void setActivityUrl(String activityUrl) {
		this.activityUrl = activityUrl;
	}

	public String getShowInfo() {
		return showInfo;
	}

	public void setShowInfo(String showInfo) {
		this.showInfo = showInfo;
	}

	/**
	 * Amounts are strings, not numbers, so comparing the collected amount with the needed amount
	 * means parsing both first; needCollectAmount starts null.
	 */
	public String getNeedCollectAmount() {
		return needCollectAmount;
	}

	public void setNeedCollectAmount(String needCollectAmount) {
		this.needCollectAmount = needCollectAmount;
	}

	/**
	 * activityAmount starts as "0" rather than null, so a new model reads as nothing collected yet
	 * until the setter overwrites it.
	 */
	public String getActivityAmount() {
		return activityAmount;
	}

	public void setActivityAmount(String activityAmount) {
		this.activityAmount = activityAmount;
	}

	public String getTitleImageUrl() {
		return titleImageUrl;
	}

	public void setTitleImageUrl(String titleImageUrl) {
		this.titleImageUrl = titleImageUrl;
	}

	/**
	 * activityState is a string code, so compare it with equals against "0", "1" or "2" rather
	 * than as a number.
	 */
	public String getActivityState() {
		return activityState;
	}

	public void setActivityState(String activityState) {
		this.activityState = activityState;
	}

	public String getActivityPromotionTypeName() {
		return activityPromotionTypeName;
	}

	public void setActivityPromotionTypeName(String activityPromotionTypeName) {
		this.activityPromotionTypeName = activityPromotionTypeName;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	/**
	 * activityCouponUseState is declared just below these accessors rather than with the other
	 * fields; it is a separate string code from activityState, and both stay null until set.
	 */
	public String getActivityCouponUseState() {
		return activityCouponUseState;
	}

	public void setActivityCouponUseState(String activityCouponUseState) {
		this.activityCouponUseState = activityCouponUseState;
	}

	/**
	 * 活动状态: 0-未使用活动,1-可用金额大于0,2-免运费
	 */
	private String activityCouponUseState;

	public String getActivityPromotionData() {
		return activityPromotionData;
	}

	public void setActivityPromotionData(String activityPromotionData) {
		this.activityPromotionData = activityPromotionData;
	}

	public String getActivityStateText() {
		return activityStateText;
	}

	public void setActivityStateText(String activityStateText) {
		this.activityStateText = activityStateText;
	}

	public String getActivityPromotionContent() {
		return activityPromotionContent;
	}

	public void setActivityPromotionContent(String activityPromotionContent) {
		this.activityPromotionContent = activityPromotionContent;
	}

	/**
	 * allGoodsState is a string code like the state fields and is null until set.
	 */
	public String getAllGoodsState() {
		return allGoodsState;
	}

	public void setAllGoodsState(String allGoodsState) {
		this.allGoodsState = allGoodsState;
	}

	public String getActivityPromotionDataContent() {
		return activityPromotionDataContent;
	}

	public void setActivityPromotionDataContent(String activityPromotionDataContent) {
		this.activityPromotionDataContent = activityPromotionDataContent;
	}

	/**
	 * The list is stored and returned as the same reference, with no copy and no null check.
	 */
	public List<ProductSkuModel> getProductSkuCartList() {
		return productSkuCartList;
	}

	public void setProductSkuCartList(List<ProductSkuModel> productSkuCartList) {
		this.productSkuCartList = productSkuCartList;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getStoreId() {
		return storeId;
	}

	/**
	 * freeFlag defaults to false and changes only through setFreeFlag; nothing here derives it
	 * from the amount fields.
	 */
	public boolean isFreeFlag() {
		return freeFlag;
	}

	public void setFreeFlag(boolean freeFlag) {
		this.freeFlag = freeFlag;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * Handled like the SKU list: null until set, returned without copying.
	 */
	public List<GiftProductModel> getGiftProductList() {
		return giftProductList;
	}

	public void setGiftProductList(List<GiftProductModel> giftProductList) {
		this.giftProductList = giftProductList;
	}
}
