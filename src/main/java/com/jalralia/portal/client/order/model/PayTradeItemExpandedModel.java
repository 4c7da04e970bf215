/*
 * Carries, as one serializable bean, payment values for a trade item, grouped by prefix: six wx
 * fields, one zfb field, one yl field, an unprefixed payHtml and twelve lianlianPay fields. Each
 * field is a String that is null until its setter runs, and each getter returns what was last set,
 * with no parsing, validation or defaulting. Nothing in the class chooses among the groups or
 * checks that a group is complete. The code that fills it decides which prefix is in use, and
 * readers must look at the same group.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class PayTradeItemExpandedModel implements Serializable {
	
	/**
	 * The six wx-prefixed fields share no names with PayPayConfirmModel, which declares the
	 * unprefixed partnerId, prepayId, nonceString, packageValue, timestamp and sign. Moving values
	 * between the two classes therefore needs explicit assignments for these.
	 */
	private String wxPartnerId;
	private String wxPrepayId;
	private String wxNonceString;
	private String wxPackageValue;
	private String wxTimestamp;
	private String wxSign;
	/**
	 * zfbNotifyUrl and ylPrepayNo are the only fields for their prefixes. payHtml has no prefix
	 * and carries the same name in PayPayConfirmModel.
	 */
	private String zfbNotifyUrl;
    private String ylPrepayNo;
    private String payHtml;
    
	/**
	 * This lianlianPay group is declared in the same order, with the same names and types, as in
	 * PayPayConfirmModel. Renaming one side silently stops a name-based copy for that field.
	 */
	private String lianlianPayMerchantId;
	private String lianlianPaySignType;
	private String lianlianPaySign;
	private String lianlianPayMerchantType;
	/**
	 * The amount is held as text; any numeric format or rounding comes from the caller, and null
	 * or empty is stored as is.
	 */
	private String lianlianPayAmount;
	private String lianlianPayCreateTime;
	private String lianlianPayNotifyUrl;
	private String lianlianPayRiskItemData;
	private String lianlianPayProductName;
	private String lianlianPayOrderInfoData;
	/**
	 * The valid time and the create time are plain strings, and this class never compares or
	 * parses them.
	 */
	private String lianlianPayOrderValidTime;
	private String lianlianPayUserId;

	public String getWxPartnerId() {
		return wxPartnerId;
	}

	public void setWxPartnerId(String wxPartnerId) {
		this.wxPartnerId = wxPartnerId;
	}

	public String getWxPrepayId() {
		return wxPrepayId;
	}

	public void setWxPrepayId(String wxPrepayId) {
		this.wxPrepayId = wxPrepayId;
	}

	public String getWxNonceString() {
		return wxNonceString;
	}

	public void setWxNonceString(String wxNonceString) {
		this.wxNonceString = wxNonceString;
	}

	public String getWxPackageValue() {
		return wxPackageValue;
	}

	public void setWxPackageValue(String wxPackageValue) {
		this.wxPackageValue = wxPackageValue;
	}

	public String getWxTimestamp() {
		return wxTimestamp;
	}

	public void setWxTimestamp(String wxTimestamp) {
		this.wxTimestamp = wxTimestamp;
	}

	public String getWxSign() {
		return wxSign;
	}

	public void setWxSign(String wxSign) {
		this.wxSign = wxSign;
	}

	public String getZfbNotifyUrl() {
		return zfbNotifyUrl;
	}

	public void setZfbNotifyUrl(String zfbNotifyUrl) {
		this.zfbNotifyUrl = zfbNotifyUrl;
	}

	public String getYlPrepayNo() {
		return ylPrepayNo;
	}

	public void setYlPrepayNo(String ylPrepayNo) {
		this.ylPrepayNo = ylPrepayNo;
	}

	public String getPayHtml() {
		return payHtml;
	}

	public void setPayHtml(String payHtml) {
		this.payHtml = payHtml;
	}

	public String getLianlianPayMerchantId() {
		return lianlianPayMerchantId;
	}

	public void setLianlianPayMerchantId(String lianlianPayMerchantId) {
		this.lianlianPayMerchantId = lianlianPayMerchantId;
	}

	public String getLianlianPaySignType() {
		return lianlianPaySignType;
	}

	public void setLianlianPaySignType(String lianlianPaySignType) {
		this.lianlianPaySignType = lianlianPaySignType;
	}

	public String getLianlianPaySign() {
		return lianlianPaySign;
	}

	public void setLianlianPaySign(String lianlianPaySign) {
		this.lianlianPaySign = lianlianPaySign;
	}

	public String getLianlianPayMerchantType() {
		return lianlianPayMerchantType;
	}

	public void setLianlianPayMerchantType(String lianlianPayMerchantType) {
		this.lianlianPayMerchantType = lianlianPayMerchantType;
	}

	public String getLianlianPayAmount() {
		return lianlianPayAmount;
	}

	public void setLianlianPayAmount(String lianlianPayAmount) {
		this.lianlianPayAmount = lianlianPayAmount;
	}

	public String getLianlianPayCreateTime() {
		return lianlianPayCreateTime;
	}

	public void setLianlianPayCreateTime(String lianlianPayCreateTime) {
		this.lianlianPayCreateTime = lianlianPayCreateTime;
	}

	public String getLianlianPayNotifyUrl() {
		return lianlianPayNotifyUrl;
	}

	public void setLianlianPayNotifyUrl(String lianlianPayNotifyUrl) {
		this.lianlianPayNotifyUrl = lianlianPayNotifyUrl;
	}

	public String getLianlianPayRiskItemData() {
		return lianlianPayRiskItemData;
	}

	public void setLianlianPayRiskItemData(String lianlianPayRiskItemData) {
		this.lianlianPayRiskItemData = lianlianPayRiskItemData;
	}

	public String getLianlianPayProductName() {
		return lianlianPayProductName;
	}

	public void setLianlianPayProductName(String lianlianPayProductName) {
		this.lianlianPayProductName = lianlianPayProductName;
	}

	public String getLianlianPayOrderInfoData() {
		return lianlianPayOrderInfoData;
	}

	public void setLianlianPayOrderInfoData(String lianlianPayOrderInfoData) {
		this.lianlianPayOrderInfoData = lianlianPayOrderInfoData;
	}

	public String getLianlianPayOrderValidTime() {
		return lianlianPayOrderValidTime;
	}

	public void setLianlianPayOrderValidTime(String lianlianPayOrderValidTime) {
		this.lianlianPayOrderValidTime = lianlianPayOrderValidTime;
	}

	public String getLianlianPayUserId() {
		return lianlianPayUserId;
	}

	public void setLianlianPayUserId(String lianlianPayUserId) {
		this.lianlianPayUserId = lianlianPayUserId;
	}	
}
