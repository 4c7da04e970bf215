/*
 * Carries one marketing activity rule as three strings: its type, its promotion content and its
 * type name. All three start null and change only through their setters, with no checks on the
 * values.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class ActivityRuleModel implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 营销活动类型
	 */
    private String activityType;
    
    /**
     * 营销活动促销内容
     */
    private String activityPromotionContent;

    /**
     * 营销活动类型名称
     */
	private String activityPromotionTypeName;

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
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

}
