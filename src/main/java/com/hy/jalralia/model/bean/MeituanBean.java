/*
 * Maps a paged server response of orders, each with its line items. It also turns an order's
 * one-letter payment status code into a display label.
 */
package com.hy.jalralia.model.bean;

import java.util.List;

public class MeituanBean {
	public int status;
	public String error_msg;
	public Data data;

	/**
	 * Non-static inner classes; paging numbers arrive as strings, as do the order values.
	 */
	public class Data {
		public String totalPage;
		public String page;
		public String pageSize;
		public String totalSize;
		public List<Order> order;

	}

	public class Order {
		public String whetherTebi;
		public String invoiceId;
		public String itemAmount;
		public String payStatus;
		public String promotersId;
		public String orderUpdateTime;
		public String orderFrom;
		public String deliverType;
		public String localOrderId;
		public String orderType;
		public String orderCreateTime;
		public String whetherSettlement;
		public String sid;
		public String orderStatus;
		public String actualAmount;
		public String thirdOrderId;
		public String buyerId;
		public String companyId;
		public String orderDeliverAddress;
		public String points;
		public String payType;
		public String buyerMessage;
		public String orderAmount;
		public String lpType;
		public String lpStatus;
		public String agencyId;
		public List<OrderDetail> orderDetail;
	}

	public class OrderDetail {
		public String itemId;
		public String originalPrice;
		public String provider;
		public String points;
		public String itemName;
		public String itemType;
		public String catCode;
		public String discountPrice;
		public String brandCode;
		public String itemNumber;
		public String itemDescription;
	}
	
	/**
	 * Checks six codes (P, R, C, O, Z and G), each with its own label. Any other code, including
	 * "", falls back to the default label. A null status throws NullPointerException, because
	 * equals is called on it.
	 */
	public static String getStatus(String status){
		String state="未付款";
		if(status.equals("P")){
			state="已付款";
		}else if(status.equals("R")){
			state="已退款";
		}else if(status.equals("C")){
			state="已消费";
		}else if(status.equals("O")){
			state="已下单";
		}else if(status.equals("Z")){
			state="退款中";
		}else if(status.equals("G")){
			state="处理中";
		}
		
		return state;
	}
}
