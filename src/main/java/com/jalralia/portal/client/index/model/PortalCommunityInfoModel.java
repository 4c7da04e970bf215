/*
 * Describes the user's community: whether one was obtained, its name, id and address, an address
 * for sites not yet open, the current address, the city and a location flag. Two fields carry
 * defaults: curAddressDetail starts as an empty String and isLocation starts at 2. The other
 * fields start as null or 0. There is no logic beyond getters and setters.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class PortalCommunityInfoModel implements Serializable{
	private static final long serialVersionUID = 4513060197938989819L;
	
	/**
	 * This is a primitive int, so an object that was never filled reports 0 here, not null.
	 */
	private int isObtain; //用户是否获取小区
	private String communityName;//小区名称
	/**
	 * Boxed Long that stays null until it is set.
	 */
	private Long communityId;//小区Id
	private String addressDetails;//小区地址
	private String unAddressDetail;//未开通站点地址
	/**
	 * Starts as an empty String rather than null, so getCurAddressDetail returns a non-null value
	 * unless a caller explicitly sets null.
	 */
	private String curAddressDetail = "";
	private String city;
	/**
	 * Defaults to 2 rather than 0, so a new object reports 2 until setIsLocation is called. This
	 * class defines no other values.
	 */
	private int isLocation = 2;
	
	public int getIsObtain() {
		return isObtain;
	}
	public void setIsObtain(int isObtain) {
		this.isObtain = isObtain;
	}
	public String getCommunityName() {
		return communityName;
	}
	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}
	public Long getCommunityId() {
		return communityId;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	public String getAddressDetails() {
		return addressDetails;
	}
	public void setAddressDetails(String addressDetails) {
		this.addressDetails = addressDetails;
	}
	public String getUnAddressDetail() {
		return unAddressDetail;
	}
	public void setUnAddressDetail(String unAddressDetail) {
		this.unAddressDetail = unAddressDetail;
	}
	public int getIsLocation() {
		return isLocation;
	}
	public void setIsLocation(int isLocation) {
		this.isLocation = isLocation;
	}
	public String getCurAddressDetail() {
		return curAddressDetail;
	}
	public void setCurAddressDetail(String curAddressDetail) {
		this.curAddressDetail = curAddressDetail;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
}
