/*
 * Returns one page of the user's coupons, together with a text total of the unused coupons'
 * amount, alongside the BasePortalResponse fields.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.UserCouponModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalUserCouponListResponse extends BasePortalResponse {
    
    private static final long   serialVersionUID = 1L;
    
    private PageModel<UserCouponModel> pageModel;
    
    /** <p>未使用的优惠券的总金额</p> */
    private String couponSumAmount;

    public PageModel<UserCouponModel> getPageModel() {
        return pageModel;
    }

    public void setPageModel(PageModel<UserCouponModel> pageModel) {
        this.pageModel = pageModel;
    }

    /**
     * The total is set on its own and is not computed from pageModel here, so the two values agree
     * only if the caller sets them to agree.
     */
    public String getCouponSumAmount() {
        return couponSumAmount;
    }

    public void setCouponSumAmount(String couponSumAmount) {
        this.couponSumAmount = couponSumAmount;
    }

}
