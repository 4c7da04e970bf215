/*
 * Carries a list of advice type models back to the portal client, on top of the shared response
 * fields, through one getter and setter.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.AdviceTypeModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 意见反馈类型列表
 */
public class AdviceTypeListResponse extends BasePortalResponse {

	private List<AdviceTypeModel> data;

	public List<AdviceTypeModel> getData() {
		return data;
	}

	public void setData(List<AdviceTypeModel> data) {
		// The list is null until set, and the getter hands back the stored list itself.
		this.data = data;
	}

}
