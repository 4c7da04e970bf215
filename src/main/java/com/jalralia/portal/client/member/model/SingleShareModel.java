/*
 * Serializable summary of a single share: total settled amount, order, pay, shop and visitor
 * counts, potential members, confirmed package, share time and source. Each field has a plain
 * getter and setter that neither parses nor checks, so counts go in and come out as text exactly
 * as set.
 */
package com.jalralia.portal.client.member.model;

import java.io.Serializable;

public class SingleShareModel implements Serializable {
	/**
	 * The explicit id keeps the serialized class id from changing when the field list does.
	 */
	private static final long serialVersionUID = 7807311108176237657L;

	/**
	 * 累计结算金额
	 * */
	private String clearingAmount;
	/**
	 * 订单数
	 * */
	private String orderCount;
	/**
	 * 成交数
	 * */
	private String payCount;
	/**
	 * 潜在用户
	 * */
	private String potentialMember;
	/**
	 * 分享来源
	 * */
	private Integer shareSource;
	/**
	 * 分享时间
	 * */
	private String shareTime;
	/**
	 * 店铺数
	 * */
	private String shopCount;
	/**
	 * 确认套餐
	 * */
	private String surePack;
	/**
	 * 访客数
	 * */
	private String visitCount;

	public String getClearingAmount() {
		return clearingAmount;
	}

	public void setClearingAmount(String clearingAmount) {
		this.clearingAmount = clearingAmount;
	}

	public String getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * payCount is kept apart from orderCount, and nothing here relates the two values.
	 */
	public String getPayCount() {
		return payCount;
	}

	public void setPayCount(String payCount) {
		this.payCount = payCount;
	}

	public String getPotentialMember() {
		return potentialMember;
	}

	public void setPotentialMember(String potentialMember) {
		this.potentialMember = potentialMember;
	}

	/**
	 * shareSource is an Integer, as in ShareHistoryModel, while the counts are strings, and it is
	 * null when unset.
	 */
	public Integer getShareSource() {
		return shareSource;
	}

	public void setShareSource(Integer shareSource) {
		this.shareSource = shareSource;
	}

	public String getShareTime() {
		return shareTime;
	}

	public void setShareTime(String shareTime) {
		this.shareTime = shareTime;
	}

	public String getShopCount() {
		return shopCount;
	}

	public void setShopCount(String shopCount) {
		this.shopCount = shopCount;
	}

	public String getSurePack() {
		return surePack;
	}

	public void setSurePack(String surePack) {
		this.surePack = surePack;
	}

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}

}
