/*
 * Returns the coupons the user may claim as a list of check models, alongside the
 * BasePortalResponse fields; the list reference passed to the setter is stored and returned as is,
 * and stays null until set.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PortalUserCouponObtainCheckModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalUserCouponObtainCheckResponse extends BasePortalResponse{

    private static final long   serialVersionUID = 1L;

    /**
     * 可以领取的优惠券集合
     */
    private List<PortalUserCouponObtainCheckModel>userObtainCouponCheckList;

    public List<PortalUserCouponObtainCheckModel> getUserObtainCouponCheckList() {
        return userObtainCouponCheckList;
    }

    public void setUserObtainCouponCheckList(List<PortalUserCouponObtainCheckModel> userObtainCouponCheckList) {
        this.userObtainCouponCheckList = userObtainCouponCheckList;
    }
}
