/*
 * Carries one personal flow summary as a mutable serializable bean: order identity and total,
 * consignee name, mobile and address, user display data, and product counts. Every accessor reads
 * or assigns its field directly, so values arrive exactly as a producer set them and may be null.
 * The settlement time exists twice, as a Long and as a String, and the two are not linked. Setting
 * orderTime never fills orderTimeStr, nor the reverse, so a producer that wants both populated
 * must set each one.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;

public class PersonalFlowModel implements Serializable{

    /**
     * Fixed serialization version. Altering it breaks deserialization of instances written under
     * the current value, with InvalidClassException.
     */
    private static final long serialVersionUID = -5927699481495757884L;
    /**
     * 团长流水id
     */
    private Long personalFlowId;
    
    /**
     * 结算时间
     */
    private Long orderTime;
    
    /**
     * 社区名
     */
    private String consigneeName;
    
    /**
     * 用户名
     */
    private String userName;
    
    /**
     * 用户手机号
     */
    private String consigneeMobile;
    
    /**
     * 用户头像
     */
    private String userImage;
    
    /**
     * 商品图片
     */
    private String productImage;
    
    /**
     * 种类数量
     */
    private Long productTypeQuantity;
    
    /**
    * 1铺货2超卖
    */
    private Integer productTagType;
    
    /**
     * 订单总额
     */
    private Long orderTotalAmount;
    
    /**
     * 订单号
     */
    private String orderCode;
    
    /**
     * 收货地址
     */
    private String consigneeAddress;
    
    /**
     *  结算时间
     */
    private String orderTimeStr;
    
	public Long getPersonalFlowId() {
		return personalFlowId;
	}

	public void setPersonalFlowId(Long personalFlowId) {
		this.personalFlowId = personalFlowId;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getConsigneeMobile() {
		return consigneeMobile;
	}

	public void setConsigneeMobile(String consigneeMobile) {
		this.consigneeMobile = consigneeMobile;
	}

	public String getUserImage() {
		return userImage;
	}

	public void setUserImage(String userImage) {
		this.userImage = userImage;
	}

	public String getProductImage() {
		return productImage;
	}

	public void setProductImage(String productImage) {
		this.productImage = productImage;
	}

	/**
	 * productTypeQuantity is stored as given. This class holds no product list to count, so the
	 * value cannot be checked against anything here.
	 */
	public Long getProductTypeQuantity() {
		return productTypeQuantity;
	}

	public void setProductTypeQuantity(Long productTypeQuantity) {
		this.productTypeQuantity = productTypeQuantity;
	}

	/**
	 * The field comment names values 1 and 2, but the setter accepts any Integer, including null,
	 * so readers should handle other values.
	 */
	public Integer getProductTagType() {
		return productTagType;
	}

	public void setProductTagType(Integer productTagType) {
		this.productTagType = productTagType;
	}

	/**
	 * orderTotalAmount is a bare Long with no currency or scale recorded in this class; its
	 * meaning comes entirely from the producer.
	 */
	public Long getOrderTotalAmount() {
		return orderTotalAmount;
	}

	public void setOrderTotalAmount(Long orderTotalAmount) {
		this.orderTotalAmount = orderTotalAmount;
	}

	public Long getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Long orderTime) {
		this.orderTime = orderTime;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setConsigneeAddress(String consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	/**
	 * orderTimeStr is independent of orderTime. Formatting, if any, happens outside this class, so
	 * the two can disagree if only one is updated.
	 */
	public String getOrderTimeStr() {
		return orderTimeStr;
	}

	public void setOrderTimeStr(String orderTimeStr) {
		this.orderTimeStr = orderTimeStr;
	}
	
}
