/*
 * Holds the purchase-limit figures for one limit activity as it applies to a product: the
 * activity's identity, text and time window, the user types and levels it targets, and three
 * quantities at both activity and product level. Those quantities are the cap, the amount in the
 * current cart and the amount already bought. No method compares these numbers; callers read them
 * and decide whether a purchase goes over the cap.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;

public class PortalProductLimitQuantityModel implements Serializable {
	private static final long serialVersionUID = 1L;
	// 活动名称
	private String limitActivityName;
	// 活动code
	private String limitActivityCode;
	// 活动文案
	private String limitAcitityDesc;
	// 活动开始时间
	private String limitAcitityStartTime;
	// 活动结束时间
	private String limitAcitityEndTime;
	// 限购用户类型（1-非会员用户，2-会员用户，3-全部用户）
	private String limitUserTypes;
	// 限购的vip等级（1-金角，2-银角，3-金象）
	private String limitUserLevels;
	// 本次活动允许购买的数量
	private Integer limitActivityQuantity;
	//本次购物车选购的数量
	private Integer limitActivityBuyingQuantity;
	// 本次活动已购买的数量
	private Integer limitActivityBuedQuantity;
	// 商品购买的数量
	private Integer limitProductQuantity;
	// 商品本次购买商品的数量（购物车个数）
	private Integer limitProductBuyingQuantity;
	// 商品已购买的数量
	private Integer limitProductBuedQuantity;

	public String getLimitActivityName() {
		return limitActivityName;
	}

	public void setLimitActivityName(String limitActivityName) {
		this.limitActivityName = limitActivityName;
	}

	public String getLimitActivityCode() {
		return limitActivityCode;
	}

	public void setLimitActivityCode(String limitActivityCode) {
		this.limitActivityCode = limitActivityCode;
	}

	public String getLimitAcitityDesc() {
		return limitAcitityDesc;
	}

	public void setLimitAcitityDesc(String limitAcitityDesc) {
		this.limitAcitityDesc = limitAcitityDesc;
	}

	/**
	 * Start and end times are plain strings with no parsing or ordering check, so an end earlier
	 * than the start is stored as given.
	 */
	public String getLimitAcitityStartTime() {
		return limitAcitityStartTime;
	}

	public void setLimitAcitityStartTime(String limitAcitityStartTime) {
		this.limitAcitityStartTime = limitAcitityStartTime;
	}

	public String getLimitAcitityEndTime() {
		return limitAcitityEndTime;
	}

	public void setLimitAcitityEndTime(String limitAcitityEndTime) {
		this.limitAcitityEndTime = limitAcitityEndTime;
	}

	/**
	 * User types and levels are each a single string; the class neither splits them nor checks
	 * them against the codes listed on their fields.
	 */
	public String getLimitUserTypes() {
		return limitUserTypes;
	}

	public void setLimitUserTypes(String limitUserTypes) {
		this.limitUserTypes = limitUserTypes;
	}

	public String getLimitUserLevels() {
		return limitUserLevels;
	}

	public void setLimitUserLevels(String limitUserLevels) {
		this.limitUserLevels = limitUserLevels;
	}

	/**
	 * All six quantity fields are Integer, so each may be null. Unboxing an unset one straight
	 * into an int comparison throws NullPointerException.
	 */
	public Integer getLimitActivityQuantity() {
		return limitActivityQuantity;
	}

	public void setLimitActivityQuantity(Integer limitActivityQuantity) {
		this.limitActivityQuantity = limitActivityQuantity;
	}

	public Integer getLimitActivityBuyingQuantity() {
		return limitActivityBuyingQuantity;
	}

	public void setLimitActivityBuyingQuantity(Integer limitActivityBuyingQuantity) {
		this.limitActivityBuyingQuantity = limitActivityBuyingQuantity;
	}

	public Integer getLimitActivityBuedQuantity() {
		return limitActivityBuedQuantity;
	}

	public void setLimitActivityBuedQuantity(Integer limitActivityBuedQuantity) {
		this.limitActivityBuedQuantity = limitActivityBuedQuantity;
	}

	public Integer getLimitProductQuantity() {
		return limitProductQuantity;
	}

	public void setLimitProductQuantity(Integer limitProductQuantity) {
		this.limitProductQuantity = limitProductQuantity;
	}

	public Integer getLimitProductBuyingQuantity() {
		return limitProductBuyingQuantity;
	}

	public void setLimitProductBuyingQuantity(Integer limitProductBuyingQuantity) {
		this.limitProductBuyingQuantity = limitProductBuyingQuantity;
	}

	/**
	 * Nothing ties the bought and buying counts to the cap. A record can hold a bought count above
	 * its limit, and the setters accept it.
	 */
	public Integer getLimitProductBuedQuantity() {
		return limitProductBuedQuantity;
	}

	public void setLimitProductBuedQuantity(Integer limitProductBuedQuantity) {
		this.limitProductBuedQuantity = limitProductBuedQuantity;
	}
}
