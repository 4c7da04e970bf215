/*
 * Maps the server response for opening one envelope. It holds a status code plus the envelope's
 * title, type, amounts, counts, sender and greeting.
 */
package com.hy.jalralia.model.bean;

import java.io.Serializable;

public class EnvelopeOpenResponseData {
	public int status;
	public EnvelopeOpenData data;
	
	/**
	 * Serializable, so the opened envelope can be placed in an Intent extra.
	 */
	public static class EnvelopeOpenData implements Serializable{
		private static final long serialVersionUID = 2796398836194564710L;
		public String title;
		public int packet_type;
		public long total_amount;
		public int luck_quantity;
		public int luck_amount_used;
		public int luck_quantity_used;
		public String greetings;
		public String phone_mob;
		public String code;
		public String receive_total_amount;
		public String created;
		public String msg;
		public String send_user_name;
		public String luck_password;
	}
}
