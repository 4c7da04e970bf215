package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class MonthStatisticsModel implements Serializable {
	/**
	 * 本月预估补贴
	 */
	private String estimateSubsidy;
	/**
	 * 本月订单
	 */
	private Integer orderQuantity;
	/**
	 * 本月单品牌贡献会员数
	 */
	private Integer monthMembersNum;

	public String getEstimateSubsidy() {
		return estimateSubsidy;
	}

	public void setEstimateSubsidy(String estimateSubsidy) {
		this.estimateSubsidy = estimateSubsidy;
	}

	/**
	 * Returns an Integer that is null until set, so unboxing it to int without a check throws
	 * NullPointerException.
	 */
	public Integer getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(Integer orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public Integer getMonthMembersNum() {
		return monthMembersNum;
	}

	public void setMonthMembersNum(Integer monthMembersNum) {
		this.monthMembersNum = monthMembersNum;
	}
}
