/*
 * Receives a goods type's promotion info response for display.
 */
package com.hy.jalralia.module.shop.marketing;

import com.hy.jalralia.model.bean.goodsdetail.GoodsTypePromotionInfoResponse;

public interface PromotionInfoCallback {

    void showPromotion(GoodsTypePromotionInfoResponse responsePromotionInfo);
}
