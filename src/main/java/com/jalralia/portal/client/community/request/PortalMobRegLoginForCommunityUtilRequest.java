/*
 * Request for /driverInfo/userRegLoginForCommunityUtil that wraps a PortalMobRegLoginRequest
 * together with operating id, driver user id, user photo, wxNick, mobile, name and status. It
 * extends BasePortalRequest directly, and its constructor presets path, runtime class name,
 * business type and version. The nested request and every other field start null until set.
 */
package com.jalralia.portal.client.community.request;

import com.jalralia.portal.client.user.request.PortalMobRegLoginRequest;
import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalMobRegLoginForCommunityUtilRequest extends BasePortalRequest{


	/**
	 * Stored as passed to setPortalMobRegLoginRequest; nothing here copies its values into the
	 * flat user fields below, so the two sets are kept apart.
	 */
	private PortalMobRegLoginRequest portalMobRegLoginRequest;

	private Long operatingId;

	private Long driverUserId;

	private String userPhoto;

	private String wxNick;

	private String userMobile;

	private String userName;

	/**
	 * status is a boxed Integer, null when unset.
	 */
	private Integer status;

    public PortalMobRegLoginForCommunityUtilRequest() {
        this.url = "/driverInfo/userRegLoginForCommunityUtil";
        this.requestClassName = getClass().getName();
        this.businessType = "01";
        this.version = "1.0.0";
    }

	public PortalMobRegLoginRequest getPortalMobRegLoginRequest() {
		return portalMobRegLoginRequest;
	}

	public Long getOperatingId() {
		return operatingId;
	}

	public void setOperatingId(Long operatingId) {
		this.operatingId = operatingId;
	}

	public Long getDriverUserId() {
		return driverUserId;
	}

	public void setDriverUserId(Long driverUserId) {
		this.driverUserId = driverUserId;
	}

	public String getUserPhoto() {
		return userPhoto;
	}

	public void setUserPhoto(String userPhoto) {
		this.userPhoto = userPhoto;
	}

	public String getWxNick() {
		return wxNick;
	}

	public void setWxNick(String wxNick) {
		this.wxNick = wxNick;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPortalMobRegLoginRequest(PortalMobRegLoginRequest portalMobRegLoginRequest) {
		this.portalMobRegLoginRequest = portalMobRegLoginRequest;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
