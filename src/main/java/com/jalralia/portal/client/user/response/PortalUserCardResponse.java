/*
 * Returns a user card status model as its data, on top of the shared response fields, through one
 * getter and setter.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.UserCardStatusModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalUserCardResponse extends BasePortalResponse {

	private static final long serialVersionUID = -6929591629634495680L;

	/** 返回数据 */
	private UserCardStatusModel data;

	public UserCardStatusModel getData() {
		return data;
	}

	/**
	 * The model is stored by reference and is null until this is called.
	 */
	public void setData(UserCardStatusModel data) {
		this.data = data;
	}

}
