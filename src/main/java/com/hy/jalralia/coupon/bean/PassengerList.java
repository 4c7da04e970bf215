/*
 * Carries a server reply: a string status, an error message and passengers.
 */
package com.hy.jalralia.coupon.bean;

import com.hy.jalralia.model.bean.Passenger;

import java.util.List;

public class PassengerList {

	public String status;
	public String error_message;
	public List<Passenger> data;

}
