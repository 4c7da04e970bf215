package com.hy.jalralia.model.bean.goodsdetail;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * The freight fee of a product.
 */
public class GoodsFreightFeeResponse extends BasePortalResponse {
}
