/*
 * Wraps the list of draw models returned for a grand-prize draw, alongside the BasePortalResponse
 * fields; the accessors store and hand back the same list reference, so the list is never copied.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PortalJackpotLuckDrawModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalJackpotLuckDrawResponse extends BasePortalResponse{

    private static final long serialVersionUID = 1L;

    private List<PortalJackpotLuckDrawModel> list;

    /**
     * 抽大奖
     * @return
     */
    public List<PortalJackpotLuckDrawModel> getList() {
        return list;
    }

    public void setList(List<PortalJackpotLuckDrawModel> list) {
        this.list = list;
    }


}
