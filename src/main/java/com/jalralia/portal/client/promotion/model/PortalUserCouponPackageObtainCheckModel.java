/*
 * Answers whether a coupon package may be obtained, as a text flag plus a code and a display
 * message, on top of the fields of BasePortalResponse.
 */
package com.jalralia.portal.client.promotion.model;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalUserCouponPackageObtainCheckModel extends BasePortalResponse{
	private static final long serialVersionUID = 1L;
	/**  是否允许领取优惠券 */
	private String isAvailable;
	/**  用户状态码 */
	private String obtainAvailableCode;
	/**  用户结果描述 */
	private String obtainAvailableName;
	/**
	 * As in the single-coupon check, the flag is a String, so an unset value reads as null rather
	 * than false.
	 */
	public String getIsAvailable() {
		return isAvailable;
	}
	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}
	public String getObtainAvailableCode() {
		return obtainAvailableCode;
	}
	public void setObtainAvailableCode(String obtainAvailableCode) {
		this.obtainAvailableCode = obtainAvailableCode;
	}
	public String getObtainAvailableName() {
		return obtainAvailableName;
	}
	public void setObtainAvailableName(String obtainAvailableName) {
		this.obtainAvailableName = obtainAvailableName;
	}
	
}
