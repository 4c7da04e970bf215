/*
 * Serializable banner record made of String fields with getters and setters: codes, name, type,
 * link url, image, three prices and an end time. Each field starts null, and nothing here
 * validates or converts a value.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class BaseBannerInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bannerCode;

	private String bannerName;

	private String bannerType;

	private String code;

	private String url;

	private String image;

	/**
	 * The three prices are text, so comparing or summing them needs parsing first; as text, "9.9"
	 * sorts after "10".
	 */
	private String memberPrice;

	private String marketPrice;

	private String schedulePrice;

	/**
	 * endTime is also text, and this class fixes no format or time zone for it.
	 */
	private String endTime;

	public String getBannerCode() {
		return bannerCode;
	}

	public void setBannerCode(String bannerCode) {
		this.bannerCode = bannerCode;
	}

	public String getBannerName() {
		return bannerName;
	}

	public void setBannerName(String bannerName) {
		this.bannerName = bannerName;
	}

	public String getBannerType() {
		return bannerType;
	}

	public void setBannerType(String bannerType) {
		this.bannerType = bannerType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	public String getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(String marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getSchedulePrice() {
		return schedulePrice;
	}

	public void setSchedulePrice(String schedulePrice) {
		this.schedulePrice = schedulePrice;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

}
