/*
 * Returns an array of PortalGetGoodsTypePromotionInfoListModel entries for the goods-type
 * promotion query. The array is stored and returned by reference and stays null if never set.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.PortalGetGoodsTypePromotionInfoListModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 获取营销活动商品类型信息
 */
public class PortalGetGoodsTypePromotionInfoListResponse extends
		BasePortalResponse {
	private static final long serialVersionUID = 1L;

	private PortalGetGoodsTypePromotionInfoListModel promotionInfoArray[];

	public PortalGetGoodsTypePromotionInfoListModel[] getPromotionInfoArray() {
		return promotionInfoArray;
	}

	public void setPromotionInfoArray(
			PortalGetGoodsTypePromotionInfoListModel[] promotionInfoArray) {
		this.promotionInfoArray = promotionInfoArray;
	}

}
