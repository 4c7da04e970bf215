/*
 * Carries the promotion tag data for one item as a serializable bean: a flag code, display texts,
 * coupon codes and a set of user types. All codes and yes/no values are Strings, so readers
 * compare them as text. Each method is a plain getter or setter with no checks, so nulls and any
 * string values pass straight through.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;
import java.util.Set;

public class PromotionTagModel implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Stores the caller's Set as given, with no copy; adding to that set later changes what
	 * getUserTypes returns.
	 */
	private Set<String> userTypes;
	/**
	 * Held as text, so a reader tests for "4" with equals, not with a numeric comparison.
	 */
	private String flag;// 活动标签 0 是无活动 1是打折 2是促销 3是礼券 4是满减券 5自动满减 6组合促销
	private String activityFlag;// 弹出框提示文字
	private String activityCode;// 促销编码
	private String activityShowInfo;// 活动文案
	private String activityPromotionContent;// 活动内容
	private String activityPromotionTypeName;// 活动名称
	private String activityCouponUseState;// 优惠券次数是否已用完（0否1是）
	private String couponFlag;// （0否1是）
	/**
	 * The brackets sit on the name, but this is an ordinary String[]; the setter keeps the
	 * caller's array, so writing into it later changes this object too.
	 */
	private String couponCodeArray[];// 优惠券编码
	private String type;// 判断是否价格中含有促销信息ture 有为1
	public Set<String> getUserTypes() {
		return userTypes;
	}
	public void setUserTypes(Set<String> userTypes) {
		this.userTypes = userTypes;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getActivityFlag() {
		return activityFlag;
	}
	public void setActivityFlag(String activityFlag) {
		this.activityFlag = activityFlag;
	}
	public String getActivityCode() {
		return activityCode;
	}
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	public String getActivityShowInfo() {
		return activityShowInfo;
	}
	public void setActivityShowInfo(String activityShowInfo) {
		this.activityShowInfo = activityShowInfo;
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
	public String getActivityCouponUseState() {
		return activityCouponUseState;
	}
	public void setActivityCouponUseState(String activityCouponUseState) {
		this.activityCouponUseState = activityCouponUseState;
	}
	public String getCouponFlag() {
		return couponFlag;
	}
	public void setCouponFlag(String couponFlag) {
		this.couponFlag = couponFlag;
	}
	public String[] getCouponCodeArray() {
		return couponCodeArray;
	}
	public void setCouponCodeArray(String[] couponCodeArray) {
		this.couponCodeArray = couponCodeArray;
	}
	
}
