/*
 * Request for the full district library; besides the base address fields it carries a
 * districtVersion string, and it routes to a literal path.
 */
package com.jalralia.portal.client.user.address.request;

public class GetAllDistrictRequest extends BaseUserAddressRequest {

	public GetAllDistrictRequest() {
		super();
		this.url = "/userAddress/getAllDistrict";
		// The literal must match this class's fully qualified name; unlike getClass().getName(),
		// it does not follow a rename or move.
		this.requestClassName = "com.jalralia.portal.client.user.address.request.GetAllDistrictRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	/**
	 * 版本校验字段(根据该字段返回的数据决定是否更新local地址库)
	 */
	private String districtVersion;

	public String getDistrictVersion() {
		return districtVersion;
	}

	public void setDistrictVersion(String districtVersion) {
		this.districtVersion = districtVersion;
	}
}
