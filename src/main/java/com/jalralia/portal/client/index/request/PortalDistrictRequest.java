/*
 * Request for the city or district list, with two constructors that differ only in the endpoint
 * they assign, plus an address version string.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalDistrictRequest的实现描述：全局城市列表获取接口
 */
public class PortalDistrictRequest extends BasePortalRequest {

    private static final long serialVersionUID = -3332614590471817355L;

    /**
     * 更新最大版本号
     */
    private String            addressVersion;

    /**
     * The default constructor targets the district list query.
     */
    public PortalDistrictRequest() {
        url = "/district/queryDistrictList";
        requestClassName = "com.jalralia.portal.client.index.request.PortalDistrictRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * The argument is never read; calling this overload with any value, even null, only switches
     * the endpoint to the all-district list query.
     */
    public PortalDistrictRequest(Object object) {
        url = "/district/queryAllDistrictList";
        requestClassName = "com.jalralia.portal.client.index.request.PortalDistrictRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * addressVersion stays null until set; nothing here compares or validates it.
     */
    public void setAddressVersion(String addressVersion) {
        this.addressVersion = addressVersion;
    }

    public String getAddressVersion() {
        return addressVersion;
    }

}
