/*
 * Response for a member price query holding two price strings, a price as a Long and an activity
 * status code, each with a plain accessor pair.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/***
 * 查询会员标价Model
 */
public class QueryMemberMarkPriceResponse extends BasePortalResponse {
	/** 超级会员折扣 **/
    private String price;
    /** 商品活动标价 **/
    private String data;
    /** 商品活动状态 **/
    private Integer activityStatus;
    /** 实际支付价格 **/
    private Long clientPrice;
    /**
     * Prices come in mixed types, price and data as text and clientPrice as a Long, so callers
     * must not assume one format across them.
     */
    public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public Integer getActivityStatus() {
		return activityStatus;
	}
	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}
	public Long getClientPrice() {
		return clientPrice;
	}
	public void setClientPrice(Long clientPrice) {
		this.clientPrice = clientPrice;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	
}
