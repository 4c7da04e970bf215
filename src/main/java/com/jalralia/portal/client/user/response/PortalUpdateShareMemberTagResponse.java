/*
 * Reports whether updating a friend tag succeeded, through one boolean flag.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/***
 * 
 *  更新我的好友标签
 *
 */
public class PortalUpdateShareMemberTagResponse extends BasePortalResponse{

	/**
	 * This is a primitive boolean, so it reads false until the setter marks success.
	 */
	private boolean operateSuccess;

	public boolean isOperateSuccess() {
		return operateSuccess;
	}

	public void setOperateSuccess(boolean operateSuccess) {
		this.operateSuccess = operateSuccess;
	}


	
	

}
