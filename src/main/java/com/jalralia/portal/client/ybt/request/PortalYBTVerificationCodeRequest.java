/*
 * Request for the verification-code endpoint with no fields of its own; only its constructor
 * presets the inherited url, class name, business type and version.
 */
package com.jalralia.portal.client.ybt.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * <pre>
 * Title:PortalYBTVerificationCodeRequest.java
 * </pre>
 */
public class PortalYBTVerificationCodeRequest extends BasePortalRequest
{

    /**
     * long serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    public PortalYBTVerificationCodeRequest()
    {
        super();
        this.url = "/ybt/getVerificationCode";
        // Literal copy of this class's qualified name; keep it in step if the class is moved or
        // renamed.
        this.requestClassName = "com.jalralia.portal.client.ybt.request.PortalYBTVerificationCodeRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
}
