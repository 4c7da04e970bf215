/*
 * Order request carrying one ProductSkuModel to operate on and a ShopcarReportModel; it sets no
 * url itself, and subclasses such as CalSelectProRequest supply the route in their constructors.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.order.model.ShopcarReportModel;

public class OperateCartRequest extends BaseOrderRequest {

	private ProductSkuModel operateObj;
	private ShopcarReportModel reportPO;

	public ProductSkuModel getOperateObj() {
		return operateObj;
	}

	public void setOperateObj(ProductSkuModel operateObj) {
		this.operateObj = operateObj;
	}

	public ShopcarReportModel getReportPO() {
		return reportPO;
	}

	public void setReportPO(ShopcarReportModel reportPO) {
		this.reportPO = reportPO;
	}

}
