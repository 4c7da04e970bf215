/*
 * Carries one schedule's part of an order submission: its schedule code, the invoice details,
 * delivery and store references, the buyer's message, free-shipping and freight amounts and the
 * SKU lines being ordered. It is a plain serializable holder. Every method reads or writes one
 * field, and none checks or relates the values.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class ScheduleOrderModel implements Serializable{
	
	private String scheduleCode;
	/**
	 * Kept as a string like the other amounts. The accessors keep the spelling invoiceAmont, so
	 * the bean property is named that way too.
	 */
	private String invoiceAmont;// 发票金额
	private Integer invoiceType;// 发票类型 0:普通发票  1:增值税发票
	private Integer title;    //发票抬头0:个人 1:公司
	/**
	 * Nothing here requires these invoice fields when title is 1 or clears them when it is 0.
	 */
	private String unitName;//单位名称
	private String identifyNumber;//纳税人识别号
	private String phone;//注册电话
	private String email;//收票人邮箱
	private Long deliveryId;
	/**
	 * A String here, while ProductSkuModel holds storeId as a Long, so moving a value between them
	 * needs a conversion.
	 */
	private String storeId;
	private String messageToStore;
	/**
	 * An Integer flag with no range enforced; it is null until set.
	 */
	private Integer isFree;
	private String freeAmount;
	private String disFreeAmount;
	private String freightAmount;
	/**
	 * Stored and returned by reference, so the caller and this object share one list; it is null
	 * until set.
	 */
	private List<ProductSkuModel> productOrderList;
	private Long freeId;
	
	public String getScheduleCode() {
		return scheduleCode;
	}
	
	public String getInvoiceAmont() {
		return invoiceAmont;
	}
	public void setInvoiceAmont(String invoiceAmont) {
		this.invoiceAmont = invoiceAmont;
	}
	
	public Integer getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}
	public Integer getTitle() {
		return title;
	}
	public void setTitle(Integer title) {
		this.title = title;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getIdentifyNumber() {
		return identifyNumber;
	}
	public void setIdentifyNumber(String identifyNumber) {
		this.identifyNumber = identifyNumber;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}
	
	public Long getDeliveryId() {
		return deliveryId;
	}
	
	public String getStoreId() {
		return storeId;
	}
	
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}
	
	public String getMessageToStore() {
		return messageToStore;
	}
	
	public void setMessageToStore(String messageToStore) {
		this.messageToStore = messageToStore;
	}
	
	public Integer getIsFree() {
		return isFree;
	}
	
	public void setIsFree(Integer isFree) {
		this.isFree = isFree;
	}
	
	public String getFreeAmount() {
		return freeAmount;
	}
	
	public void setFreeAmount(String freeAmount) {
		this.freeAmount = freeAmount;
	}
	
	public String getDisFreeAmount() {
		return disFreeAmount;
	}
	
	public void setDisFreeAmount(String disFreeAmount) {
		this.disFreeAmount = disFreeAmount;
	}
	
	public String getFreightAmount() {
		return freightAmount;
	}
	
	public void setFreightAmount(String freightAmount) {
		this.freightAmount = freightAmount;
	}
	
	public List<ProductSkuModel> getProductOrderList() {
		return productOrderList;
	}
	
	public void setProductOrderList(List<ProductSkuModel> productOrderList) {
		this.productOrderList = productOrderList;
	}
	
	public Long getFreeId() {
		return freeId;
	}

	public void setFreeId(Long freeId) {
		this.freeId = freeId;
	}

	
}
