/*
 * Mutable, serializable bean describing a user record: ids, nickname, sex, birthday, phone, group
 * tag and its id, invite code, expiry time, a center id and several Integer flags such as direct
 * membership, withdraw type and new status, plus a renewal tip text. Every field has an unchecked
 * getter and setter. Dates and times are kept as strings and flags as boxed Integers, so unset
 * values read as null and nothing is parsed or range-checked.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class MakerInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long id here, whereas PortalUserSessionInfoResponse holds userId as a String, so matching
	 * the two needs a conversion.
	 */
	private Long userId;

	private String nickName;

	/**
	 * Boxed Integer with no allowed-value check; null means not provided.
	 */
	private Integer sex;

	/**
	 * Stored as text and never parsed, so any format the source sends is kept unchanged.
	 */
	private String birthday;

	private String phone;

	/**
	 * Tag text and its id are separate fields; setting one leaves the other untouched, so they can
	 * disagree.
	 */
	private String groupTag;

	/**
	 * Held as a String even though it names an id, unlike centerId and userId which are Longs.
	 */
	private String groupTagId;

	private String inviteCode;

	/**
	 * Expiry kept as a string; comparing it with a time requires parsing by the caller.
	 */
	private String expireTime;

	/**
	 * Long id, null when not set.
	 */
	private Long centerId;

	/**
	 * Integer flag accepted as given; no method interprets its values.
	 */
	private Integer isDirectlyUnderMaker;

	/**
	 * Integer code with no validation; the meaning of each value lies with the code that sets it.
	 */
	private Integer withdrawType;

	/**
	 * Free text for display, stored without any formatting.
	 */
	private String renewTip;

	/**
	 * Another boxed Integer flag; unboxing it while null throws a NullPointerException.
	 */
	private Integer isNewMaker;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getGroupTag() {
		return groupTag;
	}

	public void setGroupTag(String groupTag) {
		this.groupTag = groupTag;
	}

	public String getGroupTagId() {
		return groupTagId;
	}

	public void setGroupTagId(String groupTagId) {
		this.groupTagId = groupTagId;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	public Long getCenterId() {
		return centerId;
	}

	public void setCenterId(Long centerId) {
		this.centerId = centerId;
	}

	public Integer getIsDirectlyUnderMaker() {
		return isDirectlyUnderMaker;
	}

	/**
	 * Plain assignment; like every setter here it accepts null and any integer.
	 */
	public void setIsDirectlyUnderMaker(Integer isDirectlyUnderMaker) {
		this.isDirectlyUnderMaker = isDirectlyUnderMaker;
	}

	public Integer getWithdrawType() {
		return withdrawType;
	}

	public void setWithdrawType(Integer withdrawType) {
		this.withdrawType = withdrawType;
	}

	public String getRenewTip() {
		return renewTip;
	}

	public void setRenewTip(String renewTip) {
		this.renewTip = renewTip;
	}

	public Integer getIsNewMaker() {
		return isNewMaker;
	}

	/**
	 * Last setter of the bean; no method derives one flag from another, so each must be set
	 * explicitly.
	 */
	public void setIsNewMaker(Integer isNewMaker) {
		this.isNewMaker = isNewMaker;
	}

}
