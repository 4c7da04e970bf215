/*
 * Delivers a list of template board models in data. The list constructor and setData store the
 * given reference without copying, and the no-argument constructor leaves data null, so readers
 * should check for null before iterating.
 */
package com.jalralia.portal.client.subside.response;

import com.jalralia.portal.client.subside.model.TemplateBoardInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalSubIndexBaseInfoResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;
	
	private List<TemplateBoardInfoModel> data;

	public PortalSubIndexBaseInfoResponse() {}

	public PortalSubIndexBaseInfoResponse(List<TemplateBoardInfoModel> TemplateBoardInfoModels) {
		this.data = TemplateBoardInfoModels;
	}

	public List<TemplateBoardInfoModel> getData() {
		return data;
	}

	public void setData(List<TemplateBoardInfoModel> TemplateBoardInfoModels) {
		this.data = TemplateBoardInfoModels;
	}
	
}
