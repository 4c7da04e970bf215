/*
 * Request whose constructor fills the inherited routing fields. It then carries community ids and
 * a location as boxed numbers, so each stays null until set.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalCommunityExtendRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	private Long communityId;

	private Long shareCommunityId;

	/**
	 * Latitude, longitude and distance are Double, so unboxing one that is unset throws
	 * NullPointerException.
	 */
	private Double latitude;

	private Double longitude;

	private Double distance;

	public PortalCommunityExtendRequest() {
		// Path, class name, business type and version are assigned on every construction, so each
		// new request starts with the same values.
		url = "/index/queryCommunityExtendInfos";
		requestClassName = "com.jalralia.portal.client.index.request.PortalCommunityExtendRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public Long getShareCommunityId() {
		return shareCommunityId;
	}

	public void setShareCommunityId(Long shareCommunityId) {
		this.shareCommunityId = shareCommunityId;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

}
