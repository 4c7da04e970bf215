/*
 * Serializable read-only record of an item shown at the top of results: name, code, image and
 * activity URLs, a start and end time, a product count and an allGoodsState string. Every field
 * has only a getter, so values arrive through deserialization or reflection. Times and count are
 * boxed types, so absent values read as null rather than 0.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class TopInfomation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private String code;

	private String imageUrl;

	/**
	 * Stored as a boxed Long with no unit or ordering check against endTime; callers decide how to
	 * read it.
	 */
	private Long startTime;

	private Long endTime;

	/**
	 * Boxed Integer, so an absent count is null; unboxing it directly would throw a
	 * NullPointerException.
	 */
	private Integer productCount;

	private String activityUrl;

	/**
	 * Kept as a free-form string; this class neither validates nor interprets its value.
	 */
	private String allGoodsState;

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public Long getStartTime() {
		return startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public Integer getProductCount() {
		return productCount;
	}

	public String getActivityUrl() {
		return activityUrl;
	}

	public String getAllGoodsState() {
		return allGoodsState;
	}

}
