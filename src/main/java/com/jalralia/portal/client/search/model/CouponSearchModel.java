/*
 * Holds a coupon found by search as two strings: its code and its display information.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class CouponSearchModel implements Serializable {

	private static final long serialVersionUID = 7427597267252745693L;

    /***
     * 优惠券编号
     */
    private String couponCode;

    /**
     * 优惠券备注信息
     */
    private String couponShowInfo;

	/**
	 * Null until setCouponCode is called; no value is checked.
	 */
	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getCouponShowInfo() {
		return couponShowInfo;
	}

	public void setCouponShowInfo(String couponShowInfo) {
		this.couponShowInfo = couponShowInfo;
	}

}
