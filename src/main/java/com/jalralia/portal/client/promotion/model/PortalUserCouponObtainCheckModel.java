/*
 * Reports whether one user may obtain coupons from one batch, along with how many that user
 * already holds and a result code and text to show. It adds these fields to BasePortalResponse and
 * does no checking itself.
 */
package com.jalralia.portal.client.promotion.model;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalUserCouponObtainCheckModel extends BasePortalResponse{
	private static final long serialVersionUID = 1L;
	/**  用户id */
	private String userId;
	/**  优惠券批次号 */
	private String couponBatchCode;
	/**  是否允许领取 */
	private String isAvailable;
	/**  用户领取该优惠券的数量 */
	private Integer userObtainedNumber;
	/**  用户领取优惠券状态码 */
	private String obtainResultCode;
	/**  用户结果描述 */
	private String obtainResultText;
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getCouponBatchCode() {
		return couponBatchCode;
	}
	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}
	/**
	 * The availability flag is text rather than a boolean, so readers compare its string value and
	 * must handle null when it was never set.
	 */
	public String getIsAvailable() {
		return isAvailable;
	}
	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}
	public Integer getUserObtainedNumber() {
		return userObtainedNumber;
	}
	public void setUserObtainedNumber(Integer userObtainedNumber) {
		this.userObtainedNumber = userObtainedNumber;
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
}
