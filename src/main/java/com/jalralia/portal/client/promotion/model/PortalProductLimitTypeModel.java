/*
 * Describes a limit activity for display: its name, code, text, image and time window, plus a type
 * code and type name. It repeats the first five fields of PortalProductLimitQuantityModel under
 * the same names but carries no quantities, and it only holds data.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;

public class PortalProductLimitTypeModel implements Serializable {
	private static final long serialVersionUID = 1L;
	// 活动名称
	private String limitActivityName;
	// 活动code
	private String limitActivityCode;
	// 活动文案
	private String limitAcitityDesc;
	// 活动图片地址
	private String limitAcivityImageUrl;
	// 活动开始时间
	private String limitAcitityStartTime;
	// 活动结束时间
	private String limitAcitityEndTime;
	// 活动类型（10-商品标签，20-海量商品零元购）
	private String limitTypeCode;
	// 活动类型描述
	private String limitTypeName;

	public String getLimitActivityName() {
		return limitActivityName;
	}

	public void setLimitActivityName(String limitActivityName) {
		this.limitActivityName = limitActivityName;
	}

	public String getLimitActivityCode() {
		return limitActivityCode;
	}

	public void setLimitActivityCode(String limitActivityCode) {
		this.limitActivityCode = limitActivityCode;
	}

	public String getLimitAcitityDesc() {
		return limitAcitityDesc;
	}

	public void setLimitAcitityDesc(String limitAcitityDesc) {
		this.limitAcitityDesc = limitAcitityDesc;
	}

	public String getLimitAcivityImageUrl() {
		return limitAcivityImageUrl;
	}

	public void setLimitAcivityImageUrl(String limitAcivityImageUrl) {
		this.limitAcivityImageUrl = limitAcivityImageUrl;
	}

	/**
	 * Times are stored as the caller's text, unparsed, so any format reaches readers unchanged.
	 */
	public String getLimitAcitityStartTime() {
		return limitAcitityStartTime;
	}

	public void setLimitAcitityStartTime(String limitAcitityStartTime) {
		this.limitAcitityStartTime = limitAcitityStartTime;
	}

	public String getLimitAcitityEndTime() {
		return limitAcitityEndTime;
	}

	public void setLimitAcitityEndTime(String limitAcitityEndTime) {
		this.limitAcitityEndTime = limitAcitityEndTime;
	}

	/**
	 * The type code is a String, so it must be compared as text, for example
	 * "10".equals(getLimitTypeCode()). A null code matches no type.
	 */
	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}

	public String getLimitTypeName() {
		return limitTypeName;
	}

	public void setLimitTypeName(String limitTypeName) {
		this.limitTypeName = limitTypeName;
	}
}
