/*
 * Queries the sellable quantity of an activity's goods by activity code; requestClassName comes
 * from getClass().getName(), so a subclass would report its own name instead of this one.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询活动可售数量
 */
public class PortalPromotionActivityGoodsRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	private String activityCode;

	public PortalPromotionActivityGoodsRequest() {
		url = "/promotion/promotionActivityGoodsAmount";
		requestClassName = this.getClass().getName();
		businessType = "01";
		version = "1.0.0";
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	
}
