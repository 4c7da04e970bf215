/*
 * Request for /cart/updateShopCarProduct that pairs one ProductSkuModel to operate on with a list
 * of ProductSkuModel items.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

public class UpdateCartProductRequest extends BasePortalRequest{

	private ProductSkuModel operateObj;
	
	/**
	 * The setter keeps the caller's list reference, not a copy.
	 */
	private List<ProductSkuModel> skuList;
	
	public UpdateCartProductRequest(){
		url = "/cart/updateShopCarProduct";
		// Runtime class name, so a subclass instance reports its own name.
		requestClassName = getClass().getName();
		businessType = "01";
		version = "1.0.0";
	}

	public ProductSkuModel getOperateObj() {
		return operateObj;
	}

	public void setOperateObj(ProductSkuModel operateObj) {
		this.operateObj = operateObj;
	}

	public List<ProductSkuModel> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<ProductSkuModel> skuList) {
		this.skuList = skuList;
	}

}
