/*
 * Carries one product exception row: product identity and display data, several quantities, an
 * exception type code and a display time. Every accessor is a direct pass-through. Unlike the
 * sibling models, the class does not implement Serializable.
 */
package com.jalralia.portal.client.community.model;

import java.util.Date;

/**
 * Because this class does not implement Serializable, Java serialization of an instance fails with
 * NotSerializableException.
 */
public class ProductExceptionFlowModel {

	/**
	 * 线上商品编码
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
	 * 线上商品数
	 */
	private Long orderQuantity;
	
	/**
	 * 异常类型1超卖2少卖
	 */
	private Integer exceptionType;
	
	/**
	 * 异常时社群商品数
	 */
	private Long communityQuantity;
	
	/**
	 * 异常商品数
	 */
	private Long exceptionProductQuantity;
	
	/**
	 * orderProductQuantity sits beside orderQuantity as a separate Long with its own accessors,
	 * and nothing here relates the two.
	 */
	private Long orderProductQuantity;
	
	/**
	 * showTime and showTimeStr are set independently. Setting the Date never produces the String,
	 * so a consumer reading only one of them may see null.
	 */
	private Date showTime;
	
	//显示时间
	private String showTimeStr;
	
	

	public String getShowTimeStr() {
		return showTimeStr;
	}

	public void setShowTimeStr(String showTimeStr) {
		this.showTimeStr = showTimeStr;
	}

	public Date getShowTime() {
		return showTime;
	}

	public void setShowTime(Date showTime) {
		this.showTime = showTime;
	}

	public Long getCommunityQuantity() {
		return communityQuantity;
	}

	public void setCommunityQuantity(Long communityQuantity) {
		this.communityQuantity = communityQuantity;
	}

	/**
	 * exceptionType accepts any Integer or null; the two codes listed on the field are not
	 * checked.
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

	/**
	 * exceptionProductQuantity is stored as given and is not derived from communityQuantity or the
	 * order quantities.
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

}
