/*
 * Response bean for checking an anti-scalping verification code image: it carries the member's
 * code status, whether this was the last allowed attempt, and whether the code passed.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 防抢单免疫校验
 */
public class CheckScalpingCodeImageResponse extends BasePortalResponse{

	/**
	 * 会员验证码状态
	 */
	private String defenseScalpingStatus;
	
	/**
	 * 是否最后一次验证码
	 */
	private Boolean maxCheck;
	
	/**
	 * 验证码是否通过
	 */
	private Boolean isPass;

	public String getDefenseScalpingStatus() {
		return defenseScalpingStatus;
	}

	public void setDefenseScalpingStatus(String defenseScalpingStatus) {
		this.defenseScalpingStatus = defenseScalpingStatus;
	}

	public Boolean getMaxCheck() {
		return maxCheck;
	}

	public void setMaxCheck(Boolean maxCheck) {
		this.maxCheck = maxCheck;
	}

	/**
	 * The accessors are named getPass/setPass rather than after the isPass field, so
	 * JavaBeans-based mapping sees a property called pass.
	 */
	public Boolean getPass() {
		return isPass;
	}

	public void setPass(Boolean isPass) {
		this.isPass = isPass;
	}
	
}
