/*
 * Response that returns a list of SKU models next to the inherited base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class CheckScheduleResponse  extends BasePortalResponse {
	
	/**
	 * Null unless setDataList is called; the list reference is stored and returned as given, not
	 * copied.
	 */
	private List<ProductSkuModel> dataList;

	public List<ProductSkuModel> getDataList() {
		return dataList;
	}

	public void setDataList(List<ProductSkuModel> dataList) {
		this.dataList = dataList;
	}
	
}
