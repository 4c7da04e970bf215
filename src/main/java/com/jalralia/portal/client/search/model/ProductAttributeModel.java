/*
 * Serializable wrapper around a list of ProductAttributeItemModel entries, exposed through a
 * getter only. The getter hands out the stored list reference itself, so changes a caller makes to
 * it are seen by this object; it is null unless filled by deserialization or reflection.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;
import java.util.List;

public class ProductAttributeModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ProductAttributeItemModel> productAttributeArray;

	public List<ProductAttributeItemModel> getProductAttributeArray() {
		return productAttributeArray;
	}

}
