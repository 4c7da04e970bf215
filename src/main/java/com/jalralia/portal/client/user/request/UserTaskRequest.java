/*
 * Requests the task list from /user/taskList. It has no payload of its own beyond the routing
 * values set by the initializer.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 个人中心任务查询
 *
 */
public class UserTaskRequest extends BasePortalRequest{

	private static final long serialVersionUID = 6337765897027753970L;
	
	{
		url = "/user/taskList";
		requestClassName = "com.jalralia.portal.client.user.request.UserTaskRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
