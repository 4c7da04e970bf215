/*
 * Holds one row of a table-order list: order and table ids, hourly rate and coupon, totals, start
 * and end times, order, payment and table status codes, merchant details and two order numbers.
 * Every value, including ids, money and dates, is a String, and every accessor stores or returns
 * its field unchanged. toString lists all eighteen fields for debugging.
 */
package com.hy.jalralia.module.o2o.bean;

/**
 * 台球订单列表实体类
 * 
 */
public class BilliardOrderBean {
	

	private String 	OrderId; 			//Int  订单Id 
	private String		BallTableId; 		//Int  球台Id 
	private String		RateCostPrice; 		//Money 座位费单价 
	private String		RateByHourCoupon; 	//Money 座位费优惠券 
	private String		OrderAmount; 		//Money 订单总金额 
	private String		OrderCoupon; 		//Money 订单总优惠券 
	private String		StartTime; 			//DateTime 订单开始时间 
	private String		EndTime; 			// DateTime 订单结束时间 
	/**
	 * Because the status is stored as text, checks must compare strings, for example
	 * "2".equals(getOrderStatus()); the text "2" never equals the integer 2, and == on strings
	 * compares references.
	 */
	private String		OrderStatus; 		//订单状态 1待支付，2已支付，3支付超时，4结账中，5已完成，6已撤销 
	private String		PayStatus; 			//支付状态 
	private String		PayType; 			//Int p_paytype 支付方式id 
	private String		MerchantName; 		//String 商户全称 
	private String		MerchantLogo; 		//商户Logo 
	private String		MerchantId; 		//商户ID 
	private String		TableName; 			//球桌名称 
	/**
	 * As with OrderStatus, table status codes are held as text and must be compared as strings.
	 */
	private String		TableStatus; 		//球桌当前状态 1：空闲 2：预留 3：占用 4：停用 
	
	/**
	 * OrderNum and PcOrderNum are kept apart from OrderId, so one order can carry all three
	 * identifiers at once.
	 */
	private String      OrderNum; 		//String 订单编号
	private String      PcOrderNum;		//String 扫描枪发来的排队单号

	
	public String getOrderId() {
		return OrderId;
	}
	public void setOrderId(String orderId) {
		OrderId = orderId;
	}
	public String getRateCostPrice() {
		return RateCostPrice;
	}
	public void setRateCostPrice(String RateCostPrice) {
		// The parameter has the same name as the field, so this. is required; without it the
		// assignment would write the parameter to itself and leave the field null.
		this.RateCostPrice = RateCostPrice;
	}
	public String getRateByHourCoupon() {
		return RateByHourCoupon;
	}
	public void setRateByHourCoupon(String RateByHourCoupon) {
		this.RateByHourCoupon = RateByHourCoupon;
	}
	public String getOrderAmount() {
		return OrderAmount;
	}
	public void setOrderAmount(String OrderAmount) {
		this.OrderAmount = OrderAmount;
	}
	public String getOrderCoupon() {
		return OrderCoupon;
	}
	public void setOrderCoupon(String OrderCoupon) {
		this.OrderCoupon = OrderCoupon;
	}
	public String getStartTime() {
		return StartTime;
	}
	public void setStartTime(String StartTime) {
		this.StartTime = StartTime;
	}
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String EndTime) {
		this.EndTime = EndTime;
	}
	public String getOrderStatus() {
		return OrderStatus;
	}
	public void setOrderStatus(String OrderStatus) {
		this.OrderStatus = OrderStatus;
	}
	public String getPayType() {
		return PayType;
	}
	public void setPayType(String PayType) {
		this.PayType = PayType;
	}
	public String getMerchantName() {
		return MerchantName;
	}
	public void setMerchantName(String MerchantName) {
		this.MerchantName = MerchantName;
	}
	public String getMerchantId() {
		return MerchantId;
	}
	public void setMerchantId(String MerchantId) {
		this.MerchantId = MerchantId;
	}
	public String getTableName() {
		return TableName;
	}
	public void setTableName(String TableName) {
		this.TableName = TableName;
	}
	public String getTableStatus() {
		return TableStatus;
	}
	public void setTableStatus(String TableStatus) {
		this.TableStatus = TableStatus;
	}
	public String getBallTableId() {
		return BallTableId;
	}
	public void setBallTableId(String BallTableId) {
		this.BallTableId = BallTableId;
	}
	public String getMerchantLogo() {
		return MerchantLogo;
	}
	public void setMerchantLogo(String MerchantLogo) {
		this.MerchantLogo = MerchantLogo;
	}
	public String getPayStatus() {
		return PayStatus;
	}
	public void setPayStatus(String PayStatus) {
		this.PayStatus = PayStatus;
	}
	public String getOrderNum() {
		return OrderNum;
	}
	public void setOrderNum(String OrderNum) {
		this.OrderNum = OrderNum;
	}
	public String getPcOrderNum() {
		return PcOrderNum;
	}
	public void setPcOrderNum(String PcOrderNum) {
		this.PcOrderNum = PcOrderNum;
	}

	@Override
	public String toString() {
		// Concatenation prints null fields as the word null, so a row with only OrderId "15" set
		// begins "BilliardOrderBean [OrderId=15, BallTableId=null".
		return "BilliardOrderBean [OrderId=" + OrderId + ", BallTableId="
				+ BallTableId + ", RateCostPrice=" + RateCostPrice
				+ ", RateByHourCoupon=" + RateByHourCoupon + ", OrderAmount="
				+ OrderAmount + ", OrderCoupon=" + OrderCoupon + ", StartTime="
				+ StartTime + ", EndTime=" + EndTime + ", OrderStatus="
				+ OrderStatus + ", PayStatus=" + PayStatus + ", PayType="
				+ PayType + ", MerchantName=" + MerchantName
				+ ", MerchantLogo=" + MerchantLogo + ", MerchantId="
				+ MerchantId + ", TableName=" + TableName + ", TableStatus="
				+ TableStatus + ", OrderNum=" + OrderNum
				+ ", PcOrderNum=" + PcOrderNum + "]";
	}

}
