/*
 * Carries the outcome of a user's attempt to obtain a coupon package: whether it worked, a result
 * code and text, the coupon, batch and package codes, and a message. All fields are strings, and
 * no setter checks them.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;

public class PortalUserObtainCouponPackageModel implements Serializable{
	/**
	 * A fixed, non-default serialVersionUID. Changing it makes streams written with the current
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -1360234070123099649L;
	/**用户ID*/
	private String userId;
	/**是否成功获取优惠券 succ：领取成功 fail:领取失败*/
	private String isObtainSuccess;
	/**用户领取优惠券状态码*/
	private String obtainResultCode;
	/**用户结果描述*/
	private String obtainResultText;
	/**优惠券码*/
	private String couponCode;
	/**优惠券批次码*/
	private String couponBatchCode;
	/**优惠券礼包码*/
	private String couponPackageCode;
	/**信息提示*/
	private String couponMessage;
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * Success is signalled by the text values given on the field, so compare with equals. Any
	 * other value, including null, matches neither case.
	 */
	public String getIsObtainSuccess() {
		return isObtainSuccess;
	}
	public void setIsObtainSuccess(String isObtainSuccess) {
		this.isObtainSuccess = isObtainSuccess;
	}
	public String getObtainResultCode() {
		return obtainResultCode;
	}
	public void setObtainResultCode(String obtainResultCode) {
		this.obtainResultCode = obtainResultCode;
	}
	public String getObtainResultText() {
		return obtainResultText;
	}
	public void setObtainResultText(String obtainResultText) {
		this.obtainResultText = obtainResultText;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public String getCouponBatchCode() {
		return couponBatchCode;
	}
	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}
	public String getCouponPackageCode() {
		return couponPackageCode;
	}
	public void setCouponPackageCode(String couponPackageCode) {
		this.couponPackageCode = couponPackageCode;
	}
	public String getCouponMessage() {
		return couponMessage;
	}
	public void setCouponMessage(String couponMessage) {
		this.couponMessage = couponMessage;
	}
}
