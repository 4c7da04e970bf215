package com.hy.jalralia.model.bean.goodsdetail;

import java.io.Serializable;

/**
 * The reference prices of a goods.
 */
public class GoodsReferenceInfo implements Serializable {
}
