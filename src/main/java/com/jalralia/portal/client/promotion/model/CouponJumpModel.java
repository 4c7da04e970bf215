/*
 * Tells a client where to jump for a coupon: a coupon batch code, a product code and a numeric
 * jump type, each stored and returned unchanged.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;

public class CouponJumpModel implements Serializable {

    /**
     * Version 1L is set by hand; keep it stable across compatible changes.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 优惠券批次码
     */
    private String couponBatchCode;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 跳转类型
     * 1：商平跳转到单品页面；
     * 2：商平跳转到拼团页面（兼容老版本）；
     * 3：商平跳转到订单详情；
     * 4：商平跳转到优惠券活动页面；
     * 5：商平跳转到积分商品页面；
     * 6：商平跳转到积分商品列表；
     * 7：商平跳转到签到页面；
     * 8：商平跳转到溪发分享页面；
     * 9：商平跳转到拼团页面
     * 10：商平跳转到抽奖页面
     * 11：商平跳转到料店账单
     */
    private Integer jumpType;

    /**
     * Both codes are plain strings and null until set.
     */
    public String getCouponBatchCode() {
        return couponBatchCode;
    }

    public void setCouponBatchCode(String couponBatchCode) {
        this.couponBatchCode = couponBatchCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Integer from 1 to 11 by the field note, for example 3 opens order details; nothing here
     * rejects other values or null.
     */
    public Integer getJumpType() {
        return jumpType;
    }

    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }
}
