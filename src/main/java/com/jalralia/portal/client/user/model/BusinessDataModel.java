/*
 * Serializable holder for today's commission, order total and order count, all kept as strings, so
 * no arithmetic or formatting happens here.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class BusinessDataModel implements Serializable {
	/**
	 * 今日佣金
	 */
	private String todayCommissionAmount;
	/**
	 * 今日订单总额
	 */
	private String todayOrderAmount;
	/**
	 * 今日订单数
	 */
	private String todayOrderNum;
	public String getTodayCommissionAmount() {
		return todayCommissionAmount;
	}
	public void setTodayCommissionAmount(String todayCommissionAmount) {
		this.todayCommissionAmount = todayCommissionAmount;
	}
	public String getTodayOrderAmount() {
		return todayOrderAmount;
	}
	public void setTodayOrderAmount(String todayOrderAmount) {
		this.todayOrderAmount = todayOrderAmount;
	}
	/**
	 * The count is a string too; callers parse it themselves if they need a number.
	 */
	public String getTodayOrderNum() {
		return todayOrderNum;
	}
	public void setTodayOrderNum(String todayOrderNum) {
		this.todayOrderNum = todayOrderNum;
	}
	
}
