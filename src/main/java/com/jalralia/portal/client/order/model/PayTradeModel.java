/*
 * Describes one payment trade as a serializable bean. It records who traded, which business record
 * the trade belongs to, the pay and refund amounts, status strings, notification counters and
 * times, and error details. It holds state only: each getter returns the value last set, and no
 * method computes, validates or links one field to another. Money is BigDecimal, ids are Long,
 * counters are Integer and times are strings. Every field is null until it is set, so readers must
 * handle null before doing arithmetic or unboxing.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayTradeModel implements Serializable {
	
	/**
	 * The id is a boxed Long, so unboxing it to long while it is still null throws
	 * NullPointerException.
	 */
	private Long tradeUserId;
	private String tradeUserName;
	private String tradeBusinessType;
	private Long tradeBusinessId;
	private String tradeBusinessCode;
	/**
	 * The business payload is kept as JSON text and is neither parsed nor validated here.
	 * Malformed JSON only surfaces in whatever code reads it.
	 */
	private String tradeBusinessJSONData;
	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal under equals, while
	 * compareTo returns 0 for them. The class does not tie payTotalAmount to payPointAmount or
	 * payAmount in any way.
	 */
	private BigDecimal payPointAmount;
	private BigDecimal payTotalAmount;
	private BigDecimal payAmount;
	/**
	 * The refund amounts parallel the three pay amounts. Nothing here keeps a refund at or below
	 * the matching pay amount.
	 */
	private BigDecimal refundPointAmount;
	private BigDecimal refundTotalAmount;
	private BigDecimal refundAmount;
	/**
	 * Statuses are free strings with no set of allowed values defined here, so any value,
	 * including null or empty, is accepted.
	 */
	private String tradePointStatus;
	private String tradeStatus;
	private String tradeNotifyStatus;
	private String payTradeNotifyType;
	private String refundTradeNotifyType;
	/**
	 * The counters are Integer and start as null, not 0. For example,
	 * setPayTradeNotifiedTimes(getPayTradeNotifiedTimes() + 1) throws NullPointerException on a
	 * fresh object unless a value was set first.
	 */
	private Integer payTradeNotifiedTimes;
	private Integer refundTradeNotifiedTimes;
	private Integer payTradeItemTimes;
	private Integer refundTradeItemTimes;
	/**
	 * Times are stored in whatever format the setter received. Sorting them as strings gives
	 * chronological order only if they all share one fixed-width format.
	 */
	private String tradePaiedTime;
	private String tradePaiedNotifiedTime;
	private String tradeRefundTime;
	private String tradeRefundNotifiedTime;
	private String tradeClosedTime;
	/**
	 * errorCode and errorMsg are set independently, and setting one never clears or changes the
	 * other.
	 */
	private String errorCode;
	private String errorMsg;
	private String tradeCode;
	/**
	 * tradeItemCode also exists in PayPayConfirmModel with the same name and type.
	 */
	private String tradeItemCode;
	
	public Long getTradeUserId() {
		return tradeUserId;
	}
	public void setTradeUserId(Long tradeUserId) {
		this.tradeUserId = tradeUserId;
	}
	public String getTradeUserName() {
		return tradeUserName;
	}
	public void setTradeUserName(String tradeUserName) {
		this.tradeUserName = tradeUserName;
	}
	public String getTradeBusinessType() {
		return tradeBusinessType;
	}
	public void setTradeBusinessType(String tradeBusinessType) {
		this.tradeBusinessType = tradeBusinessType;
	}
	public Long getTradeBusinessId() {
		return tradeBusinessId;
	}
	public void setTradeBusinessId(Long tradeBusinessId) {
		this.tradeBusinessId = tradeBusinessId;
	}
	public String getTradeBusinessCode() {
		return tradeBusinessCode;
	}
	public void setTradeBusinessCode(String tradeBusinessCode) {
		this.tradeBusinessCode = tradeBusinessCode;
	}
	public String getTradeBusinessJSONData() {
		return tradeBusinessJSONData;
	}
	public void setTradeBusinessJSONData(String tradeBusinessJSONData) {
		this.tradeBusinessJSONData = tradeBusinessJSONData;
	}
	public BigDecimal getPayPointAmount() {
		return payPointAmount;
	}
	public void setPayPointAmount(BigDecimal payPointAmount) {
		this.payPointAmount = payPointAmount;
	}
	public BigDecimal getPayTotalAmount() {
		return payTotalAmount;
	}
	public void setPayTotalAmount(BigDecimal payTotalAmount) {
		this.payTotalAmount = payTotalAmount;
	}
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	public BigDecimal getRefundPointAmount() {
		return refundPointAmount;
	}
	public void setRefundPointAmount(BigDecimal refundPointAmount) {
		this.refundPointAmount = refundPointAmount;
	}
	public BigDecimal getRefundTotalAmount() {
		return refundTotalAmount;
	}
	public void setRefundTotalAmount(BigDecimal refundTotalAmount) {
		this.refundTotalAmount = refundTotalAmount;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	public String getTradePointStatus() {
		return tradePointStatus;
	}
	public void setTradePointStatus(String tradePointStatus) {
		this.tradePointStatus = tradePointStatus;
	}
	public String getTradeStatus() {
		return tradeStatus;
	}
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	public String getTradeNotifyStatus() {
		return tradeNotifyStatus;
	}
	public void setTradeNotifyStatus(String tradeNotifyStatus) {
		this.tradeNotifyStatus = tradeNotifyStatus;
	}
	public String getPayTradeNotifyType() {
		return payTradeNotifyType;
	}
	public void setPayTradeNotifyType(String payTradeNotifyType) {
		this.payTradeNotifyType = payTradeNotifyType;
	}
	public String getRefundTradeNotifyType() {
		return refundTradeNotifyType;
	}
	public void setRefundTradeNotifyType(String refundTradeNotifyType) {
		this.refundTradeNotifyType = refundTradeNotifyType;
	}
	public Integer getPayTradeNotifiedTimes() {
		return payTradeNotifiedTimes;
	}
	public void setPayTradeNotifiedTimes(Integer payTradeNotifiedTimes) {
		this.payTradeNotifiedTimes = payTradeNotifiedTimes;
	}
	public Integer getRefundTradeNotifiedTimes() {
		return refundTradeNotifiedTimes;
	}
	public void setRefundTradeNotifiedTimes(Integer refundTradeNotifiedTimes) {
		this.refundTradeNotifiedTimes = refundTradeNotifiedTimes;
	}
	public Integer getPayTradeItemTimes() {
		return payTradeItemTimes;
	}
	public void setPayTradeItemTimes(Integer payTradeItemTimes) {
		this.payTradeItemTimes = payTradeItemTimes;
	}
	public Integer getRefundTradeItemTimes() {
		return refundTradeItemTimes;
	}
	public void setRefundTradeItemTimes(Integer refundTradeItemTimes) {
		this.refundTradeItemTimes = refundTradeItemTimes;
	}
	public String getTradePaiedTime() {
		return tradePaiedTime;
	}
	public void setTradePaiedTime(String tradePaiedTime) {
		this.tradePaiedTime = tradePaiedTime;
	}
	public String getTradePaiedNotifiedTime() {
		return tradePaiedNotifiedTime;
	}
	public void setTradePaiedNotifiedTime(String tradePaiedNotifiedTime) {
		this.tradePaiedNotifiedTime = tradePaiedNotifiedTime;
	}
	public String getTradeRefundTime() {
		return tradeRefundTime;
	}
	public void setTradeRefundTime(String tradeRefundTime) {
		this.tradeRefundTime = tradeRefundTime;
	}
	public String getTradeRefundNotifiedTime() {
		return tradeRefundNotifiedTime;
	}
	public void setTradeRefundNotifiedTime(String tradeRefundNotifiedTime) {
		this.tradeRefundNotifiedTime = tradeRefundNotifiedTime;
	}
	public String getTradeClosedTime() {
		return tradeClosedTime;
	}
	public void setTradeClosedTime(String tradeClosedTime) {
		this.tradeClosedTime = tradeClosedTime;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getTradeCode() {
		return tradeCode;
	}
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}
	public String getTradeItemCode() {
		return tradeItemCode;
	}
	public void setTradeItemCode(String tradeItemCode) {
		this.tradeItemCode = tradeItemCode;
	}	
}
