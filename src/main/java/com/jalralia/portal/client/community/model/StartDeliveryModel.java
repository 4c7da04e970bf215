/*
 * Holds one community delivery record as a mutable serializable bean. It carries identifiers,
 * counts, freight, a transport status, coordinates, a score and a delivery timeline. The timeline
 * keeps each stage twice: assignment, start, nearing the community and finish appear both as a
 * java.util.Date and as a Long, and so does the show time. Every accessor reads or writes its
 * single field directly, so no pair is kept in step. Setting a Date leaves its Long counterpart
 * null until a caller sets it too, and a consumer must know which form the producer filled.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;
import java.util.Date;

public class StartDeliveryModel implements Serializable {

	/**
	 * Serialization version fixed at 1L. Changing it breaks deserialization of instances written
	 * under this value.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 配送id
     */
    private Long communityFlowId;
    
    /**
     * 社区id
     */
    private Long communityId;
    
    /**
     * 社区名
     */
    private String communityName;
    
    /**
     * 手机号
     */
    private String mobile;
    
    /**
     * 订单号
     */
    private String orderCode;
    
    /**
     * 商品数量
     */
    private Long orderQuantity;
    
    /**
     * 种类数量
     */
    private Long productTypeQuantity;
    
    /**
     * 人数数量
     */
    private Long peopleQuantity;
    
    /**
     * 收货地址
     */
    private String communityAddress;
    
    /**
     * 结算时间
     */
    private java.util.Date showTime;
    
    /**
     * 运费
     */
    private Long freightSum;
    
    /**
     * 配送状态
     */
    private Integer transportStatus;
    
    /**
     * 时间线：分配订单
     */
    private java.util.Date assignTime;
    
    /**
     * Long companion of assignTime. Nothing here derives it from the Date, so the two stay
     * independent and either can be null while the other is set.
     */
    private Long assignTimeLong;
    
    /**
     * 时间线：开始配送
     */
    private java.util.Date startDeliveryTime;
    
    /**
     * Long companion of startDeliveryTime. Like the other companions, it is filled only through
     * its own setter.
     */
    private Long startDeliveryTimeLong;
    
    /**
     * 时间线：接近社区
     */
    private java.util.Date arriveCommunityTime;
    
    /**
     * Long companion of arriveCommunityTime, with no conversion from or to the Date field.
     */
    private Long arriveCommunityTimeLong;
    /**
     * 时间线：配送完成
     */
    private java.util.Date deliveryFinishTime;
    
    /**
     * Long companion of deliveryFinishTime, set only through setDeliveryFinishTimeLong.
     */
    private Long deliveryFinishTimeLong;
    
    /**
     * 经度
     */
    private Double longitude;
    
    /**
     * 纬度
     */
    private Double latitude;
    
    /**
     * 评分
     */
    private Integer score;

    /**
     * Long form of showTime. It is declared apart from the timeline fields but follows the same
     * rule: it is not derived from the Date.
     */
    private Long showTimeLong;
    
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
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

	public String getCommunityName() {
		return communityName;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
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

	public String getCommunityAddress() {
		return communityAddress;
	}

	public void setCommunityAddress(String communityAddress) {
		this.communityAddress = communityAddress;
	}

	public java.util.Date getShowTime() {
		return showTime;
	}

	public void setShowTime(java.util.Date showTime) {
		this.showTime = showTime;
	}

	/**
	 * freightSum is a Long with no unit recorded here; the producer's value is returned unchanged.
	 */
	public Long getFreightSum() {
		return freightSum;
	}

	public void setFreightSum(Long freightSum) {
		this.freightSum = freightSum;
	}

	/**
	 * transportStatus accepts any Integer or null, because this class defines no set of allowed
	 * statuses.
	 */
	public Integer getTransportStatus() {
		return transportStatus;
	}

	public void setTransportStatus(Integer transportStatus) {
		this.transportStatus = transportStatus;
	}

	/**
	 * The timeline Date getters and setters share the stored reference with callers. Mutating a
	 * returned Date therefore changes the value held by this object.
	 */
	public java.util.Date getAssignTime() {
		return assignTime;
	}

	public void setAssignTime(java.util.Date assignTime) {
		this.assignTime = assignTime;
	}

	public java.util.Date getStartDeliveryTime() {
		return startDeliveryTime;
	}

	public void setStartDeliveryTime(java.util.Date startDeliveryTime) {
		this.startDeliveryTime = startDeliveryTime;
	}

	public java.util.Date getArriveCommunityTime() {
		return arriveCommunityTime;
	}

	public void setArriveCommunityTime(java.util.Date arriveCommunityTime) {
		this.arriveCommunityTime = arriveCommunityTime;
	}

	public java.util.Date getDeliveryFinishTime() {
		return deliveryFinishTime;
	}

	public void setDeliveryFinishTime(java.util.Date deliveryFinishTime) {
		this.deliveryFinishTime = deliveryFinishTime;
	}

	/**
	 * Longitude and latitude are boxed Doubles with no range check, so out-of-range degrees or
	 * null pass through unchanged.
	 */
	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	/**
	 * score is stored as given; no bounds are enforced on it.
	 */
	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	/**
	 * showTimeLong must be set on its own. setShowTime does not update it, so after only that call
	 * this getter returns null.
	 */
	public Long getShowTimeLong() {
		return showTimeLong;
	}

	public void setShowTimeLong(Long showTimeLong) {
		this.showTimeLong = showTimeLong;
	}

	/**
	 * Returns only the Long field. A record built by calling setAssignTime alone still yields null
	 * here.
	 */
	public Long getAssignTimeLong() {
		return assignTimeLong;
	}

	public void setAssignTimeLong(Long assignTimeLong) {
		this.assignTimeLong = assignTimeLong;
	}

	public Long getStartDeliveryTimeLong() {
		return startDeliveryTimeLong;
	}

	public void setStartDeliveryTimeLong(Long startDeliveryTimeLong) {
		this.startDeliveryTimeLong = startDeliveryTimeLong;
	}

	public Long getArriveCommunityTimeLong() {
		return arriveCommunityTimeLong;
	}

	public void setArriveCommunityTimeLong(Long arriveCommunityTimeLong) {
		this.arriveCommunityTimeLong = arriveCommunityTimeLong;
	}

	public Long getDeliveryFinishTimeLong() {
		return deliveryFinishTimeLong;
	}

	public void setDeliveryFinishTimeLong(Long deliveryFinishTimeLong) {
		this.deliveryFinishTimeLong = deliveryFinishTimeLong;
	}
    
}
