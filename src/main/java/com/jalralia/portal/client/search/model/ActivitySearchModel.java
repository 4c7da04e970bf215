/*
 * Describes one marketing activity found by search: its code, display and promotion texts, start,
 * end and current times, and its list of rules. The times are boxed Long values, so each may be
 * null when unset. The rule list is exposed through accessors named activityInfo, not after the
 * field.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;
import java.util.List;

public class ActivitySearchModel implements Serializable {

	private static final long serialVersionUID = 6911124643925376860L;

	/***
	 * 营销活动编号
	 */
	private String activityCode;

	/**
	 * 营销活动备注信息
	 */
	private String activityShowInfo;
	
	/**
	 * 营销活动促销小结
	 */
	private String activityPromotionContent;

	/**
	 * 营销活动类型名称
	 */
	private String activityPromotionTypeName;

	/**
	 * 开始时间
	 */
	private Long startTime;

	/**
	 * 结束时间
	 */
	private Long endTime;

	/**
	 * 当前时间
	 */
	private Long currentTime;

	/**
	 * 营销活动规则列表
	 */
	private List<ActivityRuleModel> activityRuleInfoList;

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityPromotionContent() {
		return activityPromotionContent;
	}

	public void setActivityPromotionContent(String activityPromotionContent) {
		this.activityPromotionContent = activityPromotionContent;
	}

	public String getActivityPromotionTypeName() {
		return activityPromotionTypeName;
	}

	public void setActivityPromotionTypeName(String activityPromotionTypeName) {
		this.activityPromotionTypeName = activityPromotionTypeName;
	}

	public String getActivityShowInfo() {
		return activityShowInfo;
	}

	public void setActivityShowInfo(String activityShowInfo) {
		this.activityShowInfo = activityShowInfo;
	}

	/**
	 * Returns null when the start time was never set, so unboxing it into a long throws.
	 */
	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Set separately from startTime and endTime; nothing here compares the three.
	 */
	public Long getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(Long currentTime) {
		this.currentTime = currentTime;
	}

	/**
	 * JavaBeans introspection sees this property as activityInfo, not activityRuleInfoList,
	 * because the getter and setter names set the property name.
	 */
	public List<ActivityRuleModel> getActivityInfo() {
		return activityRuleInfoList;
	}

	/**
	 * Stores the list reference as given; null is accepted.
	 */
	public void setActivityInfo(List<ActivityRuleModel> activityRuleInfoList) {
		this.activityRuleInfoList = activityRuleInfoList;
	}

}
