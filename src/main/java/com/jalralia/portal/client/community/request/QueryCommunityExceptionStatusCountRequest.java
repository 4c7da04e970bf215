/*
 * Request for /community/queryCommunityExceptionStatusCount filtered by a String show time; the
 * constructor presets path, class name string, business type and version, and the show time stays
 * null until set.
 */
package com.jalralia.portal.client.community.request;

public class QueryCommunityExceptionStatusCountRequest extends BaseCommunityRequest {

    private String showTime;

    public QueryCommunityExceptionStatusCountRequest(){
        this.url = "/community/queryCommunityExceptionStatusCount";
        this.requestClassName = "com.jalralia.portal.client.community.request.QueryCommunityExceptionStatusCountRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }
}
