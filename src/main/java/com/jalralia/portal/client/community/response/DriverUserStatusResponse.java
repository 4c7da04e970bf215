/*
 * Carries a driver user's login status as one nullable Integer, which is null until setLoginStatus
 * is called.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class DriverUserStatusResponse extends BasePortalResponse {
    private Integer loginStatus;

    public Integer getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(Integer loginStatus) {
        this.loginStatus = loginStatus;
    }


}
