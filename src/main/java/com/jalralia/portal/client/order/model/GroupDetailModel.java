/*
 * Holds the detail view of one group-buy: product, prices, group size and remaining stock, timing,
 * the member list, and status codes and texts for the viewer. Each field is a plain property with
 * paired accessors and no logic. Yes/no facts use Integer codes 1 and 2 rather than booleans, so a
 * null means the value was not provided.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class GroupDetailModel implements Serializable {

	/**
	 * Fixed serialization id; leave it as is while changes stay compatible with serialized copies.
	 */
	private static final long serialVersionUID = -5800618143259842806L;

	/**
	 *商品编号
	 *
	 */
	private String productCode;

	/**
	 * 商品名称
	 *
	 */
	private String productName;

	/**
	 * 成团价格
	 *
	 */
	private String groupPrice;

	/**
	 * 成团人数
	 *
	 */
	private Long groupTotal;

	/**
	 * 剩余活动数量
	 *
	 */
	private Long remainNumber;

	/**
	 * 商品图片地址
	 *
	 */
	private String[] goodsImages;

	/**
	 * 会员价格
	 */
	private String memberPrice;

	/**
	 * 当前时间
	 *
	 */
	private Long systemTime;

	/**
	 * 活动时间
	 *
	 */
	private Long activityEndTime;

	/**
	 * 团时间
	 *
	 */
	private Long endTime;

	/**
	 * 参与拼团用户
	 *
	 */
	private List<GroupMemberModel> list;

	/**
	 * 拼团规则地址
	 *
	 */
	private String groupRuleUrl;

	/**
	 * 成团状态
	 *
	 */
	private Integer groupStatus;

	/**
	 * 成团代码
	 *
	 */
	private String groupCode;

	/**
	 * 1发起拼团，2代表邀请加入
	 */
	private Integer groupType;
	/**
	 * 是否团长 1：团长 2： 普通成员
	 *
	 */
	private Integer isCaptain;

	/**
	 * 是否参与过该拼团 1:参与过， 2.没有参与过，拼团商品下单时需要确认
	 *
	 */
	private Integer isJoinGroup;

	/**
	 * 文案描述
	 */
	private String groupDesc;

	/**
	 * 拼团状态标题
	 */
	private String groupStatusTitle;

	/**
	 * 拼团状态描述
	 */
	private String groupStatusDesc;

	/**
	 * 活动是否达到购买上限，1：是，2：否
	 */
	private Integer isReachLimitNum;

	/**
	 * activityEndTime, endTime and systemTime are all Long, so they compare directly; systemTime
	 * is a stored field here, not a reading of the local clock.
	 */
	public Long getActivityEndTime() {
		return activityEndTime;
	}

	public void setActivityEndTime(Long activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * The array is stored and returned by reference, so writes into the returned array change this
	 * model.
	 */
	public String[] getGoodsImages() {
		return goodsImages;
	}

	public void setGoodsImages(String[] goodsImages) {
		this.goodsImages = goodsImages;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupDesc() {
		return groupDesc;
	}

	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}

	/**
	 * Prices are strings; groupPrice and memberPrice must be parsed before they can be compared.
	 */
	public String getGroupPrice() {
		return groupPrice;
	}

	public void setGroupPrice(String groupPrice) {
		this.groupPrice = groupPrice;
	}

	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	public String getGroupRuleUrl() {
		return groupRuleUrl;
	}

	public void setGroupRuleUrl(String groupRuleUrl) {
		this.groupRuleUrl = groupRuleUrl;
	}

	public Integer getGroupStatus() {
		return groupStatus;
	}

	public void setGroupStatus(Integer groupStatus) {
		this.groupStatus = groupStatus;
	}

	/**
	 * groupTotal and remainNumber are Long counts, independent of the size of list; nothing here
	 * keeps them in step.
	 */
	public Long getGroupTotal() {
		return groupTotal;
	}

	public void setGroupTotal(Long groupTotal) {
		this.groupTotal = groupTotal;
	}

	/**
	 * isCaptain uses 1 and 2 like isJoinGroup and isReachLimitNum; compare the boxed value with
	 * equals or after a null check.
	 */
	public Integer getIsCaptain() {
		return isCaptain;
	}

	public void setIsCaptain(Integer isCaptain) {
		this.isCaptain = isCaptain;
	}

	public Integer getIsJoinGroup() {
		return isJoinGroup;
	}

	public void setIsJoinGroup(Integer isJoinGroup) {
		this.isJoinGroup = isJoinGroup;
	}

	/**
	 * The member list is shared by reference like goodsImages and may be null.
	 */
	public List<GroupMemberModel> getList() {
		return list;
	}

	public void setList(List<GroupMemberModel> list) {
		this.list = list;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Long getRemainNumber() {
		return remainNumber;
	}

	public void setRemainNumber(Long remainNumber) {
		this.remainNumber = remainNumber;
	}

	public Long getSystemTime() {
		return systemTime;
	}

	public void setSystemTime(Long systemTime) {
		this.systemTime = systemTime;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public String getGroupStatusTitle() {
		return groupStatusTitle;
	}

	public void setGroupStatusTitle(String groupStatusTitle) {
		this.groupStatusTitle = groupStatusTitle;
	}

	public String getGroupStatusDesc() {
		return groupStatusDesc;
	}

	public void setGroupStatusDesc(String groupStatusDesc) {
		this.groupStatusDesc = groupStatusDesc;
	}

	public Integer getIsReachLimitNum() {
		return isReachLimitNum;
	}

	public void setIsReachLimitNum(Integer isReachLimitNum) {
		this.isReachLimitNum = isReachLimitNum;
	}
}
