/*
 * Order detail response with three slots for different order model types, set and read
 * independently; which ones are filled depends on the producer.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.MallOrderModel;
import com.jalralia.portal.client.order.model.MallParentOrderModel;
import com.jalralia.portal.client.order.model.ParentOrderModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class QueryOrderDetailResponse extends BasePortalResponse {

	private MallOrderModel data;
	/**
	 * data2 and data3 hold parent order models of two types; nothing here ties them to data or to
	 * each other.
	 */
	private MallParentOrderModel data2;
	private ParentOrderModel data3;
	 

	public MallParentOrderModel getData2() {
		return data2;
	}

	public void setData2(MallParentOrderModel data2) {
		this.data2 = data2;
	}

	public ParentOrderModel getData3() {
		return data3;
	}

	public void setData3(ParentOrderModel data3) {
		this.data3 = data3;
	}

	public MallOrderModel getData() {
		return data;
	}

	public void setData(MallOrderModel data) {
		this.data = data;
	}
}
