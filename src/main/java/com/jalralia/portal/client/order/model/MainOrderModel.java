/*
 * Serializable carrier that groups a list of ScheduleOrderModel entries with a car limit time and
 * a user ID, exposed through plain getters and setters.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class MainOrderModel implements Serializable{
	
	private List<ScheduleOrderModel> scheduleOrderList;
	private Long carLimitTime;
	private Long userId;
	
	
	public List<ScheduleOrderModel> getScheduleList() {
		return scheduleOrderList;
	}
	public void setScheduleList(List<ScheduleOrderModel> schedulelist) {
		// Stores the caller's list reference, not a copy, so later changes to that list show
		// through getScheduleList.
		this.scheduleOrderList = schedulelist;
	}
	public Long getCarLimitTime() {
		return carLimitTime;
	}
	public void setCarLimitTime(Long carLimitTime) {
		this.carLimitTime = carLimitTime;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	
}
