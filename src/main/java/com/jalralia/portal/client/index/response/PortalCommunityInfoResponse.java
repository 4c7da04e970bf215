/*
 * Wraps one PortalCommunityInfoModel in a BasePortalResponse.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.PortalCommunityInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalCommunityInfoResponse extends BasePortalResponse {

	private static final long serialVersionUID = -3359144609203869329L;

	/**
	 * With no explicit constructor, setData is the only way to fill this; after the implicit
	 * no-argument constructor runs, getData returns null.
	 */
	private PortalCommunityInfoModel data;

	/**
	 * 获取data
	 * 
	 * @return PortalCommunityInfoModel 返回 data
	 */

	public PortalCommunityInfoModel getData() {
		return data;
	}

	/**
	 * 对data进行赋值
	 * 
	 * @param data
	 *            对data进行赋值
	 */
	public void setData(PortalCommunityInfoModel data) {
		this.data = data;
	}

}
