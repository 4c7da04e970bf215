/*
 * Returns one third-party user model alongside the shared response fields, via a single getter and
 * setter.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.ThirdUserModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 根据第三方用户类型及第三方用户ID获取用户信息
 */
public class ThirdUserResponse extends BasePortalResponse {

	private ThirdUserModel thirdUserModel;

	public ThirdUserModel getThirdUserModel() {
		return thirdUserModel;
	}

	/**
	 * The model is stored by reference, and null leaves no user.
	 */
	public void setThirdUserModel(ThirdUserModel thirdUserModel) {
		this.thirdUserModel = thirdUserModel;
	}

}
