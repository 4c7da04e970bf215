/*
 * Builds a request for the /community/queryPersonalExceptionStatusCount path, carrying an optional
 * search string and community id on top of whatever BasePageRequest holds.
 */
package com.jalralia.portal.client.community.request;

/**
 * 
 * Class Name: QueryPersonalExceptionStatusCountRequest Description:
 * 个人异常商品状态数量
 */
public class QueryPersonalExceptionStatusCountRequest extends BasePageRequest {

    /**
     * Unlike the exception-flow requests, this extends BasePageRequest. Its two fields are
     * declared below the constructor, and both stay null until set.
     */
    public QueryPersonalExceptionStatusCountRequest() {
        url = "/community/queryPersonalExceptionStatusCount";
        requestClassName = "com.jalralia.portal.client.community.request.QueryPersonalExceptionStatusCountRequest";
        businessType = "01";
        version = "1.0.0";
    }


    private String searchStr;
    private Long communityId;

    public String getSearchStr() {
        return searchStr;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

}
