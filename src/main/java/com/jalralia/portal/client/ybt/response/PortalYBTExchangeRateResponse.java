/*
 * Exchange-rate response that inherits status 200 and the error builders from the base response.
 * It carries the rate model as its data payload, set through the constructor or the setter.
 */
package com.jalralia.portal.client.ybt.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.ybt.model.YBTExchangeRateModel;

/**
 * <pre>
 * Title:PortalYBTExchangeRateResponse.java
 * </pre>
 */

public class PortalYBTExchangeRateResponse extends BasePortalResponse
{
    /**
     * long serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private YBTExchangeRateModel data;

    public PortalYBTExchangeRateResponse()
    {
        super();
    }
    
    /**
     * The model is stored as given and may be null.
     */
    public PortalYBTExchangeRateResponse(YBTExchangeRateModel data)
    {
        super();
        this.data = data;
    }

	public YBTExchangeRateModel getData() {
		return data;
	}

	public void setData(YBTExchangeRateModel data) {
		this.data = data;
	}
    
}
