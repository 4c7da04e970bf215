/*
 * Holds the optional filters of a product search: category, brand, store, region and product
 * codes, and brand-hall filters such as price ranges, base category and brand codes, an in-stock
 * flag, activity, coupon and schedule codes, and screen conditions. Each field is null until set,
 * and arrays are stored and returned as the same objects, so a caller that changes a returned
 * array changes the request.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class ProductSearchExpandedRequestModel implements Serializable {

	private static final long serialVersionUID = -7133739026101272113L;

	/**
	 * 分类编号
	 */
	private String categoryId;
	/**
	 * 品牌编号
	 */
	private String[] brandId;

	/**
	 * 门店编号
	 */
	private String storeId;

	/**
	 * 商品编号列表
	 */
	private String[] productCodes;
	
	/**
	 * 区域编号
	 */
	private String regionId;
	
	/**
	 * 品牌馆查询条件 --价格筛选区间编号
	 */
	private Integer[] filterPriceCodes;
	
	/**
	 * 品牌馆查询条件 --筛选品牌分类编号
	 */
	private String[] filterBaseCategoryCodes;
	
	/**
	 * 品牌馆查询条件 --筛选品牌编号
	 */
	private String[] filterBaseBrandCodes;

	/**
	 * 品牌馆查询条件 --筛选库存大于零
	 */
	private Integer filterShowStockGreaterZero;
	
	

	/**
	 * 品牌馆查询条件 --促销活动编号
	 */
	private String activityCode;

	/**
	 * 品牌馆查询条件 --优惠券编号
	 */
	private String couponCode;

	/**
	 * 品牌馆查询条件 --促销日程表编号
	 */
	private String scheduleCode;

	/**
	 * 筛选条件
	 * 1 是否自定义排序 2 门店营销活动 3 活动营销优惠券 4 限时抢购 5 成交量 6 限价销售 7 限时销售 8 折扣销售 9 套装优惠
	 */
	private Integer[] screenCondition;

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Holds an array of brand ids; null and an empty array are both stored as given.
	 */
	public String[] getBrandId() {
		return brandId;
	}

	public void setBrandId(String[] brandId) {
		this.brandId = brandId;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String[] getProductCodes() {
		return productCodes;
	}

	public void setProductCodes(String[] productCodes) {
		this.productCodes = productCodes;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	/**
	 * Boxed Integer codes, so the array may hold null entries.
	 */
	public Integer[] getFilterPriceCodes() {
		return filterPriceCodes;
	}

	public void setFilterPriceCodes(Integer[] filterPriceCodes) {
		this.filterPriceCodes = filterPriceCodes;
	}

	public String[] getFilterBaseCategoryCodes() {
		return filterBaseCategoryCodes;
	}

	public void setFilterBaseCategoryCodes(String[] filterBaseCategoryCodes) {
		this.filterBaseCategoryCodes = filterBaseCategoryCodes;
	}

	public String[] getFilterBaseBrandCodes() {
		return filterBaseBrandCodes;
	}

	public void setFilterBaseBrandCodes(String[] filterBaseBrandCodes) {
		this.filterBaseBrandCodes = filterBaseBrandCodes;
	}

	/**
	 * Boxed Integer, so null means the filter was never set, and it differs from 0.
	 */
	public Integer getFilterShowStockGreaterZero() {
		return filterShowStockGreaterZero;
	}

	public void setFilterShowStockGreaterZero(Integer filterShowStockGreaterZero) {
		this.filterShowStockGreaterZero = filterShowStockGreaterZero;
	}

	/**
	 * Stored as given; no link to activityCode or couponCode is checked here.
	 */
	public String getScheduleCode() {
		return scheduleCode;
	}

	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	/**
	 * Values follow the codes in the field comment, so {4, 5} asks for limited-time flash sales
	 * and transaction volume; nothing checks the range 1 to 9 or drops duplicates.
	 */
	public Integer[] getScreenCondition() {
		return screenCondition;
	}

	/**
	 * Stores the array reference itself, so later changes to the caller's array change this
	 * filter.
	 */
	public void setScreenCondition(Integer[] screenCondition) {
		this.screenCondition = screenCondition;
	}
}
