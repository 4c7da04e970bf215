/*
 * Request object for /info/comparePrice that carries two goods codes. The constructor fixes the
 * inherited routing fields, and the two codes are set independently.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 比价查询请求实体
 */
public class PortalComparePriceRequest extends BasePortalRequest {

	private static final long serialVersionUID = -8580622511326452742L;
	
	/**
	 * goodsCode and schGoodsCode are separate strings. Neither is checked for null or compared
	 * with the other, so either may be sent unset.
	 */
	private String goodsCode;
	
	private String schGoodsCode;

	public PortalComparePriceRequest() {
		this.url = "/info/comparePrice";
		this.requestClassName = "com.jalralia.portal.client.product.request.PortalComparePriceRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getSchGoodsCode() {
		return schGoodsCode;
	}

	public void setSchGoodsCode(String schGoodsCode) {
		this.schGoodsCode = schGoodsCode;
	}
	
}
