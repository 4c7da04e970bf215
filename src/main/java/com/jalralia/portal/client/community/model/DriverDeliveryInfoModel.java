/*
 * A serializable bean for one product line on a driver's delivery: ids of the delivery, driver and
 * order, product details, ordered and delivered quantities, a status code and two tag ids.
 * Accessors store and return values unchanged. Nothing enforces that the delivered quantity stays
 * within the ordered one, or that the status fits the listed codes.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;

/**
 * 司机发货明细
 *
 */
public class DriverDeliveryInfoModel implements Serializable{

    /**
     * Keeping this value fixed lets previously serialized instances deserialize; changing it
     * breaks them.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * 配送主键
	 */
	private Long deliveryInfoId;
	
	/**
	 * 司机主键表ID
	 */
	private Long driverUserId;
	
	/**
	 * 订单主键
	 */
	private Long operatingId;
	
	/**
	 * 产品SKUCode
	 */
	private String productSkuCode;
	
	/**
	 * 产品名称
	 */
	private String productName;
	
	/**
	 * 产品图片路径
	 */
	private String productImage;
	
	/**
	 * 产品规格
	 */
	private String productSpecifications;

	/**
	 * 配送时间
	 */
	private String showTime;
	
	/**
	 * 产品下单数量
	 */
	private Integer orderProductQuantity;

	/**
	 * 实际配送数量
	 */
	private Integer realProductQuantity;
	
	/**
	 * 状态(0:未配送  1:配送中 ,4:商家取消)
	 */
	private Integer status;

	/**
	 * tagId and tagId2 are separate fields with separate accessors; setting one leaves the other
	 * untouched.
	 */
	private Long tagId;
	/**
	 *	多拣标签id
	 */
	private Long tagId2;

	public Long getDeliveryInfoId() {
		return deliveryInfoId;
	}

	public void setDeliveryInfoId(Long deliveryInfoId) {
		this.deliveryInfoId = deliveryInfoId;
	}

	public Long getDriverUserId() {
		return driverUserId;
	}

	public void setDriverUserId(Long driverUserId) {
		this.driverUserId = driverUserId;
	}

	public Long getOperatingId() {
		return operatingId;
	}

	public void setOperatingId(Long operatingId) {
		this.operatingId = operatingId;
	}

	public String getProductSkuCode() {
		return productSkuCode;
	}

	public void setProductSkuCode(String productSkuCode) {
		this.productSkuCode = productSkuCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductImage() {
		return productImage;
	}

	public void setProductImage(String productImage) {
		this.productImage = productImage;
	}

	public String getProductSpecifications() {
		return productSpecifications;
	}

	public void setProductSpecifications(String productSpecifications) {
		this.productSpecifications = productSpecifications;
	}

	/**
	 * showTime here is a String, unlike the Date or Long time fields on the other models, so
	 * callers format or parse it themselves.
	 */
	public String getShowTime() {
		return showTime;
	}

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}

	/**
	 * Quantities are Integer here while the flow models use Long, so copying between them needs an
	 * explicit conversion.
	 */
	public Integer getOrderProductQuantity() {
		return orderProductQuantity;
	}

	public void setOrderProductQuantity(Integer orderProductQuantity) {
		this.orderProductQuantity = orderProductQuantity;
	}

	public Integer getRealProductQuantity() {
		return realProductQuantity;
	}

	public void setRealProductQuantity(Integer realProductQuantity) {
		this.realProductQuantity = realProductQuantity;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public Long getTagId2() {
		return tagId2;
	}

	public void setTagId2(Long tagId2) {
		this.tagId2 = tagId2;
	}
}
