/*
 * A serializable bean holding one community's delivery-flow record: identifiers, order and
 * headcount totals, money amounts as Long, picking and transport status codes, and four Date
 * stamps along the delivery. Every accessor reads or writes its field directly, with no check,
 * conversion or default. Any field may therefore be null until a caller sets it, and fields that
 * describe the same fact are never kept in step by the class.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 社区流程实体类
 *
 */
public class CommunityFlowModel implements Serializable{

	/**
	 * The fixed serialVersionUID lets serialized instances be read back after compatible edits to
	 * the class; changing this number makes previously serialized data fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3234550671954686087L;

	/**
	 * 社区流程主键
	 */
	private Long communityFlowId;

	/**
	 * 社区主键ID
	 */
	private Long communityId;

	/**
	 * TS订单code
	 */
	private String orderCode;

	/**
	 * TS订单数量
	 */
	private Long orderQuantity;

	/**
	 * TS人数
	 */
	private Long userQuantity;

	/**
	 * TS产品种类数
	 */
	private Long productTypeQuantity;

	/**
	 * TS云店数
	 */
	private Long peopleQuantity;

	/**
	 * 司机表主键
	 */
	private Long driverUserId;

	/**
	 * 配送表主键
	 */
	private Long deliveryId;

	/**
	 * 配送时间
	 */
	private Long showTime;

	/**
	 * 配送费
	 */
	private Long freight;

	/**
	 * 司机罚金
	 */
	private Long freightSum;

	/**
	 * 订单金额
	 */
	private Long sales;

	/**
	 * 社区名称
	 */
	private String communityName;

	/**
	 * 社区地址
	 */
	private String address;

	/**
	 * 分拣状态 0:未领取货 1:分拣中 2:已领取货
	 */
	private Integer pickingStatus;

	/**
	 * 配送状态 0:配送中 1:待配送 2:已配送
	 */
	private Integer transportStatus;
	
	/**
	 *   司机 出发时间
	 */
	
	private Date assignTime;
	/**
	 * 出发开始时间
	 */
	
	private Date  startDeliveryTime;
	/**
	 * 到达社区时间
	 */
	
	private Date arriveCommunityTime;
	/**
	 * 离开社区时间 
	 */
	
	private Date  deliveryFinishTime;

	/**
	 * showTimeStr is stored apart from the Long showTime and setShowTime does not refresh it, so a
	 * caller that changes one must set the other itself if both are shown.
	 */
	private String showTimeStr;
	
	public String getCommunityName() {
		return communityName;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getCommunityFlowId() {
		return communityFlowId;
	}

	public void setCommunityFlowId(Long communityFlowId) {
		this.communityFlowId = communityFlowId;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public Long getUserQuantity() {
		return userQuantity;
	}

	public void setUserQuantity(Long userQuantity) {
		this.userQuantity = userQuantity;
	}

	public Long getProductTypeQuantity() {
		return productTypeQuantity;
	}

	public void setProductTypeQuantity(Long productTypeQuantity) {
		this.productTypeQuantity = productTypeQuantity;
	}

	public Long getPeopleQuantity() {
		return peopleQuantity;
	}

	public void setPeopleQuantity(Long peopleQuantity) {
		this.peopleQuantity = peopleQuantity;
	}

	public Long getDriverUserId() {
		return driverUserId;
	}

	public void setDriverUserId(Long driverUserId) {
		this.driverUserId = driverUserId;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * Returns the boxed Long as stored; unboxing a null result into a primitive long throws
	 * NullPointerException.
	 */
	public Long getShowTime() {
		return showTime;
	}

	public void setShowTime(Long showTime) {
		this.showTime = showTime;
	}

	/**
	 * freight, freightSum and sales are plain Long values, and the class applies no unit
	 * conversion or rounding to them.
	 */
	public Long getFreight() {
		return freight;
	}

	public void setFreight(Long freight) {
		this.freight = freight;
	}

	public Long getFreightSum() {
		return freightSum;
	}

	public void setFreightSum(Long freightSum) {
		this.freightSum = freightSum;
	}

	public Long getSales() {
		return sales;
	}

	public void setSales(Long sales) {
		this.sales = sales;
	}

	/**
	 * pickingStatus and transportStatus accept any Integer; nothing here restricts them to the
	 * codes listed on the fields or ties one to the other.
	 */
	public Integer getPickingStatus() {
		return pickingStatus;
	}

	public void setPickingStatus(Integer pickingStatus) {
		this.pickingStatus = pickingStatus;
	}

	public Integer getTransportStatus() {
		return transportStatus;
	}

	public void setTransportStatus(Integer transportStatus) {
		this.transportStatus = transportStatus;
	}

	/**
	 * The Date getters and setters share the caller's Date instance rather than copying it, so
	 * mutating a Date after setting it, or one obtained from a getter, changes this model too.
	 */
	public Date getAssignTime() {
		return assignTime;
	}

	public void setAssignTime(Date assignTime) {
		this.assignTime = assignTime;
	}

	public Date getStartDeliveryTime() {
		return startDeliveryTime;
	}

	public void setStartDeliveryTime(Date startDeliveryTime) {
		this.startDeliveryTime = startDeliveryTime;
	}

	public Date getArriveCommunityTime() {
		return arriveCommunityTime;
	}

	public void setArriveCommunityTime(Date arriveCommunityTime) {
		this.arriveCommunityTime = arriveCommunityTime;
	}

	public Date getDeliveryFinishTime() {
		return deliveryFinishTime;
	}

	public void setDeliveryFinishTime(Date deliveryFinishTime) {
		this.deliveryFinishTime = deliveryFinishTime;
	}

	public String getShowTimeStr() {
		return showTimeStr;
	}

	public void setShowTimeStr(String showTimeStr) {
		this.showTimeStr = showTimeStr;
	}

	

}
