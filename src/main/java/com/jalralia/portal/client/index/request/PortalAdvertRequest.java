/*
 * Request for carousel adverts by city and user type, and the parent of the other advert requests,
 * which inherit both fields and replace the endpoint in their own constructors.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalAdvertRequest的实现描述：轮播图广告
 */
public class PortalAdvertRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1793970143056259486L;
    /**
     * 城市编号
     */
    private int               cityCode;
    /**
     * 用户类型
     */
    private int               userType;

    public PortalAdvertRequest() {
        url = "/index/queryFlashAdvertInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalAdvertRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * cityCode is an int here, defaulting to 0, while the other requests in this package that
     * carry a city code keep it as a String.
     */
    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

}
