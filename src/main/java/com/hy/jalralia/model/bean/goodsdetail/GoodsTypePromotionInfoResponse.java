package com.hy.jalralia.model.bean.goodsdetail;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * The promotions of a product's type.
 */
public class GoodsTypePromotionInfoResponse extends BasePortalResponse {
}
