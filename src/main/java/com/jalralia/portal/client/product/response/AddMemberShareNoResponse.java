/*
 * Reports whether an add-share-number request succeeded through one boolean, which the only
 * constructor requires; with no no-arg constructor, instances cannot be built empty.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class AddMemberShareNoResponse extends BasePortalResponse {

	private static final long serialVersionUID = -1349643217824502247L;

	private boolean operateSuccess;

	public AddMemberShareNoResponse(boolean operateSuccess) {
		this.operateSuccess = operateSuccess;
	}

	public boolean isOperateSuccess() {
		return operateSuccess;
	}

	public void setOperateSuccess(boolean operateSuccess) {
		this.operateSuccess = operateSuccess;
	}

}
