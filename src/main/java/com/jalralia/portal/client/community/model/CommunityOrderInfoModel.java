/*
 * A non-serializable bean for one community order line: product, ordered quantity, buyer,
 * description and two Date values, each reached through a plain accessor with no validation.
 */
package com.jalralia.portal.client.community.model;

import java.util.Date;

/**
 * 社区订单
 *
 */
public class CommunityOrderInfoModel {
	
	//社区ID
	private Long communityId;
	
	//产品名称
	private String productName;
	
	//产品下单数量
	private Long orderProductQuantity;
	
	//下单时间
	private Date orderCreateTime;
	
	//显示时间
	private Date showTime;
	
	//购买人
	private String buyerName;
	
	//订单描述
	private String orderDesc;

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Long getOrderProductQuantity() {
		return orderProductQuantity;
	}

	public void setOrderProductQuantity(Long orderProductQuantity) {
		this.orderProductQuantity = orderProductQuantity;
	}

	/**
	 * orderCreateTime and showTime are independent fields; neither setter derives or updates the
	 * other.
	 */
	public Date getOrderCreateTime() {
		return orderCreateTime;
	}

	/**
	 * The Date passed in is stored as the same instance, so later changes to it by the caller show
	 * through this model.
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getShowTime() {
		return showTime;
	}

	public void setShowTime(Date showTime) {
		this.showTime = showTime;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}
}
