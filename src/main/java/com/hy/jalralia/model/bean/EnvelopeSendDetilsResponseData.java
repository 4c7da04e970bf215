/*
 * Maps a server response with the details of a sent envelope and its list of receipts. Most
 * values, amounts and counts included, arrive as strings.
 */
package com.hy.jalralia.model.bean;

import java.util.List;

public class EnvelopeSendDetilsResponseData {
	public int status;
	public EnvelopeDetilsListData data;

	/**
	 * Non-static inner class, so code outside the outer class needs an outer instance to create
	 * one with new.
	 */
	public class EnvelopeDetilsListData {
		public String total_amount;
		public String luck_quantity;
		public String luck_quantity_used;
		public String title;
		public String packet_type;
		public String greetings;
		public String send_user_name;
		public String luck_amount_used;
		public String luck_password;
		public int status;
		public List<DetilsItem> items;
		public String phone_mob;
		public String created;
	}

	public class DetilsItem {
		public String get_time;
		public String status;
		public String phone_mob;
		public String total_amount;
		public String title;
	}

}
