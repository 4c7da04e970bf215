/*
 * Describes the goods of a promotion activity alongside the BasePortalResponse fields: a total
 * amount, a promotion text, and SKU models grouped under string keys. Amounts are kept as text, so
 * this class does no rounding or arithmetic.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;
import java.util.Map;

public class PortalPromotionActivityGoodsResponse extends BasePortalResponse{

    private static final long   serialVersionUID = 1L;

    private String totalAmount;

    private String activityPromotionContent;

    private Map<String, List<ProductSkuModel>> skuMap;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getActivityPromotionContent() {
        return activityPromotionContent;
    }

    public void setActivityPromotionContent(String activityPromotionContent) {
        this.activityPromotionContent = activityPromotionContent;
    }

    /**
     * Returns the stored map itself, so edits by the caller change this response.
     */
    public Map<String, List<ProductSkuModel>> getSkuMap() {
        return skuMap;
    }

    public void setSkuMap(Map<String, List<ProductSkuModel>> skuMap) {
        this.skuMap = skuMap;
    }
}
