/*
 * Response pairing a goods code with a list of per-website price models; both start null and are
 * replaced wholesale through their setters, which store the reference without copying.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.product.model.WebsitePriceModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalComparePriceResponse extends BasePortalResponse {

	private static final long serialVersionUID = 3935636153562627100L;

	private String goodsCode;

	/**
	 * Package-private, unlike goodsCode, so same-package code can read or replace the list without
	 * going through the accessors.
	 */
	List<WebsitePriceModel> websitePriceList;
	
	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public List<WebsitePriceModel> getWebsitePriceList() {
		return websitePriceList;
	}

	public void setWebsitePriceList(List<WebsitePriceModel> websitePriceList) {
		this.websitePriceList = websitePriceList;
	}
	
	
}
