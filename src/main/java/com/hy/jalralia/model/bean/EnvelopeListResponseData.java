/*
 * Maps a server response listing envelopes. It holds a status, sent and received totals of points
 * and quantities, the page's envelope items, and paging info reused from OrderListResponseData.
 */
package com.hy.jalralia.model.bean;

import java.io.Serializable;
import java.util.List;

public class EnvelopeListResponseData {
	public int status;
	public EnvelopeListData data;
	
	public static class EnvelopeListData{
		public long total_receive_points;
		public int total_send_points;
		public int total_receive_quantity;
		public int total_send_quantity;
		public List<EnvelopeItem> items;
		public OrderListResponseData.PageData page;
	}
	
	/**
	 * Serializable, so a single item can be placed in a Bundle or Intent extra.
	 */
	public static class EnvelopeItem implements Serializable{
		private static final long serialVersionUID = 6354215081030756880L;
		public long id;
		public String code;
		public long total_amount;
		public String title;
		public String short_title;
		public String created;
		public int is_luck;
		public String luck_quantity;
		public String luck_quantity_used;
		public int is_receive;
		public String receive_code;
		public int status;
		public String expired;
		public String greetings;
	}
}
