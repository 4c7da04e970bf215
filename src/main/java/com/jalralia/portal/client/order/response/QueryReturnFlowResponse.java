/*
 * Wraps a single MallReturnFlowModel as the data payload of a portal response, where the list
 * response carries a whole page.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.MallReturnFlowModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 查询退货流水Response
 * 
 *
 */
public class QueryReturnFlowResponse extends BasePortalResponse{

	/**
	 * Stays null until setData runs.
	 */
	private MallReturnFlowModel data;

	public MallReturnFlowModel getData() {
		return data;
	}

	public void setData(MallReturnFlowModel data) {
		this.data = data;
	}

}
