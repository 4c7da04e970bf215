/*
 * Serializable record of one share-history entry: settled amount, order count, visitor count,
 * share date, tag and source. Counts and amounts are strings and shareSource is an Integer, and
 * the accessors store and return all of them unchanged.
 */
package com.jalralia.portal.client.member.model;

import java.io.Serializable;

public class ShareHistoryModel implements Serializable {
	private static final long serialVersionUID = 5966551727470752340L;
	/**
	 * 结算金额
	 * */
	private String clearingAmount;
	/**
	 * 订单数
	 * */
	private String orderCount;
	/**
	 * 分享来源
	 * */
	private Integer shareSource;
	/**
	 * 分享标签
	 * */
	private String shareTag;
	/**
	 * 分享日期
	 * */
	private String shareTime;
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
	 * The source is the only non-string field, it stays null until set, and its values are not
	 * interpreted here.
	 */
	public Integer getShareSource() {
		return shareSource;
	}

	public void setShareSource(Integer shareSource) {
		this.shareSource = shareSource;
	}

	/**
	 * shareTag has the same name and type as the tag in PortalShareDynamicUser.
	 */
	public String getShareTag() {
		return shareTag;
	}

	public void setShareTag(String shareTag) {
		this.shareTag = shareTag;
	}

	public String getShareTime() {
		return shareTime;
	}

	public void setShareTime(String shareTime) {
		this.shareTime = shareTime;
	}

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}
}
