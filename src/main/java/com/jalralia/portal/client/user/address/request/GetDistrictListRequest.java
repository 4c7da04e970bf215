/*
 * Request for district entries keyed by a districtId and sent to a literal path; the id is a
 * nullable Integer, and nothing here validates it.
 */
package com.jalralia.portal.client.user.address.request;

public class GetDistrictListRequest extends BaseUserAddressRequest {

	public GetDistrictListRequest() {
		super();
		this.url = "/userAddress/getDistrictList";
		this.requestClassName = "com.jalralia.portal.client.user.address.request.GetDistrictListRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	/**
	 * 地址库ID
	 */
	private Integer districtId;

	public Integer getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Integer districtId) {
		this.districtId = districtId;
	}

}
