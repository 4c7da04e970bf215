/*
 * Serializable bag of booking fields for a flight payment: flight and airport codes, passenger and
 * contact details, price and point totals, and counts. It has no behaviour. It declares no
 * serialVersionUID, so the JVM derives one from the class shape, and adding or changing a field
 * changes that value.
 */
package com.hy.jalralia.model.bean;

import java.io.Serializable;

public class PayXCBean implements Serializable{
	public String flight_no;
	public String passengers;
	//单价
	public float onePrice;
	//行程人电话
	public String journey_tel;
	//个人或个体
	public String is_enterprise;
	public String date;
	//总计需要多少积分
	public int allPoint;
	public String org_airport;
	public String dst_airport;
	public String cabin_code;
	//性别
	public String gender;
	//生日
	public String birthday;
	//联系人
	public String contact;
	//go to city--> dst_city_name
	public String gotoCity;
	//来自哪个城市
	public String city;

	/**
	 * //1:成人2：儿童3：婴儿
	 */
	public String pass_type;
	
	public String passenger_id_cards;
	//拥有的消费券张数
	public int credit;
	//旅程数量
	public int jounery;
	//子列表数量
	public int level;
	public String is_children;
	public String tel;
	public String province;
	public String country;
	public String address;
	public String zip_code;
}
