/*
 * Carries a list of coupon-package claim models alongside the BasePortalResponse fields.
 * Bean-based mapping exposes the property under the accessors' name,
 * poralUserObtainCouponPackageModelList, so callers must match that spelling exactly.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PortalUserObtainCouponPackageModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalUserObtainCouponPackageResponse extends BasePortalResponse {


    private static final long   serialVersionUID = 1L;

    private List<PortalUserObtainCouponPackageModel> poralUserObtainCouponPackageModelList;

    public List<PortalUserObtainCouponPackageModel> getPoralUserObtainCouponPackageModelList() {
        return poralUserObtainCouponPackageModelList;
    }

    public void setPoralUserObtainCouponPackageModelList(List<PortalUserObtainCouponPackageModel> poralUserObtainCouponPackageModelList) {
        this.poralUserObtainCouponPackageModelList = poralUserObtainCouponPackageModelList;
    }
}
