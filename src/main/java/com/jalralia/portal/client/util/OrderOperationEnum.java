/*
 * Pairs each order operation with a numeric key and its button text; the two getters only read
 * these values, and nothing here sets them.
 */
package com.jalralia.portal.client.util;

/**
 * Operations offered on an order, with the text of their buttons.
 */
public enum OrderOperationEnum {

	pay(1, "去支付"),

	cancel(2, "取消订单"),

	applySend(3, "提醒发货"),

	confirmReceive(4, "确认收货"),

	showDelivery(5, "查看物流"),

	lazyReceive(6, "延长收货"),

	delete(7, "删除订单"),

	applyGuijiupei(8, "申请贵就赔"),

	applyReturn(9, "申请售后"),

	againBuy(10, "再次购买");

	/**
	 * The constants number the operations 1 through 10 in declaration order, so each key equals
	 * ordinal() + 1.
	 */
	private Integer key;

	private String value;

	private OrderOperationEnum(Integer key, String value) {
		this.key = key;
		this.value = value;
	}

	public Integer getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

}
