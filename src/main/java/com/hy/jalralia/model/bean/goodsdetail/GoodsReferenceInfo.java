package com.hy.jalralia.model.bean.goodsdetail;

import java.io.Serializable;

/**
 * 商品的参考价信息（分享与商品详情的附加信息中携带）
 */
public class GoodsReferenceInfo implements Serializable {
}
