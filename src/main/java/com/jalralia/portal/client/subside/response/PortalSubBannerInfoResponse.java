/*
 * Holds the list of banner models returned for a banner request. Both the list constructor and
 * setData keep the caller's list reference uncopied. With the no-argument constructor, data is
 * null, not empty.
 */
package com.jalralia.portal.client.subside.response;

import com.jalralia.portal.client.subside.model.BaseBannerInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalSubBannerInfoResponse extends BasePortalResponse {
	
	private static final long serialVersionUID = 1L;
	
	private List<BaseBannerInfoModel> data;
	public PortalSubBannerInfoResponse() {
	}
	
	public PortalSubBannerInfoResponse(List<BaseBannerInfoModel> baseBannerInfoModel) {
		this.data = baseBannerInfoModel;
	}
	
	public List<BaseBannerInfoModel> getData() {
		return data;
	}
	
	public void setData(List<BaseBannerInfoModel> baseBannerInfoModel) {
		this.data = baseBannerInfoModel;
	}
	
	
}
