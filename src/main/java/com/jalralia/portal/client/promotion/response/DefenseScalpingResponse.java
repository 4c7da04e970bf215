/*
 * Result of an anti-scalping verification: a hint message, whether the code passed, and a
 * prohibition time in milliseconds. The pass flag is exposed as getPass/setPass, so bean mapping
 * names that property pass.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 抢单免疫验证
 */
public class DefenseScalpingResponse extends BasePortalResponse {

	/** 提示信息 */
	private String hint;

	/** 验证码是否通过 */
	private Boolean isPass;

	/** 禁止时间,毫秒数 */
	private Long prohibitTime;

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public Boolean getPass() {
		return isPass;
	}

	public void setPass(Boolean isPass) {
		this.isPass = isPass;
	}

	public Long getProhibitTime() {
		return prohibitTime;
	}

	public void setProhibitTime(Long prohibitTime) {
		this.prohibitTime = prohibitTime;
	}
}
