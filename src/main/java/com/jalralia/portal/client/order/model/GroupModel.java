/*
 * Holds a summary of one group-buy for list display: product, group code, end and valid times,
 * remaining and total counts, status, type and members, as plain properties with paired accessors
 * and no logic.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class GroupModel implements Serializable {

	/**
	 * 商品编号
	 *
	 */
	private String productCode;

	/**
	 * 商品名称
	 *
	 */
	private String productName;

	/**
	 * 团结束时间（时间戳）
	 *
	 */
	private Long endTime;

	/**
     * 团有效时间（时间戳）
     *
     */
    private Long validTime;

	/**
	 * 拼团code
	 *
	 */
	private String groupCode;

	/**
	 * 剩余数量
	 *
	 */
	private Long remainNumber;

	/**
	 * 成团数目
	 *
	 */
	private Long groupTotal;

	/**
	 * 成团状态
	 *
	 */
	private Integer groupStatus;

	/**
	 *拼团
	 *
	 */
	private List<GroupMemberModel> list;

	/**
	 * 拼团类型
	 *
	 */
	private Integer groupType;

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

	/**
	 * endTime and validTime are separate Long timestamps with no rule here tying one to the other.
	 */
	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	/**
	 * remainNumber and groupTotal are Long counts not checked against the size of list.
	 */
	public Long getRemainNumber() {
		return remainNumber;
	}

	public void setRemainNumber(Long remainNumber) {
		this.remainNumber = remainNumber;
	}

	public Integer getGroupStatus() {
		return groupStatus;
	}

	public void setGroupStatus(Integer groupStatus) {
		this.groupStatus = groupStatus;
	}

	public Long getGroupTotal() {
		return groupTotal;
	}

	public void setGroupTotal(Long groupTotal) {
		this.groupTotal = groupTotal;
	}

	/**
	 * The member list is stored and returned by reference and is null until set.
	 */
	public List<GroupMemberModel> getList() {
		return list;
	}

	public void setList(List<GroupMemberModel> list) {
		this.list = list;
	}

	/**
	 * groupType is an Integer code with no values defined in this class.
	 */
	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public Long getValidTime() {
		return validTime;
	}

	public void setValidTime(Long validTime) {
		this.validTime = validTime;
	}

}
