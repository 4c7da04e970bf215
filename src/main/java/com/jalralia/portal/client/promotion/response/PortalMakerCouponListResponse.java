/*
 * Returns a plain, unpaged list of MakerCouponModel entries alongside the BasePortalResponse
 * fields; getList gives back the exact reference passed to setList.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.MakerCouponModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalMakerCouponListResponse extends BasePortalResponse{

    private static final long   serialVersionUID = 1L;

    private List<MakerCouponModel> list;

    public List<MakerCouponModel> getList() {
        return list;
    }

    public void setList(List<MakerCouponModel> list) {
        this.list = list;
    }
}
