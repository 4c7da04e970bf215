/*
 * Describes one product promotion activity as a serializable bean. Its text fields cover the
 * activity's state, type, content and time window, alongside supplier and store ids and the list
 * of product SKU models it covers. activityAmount starts as "0"; every other field is null until
 * its setter runs. No method derives one field from another.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * 商品活动
 *
 */
public class ProductActivityModel implements Serializable {

	/**
	 * The explicit version id stays the same when fields are added. Removing a field or changing
	 * its type can still make older serialized data fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private String activityState;
	private String activityPromotionTypeName;
	private String activityCode;
	private String activityCouponUseState;
	private String needCollectText;
	/**
	 * activityPromotionContent, activityPromotionDataContent and activityPromotionData are three
	 * separate strings, and none is computed from another.
	 */
	private String activityPromotionContent;
	private String allGoodsState;
	private String activityPromotionDataContent;
	/**
	 * The getter returns the same list object the setter stored, so changes made through either
	 * reference are visible to both. Serializing a non-null list requires the list and every
	 * ProductSkuModel in it to be serializable, otherwise NotSerializableException is thrown.
	 */
	private List<ProductSkuModel> productSkuCartList;
	private Long supplierId;
	private Long storeId;
    /**
     * Start and end times are strings, and nothing checks that they parse or that the start comes
     * before the end.
     */
    private String activityStartTime;
    private String activityEndTime;
    private String activityPromotionData;
    private String activityStateText;
    
    /**
     * needCollectAmount starts as null, while activityAmount starts as the string "0". A new model
     * therefore reports an activity amount of "0" but no collect amount, and both values are text
     * without any numeric check.
     */
    private String needCollectAmount;
    private String activityAmount = "0";


	public String getNeedCollectAmount() {
		return needCollectAmount;
	}

	public void setNeedCollectAmount(String needCollectAmount) {
		this.needCollectAmount = needCollectAmount;
	}

	public String getActivityAmount() {
		return activityAmount;
	}

	/**
	 * Passing null replaces the "0" default with null, so readers cannot rely on the default once
	 * this setter has run.
	 */
	public void setActivityAmount(String activityAmount) {
		this.activityAmount = activityAmount;
	}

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

	public String getActivityCouponUseState() {
		return activityCouponUseState;
	}

	public void setActivityCouponUseState(String activityCouponUseState) {
		this.activityCouponUseState = activityCouponUseState;
	}


	public String getNeedCollectText() {
		return needCollectText;
	}

	public void setNeedCollectText(String needCollectText) {
		this.needCollectText = needCollectText;
	}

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

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getActivityStartTime() {
		return activityStartTime;
	}

	public void setActivityStartTime(String activityStartTime) {
		this.activityStartTime = activityStartTime;
	}

	public String getActivityEndTime() {
		return activityEndTime;
	}

	public void setActivityEndTime(String activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

}
