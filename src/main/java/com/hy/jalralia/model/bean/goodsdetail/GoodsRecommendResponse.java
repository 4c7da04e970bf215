/*
 * Wraps the recommended goods as a list of GoodsRecommendData items. The list is returned as
 * stored, so it may be null.
 */
package com.hy.jalralia.model.bean.goodsdetail;

import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * Goods recommended with a product (/recommend/queryRecommendProduct).
 */
public class GoodsRecommendResponse extends BasePortalResponse {

    private List<GoodsRecommendData.GoodsRecommendItem> data;

    public List<GoodsRecommendData.GoodsRecommendItem> getData() {
        return data;
    }
}
