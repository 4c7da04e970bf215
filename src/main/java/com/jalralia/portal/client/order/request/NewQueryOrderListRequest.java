/*
 * List request for "/order/queryOrderList2" that adds an Integer type to BaseListRequest's fields
 * and takes the class name from the runtime class.
 */
package com.jalralia.portal.client.order.request;

/**
 * 按状态分类查询接口
 * @ClassName: NewQueryOrderListRequest
 *
 */
public class NewQueryOrderListRequest extends BaseListRequest{

	private Integer type;

	public NewQueryOrderListRequest() {
		super();
		setUrl("/order/queryOrderList2");
		setRequestClassName(this.getClass().getName());
		setBusinessType("01");
		setVersion("1.0.0");
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
