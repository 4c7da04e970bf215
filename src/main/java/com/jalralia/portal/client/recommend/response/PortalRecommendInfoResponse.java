/*
 * Wraps a single PortalRecommendInfoModel as the data of a BasePortalResponse, set either by the
 * constructor or by setData.
 */
package com.jalralia.portal.client.recommend.response;

import com.jalralia.portal.client.recommend.model.PortalRecommendInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalRecommendInfoResponse extends BasePortalResponse {

	private static final long serialVersionUID = 6070276307534360060L;
	
	private PortalRecommendInfoModel data;

	/**
	 * With this constructor data stays null until setData is called.
	 */
	public PortalRecommendInfoResponse(){
	}

	public PortalRecommendInfoResponse(PortalRecommendInfoModel data) {
		this.data = data;
	}

	public PortalRecommendInfoModel getData() {
		return data;
	}

	public void setData(PortalRecommendInfoModel data) {
		this.data = data;
	}
	
}
