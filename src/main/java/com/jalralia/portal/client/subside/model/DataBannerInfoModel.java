/*
 * Carries the figures and button captions shown in a data banner, as a serializable bean with one
 * getter and setter per field. Every figure, including amounts and counts, is kept as a String, so
 * no number parsing, rounding or validation happens here. Whatever text the producer sets, null
 * included, is exactly what the consumer reads.
 */
package com.jalralia.portal.client.subside.model;

import java.io.Serializable;

public class DataBannerInfoModel implements Serializable {

	/**
	 * Keep this value unchanged so that serialized copies stay compatible with this class.
	 */
	private static final long serialVersionUID = 1L;

	
	private String  forecastEarning; //预估收益
	
	private String  withdrawalAmount;// 可提现金额
	
	private String  developMember; //开发品牌数
	
	private String  totalMember; //累计会员数
	
	private String  commissionBtnContent; //佣金按钮文字
	
	private String  memberBtnContent; //会员按钮文字

	public String getForecastEarning() {
		return forecastEarning;
	}

	public void setForecastEarning(String forecastEarning) {
		this.forecastEarning = forecastEarning;
	}

	public String getWithdrawalAmount() {
		return withdrawalAmount;
	}

	public void setWithdrawalAmount(String withdrawalAmount) {
		this.withdrawalAmount = withdrawalAmount;
	}

	public String getDevelopMember() {
		return developMember;
	}

	public void setDevelopMember(String developMember) {
		this.developMember = developMember;
	}

	public String getTotalMember() {
		return totalMember;
	}

	public void setTotalMember(String totalMember) {
		this.totalMember = totalMember;
	}

	public String getCommissionBtnContent() {
		return commissionBtnContent;
	}

	public void setCommissionBtnContent(String commissionBtnContent) {
		this.commissionBtnContent = commissionBtnContent;
	}

	public String getMemberBtnContent() {
		return memberBtnContent;
	}

	public void setMemberBtnContent(String memberBtnContent) {
		this.memberBtnContent = memberBtnContent;
	}
	
	
	
	
}
