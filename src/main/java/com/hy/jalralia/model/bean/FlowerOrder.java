/*
 * Maps a server response holding a list of flower orders. It also turns a numeric order state into
 * its display label.
 */
package com.hy.jalralia.model.bean;

import android.util.SparseArray;

import java.util.List;

public class FlowerOrder {
	
	public List<OrderItem> data;
	public int status; 
	public String error_msg;
	
	/**
	 * Builds a new lookup on every call. Codes 1 to 7 and -99 have labels; any other code returns
	 * null, e.g. 3 gets a label and 8 gets null.
	 */
	public static String getFlowerOrderState(int orderState) {
		SparseArray<String> order_state = new SparseArray<String>();
		order_state.put(1, "未支付");
		order_state.put(2, "已支付");
		order_state.put(3, "配送中");
		order_state.put(4, "已签收");
		order_state.put(5, "订单完成");
		order_state.put(6, "订单取消");
		order_state.put(7, " 已退货");
		order_state.put(-99, "已删除");
		String orderStateStr = order_state.get(orderState);
		return orderStateStr;
	}
	
	/**
	 * Adds order, payment and delivery fields on top of the inherited product fields.
	 */
	public static class OrderItem extends Flower.FlowerItem {

		private static final long serialVersionUID = -2060510767555754099L;
		
		public int id;
		public int order_status;
		public double pay_total;
		public double amount;
		public String order_no;
		public String user_name;
		public String receiver_name;
		public String receiver_phone;
		public String receiver_address;
		public long delivery_time;
		public String remark;
		public String order_type;
		public String province;
		public String city;
		public String district;
		public double total_amount;
		public String created;
		public int province_id;
		public int city_id;
		public int district_id;
		public String product_desc;
	}
}
