/*
 * Carries a server reply that holds a face price and points.
 */
package com.hy.jalralia.coupon.bean;

public class JourneyPriceBean {
	
	public int status;
	public String error_msg;
	public Item data;
	
	public class Item {
		public float price; //票面价
		public int points; //积分
	}

}
