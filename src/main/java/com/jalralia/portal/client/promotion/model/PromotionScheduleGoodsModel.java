/*
 * Holds one promotion schedule and the goods in it as a serializable data holder: a goods list
 * plus String fields for the schedule code, state, texts, amounts and tier data. Every method is a
 * plain getter or setter, with no checks, conversion or link between fields, so readers get back
 * exactly what a caller stored. Amounts and flags are all Strings, so any numeric or yes/no
 * handling is done by the code that reads them.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;
import java.util.List;

public class PromotionScheduleGoodsModel implements Serializable {

	/**
	 * Fixed at 1; if this changes, instances serialized under the old value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品列表
	 */
	private List<PromotionGoodsModel> promotionGoodsList;
	/**
	 * '档期编号（官网抢购活动编号）',
	 */
	private String scheduleCode;
	/**
	 * '
	 * 状态
	 * （未开始、进行中、促销已结束、已售完、已过期、商品已删除、商品已下架）
	 * 仅促销，对于有促销活动的商品存在',
	 */
	private String activityState;
	/**
	 * 优惠券次数已用完(已经领取优惠券) 0否, 1是
	 */
	private String activityCouponUseState;
	/**
	 * '档期总额',
	 */
	private String activityAmount = "0";
	/**
	 * '档期提示语',
	 */
	private String activityStateText;
	/**
	 * '档期内容 满减
	 *  才能够参与促销
	 * ',
	 */
	private String activityPromotionContent;
	/**
	 * 对应的优惠券编号
	 */
	private String activityCode;
	/**
	 * '档期类型名称',
	 */
	private String activityPromotionTypeName;
	/**
	 * '档位数据（以"#"号分隔）',
	 */
	private String activityPromotionData;
	/**
	 *档位数据-文案（以"#"号分隔）
	 */
	private String activityPromotionDataContent;
	/**
	 * Has no default, unlike activityAmount, so it reads null until setNeedCollectAmount is
	 * called.
	 */
	private String needCollectAmount;
	private String needCollectText;
	/**
	 * 是否支持全部商品
	 */
	private String allGoodsState;

	public String getNeedCollectAmount() {
		return needCollectAmount;
	}

	public void setNeedCollectAmount(String needCollectAmount) {
		this.needCollectAmount = needCollectAmount;
	}

	/**
	 * Returns "0" until the setter replaces it, because the field starts at "0" rather than null;
	 * a setter call with null still brings back null.
	 */
	public String getActivityAmount() {
		return activityAmount;
	}

	public void setActivityAmount(String activityAmount) {
		this.activityAmount = activityAmount;
	}

	public String getActivityState() {
		return activityState;
	}

	public void setActivityState(String activityState) {
		this.activityState = activityState;
	}

	public String getActivityPromotionTypeName() {
		return activityPromotionTypeName;
	}

	public void setActivityPromotionTypeName(String activityPromotionTypeName) {
		this.activityPromotionTypeName = activityPromotionTypeName;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityCouponUseState() {
		return activityCouponUseState;
	}

	public void setActivityCouponUseState(String activityCouponUseState) {
		this.activityCouponUseState = activityCouponUseState;
	}

	public List<PromotionGoodsModel> getPromotionGoodsList() {
		return promotionGoodsList;
	}

	/**
	 * Stores the caller's list reference as given, with no copy, so later edits to that list show
	 * through getPromotionGoodsList; null is accepted.
	 */
	public void setPromotionGoodsList(List<PromotionGoodsModel> promotionGoodsList) {
		this.promotionGoodsList = promotionGoodsList;
	}

	public String getNeedCollectText() {
		return needCollectText;
	}

	public void setNeedCollectText(String needCollectText) {
		this.needCollectText = needCollectText;
	}

	public String getScheduleCode() {
		return scheduleCode;
	}

	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}

	public String getActivityPromotionData() {
		return activityPromotionData;
	}

	/**
	 * Takes the whole tier string unsplit; this class never parses it, so splitting on the
	 * separator is left to callers, and the same holds for the matching text field.
	 */
	public void setActivityPromotionData(String activityPromotionData) {
		this.activityPromotionData = activityPromotionData;
	}

	public String getActivityStateText() {
		return activityStateText;
	}

	public void setActivityStateText(String activityStateText) {
		this.activityStateText = activityStateText;
	}

	public String getActivityPromotionContent() {
		return activityPromotionContent;
	}

	public void setActivityPromotionContent(String activityPromotionContent) {
		this.activityPromotionContent = activityPromotionContent;
	}

	public String getAllGoodsState() {
		return allGoodsState;
	}

	public void setAllGoodsState(String allGoodsState) {
		this.allGoodsState = allGoodsState;
	}

	public String getActivityPromotionDataContent() {
		return activityPromotionDataContent;
	}

	public void setActivityPromotionDataContent(String activityPromotionDataContent) {
		this.activityPromotionDataContent = activityPromotionDataContent;
	}

}
