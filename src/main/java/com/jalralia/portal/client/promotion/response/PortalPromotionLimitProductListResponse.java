/*
 * Returns one page of time-limited promotion products as a PageModel alongside the
 * BasePortalResponse fields; the accessors pass the page object through unchanged, so page size,
 * numbering and totals come from whoever builds it.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PromotionProductModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalPromotionLimitProductListResponse extends BasePortalResponse{

    private static final long   serialVersionUID = 1L;

    /**
     * <p>限时购商品集合</p>
     */
    private PageModel<PromotionProductModel> promotionProductList;

    public PageModel<PromotionProductModel> getPromotionProductList() {
        return promotionProductList;
    }

    public void setPromotionProductList(PageModel<PromotionProductModel> promotionProductList) {
        this.promotionProductList = promotionProductList;
    }

}
