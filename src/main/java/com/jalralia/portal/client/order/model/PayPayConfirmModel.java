/*
 * Holds, as one serializable bean, the string values that a caller fills in and later reads back
 * for a payment confirmation, with no logic beyond getters and setters. Every field is a String
 * that starts as null and is stored and returned exactly as given. Amounts and times therefore
 * keep whatever format the setter received, and nothing here parses or checks them. The fields
 * fall into three sets: an unprefixed set, a lianlianPay set and three cash-related values. The
 * class does not relate these sets, so the caller decides which ones are filled.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class PayPayConfirmModel implements Serializable {
	
	/**
	 * These nine unprefixed names match the first nine fields of PayTradeItemExpandedModel with
	 * the wx, zfb and yl prefixes removed (payHtml is shared as is). A copy that pairs properties
	 * by name would fill only payHtml from that class and leave the other eight null.
	 */
	private String partnerId;
	private String prepayId;
	private String nonceString;
	private String packageValue;
	private String timestamp;
	private String sign;
    private String notifyUrl;
    private String prepayNo;
    private String payHtml;
    
	/**
	 * The twelve lianlianPay fields have exactly the same names and String types as in
	 * PayTradeItemExpandedModel, so a property copy that matches by name between the two classes
	 * fills all of them.
	 */
	private String lianlianPayMerchantId;
	private String lianlianPaySignType;
	private String lianlianPaySign;
	private String lianlianPayMerchantType;
	/**
	 * The amount is text, not a number, so any rounding or decimal format must already be applied
	 * by the caller. A null or empty value passes through unchanged.
	 */
	private String lianlianPayAmount;
	private String lianlianPayCreateTime;
	private String lianlianPayNotifyUrl;
	private String lianlianPayRiskItemData;
	private String lianlianPayProductName;
	private String lianlianPayOrderInfoData;
	private String lianlianPayOrderValidTime;
	private String lianlianPayUserId;
	/**
	 * These three fields have no counterpart in PayTradeItemExpandedModel, so they stay null after
	 * a name-based copy from it unless they are set separately. Their accessors are declared
	 * before all the others.
	 */
	private String cashAmount;
	private String tradeItemCode;
	private String cashChannelCode;
	
	public String getTradeItemCode() {
		return tradeItemCode;
	}
	public void setTradeItemCode(String tradeItemCode) {
		this.tradeItemCode = tradeItemCode;
	}
	public String getCashAmount() {
		return cashAmount;
	}
	public void setCashAmount(String cashAmount) {
		this.cashAmount = cashAmount;
	}
	public String getCashChannelCode() {
		return cashChannelCode;
	}
	public void setCashChannelCode(String cashChannelCode) {
		this.cashChannelCode = cashChannelCode;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getPrepayId() {
		return prepayId;
	}
	public void setPrepayId(String prepayId) {
		this.prepayId = prepayId;
	}
	public String getNonceString() {
		return nonceString;
	}
	public void setNonceString(String nonceString) {
		this.nonceString = nonceString;
	}
	public String getPackageValue() {
		return packageValue;
	}
	public void setPackageValue(String packageValue) {
		this.packageValue = packageValue;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	public String getPrepayNo() {
		return prepayNo;
	}
	public void setPrepayNo(String prepayNo) {
		this.prepayNo = prepayNo;
	}
	/**
	 * The HTML is kept as a raw string; no escaping or validation happens here, so callers that
	 * embed it get exactly what was set.
	 */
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
