/*
 * Response bean carrying a generated anti-scalping verification code image as raw bytes, along
 * with the member's code status string and whether the allowed number of checks has run out.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 防抢单免疫产生对应码图
 */
public class DefenseScalpingCheckCodeImageResponse extends BasePortalResponse {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Image content; the getter and setter pass this array object itself, not a copy.
	 */
	private byte[] data;
    
	/** 会员验证码状态 0：新建，1：使用中， 2：已校验， 3：有效次数已经失效 */
	private String defenseScalpingStatus;

	/** 有效次数已经失效 true ,少于最大验证次数 false */
	private Boolean isMaxCheck;

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public String getDefenseScalpingStatus() {
		return defenseScalpingStatus;
	}

	public void setDefenseScalpingStatus(String defenseScalpingStatus) {
		this.defenseScalpingStatus = defenseScalpingStatus;
	}

	public Boolean getMaxCheck() {
		return isMaxCheck;
	}

	public void setMaxCheck(Boolean isMaxCheck) {
		this.isMaxCheck = isMaxCheck;
	}
}
