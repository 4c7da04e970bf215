/*
 * Response holding a list of district models and a version string, both plain properties filled by
 * whoever builds or deserializes the response.
 */
package com.jalralia.portal.client.user.address.response;

import com.jalralia.portal.client.user.address.model.DistrictModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 获取地址库响应对象
 *
 */
public class GetDistrictListResponse extends BasePortalResponse {

	/**
	 * 地址库集合
	 */
	private List<DistrictModel> distList;
	
	/**
	 * 版本字段
	 */
	private String distVersion;

	/**
	 * Returns the stored list itself, so changes made by the caller show up in this response; it
	 * is null until set.
	 */
	public List<DistrictModel> getDistList() {
		return distList;
	}

	public void setDistList(List<DistrictModel> distList) {
		this.distList = distList;
	}

	public String getDistVersion() {
		return distVersion;
	}

	public void setDistVersion(String distVersion) {
		this.distVersion = distVersion;
	}
}
