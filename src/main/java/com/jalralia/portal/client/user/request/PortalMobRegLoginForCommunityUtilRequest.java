/*
 * A request that wraps a whole PortalMobRegLoginRequest alongside its own fields: operating and
 * driver user ids, a photo string, wxNick, a mobile number, a user name and an Integer status. Its
 * constructor presets the inherited url to /user/userRegLoginForCommunityUtil. The wrapped object
 * keeps the /user/userRegLogin url that its own constructor set, so the two carry different paths.
 * The wrapped request starts null and is filled only through its setter.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalMobRegLoginForCommunityUtilRequest extends BasePortalRequest {

    public PortalMobRegLoginForCommunityUtilRequest() {
        this.url = "/user/userRegLoginForCommunityUtil";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalMobRegLoginForCommunityUtilRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * Holds the reference passed to the setter, not a copy, so edits made to that request after
     * setting appear here too.
     */
    private PortalMobRegLoginRequest portalMobRegLoginRequest;
    private Long operatingId;
    private Long driverUserId;
    private String userPhoto;
    private String wxNick;

    /**
     * userMobile is separate from the wrapped request's phoneMob, and nothing here keeps the two
     * in step.
     */
    private String userMobile;
    private String userName;
    private Integer status;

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
