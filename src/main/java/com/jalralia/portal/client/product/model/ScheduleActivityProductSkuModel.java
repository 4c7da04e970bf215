/*
 * A serializable data holder for one SKU entry of a scheduled activity product, with getters and
 * setters for codes, prices, stock counts, a limit, two attribute objects and a list of image
 * models. It has no logic of its own: each accessor reads or writes one field, and none of them
 * checks or changes the value.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleActivityProductSkuModel implements Serializable {

	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable after a recompile;
	 * changing it makes their deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7478859609176219998L;
	private String scheduleProductSkuCode;
	/**
	 * Prices and point values are kept as plain Strings and are never parsed or checked here, so
	 * any numeric use is up to callers.
	 */
	private String schedulePrice;
	private String schedulePoint;
	private Integer shelves;
	private String productSkuCode;
	private Long mainSku;
	/**
	 * Starts as an empty list, so a new instance returns a non-null list until the setter replaces
	 * it.
	 */
	private List<ScheduleActivityProductImageModel> imageOPList = new ArrayList<ScheduleActivityProductImageModel>();
	/**
	 * The boxed Integer fields stay null until set, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer skuStock;
	private Integer lockedSkuStock;
	private String netPrice;
	/**
	 * The two attribute fields are independent of each other, and either may be null.
	 */
	private ScheduleActivityProductAttrModel attr1;
	private ScheduleActivityProductAttrModel attr2;
	private Integer limitNum;
	private String goodsEnoughHasSet;
	private String markerPrice;

	public String getScheduleProductSkuCode() {
		return scheduleProductSkuCode;
	}

	public void setScheduleProductSkuCode(String scheduleProductSkuCode) {
		this.scheduleProductSkuCode = scheduleProductSkuCode;
	}

	public String getSchedulePrice() {
		return schedulePrice;
	}

	public void setSchedulePrice(String schedulePrice) {
		this.schedulePrice = schedulePrice;
	}

	public String getSchedulePoint() {
		return schedulePoint;
	}

	public void setSchedulePoint(String schedulePoint) {
		this.schedulePoint = schedulePoint;
	}

	public Integer getShelves() {
		return shelves;
	}

	public void setShelves(Integer shelves) {
		this.shelves = shelves;
	}

	public String getProductSkuCode() {
		return productSkuCode;
	}

	public void setProductSkuCode(String productSkuCode) {
		this.productSkuCode = productSkuCode;
	}

	public Long getMainSku() {
		return mainSku;
	}

	public void setMainSku(Long mainSku) {
		this.mainSku = mainSku;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this model.
	 */
	public List<ScheduleActivityProductImageModel> getImageOPList() {
		return imageOPList;
	}

	/**
	 * Stores the given reference as is; passing null makes getImageOPList return null.
	 */
	public void setImageOPList(List<ScheduleActivityProductImageModel> imageOPList) {
		this.imageOPList = imageOPList;
	}

	public Integer getSkuStock() {
		return skuStock;
	}

	public void setSkuStock(Integer skuStock) {
		this.skuStock = skuStock;
	}

	public Integer getLockedSkuStock() {
		return lockedSkuStock;
	}

	public void setLockedSkuStock(Integer lockedSkuStock) {
		this.lockedSkuStock = lockedSkuStock;
	}

	public String getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(String netPrice) {
		this.netPrice = netPrice;
	}

	public ScheduleActivityProductAttrModel getAttr1() {
		return attr1;
	}

	public void setAttr1(ScheduleActivityProductAttrModel attr1) {
		this.attr1 = attr1;
	}

	public ScheduleActivityProductAttrModel getAttr2() {
		return attr2;
	}

	public void setAttr2(ScheduleActivityProductAttrModel attr2) {
		this.attr2 = attr2;
	}

	public Integer getLimitNum() {
		return limitNum;
	}

	public void setLimitNum(Integer limitNum) {
		this.limitNum = limitNum;
	}

	public String getGoodsEnoughHasSet() {
		return goodsEnoughHasSet;
	}

	public void setGoodsEnoughHasSet(String goodsEnoughHasSet) {
		this.goodsEnoughHasSet = goodsEnoughHasSet;
	}

	public String getMarkerPrice() {
		return markerPrice;
	}

	public void setMarkerPrice(String markerPrice) {
		this.markerPrice = markerPrice;
	}

}
