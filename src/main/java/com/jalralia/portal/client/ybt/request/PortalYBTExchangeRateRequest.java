/*
 * Request for the exchange-rate endpoint. The constructor presets url, class name, business type
 * and version, and the only field of its own is the amount payable, kept as a string.
 */
package com.jalralia.portal.client.ybt.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * <pre>
 * Title:PortalYBTExchangeRateRequest.java
 * </pre>
 */
public class PortalYBTExchangeRateRequest extends BasePortalRequest
{
    /** serialVersionUID */
    private static final long serialVersionUID = -7610105300605144059L;
    
    /***
     * 支付总金额
     */
    private String amountPayable;
    
    public PortalYBTExchangeRateRequest()
    {
        super();
        // buildClientParams later replaces businessType with the config value but leaves url and
        // version as set here.
        this.url = "/ybt/getYBTExchangeRate";
        this.requestClassName = "com.jalralia.portal.client.ybt.request.PortalYBTExchangeRateRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
    
    public String getAmountPayable()
    {
        return amountPayable;
    }
    
    public void setAmountPayable(String amountPayable)
    {
        this.amountPayable = amountPayable;
    }
    
}
