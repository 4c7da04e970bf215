/*
 * Returns the coupon packages the user may claim as a list of package check models, alongside the
 * BasePortalResponse fields. The accessors keep and hand back the same list reference without
 * copying, and the field is null until the setter runs.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PortalUserCouponPackageObtainCheckModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalUserObtainCouponPackageCheckResponse extends BasePortalResponse{

    private static final long   serialVersionUID = 1L;

    /**
     * 可以领取的优惠券包集合
     */
    private List<PortalUserCouponPackageObtainCheckModel> userObtainCouponPackageCheckList;

    public List<PortalUserCouponPackageObtainCheckModel> getUserObtainCouponPackageCheckList() {
        return userObtainCouponPackageCheckList;
    }

    public void setUserObtainCouponPackageCheckList(List<PortalUserCouponPackageObtainCheckModel> userObtainCouponPackageCheckList) {
        this.userObtainCouponPackageCheckList = userObtainCouponPackageCheckList;
    }
}
