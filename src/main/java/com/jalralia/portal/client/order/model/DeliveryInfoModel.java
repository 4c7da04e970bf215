/*
 * Holds one SKU line of a delivery task: who delivers and handles it, product details, ordered and
 * actually delivered quantities, and a status code. Fields are plain properties with paired
 * accessors and no logic.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class DeliveryInfoModel implements Serializable {

	/**
	 * Fixed serialization id; keep it while field changes stay compatible with serialized copies.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 配送详情信息表主键ID
	 */
	private Long deliveryInfoId;

	/**
	 * 司机ID,即tshuser_user表ID
	 */
	private Long driverUserId;

	/**
	 * 操作人ID
	 */
	private Long operatingId;

	/**
	 * 产品SKU 编号
	 */
	private String productSkuCode;

	/**
	 * 商品名称
	 */
	private String productName;

	/**
	 * 商品图片
	 */
	private String productImage;

	/**
	 * 商品规格
	 */
	private String productSpecifications;

	/**
	 * 任务显示时间，格式MM-DD hh:mm
	 */
	private String showTime;

	/**
	 * 订单中该产品SKU 所包含的数量
	 */
	private Integer orderProductQuantity;

	/**
	 * 实际配送数量,如果该值属性为0，即称为:应该配送的商品数量
	 */
	private Integer realProductQuantity;

	/**
	 * 该产品SKU 对应的任务状态，如果为0，表示在进行配送中；如果大于0，表示交付完成或者退回完成
	 */
	private Integer status;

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
	 * showTime is a preformatted string, shown as is and not parsed here.
	 */
	public String getShowTime() {
		return showTime;
	}

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}

	/**
	 * The two quantities are independent Integers; nothing here checks that the real quantity
	 * stays within the ordered one, and both are null until set.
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

	/**
	 * Status 0 means still in delivery and any larger value a finished state, so test it with a
	 * greater-than-zero check rather than against one value; a null status must be checked before
	 * unboxing.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
