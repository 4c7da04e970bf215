/*
 * Request for the client version query, carrying only a city code on top of the routing settings
 * its constructor assigns.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类AndroidUpgradeRequest的实现描述：Android升级
 */
public class AndroidUpgradeRequest extends BasePortalRequest {

    private static final long serialVersionUID = -2865306689970798690L;
    /**
     * 城市编号
     */
    private String cityCode;

    /**
     * Assigns the inherited routing fields; requestClassName repeats this class's fully qualified
     * name as a literal, so renaming or moving the class leaves it stale.
     */
    public AndroidUpgradeRequest() {
        url = "/index/queryClientVersion";
        requestClassName = "com.jalralia.portal.client.index.request.AndroidUpgradeRequest";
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
