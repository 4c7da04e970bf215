/*
 * Carries the filters for a call to the /community/queryPersonalExceptionFlow path. It has the
 * same four nullable fields as the other exception-flow requests: exception type, show time,
 * status and product SKU code.
 */
package com.jalralia.portal.client.community.request;

public class QueryPersonalExceptionFlowRequest extends BaseCommunityRequest {

    private Integer exceptionType;

    private String showTime;

    private Integer status;

    private String productSkuCode;


    /**
     * Only url and requestClassName differ from the sibling exception-flow requests. businessType
     * and version are the same literals, and requestClassName must be edited if the class is
     * renamed.
     */
    public QueryPersonalExceptionFlowRequest() {
        url = "/community/queryPersonalExceptionFlow";
        requestClassName = "com.jalralia.portal.client.community.request.QueryPersonalExceptionFlowRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public Integer getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(Integer exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

}
