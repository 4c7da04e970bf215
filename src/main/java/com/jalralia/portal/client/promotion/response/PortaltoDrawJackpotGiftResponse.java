/*
 * Returns the single prize model won by one draw, alongside the BasePortalResponse fields.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PortalJackpotGiftModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortaltoDrawJackpotGiftResponse extends BasePortalResponse{

    private static final long serialVersionUID = 1L;

    /**
     * 中奖
     */
    private PortalJackpotGiftModel model;


    /**
     * getList and setList read and write that one model, not a list.
     */
    public PortalJackpotGiftModel getList() {
        return model;
    }

    public void setList(PortalJackpotGiftModel model) {
        this.model = model;
    }
}
