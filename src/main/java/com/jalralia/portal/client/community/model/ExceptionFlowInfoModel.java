/*
 * A non-serializable bean for one exception line: its type code, the ordered, real and exception
 * quantities, an order count, product details, a display time as both Date and String, and a
 * status. Accessors pass values through unchanged, so none of the quantities is computed from the
 * others here.
 */
package com.jalralia.portal.client.community.model;

import java.util.Date;

/**
 * 异常信息
 *
 */
public class ExceptionFlowInfoModel {
	
	/**
	 * 类型 0 缺货 1 疑难
	 */
	private Integer exceptionType;
	
	/**
	 * 订单产品数量
	 */
	private Long orderProductQuantity;
	
	/**
	 * 实际数量
	 */
	private Long realProductQuantity;
	
	/**
	 * 异常产品数量
	 */
	private Long exceptionProductQuantity;
	
	/**
	 * 订单数量
	 */
	private Long orderQuantity;
	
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
	 * 显示时间
	 */
	private Date showTime;
	/**
	 * 显示时间(String)
	 */
	private String showTimeStr;
	
	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * showTimeStr is kept apart from showTime and setShowTime does not rewrite it, so callers that
	 * change the Date must also set the string if both are displayed.
	 */
	public String getShowTimeStr() {
		return showTimeStr;
	}

	public void setShowTimeStr(String showTimeStr) {
		this.showTimeStr = showTimeStr;
	}

	/**
	 * exceptionType accepts any Integer; nothing limits it to the two codes listed on the field.
	 */
	public Integer getExceptionType() {
		return exceptionType;
	}

	public void setExceptionType(Integer exceptionType) {
		this.exceptionType = exceptionType;
	}

	public Long getOrderProductQuantity() {
		return orderProductQuantity;
	}

	public void setOrderProductQuantity(Long orderProductQuantity) {
		this.orderProductQuantity = orderProductQuantity;
	}

	public Long getRealProductQuantity() {
		return realProductQuantity;
	}

	public void setRealProductQuantity(Long realProductQuantity) {
		this.realProductQuantity = realProductQuantity;
	}

	/**
	 * exceptionProductQuantity is stored as given and is not computed from orderProductQuantity or
	 * realProductQuantity; with 5 ordered and 3 real, it stays null until a caller sets it.
	 */
	public Long getExceptionProductQuantity() {
		return exceptionProductQuantity;
	}

	public void setExceptionProductQuantity(Long exceptionProductQuantity) {
		this.exceptionProductQuantity = exceptionProductQuantity;
	}

	public Long getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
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
	 * The Date is stored and returned as the same instance, so in-place changes by a caller alter
	 * this model.
	 */
	public Date getShowTime() {
		return showTime;
	}

	public void setShowTime(Date showTime) {
		this.showTime = showTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
