/*
 * Request for /community/dealWithExceptionFlow naming one personal exception flow and a result
 * type. Unlike most requests here it extends BasePortalRequest directly, and its constructor
 * presets path, class name string, business type and version.
 */
package com.jalralia.portal.client.community.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class DealWithExceptionFlowRequest extends BasePortalRequest{

    private Long personalExceptionFlowId;
    /**
     * resultType is a boxed Integer, so it is null until set.
     */
    private Integer resultType;

    public DealWithExceptionFlowRequest() {
        this.url = "/community/dealWithExceptionFlow";
        this.requestClassName = "com.jalralia.portal.client.community.request.DealWithExceptionFlowRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public Long getPersonalExceptionFlowId() {
        return personalExceptionFlowId;
    }

    public void setPersonalExceptionFlowId(Long personalExceptionFlowId) {
        this.personalExceptionFlowId = personalExceptionFlowId;
    }

    public Integer getResultType() {
        return resultType;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }
}
