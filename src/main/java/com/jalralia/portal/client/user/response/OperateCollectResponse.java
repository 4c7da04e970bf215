/*
 * Reports the result of a collect operation as a string flag, in addition to the shared response
 * fields.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 
 * 类描述：取消收藏
 * 
 */
public class OperateCollectResponse extends BasePortalResponse {

	/**
	 * A String rather than a boolean, so it is null until set.
	 */
	private String operateSuccess;

	public String getOperateSuccess() {
		return operateSuccess;
	}

	public void setOperateSuccess(String operateSuccess) {
		this.operateSuccess = operateSuccess;
	}

}
