/*
 * Carries the hot-word models returned by the hot-keyword call as a list in data. The list is
 * stored by reference, not copied. It is null rather than empty when the no-argument constructor
 * is used.
 */
package com.jalralia.portal.client.subside.response;

import com.jalralia.portal.client.subside.model.HotWordInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalSubHotKeyInfoResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;
	
	private List<HotWordInfoModel> data;

	public PortalSubHotKeyInfoResponse() {
	}

	public PortalSubHotKeyInfoResponse(List<HotWordInfoModel> hotWordInfoModels) {
		this.data = hotWordInfoModels;
	}

	public List<HotWordInfoModel> getData() {
		return data;
	}

	public void setData(List<HotWordInfoModel> hotWordInfoModels) {
		this.data = hotWordInfoModels;
	}
	
}
