/*
 * Describes one SKU line taking part in a promotion: its product, SKU and supplier codes, its
 * count, the schedule and activity it belongs to, its coupon, its original and paid amounts, and
 * the savings from activity and coupon. Every amount is a String, so any arithmetic must parse the
 * text first.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;

public class PromotionGoodsModel implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * 商品SKU编码
	 */
	private String productSKUCode;
	
	/**
	 * 商品编码
	 */
	private String productCode;
	
	/**
	 * 商家编码
	 */
	private String supplierCode;
	
	/**
	 * 商品SKU数量
	 */
	private String pointAmount;
	
	/**
	 * 促销整体活动分组编码（code相同活动编码相同）
	 */
	private String scheduleCode;
	
	/**
	 * 促销活动类型（scheduleCode相同类型相同）
	 */
	private String activityCode;
	
	/**
	 * 促销商品优惠劵券-编码
	 */
	private String couponCode;
	
	/**
	 * 商品SKU原价
	 */
	private String totalAmount;
	
	/**
	 * 商品SKU有促销/优惠券时，实际支付价格（小计）
	 */
	private String productSKUPayAmount;
	
	/**
	 * 单品满送满减参加活动所省的金额
	 */
	private String activityAmount = "0";
	
	/**
	 * 商品结算优惠券优惠金额(商品分摊)
	 */
	private String couponAmount = "0";
	
	
	

	public String getProductSKUCode() {
		return productSKUCode;
	}

	public void setProductSKUCode(String productSKUCode) {
		this.productSKUCode = productSKUCode;
	}
	

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getPointAmount() {
		return pointAmount;
	}

	public void setPointAmount(String pointAmount) {
		this.pointAmount = pointAmount;
	}


	/**
	 * scheduleCode and activityCode are independent strings here; the grouping described on them
	 * is not enforced by this class.
	 */
	public String getScheduleCode() {
		return scheduleCode;
	}


	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}


	public String getActivityCode() {
		return activityCode;
	}


	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}


	public String getCouponCode() {
		return couponCode;
	}


	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}


	/**
	 * Nothing links the original, paid and saving amounts. The class stores whatever text each
	 * setter receives without checking that they add up.
	 */
	public String getTotalAmount() {
		return totalAmount;
	}


	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}


	public String getProductSKUPayAmount() {
		return productSKUPayAmount;
	}


	public void setProductSKUPayAmount(String productSKUPayAmount) {
		this.productSKUPayAmount = productSKUPayAmount;
	}


	/**
	 * activityAmount and couponAmount start as "0" rather than null, so a line with no activity or
	 * coupon reads as zero saving; the other amount fields start as null. Passing null to these
	 * setters replaces the default.
	 */
	public String getActivityAmount() {
		return activityAmount;
	}


	public void setActivityAmount(String activityAmount) {
		this.activityAmount = activityAmount;
	}


	public String getCouponAmount() {
		return couponAmount;
	}


	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setCouponAmount(String couponAmount) {
		this.couponAmount = couponAmount;
	}

	
	
	
}
