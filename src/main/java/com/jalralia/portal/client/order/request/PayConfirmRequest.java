/*
 * Request object for "/pay/payConfirm", holding the order id and code, the amounts split across
 * wallet, cash and points, a channel code, callback URLs and client details. Every field declared
 * here starts null, and the constructor only fixes routing metadata, so the caller sets the fields
 * that apply. Amounts are Strings while points is a Long, and the class does no arithmetic or
 * consistency check between walletAmount, cashAmount, points and orderAmount.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PayConfirmRequest extends BasePortalRequest {
	
	/**
	 * Held as given; the class does not transform it on set or get.
	 */
	private String payPassword;
	
	private String userName;
	
	/**
	 * orderId and orderCode can both be set; this class does not require either or check that they
	 * refer to the same order.
	 */
	private Long orderId;
	
	private String orderCode;
	
	private String walletAmount;
	
	private String cashAmount;
	
	private Long points;
	
	private String channelCode;
	
	private String extraParam;
	
	/**
	 * notifyUrl and returnUrl are stored as raw strings with no format check.
	 */
	private String notifyUrl;
	
	private String returnUrl;
	
	private String orderAmount;
	
	private String reportData;
	
	private String openId;
	
	private String wapType;

    /**
     * checkCode and clientIp are plain strings, null until set.
     */
    private String checkCode;
    private String clientIp;
    
	public PayConfirmRequest() {
		super();
		
		setUrl("/pay/payConfirm");
		setRequestClassName("com.jalralia.portal.client.order.request.PayConfirmRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getWalletAmount() {
		return walletAmount;
	}

	public void setWalletAmount(String walletAmount) {
		this.walletAmount = walletAmount;
	}

	public String getCashAmount() {
		return cashAmount;
	}

	public void setCashAmount(String cashAmount) {
		this.cashAmount = cashAmount;
	}

	public Long getPoints() {
		return points;
	}

	public void setPoints(Long points) {
		this.points = points;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getReportData() {
		return reportData;
	}

	public void setReportData(String reportData) {
		this.reportData = reportData;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getWapType() {
		return wapType;
	}

	public void setWapType(String wapType) {
		this.wapType = wapType;
	}

	public String getExtraParam() {
		return extraParam;
	}

	public void setExtraParam(String extraParam) {
		this.extraParam = extraParam;
	}

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

}
