/*
 * Response bean for the total-amount calculation over promotion goods: it returns the per-goods
 * promotion schedule entries, the applicable coupons and a set of totals. Every total is a String,
 * so this class does no arithmetic and callers must parse the values themselves. Nothing here
 * links the totals to each other or to the two lists.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PromotionGoodsCouponModel;
import com.jalralia.portal.client.promotion.model.PromotionScheduleGoodsModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 计算商品总金额结果集
 */
public class PortalCalculatePromotionGoodsAmountResponse extends
		BasePortalResponse {

	private static final long serialVersionUID = 1L;

	/** 营销商品集对象 */
	private List<PromotionScheduleGoodsModel> promotionScheduleGoodsList;

	/** 促销优惠券 */
	private List<PromotionGoodsCouponModel> promotionGoodsCouponList;

	/** 总支付金额 */
	private String totalAmount;

	/** 总会员省对象 */
	private String totalCost;

	/** 积分总金额 */
	private String totalPointAmount;

	/** 其它活动的总金额 */
	private String totalActivityAmount;

	/** 优惠券总金额 */
	private String totalCouponAmount;

	/**
	 * Total for activity coupons, kept apart from totalCouponAmount and totalActivityAmount; no
	 * rule in this class ties the three together.
	 */
	private String totalActivityCouponAmount;

	/** 是否包含自动领取优惠券变形产品 */
	private String isAutoCouponType;
	
	/** 游离优惠券金额 */
	private String totalSpareAmount;

	/**
	 * Returns the stored list itself, so changes made through it alter this response.
	 */
	public List<PromotionScheduleGoodsModel> getPromotionScheduleGoodsList() {
		return promotionScheduleGoodsList;
	}

	public void setPromotionScheduleGoodsList(
			List<PromotionScheduleGoodsModel> promotionScheduleGoodsList) {
		this.promotionScheduleGoodsList = promotionScheduleGoodsList;
	}

	public List<PromotionGoodsCouponModel> getPromotionGoodsCouponList() {
		return promotionGoodsCouponList;
	}

	public void setPromotionGoodsCouponList(
			List<PromotionGoodsCouponModel> promotionGoodsCouponList) {
		this.promotionGoodsCouponList = promotionGoodsCouponList;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTotalPointAmount() {
		return totalPointAmount;
	}

	public void setTotalPointAmount(String totalPointAmount) {
		this.totalPointAmount = totalPointAmount;
	}

	public String getTotalActivityAmount() {
		return totalActivityAmount;
	}

	public void setTotalActivityAmount(String totalActivityAmount) {
		this.totalActivityAmount = totalActivityAmount;
	}

	public String getTotalCouponAmount() {
		return totalCouponAmount;
	}

	public void setTotalCouponAmount(String totalCouponAmount) {
		this.totalCouponAmount = totalCouponAmount;
	}

	/**
	 * The flag is held as a String, not a Boolean, so callers compare its text rather than test it
	 * as a boolean.
	 */
	public String getIsAutoCouponType() {
		return isAutoCouponType;
	}

	public void setIsAutoCouponType(String isAutoCouponType) {
		this.isAutoCouponType = isAutoCouponType;
	}

	/**
	 * Holds the member savings total; like the other totals it is a String set on its own.
	 */
	public String getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}

	public String getTotalActivityCouponAmount() {
		return totalActivityCouponAmount;
	}

	public void setTotalActivityCouponAmount(String totalActivityCouponAmount) {
		this.totalActivityCouponAmount = totalActivityCouponAmount;
	}

	/**
	 * Amount for spare coupons, kept in its own field apart from the other coupon totals.
	 */
	public String getTotalSpareAmount() {
		return totalSpareAmount;
	}

	public void setTotalSpareAmount(String totalSpareAmount) {
		this.totalSpareAmount = totalSpareAmount;
	}

}
