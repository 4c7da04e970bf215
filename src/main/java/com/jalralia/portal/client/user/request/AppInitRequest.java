/*
 * A request carrying one optional mac string; the constructor presets the inherited url to
 * /channal/appInitialization along with the class name, businessType "01" and version "1.0.0".
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class AppInitRequest extends BasePortalRequest{

    private static final long serialVersionUID = -5832992523421079313L;

    private String mac;

    public AppInitRequest(){
        this.url = "/channal/appInitialization";
        this.requestClassName = "com.jalralia.portal.client.user.request.AppInitRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

}
