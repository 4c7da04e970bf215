/*
 * Holds a list of AdvertBannerInfoModel entries as the data of a BasePortalResponse, set in the
 * constructor or replaced through setData.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.AdvertBannerInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalAdvertResponse extends BasePortalResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7472379964357047664L;

	/**
	 * Stored by reference, so later changes to the passed list show through getData.
	 */
	private List<AdvertBannerInfoModel> data;

	public PortalAdvertResponse() {
		super();
	}

	public PortalAdvertResponse(List<AdvertBannerInfoModel> data) {
		super();
		this.data = data;
	}

	public List<AdvertBannerInfoModel> getData() {
		return data;
	}

	public void setData(List<AdvertBannerInfoModel> data) {
		this.data = data;
	}

}
