/*
 * Holds one procurement line as a mutable serializable bean. It carries the procurement and line
 * identifiers, product identity and display data, ordered and procured quantities, a price, a show
 * time and a status. All accessors pass values straight through, with no validation or derivation.
 * Unlike the personal flow line, its show time is a java.util.Date rather than a Long.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;
import java.util.Date;

public class ProcurementInfoModel implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances unreadable,
     * failing with InvalidClassException.
     */
    private static final long serialVersionUID = -7582918177827958187L;
    /**
     * 团长采购-子表id
     */
    private Long oprationId;
    
    /**
     * 采购id
     */
    private Long procurementId;
    
    /**
     * 商品sku编码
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
     * 下单商品数
     */
    private Long orderProductQuantity;
    
    /**
     * 社群采购数
     */
    private Long procurementQuantity;
    
    /**
     * 社区采购价格
     */
    private Long procurementPrice;
    
    /**
     * 拼单成功时间
     */
    private java.util.Date showTime;
    
    /**
     * 状态：1售后中2已售后
     */
    private Integer status;

	public Long getProcurementId() {
		return procurementId;
	}

	public void setProcurementId(Long procurementId) {
		this.procurementId = procurementId;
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

	public Long getOrderProductQuantity() {
		return orderProductQuantity;
	}

	public void setOrderProductQuantity(Long orderProductQuantity) {
		this.orderProductQuantity = orderProductQuantity;
	}

	public Long getProcurementQuantity() {
		return procurementQuantity;
	}

	public void setProcurementQuantity(Long procurementQuantity) {
		this.procurementQuantity = procurementQuantity;
	}

	/**
	 * procurementPrice is a Long with no scale or currency held here; whoever sets it defines the
	 * unit.
	 */
	public Long getProcurementPrice() {
		return procurementPrice;
	}

	public void setProcurementPrice(Long procurementPrice) {
		this.procurementPrice = procurementPrice;
	}

	/**
	 * The getter returns the stored Date itself and the setter keeps the caller's instance.
	 * Calling setTime on either reference therefore changes this object's show time as well.
	 */
	public java.util.Date getShowTime() {
		return showTime;
	}

	public void setShowTime(java.util.Date showTime) {
		this.showTime = showTime;
	}

	/**
	 * status is an unrestricted Integer. The two codes named on the field are not enforced, and
	 * null is accepted.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * The oprationId spelling forms the bean property name, so renaming these accessors changes
	 * the property name that reflection-based mappers bind to.
	 */
	public Long getOprationId() {
		return oprationId;
	}

	public void setOprationId(Long oprationId) {
		this.oprationId = oprationId;
	}
	
}
