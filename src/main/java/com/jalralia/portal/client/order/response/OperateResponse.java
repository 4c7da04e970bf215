/*
 * Response that reports whether an operation succeeded.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class OperateResponse  extends BasePortalResponse {

	/**
	 * Starts true, so a response reports success unless setOperateSuccess(false) is called.
	 */
	private boolean operateSuccess = true;

	public boolean isOperateSuccess() {
		return operateSuccess;
	}

	public void setOperateSuccess(boolean operateSuccess) {
		this.operateSuccess = operateSuccess;
	}
}
