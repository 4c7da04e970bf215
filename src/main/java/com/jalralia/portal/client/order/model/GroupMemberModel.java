/*
 * Holds one group-buy member: whether the member leads the group, as an Integer code, and the
 * avatar image address.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class GroupMemberModel implements Serializable {

	/**
	 * Fixed serialization id; keep it while field changes stay compatible.
	 */
	private static final long serialVersionUID = 8005772770967062252L;

	/**
	 * 是否是团长
	 */
	private Integer isCaptain;

	/**用户头像地址
	 *
	 */
	private String userHead;

	public Integer getIsCaptain() {
		return isCaptain;
	}
	public void setIsCaptain(Integer isCaptain) {
		this.isCaptain = isCaptain;
	}
	public String getUserHead() {
		return userHead;
	}
	public void setUserHead(String userHead) {
		this.userHead = userHead;
	}

}
