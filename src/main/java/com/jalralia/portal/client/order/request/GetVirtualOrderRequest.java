/*
 * List request for "/getVirtualOrder" that adds an order code to BaseListRequest's fields.
 */
package com.jalralia.portal.client.order.request;

/**
 * 获取虚拟订单(团购订单)List请求实体
 * @ClassName: GetVirtualOrderRequest
 *
 */
public class GetVirtualOrderRequest extends BaseListRequest {

	private String orderCode;

	public GetVirtualOrderRequest() {
		super();
		setUrl("/getVirtualOrder");
		// this.getClass().getName() gives the runtime class, so a subclass would report its own
		// name rather than this one.
		setRequestClassName(this.getClass().getName());
		setBusinessType("01");
		setVersion("1.0.0");
	}
	
	public String getOrderCode(){
		return orderCode;
	}
	
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
}
