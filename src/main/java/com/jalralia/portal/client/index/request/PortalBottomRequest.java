/*
 * Request for home page footer information by city, adding a String city code to the issue flag
 * and user type it inherits.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalBottomRequest的实现描述：首页底部信息类
 */
public class PortalBottomRequest extends BaseIndexPortalRequest {

    private static final long serialVersionUID = -9064185661051874234L;
    /**
     * 城市编号
     */
    private String            cityCode;

    /**
     * Sets the routing fields itself, since its parent assigns no endpoint.
     */
    public PortalBottomRequest() {
        url = "/index/queryBottomInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalBottomRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}
