package com.jalralia.portal.client.util;

/**
 * Status of an order as the order list shows it.
 */
public enum OrderShowStatusEnum {

	PENDING(1, "待付款"),

	WAIT_DELIVER(2, "待发货"),

	SHIPPED(3, "待收货"),

	TRDER_FINISHED(4, "交易完成"),

	WAIT_APPROVAL(5, "待审核"),

	CANCELED(6, "已取消");

	private Integer key;

	private String value;

	private OrderShowStatusEnum(Integer key, String value) {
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
