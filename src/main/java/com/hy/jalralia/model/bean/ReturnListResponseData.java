/*
 * Holds the refund and return list response: status, error_msg and a list of ReturnListData
 * entries.
 */
package com.hy.jalralia.model.bean;

import java.util.List;

/**
 * 退款/退货 列表
 */
public class ReturnListResponseData {
	
	public int status;
	
	public String error_msg;
	
	public List<ReturnListData> data;

	/**
	 * A non-static inner class, so each entry needs an enclosing ReturnListResponseData instance.
	 */
	public class ReturnListData{
		
		public int rec_id;

		public List<OrderListResponseData.Attachments> attachments;
		
		public String refund_sn;
		
		public int buyer_id;
		
		public int seller_id;
		
		public int refun_type;
		
		public int refund_status;
		
		public String order_sn;
		
		public String order_id;

		/**
		 * Times here are longs, while the same-named fields on OrderListResponseData.Refund are
		 * strings.
		 */
		public long seller_ship_time;
		
		public long ship_time;

		public String express_company;
		
		public String  invoice_no;
		
		public String remark;
		
		public String store_name;
		
		public String seller_user_name;
		
		public String return_to;
		
		public String return_to_name;
		
		public String return_to_tel;
		
		public long created;
		
		public String refund_desc;
		
		public String seller_express_company;
		
		public String seller_invoice_no;
		
		public long buyer_confirm_time;
		
		public List<OrderListResponseData.GoodsInfoData> goods_info;
	}  
}
