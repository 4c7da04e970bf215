/*
 * Builds a request for the /community/queryProductExceptionTypeCount path that adds no fields of
 * its own. The constructor only fills the routing fields inherited from BaseCommunityRequest.
 */
package com.jalralia.portal.client.community.request;

/**
 * 
 * Class Name: QueryProductExceptionTypeCountRequest
 * Description: 异常商品各个类型的数量请求类<br>
 */
public class QueryProductExceptionTypeCountRequest extends BaseCommunityRequest {

    public QueryProductExceptionTypeCountRequest() {
        url = "/community/queryProductExceptionTypeCount";
        requestClassName = "com.jalralia.portal.client.community.request.QueryProductExceptionTypeCountRequest";
        businessType = "01";
        version = "1.0.0";
    }


}
