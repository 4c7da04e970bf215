/*
 * Reports the outcome of one coupon claim for a user, all as strings alongside the
 * BasePortalResponse fields: a success flag, a result code and text, the codes of the coupon, its
 * batch and its package, and a message. Each accessor reads or writes one field with no checks, so
 * nothing here keeps the flag, code and text consistent with one another.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalUserObtainCouponResponse extends BasePortalResponse{

    private static final long   serialVersionUID = 1L;

    private String userId;

    private String isObtainSuccess;

    private String obtainResultCode;

    private String obtainResultText;

    private String couponCode;

    private String couponBatchCode;

    private String couponPackageCode;

    private String couponMessage;
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The success flag is a String, not a boolean, and its accessors keep the is prefix, so bean
     * tools name the property isObtainSuccess; it is null until set.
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
