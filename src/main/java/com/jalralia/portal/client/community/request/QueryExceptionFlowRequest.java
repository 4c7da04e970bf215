/*
 * Carries the filters for a call to the /community/queryExceptionFlow path: exception type, show
 * time, status and product SKU code, each nullable and stored unchanged. The fields match those of
 * the info-flow request; only the url and requestClassName set in the constructor tell the two
 * apart.
 */
package com.jalralia.portal.client.community.request;

public class QueryExceptionFlowRequest extends BaseCommunityRequest {

    private Integer exceptionType;

    private String showTime;

    private Integer status;

    private String productSkuCode;


    /**
     * requestClassName is a literal, so it must follow any rename or move of this class.
     */
    public QueryExceptionFlowRequest() {
        url = "/community/queryExceptionFlow";
        requestClassName = "com.jalralia.portal.client.community.request.QueryExceptionFlowRequest";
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
