/*
 * Request for app tab banners in bulk, selected by a scenarios string.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类QueryTbBannerRequest的实现描述：批量查询apptab广告
 */
public class QueryTbBannerRequest extends BasePortalRequest {

    private static final long serialVersionUID = 3479185039632419401L;
    /**
     * 首页:Screen_Home;消息中心:Screen_Message;个人中心:Screen_Usercenter
     */
    private String            scenarios;

    public QueryTbBannerRequest() {
        url = "/index/queryTbBanner";
        requestClassName = "com.jalralia.portal.client.index.request.QueryTbBannerRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * Per the field note, scenarios takes Screen_Home, Screen_Message or Screen_Usercenter; the
     * String accepts any text and stays null until set.
     */
    public String getScenarios() {
        return scenarios;
    }

    public void setScenarios(String scenarios) {
        this.scenarios = scenarios;
    }

}
