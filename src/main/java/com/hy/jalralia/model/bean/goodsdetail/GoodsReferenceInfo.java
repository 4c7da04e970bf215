package com.hy.jalralia.model.bean.goodsdetail;

import com.jalralia.portal.client.product.response.ReferenceInfo;

import java.io.Serializable;

/**
 * The reference prices of a product, as the goods detail carries them.
 */
public class GoodsReferenceInfo extends ReferenceInfo implements Serializable {
}
