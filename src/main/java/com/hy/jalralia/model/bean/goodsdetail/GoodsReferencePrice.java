/*
 * Serializable holder for one reference price shown against a product: source name, price and
 * saving as strings, plus a link and an update time, with plain accessors.
 */
package com.hy.jalralia.model.bean.goodsdetail;

import java.io.Serializable;

public class GoodsReferencePrice implements Serializable{
	/**
	 * An explicit id keeps serialized forms compatible across builds that leave the fields
	 * unchanged.
	 */
	private static final long serialVersionUID = 1192246224265018633L;
	
	private String refreName;//参照节点名称
	/**
	 * Kept as text, as is refreSave, so any arithmetic on it needs parsing first.
	 */
	private String price;//数值
	private String refreUrl;//参照跳转链接
	private String updateTime;//更新时间
	private String refreSave;//节省价格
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
	public String getRefreSave() {
		return refreSave;
	}
	public void setRefreSave(String refreSave) {
		this.refreSave = refreSave;
	}
}
