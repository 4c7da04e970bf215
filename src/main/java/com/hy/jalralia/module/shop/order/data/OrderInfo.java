/*
 * Serializable holder grouping a parent order with its product models, a list of label strings and
 * a count, all kept in public fields.
 */
package com.hy.jalralia.module.shop.order.data;

import com.jalralia.portal.client.order.model.OrderProductModel;
import com.jalralia.portal.client.order.model.ParentOrderModel;

import java.io.Serializable;
import java.util.List;

public class OrderInfo implements Serializable{

	public List<String> labels;
	public int count;
	public ParentOrderModel parentOrder;
	public List<OrderProductModel> products;
}
