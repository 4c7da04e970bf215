/*
 * Returns two independent lists for promotion display, limited-time buy entries and promotion
 * tags, alongside the BasePortalResponse fields. Each list has its own setter, so either may be
 * null while the other is filled, and nothing here ties their lengths or order together.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.LimitBuyModel;
import com.jalralia.portal.client.promotion.model.PromotionTagModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalPromotionTagResponse extends BasePortalResponse{

    private static final long serialVersionUID = 1L;

    /**
     * <p>限时购列表</p>
     */
    private List<LimitBuyModel> limitBuyModelList;

    /**
     * <p>标签列表</p>
     */
    private List<PromotionTagModel> promotionTagModelList;


    public List<LimitBuyModel> getLimitBuyModelList() {
        return limitBuyModelList;
    }

    public void setLimitBuyModelList(List<LimitBuyModel> limitBuyModelList) {
        this.limitBuyModelList = limitBuyModelList;
    }

    public List<PromotionTagModel> getPromotionTagModelList() {
        return promotionTagModelList;
    }

    public void setPromotionTagModelList(List<PromotionTagModel> promotionTagModelList) {
        this.promotionTagModelList = promotionTagModelList;
    }
}
