/*
 * Return-flow update sent to /afterSale/updateReturnFlow on top of the BaseOrderRequest fields. It
 * names the flow by code and buyer id and carries a contact block: name, mobile, province, city
 * and region codes, postcode and address. It also holds a list of proof ids to delete and a list
 * of MallReturnFlowDetailModel rows. Every member is a getter and setter pair with no checks, so
 * nulls, empty strings and empty lists pass through as given.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.MallReturnFlowDetailModel;

import java.util.List;

public class UpdateReturnFlowRequest extends BaseOrderRequest{
	
	/**
	 * 退货流水号
	 */
	private String returnFlowCode;

	/**
	 * 买家ID
	 */
	private Long buyerId;
	
	/**
	 * 联系人
	 */
	private String contactName;
	
	/**
	 * 联系人手机号
	 */
	private String contactMobile;
	
	/**
	 * 联系人所在省
	 */
	private String contactProvinceCode;
	
	/**
	 * 联系人所在市
	 */
	private String contactCityCode;
	
	/**
	 * 联系人所在区
	 */
	private String contactRegionCode;
	
	/**
	 * 联系人邮编
	 */
	private String contactPostcode;
	
	/**
	 * 联系人地址
	 */
	private String contactAddress;
	
	/**
	 * 要删除的凭据
	 */
	private List<Long> delProofIds;
	
	/**
	 * Has no access modifier, so classes in this package can read or replace it directly,
	 * bypassing the setter.
	 */
	List<MallReturnFlowDetailModel> mallReturnFlowDetailList;
	
	public UpdateReturnFlowRequest(){
		url = "/afterSale/updateReturnFlow";
		requestClassName = "com.jalralia.portal.client.order.request.UpdateReturnFlowRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getReturnFlowCode() {
		return returnFlowCode;
	}

	public void setReturnFlowCode(String returnFlowCode) {
		this.returnFlowCode = returnFlowCode;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getContactProvinceCode() {
		return contactProvinceCode;
	}

	public void setContactProvinceCode(String contactProvinceCode) {
		this.contactProvinceCode = contactProvinceCode;
	}

	public String getContactCityCode() {
		return contactCityCode;
	}

	public void setContactCityCode(String contactCityCode) {
		this.contactCityCode = contactCityCode;
	}

	public String getContactRegionCode() {
		return contactRegionCode;
	}

	public void setContactRegionCode(String contactRegionCode) {
		this.contactRegionCode = contactRegionCode;
	}

	public String getContactPostcode() {
		return contactPostcode;
	}

	public void setContactPostcode(String contactPostcode) {
		this.contactPostcode = contactPostcode;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public List<Long> getDelProofIds() {
		return delProofIds;
	}

	public void setDelProofIds(List<Long> delProofIds) {
		this.delProofIds = delProofIds;
	}

	public List<MallReturnFlowDetailModel> getMallReturnFlowDetailList() {
		return mallReturnFlowDetailList;
	}

	public void setMallReturnFlowDetailList(
			List<MallReturnFlowDetailModel> mallReturnFlowDetailList) {
		this.mallReturnFlowDetailList = mallReturnFlowDetailList;
	}
	
}
