/*
 * A non-serializable bean describing one driver delivery run: delivery, driver and order ids, the
 * community count and progress, the next community, three Date stamps with their Long twins, and a
 * nested DriverInfoModel. Every accessor reads or writes one field directly. Each Date and its
 * Long counterpart are therefore set separately and can disagree.
 */
package com.jalralia.portal.client.community.model;

import java.util.Date;

/**
 * 司机发货记录
 *
 */
public class DriverDeliveryModel {
	
	/**
	 * 派送ID
	 */
	private Long deliveryId;
	
	/**
	 * 司机主键表ID
	 */
	private Long driverUserId;
	
	/**
	 * 订单主键
	 */
	private Long operatingId;
	
	/**
	 * 配送时间
	 */
	private Date deliveryTime;
	
	/**
	 * 显示时间
	 */
	private Date showTime;
	
	/**
	 * 需配送社区数量
	 */
	private Long communityQuantity;
	
	/**
	 * 下一个配送的社区ID
	 */
	private Long nextCommunityId;
	
	/**
	 * 下一个配送的社区Name
	 */
	private String nextCommunityName;
	
	/**
	 * 当前配送完的数量
	 */
	private Long nowOverCommunityQuantity;
	
	/**
	 * 配送结束时间
	 */
	private Date deliveryOverTime;
	
	//配送时间(Long)
	private Long deliveryTimeLong;
	
	//显示时间(Long)
	private Long showTimeLong;
	
	//结束时间(Long)
	private Long deliveryOverTimeLong;
	
	//司机信息
	private DriverInfoModel driverInfoModel;

	/**
	 * deliveryOverTimeLong is not derived from deliveryOverTime and setDeliveryOverTime leaves it
	 * unchanged, so a caller changing the end time must set both.
	 */
	public Long getDeliveryOverTimeLong() {
		return deliveryOverTimeLong;
	}

	public void setDeliveryOverTimeLong(Long deliveryOverTimeLong) {
		this.deliveryOverTimeLong = deliveryOverTimeLong;
	}

	/**
	 * The stored Date is shared with the caller; mutating it in place changes this model without a
	 * setter call.
	 */
	public Date getDeliveryOverTime() {
		return deliveryOverTime;
	}

	public void setDeliveryOverTime(Date deliveryOverTime) {
		this.deliveryOverTime = deliveryOverTime;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public Long getDriverUserId() {
		return driverUserId;
	}

	public void setDriverUserId(Long driverUserId) {
		this.driverUserId = driverUserId;
	}

	public Long getOperatingId() {
		return operatingId;
	}

	public void setOperatingId(Long operatingId) {
		this.operatingId = operatingId;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public Date getShowTime() {
		return showTime;
	}

	public void setShowTime(Date showTime) {
		this.showTime = showTime;
	}

	public Long getCommunityQuantity() {
		return communityQuantity;
	}

	public void setCommunityQuantity(Long communityQuantity) {
		this.communityQuantity = communityQuantity;
	}

	/**
	 * nextCommunityId and nextCommunityName have separate setters; updating one does not update
	 * the other.
	 */
	public Long getNextCommunityId() {
		return nextCommunityId;
	}

	public void setNextCommunityId(Long nextCommunityId) {
		this.nextCommunityId = nextCommunityId;
	}

	public String getNextCommunityName() {
		return nextCommunityName;
	}

	public void setNextCommunityName(String nextCommunityName) {
		this.nextCommunityName = nextCommunityName;
	}

	/**
	 * nowOverCommunityQuantity and communityQuantity are set independently; nothing here keeps the
	 * finished count at or below the total, or derives the next community from them.
	 */
	public Long getNowOverCommunityQuantity() {
		return nowOverCommunityQuantity;
	}

	public void setNowOverCommunityQuantity(Long nowOverCommunityQuantity) {
		this.nowOverCommunityQuantity = nowOverCommunityQuantity;
	}

	public Long getDeliveryTimeLong() {
		return deliveryTimeLong;
	}

	public void setDeliveryTimeLong(Long deliveryTimeLong) {
		this.deliveryTimeLong = deliveryTimeLong;
	}

	public Long getShowTimeLong() {
		return showTimeLong;
	}

	public void setShowTimeLong(Long showTimeLong) {
		this.showTimeLong = showTimeLong;
	}

	/**
	 * Returns the held DriverInfoModel reference itself, so changes made through it are seen by
	 * every holder of this model.
	 */
	public DriverInfoModel getDriverInfoModel() {
		return driverInfoModel;
	}

	public void setDriverInfoModel(DriverInfoModel driverInfoModel) {
		this.driverInfoModel = driverInfoModel;
	}
}
