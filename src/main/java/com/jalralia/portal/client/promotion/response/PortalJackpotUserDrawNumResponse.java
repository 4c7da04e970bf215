/*
 * Returns the per-user draw-count records as a list of models alongside the BasePortalResponse
 * fields; setList stores the given reference as is, getList returns it, and it is null until set.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PortalJackpotUserDrawNumModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalJackpotUserDrawNumResponse extends BasePortalResponse{

    private static final long serialVersionUID = 1L;



    private List<PortalJackpotUserDrawNumModel> list;

    /**
     * 获取用户抽奖查询次数
     *
     * @return
     */
    public List<PortalJackpotUserDrawNumModel> getList() {
        return list;
    }

    public void setList(List<PortalJackpotUserDrawNumModel> list) {
        this.list = list;
    }
}
