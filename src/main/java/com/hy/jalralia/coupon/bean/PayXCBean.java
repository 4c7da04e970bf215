/*
 * Gathers the fields of a flight booking payment, such as route, flight, cabin, passengers,
 * contact and mailing address, into one Serializable object.
 */
package com.hy.jalralia.coupon.bean;

import java.io.Serializable;

public class PayXCBean implements Serializable {

	public String tel;
	public int allPoint;//总积分
	public String org_airport;
	public String dst_airport;
	public String date;
	public String flight_no;
	public String cabin_code;// 舱位
	public String journey_tel;// 出行人电话
	public float onePrice;// 一个人的票价
	public String contact;
	public String pass_type;
	/**
	 * Passengers and their ID cards are each held in a single string rather than in a list.
	 */
	public String passengers;
	public String passenger_id_cards;
	public String is_enterprise;
	public String zip_code;
	public String province;
	public String city;
	public String address;
	public String is_children;
	public int jounery;
	public int credit;
	public String country;
	public int level;
	public String gotoCity;
	public String birthday;
	public String gender;

}
