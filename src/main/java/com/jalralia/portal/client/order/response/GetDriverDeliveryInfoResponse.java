/*
 * Response for a driver's delivery view: a list of delivery info models with three counters and a
 * status code, all set separately by the producer.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.community.model.DriverDeliveryInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * The counts are boxed Integers, so each may be null when not set, and nothing here keeps
 * totalCount in step with the list size or with commtryCount.
 */
public class GetDriverDeliveryInfoResponse extends BasePortalResponse{
	//司机配送列表
	private List<DriverDeliveryInfoModel> driverDeliveryList;
	//剩余未确认配送数量
	private Integer commtryCount;
	//需要配送的总数
	private Integer totalCount;
	//司机配送状态
	private Integer driverStatus;
	
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this response.
	 */
	public List<DriverDeliveryInfoModel> getDriverDeliveryList() {
		return driverDeliveryList;
	}
	public void setDriverDeliveryList(
			List<DriverDeliveryInfoModel> driverDeliveryList) {
		this.driverDeliveryList = driverDeliveryList;
	}
	public Integer getCommtryCount() {
		return commtryCount;
	}
	public void setCommtryCount(Integer commtryCount) {
		this.commtryCount = commtryCount;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getDriverStatus() {
		return driverStatus;
	}
	public void setDriverStatus(Integer driverStatus) {
		this.driverStatus = driverStatus;
	}
	
	
}
