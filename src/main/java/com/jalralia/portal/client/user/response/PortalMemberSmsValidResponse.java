/*
 * Returns a code-check result model for a phone number check, filled either at construction or
 * later through the setter.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.CodeCheckResultModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/***
 * 
 * 成为会员用户之前 先判断手机号是否合法 此响应类 传回 0 或者 1
 */

public class PortalMemberSmsValidResponse extends BasePortalResponse {

	private static final long serialVersionUID = 4056929609149523936L;

	/**
	 * Leaves data null, for callers that fill the field afterwards.
	 */
	public PortalMemberSmsValidResponse() {
	}

	/**
	 * Java allows this assignment although the field is declared further down the class.
	 */
	public PortalMemberSmsValidResponse(CodeCheckResultModel data) {
		this.data = data;
	}

	/**
	 * 错误码信息
	 */
	private CodeCheckResultModel data;

	public CodeCheckResultModel getData() {
		return data;
	}

	public void setData(CodeCheckResultModel data) {
		this.data = data;
	}

}
