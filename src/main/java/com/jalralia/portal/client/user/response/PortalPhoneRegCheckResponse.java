/*
 * Portal response carrying one flag for whether the phone number is already registered. The flag
 * is a primitive boolean, so a response that never sets it reports false, which reads the same as
 * a confirmed unregistered number.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalPhoneRegCheckResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

	/** 手机号是否已注册 */
	private boolean alreadyReg;

	public boolean isAlreadyReg() {
		return alreadyReg;
	}

	/**
	 * Plain assignment with no side effects on the inherited response fields.
	 */
	public void setAlreadyReg(boolean alreadyReg) {
		this.alreadyReg = alreadyReg;
	}

}
