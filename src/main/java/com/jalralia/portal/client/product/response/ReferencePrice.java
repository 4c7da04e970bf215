/*
 * One reference price from a named shop: its name, price, link, update time, its gap to the best
 * price and a focus flag, all stored as strings.
 */
package com.jalralia.portal.client.product.response;

import java.io.Serializable;

public class ReferencePrice implements Serializable{
	/**
	 * Fixed serialization version; keep it when adding compatible fields so older serialized
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = 1192246224265018633L;


	//商城名称名称
	private String refreName;
		
	//价格 
	private String price;
		
	//商品链接
	private String refreUrl;
		
	//更新时间
	private String updateTime;

	//参考价格与最优价格之差
	private String refreSave;

	//是否重点关注 1：是
	private String refreType;
	
	public String getRefreName() {
		return refreName;
	}

	public void setRefreName(String refreName) {
		this.refreName = refreName;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getRefreUrl() {
		return refreUrl;
	}

	public void setRefreUrl(String refreUrl) {
		this.refreUrl = refreUrl;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * The gap arrives already computed as text; nothing here derives it from price and the best
	 * price.
	 */
	public String getRefreSave() {
		return refreSave;
	}

	public void setRefreSave(String refreSave) {
		this.refreSave = refreSave;
	}

	/**
	 * Held as a string, so compare it against "1" as text rather than as a number.
	 */
	public String getRefreType() {
		return refreType;
	}

	public void setRefreType(String refreType) {
		this.refreType = refreType;
	}
}
