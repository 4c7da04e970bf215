/*
 * Builds a request for the /community/queryTag path, with paging from BasePageRequest and one
 * optional tag id that stays null until setTagId is called.
 */
package com.jalralia.portal.client.community.request;

/**
 * 
 * Class Name: QueryTagRequest
 * Description: 社区的标签<br>
 */
public class QueryTagRequest extends BasePageRequest {

    private Long tagId;

    public QueryTagRequest() {
        url = "/community/queryTag";
        requestClassName = "com.jalralia.portal.client.community.request.QueryTagRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

}
