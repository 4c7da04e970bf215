/*
 * Carries the filters for a call to the /community/queryProductExceptionFlow path: exception type,
 * show time string, status and product SKU code. Each is nullable and kept as passed to its
 * setter.
 */
package com.jalralia.portal.client.community.request;

public class QueryProductExceptionFlowRequest extends BaseCommunityRequest {

    private Integer exceptionType;

    private String showTime;

    private Integer status;

    private String productSkuCode;


    /**
     * Fills the inherited routing fields. requestClassName repeats this class's full name as a
     * literal, so a move or rename must update it here too.
     */
    public QueryProductExceptionFlowRequest() {
        url = "/community/queryProductExceptionFlow";
        requestClassName = "com.jalralia.portal.client.community.request.QueryProductExceptionFlowRequest";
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
