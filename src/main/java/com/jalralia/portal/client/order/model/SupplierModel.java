/*
 * Serializable store entry: an id, a name and a list of ProductSkuModel cart items.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class SupplierModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * storeId is a boxed Long, null until it is set.
	 */
	private Long storeId;

	private String storeName;

	private List<ProductSkuModel> productSkuCartList;

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Returns the stored list itself, null if never set, so callers must check before iterating.
	 */
	public List<ProductSkuModel> getProductSkuCartList() {
		return productSkuCartList;
	}

	public void setProductSkuCartList(List<ProductSkuModel> productSkuCartList) {
		this.productSkuCartList = productSkuCartList;
	}

}
