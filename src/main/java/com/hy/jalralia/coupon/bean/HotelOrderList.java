package com.hy.jalralia.coupon.bean;

/**
 * Amounts, points and times are all kept as strings. Parse them before doing arithmetic or
 * comparisons.
 */
public class HotelOrderList {
	public String id;
	public int status; // 状态
	public String hotel_name; // 酒店名，
	public String logo_url; // 图片
	public String start_time_span; // 入住
	public String end_time_span;
	public String user_id; // 用户id
	public String user_name; // 用户名
	public String person_name; // 入住人姓名
	public String contact_person_surname; // 联系人
	public String phone_number; // 电话
	public String order_no; // 单号
	public String created; // 创建时间
	public String amount_before_tax; // 单价
	public String shipping_method_fee; // 会员价
	public String points; // 积分
	public String pay_total; // 支付实价
	public String hotel_code; // 酒店code
	public String order_type;
}
