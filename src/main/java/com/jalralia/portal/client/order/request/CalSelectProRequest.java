/*
 * Extends the cart operation request with an all-selected marker and a SKU list, and routes it to
 * "/cart/calSelectPro".
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.ProductSkuModel;

import java.util.List;

/**
 * 计算购物车中已选中的商品价格
* @ClassName: CalSelectProRequest
*
 */
public class CalSelectProRequest extends OperateCartRequest {
	
    /**是否全部选中*/
    private String isAllselect;
	
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show up in this
	 * request; isAllselect is a String, not a Boolean, and is passed on as given.
	 */
	private List<ProductSkuModel> skuList;
	 public CalSelectProRequest() {
        super();
        
        setUrl("/cart/calSelectPro");
        setRequestClassName(CalSelectProRequest.class.getName());
        
        setBusinessType("01");
        setVersion("1.0.0");
    }

	public String getIsAllselect() {
		return isAllselect;
	}

	public void setIsAllselect(String isAllselect) {
		this.isAllselect = isAllselect;
	}

	public List<ProductSkuModel> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<ProductSkuModel> skuList) {
		this.skuList = skuList;
	}
	
}
