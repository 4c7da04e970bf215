/*
 * Response after a cart operation: the resulting cart model, a status string and a list of SKU
 * strings reported as errors, each set independently.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.ShopCarModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class OperateCartProductResponse extends BasePortalResponse {

	/*购物车对象*/
	private ShopCarModel data;
	/**防刷单状态**/
	private String defenseScalpingStatus;
	/**
	 * Plain strings rather than models; null, not empty, when never set, so callers should check
	 * for null before iterating.
	 */
	private List<String> errorSkuList;

	public String getDefenseScalpingStatus() {
		return defenseScalpingStatus;
	}

	public void setDefenseScalpingStatus(String defenseScalpingStatus) {
		this.defenseScalpingStatus = defenseScalpingStatus;
	}

	public ShopCarModel getData() {
		return data;
	}

	public void setData(ShopCarModel data) {
		this.data = data;
	}

	public List<String> getErrorSkuList() {
		return errorSkuList;
	}

	public void setErrorSkuList(List<String> errorSkuList) {
		this.errorSkuList = errorSkuList;
	}
}
