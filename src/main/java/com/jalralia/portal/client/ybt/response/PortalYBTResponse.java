/*
 * Holder for login data alone; it does not extend the base response, so it has no status, code or
 * message.
 */
package com.jalralia.portal.client.ybt.response;

import com.jalralia.portal.client.ybt.model.YBTLoginModel;

/**
 * <pre>
 * Title:PortalYBTResponse.java
 * </pre>
 */

public class PortalYBTResponse
{
    
    /**
     * 登录返回信息
     */
    private YBTLoginModel data;

    public YBTLoginModel getData()
    {
        return data;
    }

    public void setData(YBTLoginModel data)
    {
        this.data = data;
    }
    
}
