/*
 * Response for order creation holding a pay flow model, an error window model, a special data
 * model and a status string; each is set independently and any may be null.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.AddOrderSpecialDataModel;
import com.jalralia.portal.client.order.model.ErrorUpWindowModel;
import com.jalralia.portal.client.order.model.OrderPayFlowModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/***
 * @Description: 新增订单返回对象model
 *
 */
public class MallOrderResponse extends BasePortalResponse {

	/**
	 * Main payload; setting errorData does not clear it, so a consumer has to check each field
	 * rather than assume only one is filled.
	 */
	private OrderPayFlowModel data;
	/**防刷单状态**/
	private String defenseScalpingStatus;
	/**
	 * Kept apart from data so both can be populated, or both left null, in the same response.
	 */
	private ErrorUpWindowModel errorData;
	/**
	 * Extra payload of its own model type; no accessor here derives it from the other fields.
	 */
	private AddOrderSpecialDataModel specialData;
	
	
	public AddOrderSpecialDataModel getSpecialData() {
		return specialData;
	}

	public void setSpecialData(AddOrderSpecialDataModel specialData) {
		this.specialData = specialData;
	}

	public ErrorUpWindowModel getErrorData() {
		return errorData;
	}

	public void setErrorData(ErrorUpWindowModel errorData) {
		this.errorData = errorData;
	}

	public String getDefenseScalpingStatus() {
		return defenseScalpingStatus;
	}

	public void setDefenseScalpingStatus(String defenseScalpingStatus) {
		this.defenseScalpingStatus = defenseScalpingStatus;
	}

	public OrderPayFlowModel getData() {
		return data;
	}

	public void setData(OrderPayFlowModel data) {
		this.data = data;
	}

}
