/*
 * Carries the filters for a call to the /community/queryExceptionInfoFlow path: an exception type,
 * a show time string, a status and a product SKU code. Each is nullable and stored exactly as
 * given. The constructor fills the routing fields inherited from BaseCommunityRequest, so callers
 * only set filters.
 */
package com.jalralia.portal.client.community.request;

public class QueryExceptionFlowInfoRequest extends BaseCommunityRequest {

    private Integer exceptionType;

    private String showTime;

    private Integer status;

    private String productSkuCode;


    /**
     * requestClassName repeats this class's full name as a literal and must be edited if the class
     * moves; note the url orders the words InfoFlow, unlike the class name.
     */
    public QueryExceptionFlowInfoRequest() {
        url = "/community/queryExceptionInfoFlow";
        requestClassName = "com.jalralia.portal.client.community.request.QueryExceptionFlowInfoRequest";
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
