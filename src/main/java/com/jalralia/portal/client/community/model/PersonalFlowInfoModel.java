/*
 * Holds one product line of a personal flow record as a plain serializable bean, with one private
 * field and a pass-through getter and setter per value. No method validates, converts or derives
 * anything, so every field, the two quantities included, stays null until a caller sets it. The
 * line is tied to its parent only through personalFlowId, the same-named field in
 * PersonalFlowModel, and nothing here checks that link.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;

public class PersonalFlowInfoModel implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException, so keep it while stored or transmitted copies
     * must still be read.
     */
    private static final long serialVersionUID = 5547858403427120377L;
    
    /**
     * 团长投单信息表-详情id
     */
    private Long personalFlowInfoId;
    
    /**
     * 团长投单信息表-Id
     */
    private Long personalFlowId;
    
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
     * 团长投单商品数
     */
    private Long realProductQuantity;
    
    /**
     * 线上订单id
     */
    private Long tagId;

    /**
     * 投单结算时间
     */
    private Long showTime;

	public Long getPersonalFlowInfoId() {
		return personalFlowInfoId;
	}

	public void setPersonalFlowInfoId(Long personalFlowInfoId) {
		this.personalFlowInfoId = personalFlowInfoId;
	}

	public Long getPersonalFlowId() {
		return personalFlowId;
	}

	public void setPersonalFlowId(Long personalFlowId) {
		this.personalFlowId = personalFlowId;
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
	 * showTime is a Long here, while the procurement and delivery models hold their show times as
	 * java.util.Date, so the unit of this number is whatever the setter's caller supplies.
	 */
	public Long getShowTime() {
		return showTime;
	}

	public void setShowTime(Long showTime) {
		this.showTime = showTime;
	}

	public Long getOrderProductQuantity() {
		return orderProductQuantity;
	}

	public void setOrderProductQuantity(Long orderProductQuantity) {
		this.orderProductQuantity = orderProductQuantity;
	}

	/**
	 * orderProductQuantity and realProductQuantity are stored side by side, and the class computes
	 * no difference or total from them.
	 */
	public Long getRealProductQuantity() {
		return realProductQuantity;
	}

	public void setRealProductQuantity(Long realProductQuantity) {
		this.realProductQuantity = realProductQuantity;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}
    
}
