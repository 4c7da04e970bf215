/*
 * Request for the snap-up listing by city and menu code, on top of the issue flag and user type
 * inherited from its parent.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalSnapUpRequest的实现描述：在抢中...
 */
public class PortalSnapUpRequest extends BaseIndexPortalRequest {

    private static final long serialVersionUID = 3202052627411867272L;
    /**
     * 城市编号
     */
    private String            cityCode;
    /**
     * 菜单编号
     */
    private String            menuCode;

    /**
     * Sets the routing fields itself, since its parent assigns none.
     */
    public PortalSnapUpRequest() {
        url = "/index/querySnapUpInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalSnapUpRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * menuCode and cityCode are plain Strings with no default and no format check.
     */
    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

}
