/*
 * Serializable bean for an activity entry: code, name, title, URL, promotion text, display text
 * and a selection flag, each reached only through its own getter and setter with no checks.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class ActivityModel implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized copies readable across builds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String activityCode;

	private String activityName;

	private String activityTitle;

	private String activityUrl;

	private String activityPromotionContent;

	private String showInfo;

	/**
	 * A boxed Boolean starts as null, so getSelect may return null, and unboxing it directly in a
	 * condition throws NullPointerException.
	 */
	private Boolean select;

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityTitle() {
		return activityTitle;
	}

	public void setActivityTitle(String activityTitle) {
		this.activityTitle = activityTitle;
	}

	public String getActivityUrl() {
		return activityUrl;
	}

	public void setActivityUrl(String activityUrl) {
		this.activityUrl = activityUrl;
	}

	public String getActivityPromotionContent() {
		return activityPromotionContent;
	}

	public void setActivityPromotionContent(String activityPromotionContent) {
		this.activityPromotionContent = activityPromotionContent;
	}

	public String getShowInfo() {
		return showInfo;
	}

	public void setShowInfo(String showInfo) {
		this.showInfo = showInfo;
	}

	public Boolean getSelect() {
		return select;
	}

	public void setSelect(Boolean select) {
		this.select = select;
	}

}
