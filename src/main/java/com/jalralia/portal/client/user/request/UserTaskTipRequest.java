/*
 * One class serves two paths, chosen by which constructor runs. The no-argument constructor
 * targets /user/taskTip, and the one-argument constructor targets /user/taskTipClear.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 用户任务tips
 *
 */
public class UserTaskTipRequest extends BasePortalRequest{

	private static final long serialVersionUID = -6950440040750597052L;
	
	public UserTaskTipRequest() {
		url = "/user/taskTip";
		requestClassName = "com.jalralia.portal.client.user.request.UserTaskTipRequest";
		businessType = "01";
		version = "1.0.0";
	}
	
	/**
	 * 清除任务tips的请求
	 */
	public UserTaskTipRequest(Object object) {
		// The argument is never read, so it only selects this overload; for example, new
		// UserTaskTipRequest(null) builds the clear request.
		url = "/user/taskTipClear";
		requestClassName = "com.jalralia.portal.client.user.request.UserTaskTipRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
