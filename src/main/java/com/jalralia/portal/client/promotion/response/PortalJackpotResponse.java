/*
 * Reports, alongside the BasePortalResponse fields, whether the user has draws left.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalJackpotResponse extends BasePortalResponse{

    private static final long serialVersionUID = 1L;


    /**
     * <p>true 有抽奖次数</p>
     * <p>false 没有抽奖次数</p>
     */
    private Boolean isCheckJackpot;

    /**
     * Bean introspection names this property checkJackpot, not isCheckJackpot; it returns null
     * when never set.
     */
    public Boolean getCheckJackpot() {
        return isCheckJackpot;
    }

    public void setCheckJackpot(Boolean checkJackpot) {
        isCheckJackpot = checkJackpot;
    }
}
