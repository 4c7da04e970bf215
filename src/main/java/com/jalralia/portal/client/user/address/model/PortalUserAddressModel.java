/*
 * Mutable, serializable delivery address bean: consignee and phone, a province, city, area and
 * street each stored as an id plus a name, a free-text detail line, default and type flags, and a
 * community id. Every field has a plain getter and setter with no validation, so callers must keep
 * ids and names consistent themselves. Boxed types are used throughout, so an unset field reads as
 * null rather than 0.
 */
package com.jalralia.portal.client.user.address.model;

import java.io.Serializable;

public class PortalUserAddressModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long identifier of the address record; null until a caller sets it, which a new, unsaved
	 * address will show.
	 */
	private Long addrId;

	private String consignee;

	private String phoneMob;

	/**
	 * Each location level is held twice, as an Integer id and a String name; the setters update
	 * only one of the pair, so changing provinceId without provinceName leaves them out of step.
	 */
	private Integer provinceId;

	private String provinceName;

	private Integer cityId;

	private String cityName;

	/**
	 * Same id-plus-name pairing as province and city; area and street ids are Integers, unlike the
	 * Long addrId and communityId.
	 */
	private Integer areaId;

	private String areaName;

	private Integer streetId;

	private String streetName;

	/**
	 * Free text for the part of the address below the street level, stored without trimming or
	 * length checks.
	 */
	private String addressDetail;

	/**
	 * Integer flag with no range check; any value, including null, is accepted by setIsDefault.
	 */
	private Integer isDefault;

	/**
	 * Integer code stored as given; nothing here restricts it to a fixed set of values.
	 */
	private Integer addrType;

	/**
	 * Long id, kept separate from the region ids above, and null unless set.
	 */
	private Long communityId;

	public Long getAddrId() {
		return addrId;
	}

	public void setAddrId(Long addrId) {
		this.addrId = addrId;
	}

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public String getPhoneMob() {
		return phoneMob;
	}

	public void setPhoneMob(String phoneMob) {
		this.phoneMob = phoneMob;
	}

	public Integer getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Integer getAreaId() {
		return areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public Integer getStreetId() {
		return streetId;
	}

	public void setStreetId(Integer streetId) {
		this.streetId = streetId;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getAddressDetail() {
		return addressDetail;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	/**
	 * Accepts any Integer, so marking one address default does not clear the flag on other address
	 * objects.
	 */
	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	public Integer getAddrType() {
		return addrType;
	}

	public void setAddrType(Integer addrType) {
		this.addrType = addrType;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

}
