/*
 * Holds the order-list response as plain public fields with no behaviour. The outer class carries
 * status, error_msg and an OrderListData, which pairs a PageData paging block with a list of
 * OrderData. Each order holds flat string fields, an OrderExtm receiving block, its OrderGoodsData
 * lines (each with EvaluationData entries) and its Refund records. OrderDetils and RefundDetils
 * reuse OrderData and Refund as the payload of single-item responses, with the same status, data
 * and error_msg envelope. ReturnListResponseData also uses Attachments and GoodsInfoData.
 */
package com.hy.jalralia.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderListResponseData {
	
	public int status;

	public OrderListData data;
	
	public String error_msg;
	
	public static class OrderListData{
		
		public PageData page;
		
		public ArrayList<OrderData> orders;

	}
	
	/**
	 * Paging values are stored as received; nothing in this class computes pages or totals from
	 * pageper, item_count or curr_page.
	 */
	public static class PageData{
		
		public int pageper;
		
		public int item_count;
		
		public int curr_page;
		
	}
	
	public static class OrderData{
		
		public String order_id;
		
		public String order_sn;

		/**
		 * add_time is a long, while pay_time, ship_time, finished_time and the other times on an
		 * order are kept as strings.
		 */
		public long add_time;
		
		public String status; 
		
		public String pay_time;
		
		public String ship_time;
		
		public String store_id;
		
		public String store_name;
		
		public String buyer_email;
		
		public String seller_id;
		
		public String seller_name;
		
		public String payment_id;
		
		public String payment_name;
		
		public String payment_code;
		
		public String send_number;
		
		public String goods_amount;
		
		public String discount;

		public String order_amount;
		
		public String order_amount_points;
		
		public String evaluation_status;
		
		public String evaluation_time;
		
		public String postscript;
		
		public String receive_address;
		
		public String receive_zipcode;
		
		public String receive_consignee;
		
		public String receive_phone_mob;
		
		public String receive_phone_tel;
		
		public String receive_shipping_name;
		
		public String receive_region_name;
		
		public String is_enterprise;
		
		public String auto_confirm;
		
		public String express_company;
		
		public String invoice_no;
		
		public String auto_cancel;
		
		public String refund_id;
		
		public String send_time;
		
		public String receive_shipping_fee;
		
		public String del_order;
		
		public String related_id;
		
		public String chinapay_tn;
		
		public String finished_time;
		
		public OrderExtm order_extm;
		
		public String optionset;
		
		public ArrayList<OrderGoodsData> order_goods;
		
		public List<Refund> order_refund;
	}
	
	/**
	 * Unlike the other nested types, OrderExtm is not static. Each instance is therefore bound to
	 * an enclosing OrderListResponseData and cannot be created with a plain new outside one.
	 */
	public class OrderExtm{
		
		public String address;
		
		public String phone_tel;
		
		public String phone_mob;
		
		public String zipcode;
		
		public String consignee;
		
		public String region_name;
		
		public String region_id;
	}
	
	/**
	 * Implements Serializable, as EvaluationData, the element type of evaluation_list, also does.
	 * OrderData, which holds these lines, does not.
	 */
	public static class OrderGoodsData implements Serializable{

		/**
		 * Fixes the serialization stream version. Changing it makes instances written under the
		 * old value fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = -8355673314689231414L;
		
		public String rec_id;
		
		public String goods_id;

		public int refund_id;
		
		public String goods_name;
		
		public String specification;
		
		public String price;
		
		public String quantity;
		
		public String goods_image;
		
		public String small_goods_image;
		
		public String middle_goods_image;

		public String marketing_price;
		
		public String points;
		
		public String is_valid;
		
		public String spec_id;
		
		public int returnable;
		
		public int evaluable;
		
		public int guijiupei_id;
		
		public int guijiupei_status;
		
		public List<EvaluationData> evaluation_list;
		
	}
	
	public static class EvaluationData implements Serializable{
		
		private static final long serialVersionUID = -5427318803034534999L;

		public String id;
		
		public String order_id;
		
		public String order_good_id;
		
		public String goods_id;
		
		public String goods_name;
		
		public String comment;
		
		public String user_id;
		
		public String user_name;
		
		public String is_store_reply;
		
		public String is_anonymous;
		
		public String goods_spec_name;
		
		public String goods_score;
		
		public String service_score;
		
		public String delivery_score;
		
		public String created;
		
		public List<GoodsCommentResponseData.PicData> pics;
		
	}

	/**
	 * Single-order response: the same status and error_msg envelope as the outer class, but data
	 * is one OrderData rather than a paged list.
	 */
	public static class OrderDetils{
		
		public int status;
		
		public OrderData data;
		
		public String error_msg;
		
	}
	
	/**
	 * price, points and quantity are ints here, so only whole numbers fit. OrderGoodsData carries
	 * the same kinds of values as strings.
	 */
	public static class GoodsInfoData {
		public String goods_id;
		public String goods_name;
		public String specification;
		public int price;
		public int points;
		public int quantity;
		public String goods_image;
		public String middle_goods_image;
	}
	/**
	 * One refund record. Used both as an entry in OrderData.order_refund and as the payload of
	 * RefundDetils, so a change to a field affects both.
	 */
	public static class Refund {
		public String id;
		public String rec_id;
		public int order_id;
		public String order_sn;
		public String refund_sn;
		public int buyer_id;
		public int seller_id;
		public String refund_status;
		public String seller_name;
		public String store_name;
		public String express_company;
		public String invoice_no;
		public String seller_user_name;
		public String seller_ship_time;
		public String return_to_name;
		public String return_to_tel;
		public String ship_time;
		public String return_to;
		public String remark;
		public String created;
		public String refund_desc;
		public String buyer_confirm_time;
		public String seller_express_company;
		public String seller_invoice_no;
		public String refund_type;
		public String exchange_order_id;
		public List<GoodsInfoData> goods_info;
		public List<Attachments> attachments;
	}
	
	/**
	 * Also used by ReturnListResponseData.ReturnListData, so a change to thumb or img affects that
	 * response too.
	 */
	public static class Attachments {
		public String thumb;
		public String img;
		
	}
	
	public static class RefundDetils{
		
		public int status;
		
		public Refund data;
		
		public String error_msg;
		
	}
}
