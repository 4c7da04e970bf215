/*
 * Request for home page menu images by city, adding a String city code to the inherited issue flag
 * and user type.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalMenuRequest的实现描述：首页菜单图片请求
 */
public class PortalMenuRequest extends BaseIndexPortalRequest {

    private static final long serialVersionUID = -686719653071619948L;
    /**
     * 城市编号
     */
    private String            cityCode;

    /**
     * Sets the routing itself because its parent sets none.
     */
    public PortalMenuRequest() {
        url = "/index/queryMenuInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalMenuRequest";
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
