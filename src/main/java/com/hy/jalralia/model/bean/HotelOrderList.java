/*
 * Maps one hotel order record from the server. Every field except status is held as a string,
 * amounts, times and points included.
 */
package com.hy.jalralia.model.bean;

public class HotelOrderList {
	public String id;
	public String user_id;
	public String user_name;
	public String order_no;
	public String person_name;
	public String phone_number;
	public String order_type;
	public String start_time_span;
	public String end_time_span;
	public String amount_before_tax;
	public String shipping_method_fee;
	public String pay_total;
	public String created;
	public String hotel_name;
	public String hotel_code;
	public String logo_url;
	public String points;
	public String contact_person_surname;
	public int status;
}
